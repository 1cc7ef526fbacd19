package com.obrarel.codfacechange;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.view.ActionBarPolicy;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import net.lingala.zip4j.model.CentralDirectory;

import app.codec.aa;
import app.codec.bu;
import app.codec.ct;
import app.codec.cx;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * The field is never written in this class and starts at the int default of 0. It is read only
     * by 判断是否分享.
     */
    @SimpleDataElement
    public int 已分享次数;

    /**
     * This method compares 已分享次数 with a threshold and then decodes short slices of stringTable
     * with a path-dependent key. It leaves the loop only through the returns in cases 1747086 and
     * 1748838; every other step sets a new state and goes around again.
     */
    public void 判断是否分享() {
        // Flattened control flow: each state code picks the next step.
        StringVariant variant = null;
        int index = 0;
        short charValue = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int charSquare = 0;
        int constantTerm = 0;
        int key = 0;
        short[] firstData = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondData = null;
        int secondOffset = 0;
        int secondLength = 0;
        short[] thirdData = null;
        // Each state code comes from a label passed through Information._ۛ۫ۜ or
        // CancellationSignal._ۙ۬ۧ. A case number must equal what the decoder returns for the label
        // that leads to it, so changing a label or a case number alone breaks the chain.
        int state = Information._ۛ۫ۜ("\u06da\u06e1\u06e5");
        short[] keyData = null;
        int thirdOffset = 0;
        while (true) {
            String infoLabel;
            toInfoState: {
                toInfoDefault: {
                    String altInfoLabel;
                    toAltInfoState: {
                        toAltInfoDefault: {
                            String signalLabel;
                            toSignalState: {
                                toSignalDefault: {
                                    toFixedState: {
                                        toFixedStateDirect: {
                                            switch (state) {
                                                case 1739831:
                                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۖۚ) {
                                                        break toInfoDefault;
                                                    }
                                                    state = Information._ۛ۫ۜ("\u06d8\u06df\u06d8");
                                                    // thirdOffset 325 is read with a fixed length of 3
                                                    // in case 1753953, reaching entry 327.
                                                    thirdOffset = 325;
                                                    continue;
                                                case 1739953:
                                                    {
                                                        RemoteInput.Builder._ۙ۬ۦ(RemoteInput.Builder._ۤ۠۠(thirdData,
                                                                thirdOffset, 3, key));
                                                        infoLabel = "\u06e1\u06e6\u06eb";
                                                        break toInfoState;
                                                    }
                                                case 1741665:
                                                    {
                                                        // index is 318 here, set in case 1743525. This read
                                                        // and the decodes at offsets 319, 320 (5 entries)
                                                        // and 325 (3 entries) need stringTable to hold at
                                                        // least 328 entries, or an
                                                        // ArrayIndexOutOfBoundsException ends the loop.
                                                        short value = keyData[index];
                                                        if (u4f4du8fd0u7b97._ۚۥۜ) {
                                                            break toAltInfoDefault;
                                                        }
                                                        state = CancellationSignal._ۙ۬ۧ("\u06ec\u06e4\u06df");
                                                        charValue = value;
                                                        continue;
                                                    }
                                                case 1741950:
                                                    {
                                                        short[] data = stringTable;
                                                        if (!SerializableInfo._ۤۥ۬) {
                                                            break;
                                                        }
                                                        state = Information._ۛ۫ۜ("\u06dc\u06d6\u06df");
                                                        keyData = data;
                                                        continue;
                                                    }
                                                case 1742121:
                                                    {
                                                        ActionBarPolicy._ۤۦۢ();
                                                        if (SearchViewCompat.OnCloseListenerCompat.ۥۛۤ() <= 0) {
                                                            break toFixedStateDirect;
                                                        }
                                                        break toAltInfoDefault;
                                                    }
                                                case 1742654:
                                                    {
                                                        // sum + sum - shiftedSquare works out to (charValue
                                                        // - 10494)², because 10494² is 110124036. For
                                                        // charValue 0 it is 110124036. For charValue 10494
                                                        // it is 0. Since charValue is a short, the square is
                                                        // at most 43262² = 1871600644, which fits in an int.
                                                        // An overflow of sum + sum therefore cannot change
                                                        // the sign, the test is never below zero, and this
                                                        // state always leaves through altInfoLabel.
                                                        int sum = charSquare + constantTerm;
                                                        if (sum + sum - shiftedSquare < 0) {
                                                            signalLabel = "\u06e4\u06ec\u06e4";
                                                            break toSignalState;
                                                        }
                                                        altInfoLabel = "\u06e6\u06d9\u06d8";
                                                        break toAltInfoState;
                                                    }
                                                case 1743030:
                                                    if (R.style.checkStyle()) {
                                                        break;
                                                    }
                                                    break toInfoDefault;
                                                case 1743525:
                                                    if (!CancellationSignal._ۨۨۛ) {
                                                        break;
                                                    }
                                                    state = CancellationSignal._ۙ۬ۧ("\u06da\u06d8\u06df");
                                                    index = 318;
                                                    continue;
                                                case 1747054:
                                                    // The comparison uses >=, so a count exactly equal
                                                    // to the value derived from fxcs takes the same
                                                    // branch as a larger one. With 已分享次数 at its default
                                                    // of 0, the lower branch is taken unless that value
                                                    // is 0 or less.
                                                    if (已分享次数 >= cx._ۤۨۢ(u516cu7528u6a21u5757.fxcs)) {
                                                        signalLabel = "\u06e8\u06d6\u06d9";
                                                        break toSignalState;
                                                    }
                                                    altInfoLabel = "\u06e0\u06e8\u06d6";
                                                    break toAltInfoState;
                                                case 1747086:
                                                    {
                                                        me.wangyuwei.banner.R.id._۫۟ۢ();
                                                        me.wangyuwei.banner.R.id._۫۟ۢ();
                                                        return;
                                                    }
                                                case 1747703:
                                                    {
                                                        NotificationCompat.Builder._ۙ۫ۥ();
                                                        FragmentManager._۫ۚ۟();
                                                        break toFixedStateDirect;
                                                    }
                                                case 1747918:
                                                    me.wangyuwei.banner.R.id._۠۟ۘ(this);
                                                    infoLabel = "\u06e1\u06e6\u06eb";
                                                    break toInfoState;
                                                case 1748838:
                                                    return;
                                                case 1751588:
                                                    {
                                                        short[] data = stringTable;
                                                        if (!ModelCache._۟۬ۡ) {
                                                            infoLabel = "\u06da\u06e7\u06d6";
                                                            break toInfoState;
                                                        }
                                                        state = Information._ۛ۫ۜ("\u06eb\u06e4\u06e4");
                                                        // secondData, secondOffset and secondLength are read
                                                        // together by case 1758379, so all three must be set
                                                        // before that state runs.
                                                        secondOffset = 320;
                                                        secondLength = 5;
                                                        secondData = data;
                                                        continue;
                                                    }
                                                case 1751900:
                                                    // The key picked on this path is passed to every
                                                    // later decode in the method, so the first and
                                                    // second data slices decode differently depending on
                                                    // whether this state or case 1753221 ran.
                                                    key = 23222;
                                                    altInfoLabel = "\u06df\u06eb\u06da";
                                                    break toAltInfoState;
                                                case 1753221:
                                                    // This is the alternative key to case 1751900. Both
                                                    // cases lead to the same next state, so only the key
                                                    // differs between the two paths.
                                                    key = 47135;
                                                    altInfoLabel = "\u06df\u06eb\u06da";
                                                    break toAltInfoState;
                                                case 1755051:
                                                    {
                                                        short[] data = stringTable;
                                                        if (!ListPreloader._ۤۛۚ()) {
                                                            infoLabel = "\u06da\u06e7\u06d6";
                                                            break toInfoState;
                                                        }
                                                        state = CancellationSignal._ۙ۬ۧ("\u06ec\u06e5\u06db");
                                                        firstOffset = 319;
                                                        firstLength = 1;
                                                        firstData = data;
                                                        continue;
                                                    }
                                                case 1758379:
                                                    {
                                                        // variant must already hold the StringVariant from
                                                        // case 1759362. If this state is reached first, the
                                                        // call receives the initial null.
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal._۠ۨۢ(RemoteInput.Builder._ۤ۠۠(secondData,
                                                                secondOffset, secondLength, key), variant);
                                                        short[] data = stringTable;
                                                        if (Information._۟ۜۜ()) {
                                                            break toFixedState;
                                                        }
                                                        state = Information._ۛ۫ۜ("\u06d8\u06db\u06da");
                                                        thirdData = data;
                                                        continue;
                                                    }
                                                case 1758926:
                                                    {
                                                        // Both squares are taken before the check so that
                                                        // case 1742654 can combine them. They are stored
                                                        // only when the check passes; otherwise the plain
                                                        // break discards them.
                                                        int square = shifted * shifted;
                                                        int valueSquare = charValue * charValue;
                                                        if (!AccessibilityNodeInfoCompat.RangeInfoCompat._۫۠ۚ()) {
                                                            break;
                                                        }
                                                        state = Information._ۛ۫ۜ("\u06db\u06d9\u06dc");
                                                        charSquare = valueSquare;
                                                        // This constant must stay equal to the square of the
                                                        // 10494 added in the default case. Otherwise the
                                                        // sign test at case 1742654 no longer reduces to a
                                                        // square.
                                                        constantTerm = 110124036;
                                                        shiftedSquare = square;
                                                        continue;
                                                    }
                                                case 1758976:
                                                    if (MediaMetadataCompatApi21.Builder._۟ۖۛ() >= 0) {
                                                        break toFixedStateDirect;
                                                    }
                                                    break;
                                                case 1759362:
                                                    {
                                                        // firstData covers one entry at offset 319. The
                                                        // decoded value is kept in variant only if the check
                                                        // passes, since the other branch leaves through
                                                        // toInfoDefault.
                                                        StringVariant decoded = LruCache._۫ۤ۫(SerializableInfo._۫ۙ۟(firstData,
                                                                firstOffset, firstLength, key));
                                                        if (R.drawable.checkDrawable()) {
                                                            break toInfoDefault;
                                                        }
                                                        state = Information._ۛ۫ۜ("\u06e4\u06e2\u06e2");
                                                        variant = decoded;
                                                        continue;
                                                    }
                                                default:
                                                    {
                                                        // Any state code without its own case arrives here,
                                                        // so an unmatched code changes shifted instead of
                                                        // failing. With charValue 0, shifted becomes 10494.
                                                        int sum = charValue + 10494;
                                                        if (!BitmapPreFiller._ۙۢۡ()) {
                                                            break;
                                                        }
                                                        state = Information._ۛ۫ۜ("\u06ec\u06d7\u06d9");
                                                        shifted = sum;
                                                        continue;
                                                    }
                                            }
                                            // A plain break out of the switch lands here and then
                                            // takes the fixed label at the end of toSignalDefault.
                                            // Which labeled block a case breaks from decides which
                                            // trailing assignment sets the next state.
                                            break toSignalDefault;
                                        }
                                    }
                                    // Breaks out of toFixedState and toFixedStateDirect both
                                    // arrive here, so those two exits lead to the same next state.
                                    state = CancellationSignal._ۙ۬ۧ("\u06df\u06ec\u06db");
                                    continue;
                                }
                                signalLabel = "\u06e0\u06e1\u06d8";
                            }
                            state = CancellationSignal._ۙ۬ۧ(signalLabel);
                            continue;
                        }
                        altInfoLabel = "\u06db\u06e5\u06e0";
                    }
                    state = Information._ۛ۫ۜ(altInfoLabel);
                    continue;
                }
                infoLabel = "\u06ec\u06d8\u06ec";
            }
            state = Information._ۛ۫ۜ(infoLabel);
        }
    }

    /**
     * This is the click handler. It decodes two strings from stringTable and compares a variant
     * built from the first with one built from the second. Depending on the result, it ends in
     * either the LoaderManager call or the ListPreloader call on this. It leaves the loop only
     * through the returns in cases 1739000 and 1739217.
     */
    public void 图片框_进入$被单击() {
        // Flattened control flow: each state code picks the next step.
        String text = null;
        Variant variant = null;
        String otherText = null;
        int index = 0;
        short charValue = 0;
        int incremented = 0;
        int incrementedSquare = 0;
        int doubled = 0;
        int key = 0;
        short[] textData = null;
        int textOffset = 0;
        int textLength = 0;
        short[] otherData = null;
        short[] messageData = null;
        int messageOffset = 0;
        int state = Information._ۛ۫ۜ("\u06d7\u06e8\u06e7");
        short[] keyData = null;
        int messageLength = 0;
        while (true) {
            Variant savedVariant;
            // savedVariant is assigned on every path that reaches the restore below; the paths
            // that skip the assignment leave with continue.
            restoreOuter: {
                restoreInner: {
                    String signalLabel;
                    toSignalState: {
                        toSignalDefault: {
                            String infoLabel;
                            switch (state) {
                                case 1739000:
                                    return;
                                case 1739217:
                                    {
                                        R.id.refresh();
                                        RemoteInput.Builder._ۡۚۛ();
                                        return;
                                    }
                                case 1739380:
                                    savedVariant = variant;
                                    if (CentralDirectory._ۜۧۢ <= 0) {
                                        break toSignalDefault;
                                    }
                                    state = Information._ۛ۫ۜ("\u06e7\u06e5\u06e8");
                                    // variant is written back from savedVariant before continue,
                                    // because continue skips the restore at the bottom of the
                                    // loop.
                                    variant = savedVariant;
                                    index = 328;
                                    continue;
                                case 1740984:
                                    savedVariant = variant;
                                    // Cases 1740984 and 1758417 differ only in the key they set,
                                    // and that key reaches all three decodes of text, otherText
                                    // and the message.
                                    key = 17792;
                                    infoLabel = "\u06ec\u06d6\u06e7";
                                    break;
                                case 1741882:
                                    {
                                        savedVariant = variant;
                                        // otherText is a single entry at offset 334. It uses the
                                        // same key as the text decoded at 329.
                                        String decoded = Loader._۬۫ۗ(otherData, 334, 1, key);
                                        if (VPNUtils.ۦۜۥ >= 0) {
                                            break toSignalDefault;
                                        }
                                        state = CancellationSignal._ۙ۬ۧ("\u06e7\u06e1\u06eb");
                                        otherText = decoded;
                                        break restoreOuter;
                                    }
                                case 1743568:
                                    {
                                        short[] data = stringTable;
                                        if (!PreFillType.Builder._ۤۘۗ) {
                                            state = Information._ۛ۫ۜ("\u06df\u06df\u06e1");
                                            continue;
                                        }
                                        state = Information._ۛ۫ۜ("\u06dc\u06e6\u06e5");
                                        messageData = data;
                                        messageOffset = 335;
                                        messageLength = 3;
                                        continue;
                                    }
                                case 1744027:
                                    {
                                        // The message slice starts at 335 with length 3, set in
                                        // case 1743568. This call and the one in case 1749286 both
                                        // continue to the same label.
                                        LoaderManager._ۜۡۢ(Information._ۡۜۡ(messageData, messageOffset, messageLength, key));
                                        state = CancellationSignal._ۙ۬ۧ("\u06d7\u06df\u06e0");
                                        continue;
                                    }
                                case 1746689:
                                    {
                                        TransportController._ۤۛۢ();
                                        savedVariant = variant;
                                        break toSignalDefault;
                                    }
                                case 1747749:
                                    {
                                        SearchViewCompat.OnQueryTextListenerCompat.ۥۜ۠();
                                        if (ct._ۙۚۜ == 0) {
                                            savedVariant = variant;
                                            infoLabel = "\u06e2\u06d7\u06e6";
                                            break;
                                        }
                                        savedVariant = variant;
                                        infoLabel = "\u06e8\u06dc\u06e8";
                                        break;
                                    }
                                case 1749286:
                                    // This and the LoaderManager call in case 1744027 are the two
                                    // outcomes of the comparison in case 1754449. Both go on to
                                    // the same state.
                                    ListPreloader._ۧۗ۫(this);
                                    state = CancellationSignal._ۙ۬ۧ("\u06d7\u06df\u06e0");
                                    continue;
                                case 1749329:
                                    if (CentralDirectory._ۖ۠ۚ() != 0) {
                                        savedVariant = variant;
                                        break toSignalDefault;
                                    }
                                    state = Information._ۛ۫ۜ("\u06df\u06df\u06e1");
                                    continue;
                                case 1754171:
                                    {
                                        savedVariant = variant;
                                        String decoded = ActionBarPolicy._۟ۘۗ(textData, textOffset, textLength, key);
                                        if (FragmentManager.ۦ۟ۧ != 0) {
                                            infoLabel = "\u06e2\u06d7\u06e6";
                                            break;
                                        }
                                        state = CancellationSignal._ۙ۬ۧ("\u06e7\u06d9\u06e5");
                                        text = decoded;
                                        break restoreOuter;
                                    }
                                case 1754195:
                                    {
                                        savedVariant = variant;
                                        // This is the only place variant takes a new value. It
                                        // stays only if the following check lets the case
                                        // continue; otherwise the restore below undoes it.
                                        variant = DiskCacheUtils._ۚۘۙ(text);
                                        short[] data = stringTable;
                                        if (RemoteInput.Builder._ۖ۫ۚ != 0) {
                                            infoLabel = "\u06e8\u06dc\u06e8";
                                            break;
                                        }
                                        state = Information._ۛ۫ۜ("\u06da\u06df\u06df");
                                        otherData = data;
                                        continue;
                                    }
                                case 1754383:
                                    {
                                        savedVariant = variant;
                                        int square = incremented * incremented;
                                        int twice = charValue * 2;
                                        if (!SpringUtil._ۚۚ۫()) {
                                            break toSignalDefault;
                                        }
                                        state = CancellationSignal._ۙ۬ۧ("\u06ec\u06d6\u06e0");
                                        doubled = twice;
                                        incrementedSquare = square;
                                        break restoreOuter;
                                    }
                                case 1754449:
                                    // The clicked result depends on this equality. It needs
                                    // variant from case 1754195 and otherText from case 1741882 to
                                    // be set beforehand. If variant is still null or otherText
                                    // unset, the comparison runs on those values as they are.
                                    state = R.id.compareValues(variant, aa.ۦ۠ۢ(otherText)) == 0
                                            ? Information._ۛ۫ۜ("\u06dc\u06d7\u06eb")
                                            : CancellationSignal._ۙ۬ۧ("\u06e2\u06d6\u06da");
                                    continue;
                                case 1754570:
                                    {
                                        savedVariant = variant;
                                        // index is 328 here. Together with the decodes at 329 (5
                                        // entries), 334 (1) and 335 (3), stringTable must hold at
                                        // least 338 entries.
                                        short value = keyData[index];
                                        if (Engine.LoadStatus._ۛ۟ۜ >= 0) {
                                            infoLabel = "\u06e8\u06dc\u06e8";
                                            break;
                                        }
                                        state = CancellationSignal._ۙ۬ۧ("\u06eb\u06dc\u06e4");
                                        charValue = value;
                                        variant = savedVariant;
                                        continue;
                                    }
                                case 1755252:
                                    {
                                        bu._۬ۙۡ();
                                        if (!Loader._ۙۥۗ) {
                                            state = Information._ۛ۫ۜ("\u06df\u06df\u06e1");
                                            continue;
                                        }
                                        savedVariant = variant;
                                        infoLabel = "\u06e2\u06d7\u06e6";
                                        break;
                                    }
                                case 1758131:
                                    {
                                        savedVariant = variant;
                                        // incremented and doubled from here and from case 1754383
                                        // feed the non-negative check in case 1758902.
                                        int next = charValue + 1;
                                        if (!CancellationSignal._ۨۨۛ) {
                                            signalLabel = "\u06e0\u06e2\u06e7";
                                            break toSignalState;
                                        }
                                        state = Information._ۛ۫ۜ("\u06e7\u06df\u06e7");
                                        incremented = next;
                                        variant = savedVariant;
                                        continue;
                                    }
                                case 1758417:
                                    savedVariant = variant;
                                    key = 54235;
                                    infoLabel = "\u06ec\u06d6\u06e7";
                                    break;
                                case 1758902:
                                    savedVariant = variant;
                                    // incrementedSquare - (doubled + 1) is (c + 1)² - (2c + 1) =
                                    // c², where c is charValue. For c = -3 that is 4 - (-5) = 9. A
                                    // short squared is at most 2³⁰, so the result is never
                                    // negative and this state always takes infoLabel.
                                    if (incrementedSquare - (doubled + 1) >= 0) {
                                        infoLabel = "\u06d9\u06e1\u06e0";
                                        break;
                                    }
                                    signalLabel = "\u06eb\u06e5\u06eb";
                                    break toSignalState;
                                case 1758909:
                                    {
                                        savedVariant = variant;
                                        short[] data = stringTable;
                                        if (!bu._۬ۙۡ()) {
                                            signalLabel = "\u06e0\u06e2\u06e7";
                                            break toSignalState;
                                        }
                                        state = Information._ۛ۫ۜ("\u06e7\u06d8\u06ec");
                                        textOffset = 329;
                                        textLength = 5;
                                        textData = data;
                                        break restoreOuter;
                                    }
                                default:
                                    {
                                        savedVariant = variant;
                                        short[] data = stringTable;
                                        if (R.anim.checkAnim()) {
                                            infoLabel = "\u06e8\u06dc\u06e8";
                                            break;
                                        }
                                        state = Information._ۛ۫ۜ("\u06d7\u06eb\u06e8");
                                        keyData = data;
                                        break restoreInner;
                                    }
                            }
                            // A plain break out of the switch reaches this line with the infoLabel
                            // chosen by the case, then restores variant.
                            state = Information._ۛ۫ۜ(infoLabel);
                            break restoreInner;
                        }
                        // Breaks from toSignalDefault use this fixed label. Breaks from
                        // toSignalState carry their own.
                        signalLabel = "\u06d7\u06e6\u06e0";
                    }
                    state = CancellationSignal._ۙ۬ۧ(signalLabel);
                }
            }
            // Every step that leaves by break rather than continue ends here, so variant goes back
            // to its value from before the step. The value DiskCacheUtils gives in case 1754195
            // survives only on that case's continue path.
            variant = savedVariant;
        }
    }
}
