/*
 * Sets up a page window and answers its events. $define creates a title label, a bottom navigation
 * bar, a browser view and a divider label on the page, gives each a position and size built from a
 * ratio and a screen dimension, passes decoded names to registerEvent calls, and then hands the
 * page and the four widgets to finishCreation calls. The handlers that touch 页面二, 浏览框1, 底部导航1,
 * 软件标题 or 分割标签 rely on $define, the only code here that assigns those fields, having run first.
 * Each method body loops over numbered cases: a case does one piece of work, keeps results in
 * locals declared before the loop so a later case can use them, picks the next case by passing a
 * key string to a hashOf lookup, and leaves only through a return. 底部导航初始化 fills the bar with
 * three titled items whose icon paths are assembled in StringBuilders, 页面布局初始化 fits the browser
 * between the title and the bar, and the other handlers deal with tab switches, key presses,
 * browser loads, downloads and item selection.
 */
package com.obrarel.codfacechange;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.view.ActionBarPolicy;
import android.view.KeyEvent;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.x;

/**
 * The class carries the runtime's SimpleObject annotation and extends u7a97u53e3Impl, so the
 * window behaviour it builds on comes from that base class, while each public widget field below
 * is marked SimpleDataElement.
 */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    /**
     * The constructor passes the new page first to MediaSessionCompat.applyDefaults and then to
     * SearchViewCompat.OnQueryTextListenerCompat.define; every widget field stays null until
     * $define runs.
     */
    public u9875u9762u4e8c() {
        MediaSessionCompat.applyDefaults(this);
        SearchViewCompat.OnQueryTextListenerCompat.define(this);
    }

    /**
     * Static, so every instance shares one value; $define stores this page here in case 1738745,
     * and each widget constructor in $define, the two layout methods and the tab-switch handler
     * read the window from this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面二;
    /**
     * Assigned in the default case of $define from navImpl, which case 1758956 fills only when
     * LruCache.positive is positive; if the default case runs before that, or without it, the
     * field gets null.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Set in case 1739404 of $define to a new browser built on 页面二; the tab-switch, key, load and
     * layout code all read it, so they need that case to have run.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;
    /**
     * Set in case 1748033 of $define; 页面布局初始化 later reads its height both for the browser top and
     * for the browser height.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    /**
     * Set in case 1759343 of $define from dividerImpl, which case 1742164 stores only when
     * R.style.probe() returns true; 底部导航初始化 later moves it to one unit above the bar's top.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;

    // Encoded text; pieces are decoded at runtime with an offset, a length and a key.
    private static final short[] ENCODED_STRINGS = {5861, -16004, -16115, -16008, 20054, -28721, -27343, 22527, -24660, 20945,
            -25915, 17171, -16120, 22848, -18473, 18834, 20784, -23600, 22860, 22107, -28747, -27842, -23973, -25931,
            -21780, -24016, -28878, -22807, 21527, -21386, 18673, -22145, -16120, -25031, -26382, 20036, -28580, -25031,
            -26382, -28878, 20036, -27870, -24637, -25931, -21780, 1451, -14745, -13968, 4114, -14745, -13968, 4123, 38,
            -21073, -21060, -21060, -21060, -21060, -21060, -21060, -21073, -21054, -21011, -20998, -21019, -21013,
            -21011, -21000, -21019, -21021, -21022, -21085, -21085, -20993, -21020, -21086, -20996, -21022, -21013,
            -21085, -20993, -21020, -21059, -21086, -20996, -21022, -21013, -237, 11633, 13817, 15086, -21085, -20993,
            -21020, -21058, -21086, -20996, -21022, -21013, -21085, -20993, -21020, -21057, -21086, -20996, -21022,
            -21013, 8931, -7302, -1660, 15178, -21085, -20993, -21020, -21064, -21086, -20996, -21022, -21013, -21085,
            -20993, -21020, -21063, -21086, -20996, -21022, -21013, -769, -7422, -12387, -7328, 1609, -1701, -2514,
            9771, -8448, -14489, 9184, -960, -7133, 9557, 5729, -15205, -15220, -15207, -15226, -15205, -15203, -15208,
            -15228, -15161, -15208, -15208, -15161, -15222, -15226, -15228};

    /**
     * Builds the page once. Every local above starts as null or zero and is filled by one case and
     * read by another, so a storing case must run before its reader or the reader sees the
     * default; the comments below name those pairs. Each ratio is wrapped as a variant and handed
     * with a screen-size variant to d.multiply or x.multiply, and the result goes to a toLong call
     * before the int cast. The ENCODED_STRINGS slices read across this file, together with entries
     * 0, 45, 52, 131 and 141 read as single numbers, cover all 157 entries without overlap.
     */
    public void $define() {
        int labelMode = 0;
        int enabledFlag = 0;
        // The title top and the title height are each passed as a factor with a base minus a
        // reserved status bar height; these three ints carry the base and reserved parts from
        // cases 1755349 and 1751888 to cases 1748486 and 1749779.
        int titleTopReserved = 0;
        int titleHeightBase = 0;
        int titleHeightReserved = 0;
        u5e95u90e8u5bfcu822aImpl navImpl = null;
        // topRatio is 0.053 once case 1758994 stores it; the divider in case 1738882 and the
        // browser in case 1741692 reuse the same ratio, so both read 0 if that case has not run.
        double topRatio = 0.0;
        Variant navTopValue = null;
        // widthRatio is stored as 0.1 in case 1754279 and heightRatio as 0.07 in case 1755714; the
        // browser reuses both in cases 1741921 and 1754446 and the divider in case 1746771, so
        // those two cases must come first.
        double widthRatio = 0.0;
        double heightRatio = 0.0;
        Variant browserLeftValue = null;
        Variant browserTopValue = null;
        // The first case comes from CancellationSignal.hashOf of this key; after that, each case
        // alone chooses which case follows by the key it hands to a hashOf call.
        int state = CancellationSignal.hashOf("\u06d8\u06d7\u06e6");
        u7a97u53e3 window = null;
        String eventName = null;
        u5e95u90e8u5bfcu822a navForTop = null;
        u5e95u90e8u5bfcu822a navForWidth = null;
        long navWidth = 0L;
        u5e95u90e8u5bfcu822a navForHeight = null;
        DoubleVariant navHeightFactor = null;
        IntegerVariant navHeightBase = null;
        // encodedA with offsetA and lengthA, and encodedB with offsetB, hold a table reference and
        // slice bounds from case 1751783 and case 1741116 so that case 1741116 and case 1738898
        // can decode the names those earlier cases chose.
        short[] encodedA = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForLeft = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForTop = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForWidth = null;
        long browserWidth = 0L;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForHeight = null;
        int offsetB = 0;
        int colorWhite = 0;
        int dividerTop = 0;
        int colorBlack = 0;
        int alphaValue = 0;
        u6807u7b7e dividerForTop = null;
        u6807u7b7e dividerForHeight = null;
        DoubleVariant titleHeightFactor = null;
        long dividerHeight = 0L;
        // decodeKey goes to every xorToString call in $define; only case 1739678 (50980) and case
        // 1746843 (49465) store it, so one of them must run before the first decoding case, and
        // whichever ran last supplies the key.
        int decodeKey = 0;
        int titleTopBase = 0;
        u6807u7b7e titleForTop = null;
        u6807u7b7e titleForWidth = null;
        ByteVariant titleWidthFactor = null;
        int offsetA = 0;
        u6807u7b7e titleForLeft = null;
        ByteVariant titleLeftFactor = null;
        short[] encodedB = null;
        int lengthA = 0;
        u6807u7b7eImpl dividerImpl = null;
        String thirdTarget = null;
        IntegerVariant titleLeftBase = null;
        u6807u7b7e dividerLabel = null;
        IntegerVariant titleWidthBase = null;
        ByteVariant titleTopFactor = null;
        String firstTarget = null;
        u6807u7b7e titleForHeight = null;
        String secondTarget = null;
        long browserHeight = 0L;
        // textSize is stored as 9.0 in case 1748679 and reused for the divider in case 1740698,
        // which gives the title and divider one font size.
        float textSize = 0.0F;
        // The loop ends only at the returns in cases 1738898 and 1754260; a case that ends in a
        // plain break drops to the fixed key after the switch.
        while (true) {
            String guardKey;
            String keyState;
            switch (state) {
                case 1738745:
                    // Stores this page into the static 页面二 and passes it with the three entries at
                    // offset 1 to RemoteInput.Builder.setTitle. Each widget constructor in later
                    // cases takes 页面二, so this case must run before them.
                    RemoteInput.Builder.setTitle(页面二 = (u7a97u53e3) this,
                            Information.xorToString(ENCODED_STRINGS, 1, 3, decodeKey));
                    // -1 has all 32 bits set, which as an ARGB int is opaque white; the same int
                    // is kept in colorWhite below for the title font.
                    ct.setBackgroundColor(页面二, -1);
                    state = Information.hashOf("\u06d8\u06db\u06df");
                    // This is held for the MobclickAgentJSInterface.setFontColor call on 软件标题 in case
                    // 1749779. If that step runs before this one, the call gets 0.
                    colorWhite = -1;
                    continue;
                case 1738826:
                    {
                        // Two calls whose results are not used, then a plain break that leads to
                        // the fixed key after the switch.
                        me.wangyuwei.banner.R.id.alwaysFalse();
                        ActionBarPolicy.alwaysTrue();
                        break;
                    }
                case 1738882:
                    dividerForTop = 分割标签;
                    // The base is ListPreloader.screenHeight() minus
                    // Engine.LoadStatus.statusBarHeight(), e.g. 1920 − 60 = 1860, and it goes to
                    // d.multiply with topRatio; the result is applied in case 1746771 through
                    // dividerForTop.
                    dividerTop = (int) R.id.toLong(d.multiply(cx.doubleVariant(topRatio),
                            PlaybackStateCompat.Builder.integerVariant(ListPreloader.screenHeight() - Engine.LoadStatus.statusBarHeight())));
                    state = Information.hashOf("\u06df\u06e2\u06d6");
                    continue;
                case 1738898:
                    // Registers the last two bindings: thirdTarget with the name at
                    // encodedB[offsetB], offset 37, and secondTarget with the four entries at
                    // offset 41. thirdTarget, encodedB and offsetB all come from case 1741116, so
                    // it must precede this one. The page and widgets are then handed to
                    // finishCreation, and this is one of the two exits of $define.
                    SearchViewCompat.OnQueryTextListenerCompat.registerEvent(this, thirdTarget,
                            Information.xorToString(encodedB, offsetB, 4, decodeKey));
                    R.drawable.registerEvent(this, secondTarget, Information.xorToString(ENCODED_STRINGS, 41, 4, decodeKey));
                    // The page and the browser and divider go to
                    // AccessibilityNodeInfoCompat.RangeInfoCompat.finishCreation, while the title
                    // and bar go to CentralDirectory.finishCreation; a widget still null here is
                    // passed as null.
                    AccessibilityNodeInfoCompat.RangeInfoCompat.finishCreation(页面二);
                    CentralDirectory.finishCreation(软件标题);
                    CentralDirectory.finishCreation(底部导航1);
                    AccessibilityNodeInfoCompat.RangeInfoCompat.finishCreation(浏览框1);
                    AccessibilityNodeInfoCompat.RangeInfoCompat.finishCreation(分割标签);
                    return;
                case 1739404:
                    {
                        // navForHeight, navHeightFactor (0.07) and navHeightBase all come from
                        // case 1755714, and the bar is shown only when enabledFlag is non-zero,
                        // which needs case 1739836 first.
                        LoaderManager.setHeight(navForHeight, (int) R.id.toLong(x.multiply(navHeightFactor, navHeightBase)));
                        DiskLruCache.Snapshot.setVisible(底部导航1, enabledFlag != 0);
                        // The browser is built on 页面二 and given defaults before it lands in 浏览框1;
                        // its left value is only computed here and is applied in case 1741692
                        // through browserLeftValue and browserForLeft.
                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl browserImpl = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
                        Loader.applyDefaults(browserImpl);
                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1 = (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browserImpl;
                        // The ratio 0.119 goes to d.multiply with c.screenWidth() wrapped as an
                        // IntegerVariant.
                        Variant leftValue = d.multiply(cx.doubleVariant(0.119),
                                PlaybackStateCompat.Builder.integerVariant(c.screenWidth()));
                        // When cx.zero() returns non-zero, neither the left value nor the browser
                        // is stored, and browserForLeft stays null for case 1741692.
                        if (cx.zero() != 0) {
                            state = CancellationSignal.hashOf("\u06dc\u06e8\u06d7");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06da\u06d9\u06db");
                        browserLeftValue = leftValue;
                        browserForLeft = browser;
                        continue;
                    }
                case 1739678:
                    // The alternative key, 49465, is stored by case 1746843; both cases then move
                    // on through the same key, so the choice affects only decoding.
                    decodeKey = 50980;
                    keyState = "\u06d7\u06d7\u06d9";
                    state = Information.hashOf(keyState);
                    continue;
                case 1739719:
                    {
                        // (head + 1)² − (2·head + 1) equals head², and a short squared fits in an
                        // int, so the test is never negative and the first branch is always taken.
                        // With head = ENCODED_STRINGS[0] = 5861: 5862² = 34,363,044, minus 11,723
                        // gives 34,351,321 = 5861².
                        short head = ENCODED_STRINGS[0];
                        int headPlusOne = head + 1;
                        if (headPlusOne * headPlusOne - (head * 2 + 1) >= 0) {
                            state = CancellationSignal.hashOf("\u06df\u06e4\u06e0");
                            continue;
                        }
                        keyState = "\u06d8\u06d6\u06dc";
                        state = Information.hashOf(keyState);
                        continue;
                    }
                case 1739836:
                    {
                        // Layout 4 is wrapped as an IntegerVariant, while orientation 1 is a plain
                        // int; the window stored below is what case 1748033 passes to
                        // showTitleBar.
                        SVProgressHUD.setLayout(页面二, NotificationCompat.Builder.integerVariant(4));
                        me.wangyuwei.banner.R.id.setOrientation(页面二, 1);
                        u7a97u53e3 page = 页面二;
                        // labelMode 4 and enabledFlag 1 are stored only when
                        // FragmentManager.alwaysTrue() returns true. labelMode reaches the divider in
                        // case 1740698. enabledFlag reaches the enable calls as a boolean and the
                        // title width as byte 1.
                        if (!FragmentManager.alwaysTrue()) {
                            state = Information.hashOf("\u06e6\u06e7\u06d9");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06e0\u06eb\u06ec");
                        window = page;
                        labelMode = 4;
                        enabledFlag = 1;
                        continue;
                    }
                case 1740698:
                    // dividerLabel comes from case 1743714, labelMode (4) from case 1739836,
                    // textSize (9.0) from case 1748679 and alphaValue (255) from case 1758956; any
                    // of them not yet run leaves null, 0 or 0.0 for its call.
                    MediaMetadataCompatApi21.Builder.setBold(dividerLabel, false);
                    GifHeader.setItalic(分割标签, false);
                    CancellationSignal.setAlignment(分割标签, labelMode);
                    x.setFontSize(分割标签, textSize);
                    NotificationCompat.Builder.setAlpha(分割标签, alphaValue);
                    state = CancellationSignal.hashOf("\u06e2\u06e4\u06df");
                    continue;
                case 1741116:
                    // secondTarget and the encodedA slice (offset 21, length 4) come from case
                    // 1751783. thirdTarget is decoded from the four entries at offset 29 and, with
                    // offset 37, kept for case 1738898, which registers a second event on it.
                    R.drawable.registerEvent(this, secondTarget, Information.xorToString(encodedA, offsetA, lengthA, decodeKey));
                    SearchViewCompat.OnQueryTextListenerCompat.registerEvent(this, secondTarget,
                            Information.xorToString(ENCODED_STRINGS, 25, 4, decodeKey));
                    thirdTarget = Information.xorToString(ENCODED_STRINGS, 29, 4, decodeKey);
                    R.drawable.registerEvent(this, thirdTarget, Information.xorToString(ENCODED_STRINGS, 33, 4, decodeKey));
                    encodedB = ENCODED_STRINGS;
                    offsetB = 37;
                    state = Information.hashOf("\u06d7\u06dc\u06d7");
                    continue;
                case 1741692:
                    // browserLeftValue and browserForLeft come from case 1739404; the toLong
                    // result is cast to int before the setLeft call.
                    VPNUtils.setLeft(browserForLeft, (int) R.id.toLong(browserLeftValue));
                    browserForTop = 浏览框1;
                    // This uses the same topRatio as the divider, but its base subtracts
                    // BitmapPreFiller.statusBarHeight() instead of Engine.LoadStatus.statusBarHeight(), so the two
                    // results can differ even with the same ratio.
                    browserTopValue = x.multiply(cx.doubleVariant(topRatio),
                            PlaybackStateCompat.Builder.integerVariant(ListPreloader.screenHeight() - BitmapPreFiller.statusBarHeight()));
                    state = Information.hashOf("\u06da\u06e0\u06e7");
                    continue;
                case 1741921:
                    {
                        // browserTopValue comes from case 1741692. The width goes to x.multiply
                        // with widthRatio and the value of SpringUtil.screenWidth(); width and
                        // browser are stored only when MobclickAgentJSInterface.negative() is
                        // negative, otherwise browserForWidth stays null for case 1754446.
                        SerializableInfo.setTop(browserForTop,
                                (int) ActionBarPolicy.toLong(browserTopValue));
                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                        long width = R.id.toLong(x.multiply(PreFillType.Builder.doubleVariant(widthRatio),
                                NotificationCompat.Builder.integerVariant(SpringUtil.screenWidth())));
                        if (MobclickAgentJSInterface.negative() >= 0) {
                            state = CancellationSignal.hashOf("\u06dc\u06e8\u06d7");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06e7\u06e1\u06e8");
                        browserWidth = width;
                        browserForWidth = browser;
                        continue;
                    }
                case 1742164:
                    {
                        // browserHeight and browserForHeight come from case 1754446, and
                        // visibility follows enabledFlag. The divider label is built on 页面二; when
                        // R.style.probe() returns false the break leaves dividerImpl null, and
                        // case 1759343 then stores null into 分割标签.
                        LoaderManager.setHeight(browserForHeight, (int) browserHeight);
                        DiskLruCache.Snapshot.setVisible(浏览框1, enabledFlag != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面二);
                        MediaSessionCompat.applyDefaults(labelImpl);
                        if (!R.style.probe()) {
                            break;
                        }
                        state = CancellationSignal.hashOf("\u06ec\u06e4\u06e7");
                        dividerImpl = labelImpl;
                        continue;
                    }
                case 1743714:
                    // dividerHeight and dividerForHeight come from case 1746771. colorBlack is
                    // -16777216, i.e. 0xFF000000, opaque black as ARGB; case 1749779 stores it
                    // only when ct.zero is 0, and otherwise 0 reaches both calls.
                    RemoteInput.Builder.setHeight(dividerForHeight, (int) dividerHeight);
                    DisplayImageOptions.setText(分割标签, "");
                    ct.setBackgroundColor(分割标签, colorBlack);
                    MobclickAgentJSInterface.setFontColor(分割标签, colorBlack);
                    dividerLabel = 分割标签;
                    state = CancellationSignal.hashOf("\u06d9\u06d8\u06d9");
                    continue;
                case 1744075:
                    {
                        // A non-positive u4f4du8fd0u7b97.getCode() breaks to the fixed key after
                        // the switch; a positive one moves on through its own key.
                        MultiClassKey.alwaysFalse();
                        if (u4f4du8fd0u7b97.getCode() <= 0) {
                            break;
                        }
                        state = Information.hashOf("\u06e6\u06e7\u06d9");
                        continue;
                    }
                case 1746771:
                    {
                        // dividerTop comes from case 1738882. The width goes through the same
                        // widthRatio and SpringUtil.screenWidth() pair as the browser width in
                        // case 1741921. The height uses heightRatio with the usable-height base
                        // and is stored for case 1743714 only when R.id.guardLevel is negative.
                        BuildConfig.setTop(dividerForTop, dividerTop);
                        SVProgressHUDAnimateUtil.setWidth(分割标签,
                                (int) ActionBarPolicy.toLong(d.multiply(cx.doubleVariant(widthRatio),
                                NotificationCompat.Builder.integerVariant(SpringUtil.screenWidth()))));
                        u6807u7b7e divider = 分割标签;
                        long height = ActionBarPolicy.toLong(d.multiply(PreFillType.Builder.doubleVariant(heightRatio),
                                NotificationCompat.Builder.integerVariant(ListPreloader.screenHeight() - Engine.LoadStatus.statusBarHeight())));
                        if (R.id.guardLevel >= 0) {
                            guardKey = "\u06d7\u06d9\u06ec";
                            state = Information.hashOf(guardKey);
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06dc\u06dc\u06e2");
                        dividerHeight = height;
                        dividerForHeight = divider;
                        continue;
                    }
                case 1746780:
                    // When cx.zero is 0 the plain break leads to the fixed key after the switch;
                    // any other value takes the guard key.
                    if (cx.zero == 0) {
                        break;
                    }
                    guardKey = "\u06d7\u06d9\u06ec";
                    state = Information.hashOf(guardKey);
                    continue;
                case 1746843:
                    decodeKey = 49465;
                    keyState = "\u06d7\u06d7\u06d9";
                    state = Information.hashOf(keyState);
                    continue;
                case 1748033:
                    {
                        // window is the page stored in case 1739836, so that case must come first.
                        // The left factor is byte 0, so whatever c.screenWidth()-style base is
                        // paired with it, the title left is built from a factor of zero.
                        FingerprintManagerCompatApi23.AuthenticationResultInternal.showTitleBar(window, false);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面二);
                        Loader.applyDefaults(labelImpl);
                        titleForLeft = (u6807u7b7e) labelImpl;
                        软件标题 = titleForLeft;
                        titleLeftFactor = TransportController.byteVariant((byte) 0);
                        titleLeftBase = NotificationCompat.Builder.integerVariant(SpringUtil.screenWidth());
                        state = CancellationSignal.hashOf("\u06e8\u06df\u06ec");
                        continue;
                    }
                case 1748486:
                    // titleTopFactor is byte 0 from case 1755349. The width factor is enabledFlag
                    // cast to a byte, which is 1 after case 1739836 and 0 before it, paired with
                    // the value of c.screenWidth().
                    SerializableInfo.setTop(titleForTop,
                            (int) R.id.toLong(x.multiply(titleTopFactor, PlaybackStateCompat.Builder.integerVariant(titleTopBase - titleTopReserved))));
                    titleForWidth = 软件标题;
                    titleWidthFactor = TransportController.byteVariant((byte) enabledFlag);
                    titleWidthBase = NotificationCompat.Builder.integerVariant(c.screenWidth());
                    state = CancellationSignal.hashOf("\u06e4\u06ec\u06d8");
                    continue;
                case 1748679:
                    {
                        // Bold and italic are turned off and alignment 7 is set before the 9.0
                        // font size; textSize keeps that size for the divider.
                        BaseSpringSystem.setBold(软件标题, false);
                        FingerprintManagerCompatApi23.AuthenticationResultInternal.setItalic(软件标题, false);
                        Information.setAlignment(软件标题, 7);
                        u6807u7b7e title = 软件标题;
                        textSize = 9.0F;
                        x.setFontSize(title, 9.0F);
                        state = Information.hashOf("\u06ec\u06d8\u06d8");
                        continue;
                    }
                case 1749725:
                    // The divider's visibility follows enabledFlag. The first binding is decoded
                    // here: a five-entry target at offset 8 and a five-entry event name at offset
                    // 13, both used in case 1751783.
                    DiskLruCache.Snapshot.setVisible(分割标签, enabledFlag != 0);
                    firstTarget = Information.xorToString(ENCODED_STRINGS, 8, 5, decodeKey);
                    eventName = Information.xorToString(ENCODED_STRINGS, 13, 5, decodeKey);
                    state = Information.hashOf("\u06e4\u06e8\u06eb");
                    continue;
                case 1749779:
                    // titleHeightFactor (0.044), titleHeightBase and titleHeightReserved come from
                    // case 1751888; the base minus the reserved height, e.g. 1920 − 60 = 1860, is
                    // wrapped and handed with the factor to x.multiply. The title text is the four
                    // entries at offset 4, and the background -16777216 is opaque black.
                    LoaderManager.setHeight(titleForHeight,
                            (int) R.id.toLong(x.multiply(titleHeightFactor, PlaybackStateCompat.Builder.integerVariant(titleHeightBase - titleHeightReserved))));
                    DisplayImageOptions.setText(软件标题, Information.xorToString(ENCODED_STRINGS, 4, 4, decodeKey));
                    ct.setBackgroundColor(软件标题, -16777216);
                    MobclickAgentJSInterface.setFontColor(软件标题, colorWhite);
                    if (ct.zero != 0) {
                        state = Information.hashOf("\u06df\u06e2\u06df");
                        continue;
                    }
                    state = CancellationSignal.hashOf("\u06e1\u06e1\u06e7");
                    colorBlack = -16777216;
                    continue;
                case 1751783:
                    {
                        // firstTarget and eventName come from case 1749725. The three entries at
                        // offset 18 become secondTarget for case 1741116.
                        R.drawable.registerEvent(this, firstTarget, eventName);
                        String target = Information.xorToString(ENCODED_STRINGS, 18, 3, decodeKey);
                        short[] table = ENCODED_STRINGS;
                        // When LruCache.positive is not positive, none of the values below are stored,
                        // and secondTarget and encodedA stay null.
                        if (LruCache.positive <= 0) {
                            state = Information.hashOf("\u06df\u06e2\u06df");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06d9\u06e5\u06e8");
                        lengthA = 4;
                        offsetA = 21;
                        secondTarget = target;
                        encodedA = table;
                        continue;
                    }
                case 1751888:
                    // titleWidthFactor and titleWidthBase come from case 1748486. The height parts
                    // are kept as plain ints and combined only in case 1749779.
                    SVProgressHUDAnimateUtil.setWidth(titleForWidth,
                            (int) ActionBarPolicy.toLong(d.multiply(titleWidthFactor, titleWidthBase)));
                    titleForHeight = 软件标题;
                    titleHeightFactor = PreFillType.Builder.doubleVariant(0.044);
                    titleHeightBase = ListPreloader.screenHeight();
                    titleHeightReserved = Engine.LoadStatus.statusBarHeight();
                    state = Information.hashOf("\u06e2\u06e6\u06d7");
                    continue;
                case 1753656:
                    {
                        // ActionBarPolicy.alwaysTrue()'s result is not used; a true
                        // c.alwaysFalse() breaks to the fixed key after the switch, anything else
                        // takes the case's own key.
                        ActionBarPolicy.alwaysTrue();
                        if (c.alwaysFalse()) {
                            break;
                        }
                        state = Information.hashOf("\u06df\u06e2\u06df");
                        continue;
                    }
                case 1754260:
                    {
                        // The other exit of $define; it returns without any finishCreation call,
                        // unlike case 1738898.
                        PreFillType.Builder.negative();
                        d.alwaysFalse();
                        return;
                    }
                case 1754279:
                    // navTopValue and navForTop come from case 1758994. The bar width passes 0.1
                    // and c.screenWidth() to d.multiply and is applied in case 1755714; widthRatio
                    // keeps the 0.1 for the browser and divider.
                    SerializableInfo.setTop(navForTop, (int) ActionBarPolicy.toLong(navTopValue));
                    navForWidth = 底部导航1;
                    widthRatio = 0.1;
                    navWidth = R.id.toLong(d.multiply(cx.doubleVariant(0.1), NotificationCompat.Builder.integerVariant(c.screenWidth())));
                    state = CancellationSignal.hashOf("\u06e8\u06eb\u06e5");
                    continue;
                case 1754446:
                    // browserWidth and browserForWidth come from case 1741921. The height passes
                    // heightRatio and the screen height minus Engine.LoadStatus.statusBarHeight(),
                    // e.g. 1920 − 60 = 1860, to d.multiply, and is applied in case 1742164.
                    FragmentManager.setWidth(browserForWidth, (int) browserWidth);
                    browserForHeight = 浏览框1;
                    browserHeight = R.id.toLong(d.multiply(cx.doubleVariant(heightRatio),
                            PlaybackStateCompat.Builder.integerVariant(ListPreloader.screenHeight() - Engine.LoadStatus.statusBarHeight())));
                    state = Information.hashOf("\u06da\u06e8\u06e2");
                    continue;
                case 1755349:
                    {
                        // titleLeftFactor and titleLeftBase come from case 1748033. The top parts
                        // use BitmapPreFiller.statusBarHeight() as the reserved height and are
                        // stored only when PreFillType.Builder.enabled is true; otherwise
                        // titleForTop stays null for case 1748486.
                        SVProgressHUD.setLeft(titleForLeft, (int) ActionBarPolicy.toLong(d.multiply(titleLeftFactor, titleLeftBase)));
                        u6807u7b7e title = 软件标题;
                        ByteVariant topFactor = TransportController.byteVariant((byte) 0);
                        int topBase = ListPreloader.screenHeight();
                        int topReserved = BitmapPreFiller.statusBarHeight();
                        if (!PreFillType.Builder.enabled) {
                            break;
                        }
                        state = CancellationSignal.hashOf("\u06e1\u06db\u06e0");
                        titleForTop = title;
                        titleTopBase = topBase;
                        titleTopReserved = topReserved;
                        titleTopFactor = topFactor;
                        continue;
                    }
                case 1755714:
                    // navWidth and navForWidth come from case 1754279. heightRatio is stored here
                    // as 0.07 alongside the bar's own height factor, and the base uses
                    // me.wangyuwei.banner.R.id.screenHeight() minus
                    // Engine.LoadStatus.statusBarHeight().
                    SVProgressHUDAnimateUtil.setWidth(navForWidth, (int) navWidth);
                    navForHeight = 底部导航1;
                    heightRatio = 0.07;
                    navHeightFactor = PreFillType.Builder.doubleVariant(0.07);
                    navHeightBase = PlaybackStateCompat.Builder.integerVariant(me.wangyuwei.banner.R.id.screenHeight()
                            - Engine.LoadStatus.statusBarHeight());
                    state = CancellationSignal.hashOf("\u06d7\u06ec\u06e1");
                    continue;
                case 1758956:
                    {
                        // Alpha 255 is the fully opaque end of the 0 to 255 range. The bar is
                        // built on 页面二; navImpl and alphaValue are stored only when
                        // LruCache.positive is positive, and otherwise the divider alpha stays 0
                        // and 底部导航1 later receives null.
                        PlaybackStateCompat.Builder.setAlpha(软件标题, 255);
                        MultiClassKey.setVisible(软件标题, enabledFlag != 0);
                        u5e95u90e8u5bfcu822aImpl bottomImpl = new u5e95u90e8u5bfcu822aImpl(页面二);
                        Loader.applyDefaults(bottomImpl);
                        if (LruCache.positive <= 0) {
                            state = CancellationSignal.hashOf("\u06dc\u06e8\u06d7");
                            continue;
                        }
                        state = Information.hashOf("\u06ec\u06e2\u06d9");
                        navImpl = bottomImpl;
                        alphaValue = 255;
                        continue;
                    }
                case 1758994:
                    {
                        // The base is me.wangyuwei.banner.R.id.screenHeight() minus
                        // BitmapPreFiller.statusBarHeight(), e.g. 1920 − 60 = 1860, handed with
                        // 0.053 to d.multiply. The value, the bar and topRatio are stored only
                        // when SVProgressHUD.alwaysTrue() returns true.
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        Variant topValue = d.multiply(cx.doubleVariant(0.053),
                                PlaybackStateCompat.Builder.integerVariant(me.wangyuwei.banner.R.id.screenHeight()
                                - BitmapPreFiller.statusBarHeight()));
                        if (!SVProgressHUD.alwaysTrue()) {
                            state = Information.hashOf("\u06e6\u06e7\u06d9");
                            continue;
                        }
                        state = Information.hashOf("\u06e7\u06dc\u06dc");
                        navTopValue = topValue;
                        topRatio = 0.053;
                        navForTop = nav;
                        continue;
                    }
                case 1759343:
                    // dividerImpl comes from case 1742164. The left passes 0.225 and the value of
                    // c.screenWidth() to d.multiply.
                    VPNUtils.setLeft(分割标签 = (u6807u7b7e) dividerImpl,
                            (int) R.id.toLong(d.multiply(PreFillType.Builder.doubleVariant(0.225),
                            PlaybackStateCompat.Builder.integerVariant(c.screenWidth()))));
                    guardKey = "\u06d7\u06db\u06e6";
                    state = Information.hashOf(guardKey);
                    continue;
                default:
                    // Reached for any state no case matches. navImpl comes from case 1758956, and
                    // the left passes 0.016 and SpringUtil.screenWidth() to x.multiply.
                    VPNUtils.setLeft(底部导航1 = (u5e95u90e8u5bfcu822a) navImpl,
                            (int) ActionBarPolicy.toLong(x.multiply(PreFillType.Builder.doubleVariant(0.016),
                            PlaybackStateCompat.Builder.integerVariant(SpringUtil.screenWidth()))));
                    state = Information.hashOf("\u06ec\u06d9\u06df");
                    continue;
            }
            // Every case that ends in a plain break, rather than continue or return, lands here
            // and goes on through this one fixed key.
            state = CancellationSignal.hashOf("\u06e7\u06db\u06e8");
        }
    }

    /**
     * Passes this page first to cx.initBottomNavigation and then to
     * PreFillType.Builder.initPageLayout, in that order.
     */
    public void 页面二$创建完毕() {
        cx.initBottomNavigation(this);
        PreFillType.Builder.initPageLayout(this);
    }

    /**
     * Runs when the page switch completes. Its cases store 底部导航1 as navForIndex, tab index 1,
     * animation type 6 on 页面二 and a duration of 1000, pass the index to
     * DisplayImageOptions.selectItem and the animation values to bu.startEffect, and hand 浏览框1
     * with u516cu7528u6a21u5757.lzurl to SpringUtil.loadUrl; each value is stored by one case and
     * read by another.
     */
    public void 页面二$切换完毕() {
        u5e95u90e8u5bfcu822a navForIndex = null;
        int tabIndex = 0;
        u7a97u53e3 window = null;
        int animationType = 0;
        int duration = 0;
        String stateKey = "\u06e8\u06dc\u06e4";
        // The locals above live outside the restart loop, so values stored before a continue
        // restart survive it; only the state number is looked up again, through
        // CancellationSignal.hashOf. Keys that leave by break resolveKey go through Information.hashOf
        // at the bottom. Both lookups are String.hashCode, so a key gives the same state on
        // either path.
        restart: while (true) {
            int state = CancellationSignal.hashOf(stateKey);
            while (true) {
                String nextKey;
                resolveKey: {
                    guardFailed: {
                        switch (state) {
                            case 1742619:
                                {
                                    // animationType 6 and the page are stored for case 1748703
                                    // only when LruCache.alwaysTrue() returns true; otherwise
                                    // break guardFailed leads to its fixed key and window stays
                                    // null.
                                    u7a97u53e3 page = 页面二;
                                    if (!LruCache.alwaysTrue()) {
                                        break guardFailed;
                                    }
                                    state = CancellationSignal.hashOf("\u06dc\u06ec\u06e1");
                                    animationType = 6;
                                    window = page;
                                    continue;
                                }
                            case 1743222:
                                {
                                    // The result of the positive() call is not used; the plain
                                    // break leads to the fixed key after the switch.
                                    FingerprintManagerCompatApi23.AuthenticationResultInternal.positive();
                                    break;
                                }
                            case 1744209:
                                // duration 1000 is stored only when Loader.enabled is true; when
                                // false, duration stays 0 and the case takes its own key.
                                if (!Loader.enabled) {
                                    nextKey = "\u06e8\u06e4\u06d7";
                                    break resolveKey;
                                }
                                state = Information.hashOf("\u06e1\u06e2\u06e0");
                                duration = 1000;
                                continue;
                            case 1746478:
                                // A true SerializableInfo.alwaysFalse() breaks to the fixed key
                                // after the switch; a false one takes the case's own key.
                                if (SerializableInfo.alwaysFalse()) {
                                    break;
                                }
                                nextKey = "\u06ec\u06d7\u06e2";
                                break resolveKey;
                            case 1747087:
                                // Tab index 1 is stored for case 1758293 only when
                                // CentralDirectory.positive is positive; otherwise the plain break
                                // leaves tabIndex at 0.
                                if (CentralDirectory.positive <= 0) {
                                    break;
                                }
                                state = CancellationSignal.hashOf("\u06eb\u06e1\u06eb");
                                tabIndex = 1;
                                continue;
                            case 1747444:
                                if (SpringUtil.zero != 0) {
                                    break;
                                }
                                nextKey = "\u06df\u06d8\u06e7";
                                break resolveKey;
                            case 1748703:
                                // window and animationType come from case 1742619 and duration
                                // from case 1744209; any of those not yet run leaves null or 0 in
                                // the call. The next key depends only on the sign of
                                // Information.code.
                                bu.startEffect(window, animationType, duration, false);
                                if (Information.code >= 0) {
                                    nextKey = "\u06e8\u06e4\u06d7";
                                    break resolveKey;
                                }
                                nextKey = "\u06e2\u06e4\u06e5";
                                break resolveKey;
                            case 1749731:
                                // 浏览框1 is null until case 1739404 of $define has run; after the
                                // call the handler returns.
                                SpringUtil.loadUrl(浏览框1, u516cu7528u6a21u5757.lzurl);
                                return;
                            case 1752236:
                                if (SerializableInfo.alwaysFalse()) {
                                    break;
                                }
                                stateKey = "\u06e0\u06d8\u06ec";
                                continue restart;
                            case 1753191:
                                {
                                    FragmentManager.alwaysTrue();
                                    // FragmentManager.alwaysTrue()'s result is not used; only a
                                    // true Information.alwaysFalse() restarts with a new key.
                                    if (!Information.alwaysFalse()) {
                                        break;
                                    }
                                    stateKey = "\u06e7\u06e6\u06eb";
                                    continue restart;
                                }
                            case 1754604:
                                // Both branches take a nextKey; a non-negative VPNUtils.code picks
                                // the same key that cases 1755483 and 1758293 use.
                                if (VPNUtils.code >= 0) {
                                    nextKey = "\u06db\u06eb\u06e6";
                                    break resolveKey;
                                }
                                nextKey = "\u06e8\u06e4\u06d7";
                                break resolveKey;
                            case 1755483:
                                {
                                    SearchViewCompat.OnCloseListenerCompat.positive();
                                    // A negative MediaMetadataCompatApi21.Builder.negative()
                                    // breaks to the fixed key after the switch; otherwise nextKey
                                    // is set.
                                    if (MediaMetadataCompatApi21.Builder.negative() < 0) {
                                        break;
                                    }
                                    nextKey = "\u06db\u06eb\u06e6";
                                    break resolveKey;
                                }
                            case 1758293:
                                // navForIndex comes from the default case and tabIndex from case
                                // 1747087; if the default case did not store the bar, null is
                                // passed, and if case 1747087 did not run, index 0 is passed
                                // instead of 1.
                                DisplayImageOptions.selectItem(navForIndex, tabIndex);
                                if (u4f4du8fd0u7b97.flag) {
                                    nextKey = "\u06db\u06eb\u06e6";
                                    break resolveKey;
                                }
                                stateKey = "\u06db\u06d8\u06d8";
                                continue restart;
                            case 1758935:
                                // Both branches leave through resolveKey, so this case never
                                // restarts.
                                if (!ActionBarPolicy.alwaysTrue()) {
                                    nextKey = "\u06db\u06eb\u06e6";
                                    break resolveKey;
                                }
                                nextKey = "\u06df\u06ec\u06dc";
                                break resolveKey;
                            case 1758994:
                                {
                                    CancellationSignal.negative();
                                    return;
                                }
                            default:
                                {
                                    // Any state without a case lands here. The bar is stored as
                                    // navForIndex only when PlaybackStateCompat.Builder.enabled is
                                    // true; otherwise break guardFailed leaves it null for case
                                    // 1758293.
                                    u5e95u90e8u5bfcu822a nav = 底部导航1;
                                    if (!PlaybackStateCompat.Builder.enabled) {
                                        break guardFailed;
                                    }
                                    state = CancellationSignal.hashOf("\u06e5\u06d8\u06df");
                                    navForIndex = nav;
                                    continue;
                                }
                        }
                        // A case ending in a plain break reaches this fixed key; break guardFailed
                        // skips it and takes the key just below, and break resolveKey skips both.
                        nextKey = "\u06ec\u06d9\u06df";
                        break resolveKey;
                    }
                    nextKey = "\u06e6\u06d8\u06d9";
                }
                // Keys from resolveKey exits are looked up through Information.hashOf and stay in
                // the inner loop, while continue restart keys go through the outer lookup.
                state = Information.hashOf(nextKey);
            }
        }
    }

    /**
     * Handles a key press with code 键码值 and writes a result into 允许继续执行. One case copies the
     * current parameter value into allowed, one compares 键码值 with KEYCODE_BACK, one passes 浏览框1 to
     * ListPreloader.goBack, and case 1738249 writes allowed back and returns.
     */
    public void 页面二$按下某键(int 键码值, BooleanReferenceParameter 允许继续执行) {
        // allowed starts false, so if case 1738249 runs before case 1758060 has copied the
        // parameter in, false is written back.
        boolean allowed = false;
        String stateKey = "\u06e5\u06e6\u06d6";
        // Here the restart lookup is Information.hashOf and the resolveKey lookup is
        // CancellationSignal.hashOf, the reverse of 页面二$切换完毕; both are String.hashCode.
        restart: while (true) {
            int state = Information.hashOf(stateKey);
            while (true) {
                String nextKey;
                resolveKey: {
                    guardFailed: {
                        guardPassed: {
                            switch (state) {
                                case 1738249:
                                    // This is the exit that passes a result back; case 1739068
                                    // returns without writing the parameter.
                                    SVProgressHUDAnimateUtil.setParameter(允许继续执行, allowed);
                                    return;
                                case 1738261:
                                    // A non-zero GifHeader.zero() breaks to guardFailed and its
                                    // restart key; zero takes nextKey.
                                    if (GifHeader.zero() != 0) {
                                        break guardFailed;
                                    }
                                    nextKey = "\u06e8\u06d7\u06e0";
                                    break resolveKey;
                                case 1738748:
                                    // A non-negative Information.code goes to the guardPassed
                                    // restart key; a negative one restarts with this case's own
                                    // key.
                                    if (Information.code >= 0) {
                                        break guardPassed;
                                    }
                                    stateKey = "\u06eb\u06da\u06db";
                                    continue restart;
                                case 1739068:
                                    {
                                        BitmapPreFiller.alwaysTrue();
                                        SearchViewCompat.OnCloseListenerCompat.positive();
                                        return;
                                    }
                                case 1739193:
                                    {
                                        // x.zero()'s result is not used; the plain break leads to
                                        // the fixed key after the switch.
                                        x.zero();
                                        break;
                                    }
                                case 1739693:
                                    // A non-zero RemoteInput.Builder.zero takes guardPassed; zero
                                    // restarts with this case's key.
                                    if (RemoteInput.Builder.zero != 0) {
                                        break guardPassed;
                                    }
                                    stateKey = "\u06ec\u06db\u06e7";
                                    continue restart;
                                case 1740168:
                                    if (!SpringUtil.alwaysTrue()) {
                                        break;
                                    }
                                    stateKey = "\u06d7\u06d7\u06dc";
                                    continue restart;
                                case 1740221:
                                    if (MediaMetadataCompatApi21.Builder.negative >= 0) {
                                        break;
                                    }
                                    nextKey = "\u06d6\u06e6\u06e5";
                                    break resolveKey;
                                case 1747377:
                                    // When VolumeProviderCompat.disabled is false, break
                                    // guardPassed is taken; when it is true, this case restarts
                                    // with its own key.
                                    if (!VolumeProviderCompat.disabled) {
                                        break guardPassed;
                                    }
                                    stateKey = "\u06dc\u06ec\u06db";
                                    continue restart;
                                case 1747428:
                                    {
                                        R.anim.probe();
                                        // R.anim.probe()'s result is not used; a non-positive
                                        // u4f4du8fd0u7b97.getCode() breaks to the fixed key after
                                        // the switch.
                                        if (u4f4du8fd0u7b97.getCode() <= 0) {
                                            break;
                                        }
                                        nextKey = "\u06d7\u06e5\u06e7";
                                        break resolveKey;
                                    }
                                case 1749814:
                                    // A true R.drawable.probe() takes guardPassed; false restarts
                                    // with this case's own key.
                                    if (R.drawable.probe()) {
                                        break guardPassed;
                                    }
                                    stateKey = "\u06d8\u06e7\u06ec";
                                    continue restart;
                                case 1752661:
                                    if (!SVProgressHUD.alwaysTrue()) {
                                        break;
                                    }
                                    stateKey = "\u06e2\u06e7\u06db";
                                    continue restart;
                                case 1752868:
                                    // The next key after goBack is the same string the non-back
                                    // branch of case 1755435 picks, so both routes continue at one
                                    // case.
                                    ListPreloader.goBack(浏览框1);
                                    nextKey = "\u06d6\u06e6\u06d9";
                                    break resolveKey;
                                case 1755089:
                                    if (DisplayImageOptions.disabled) {
                                        break;
                                    }
                                    nextKey = "\u06d8\u06d6\u06eb";
                                    break resolveKey;
                                case 1755435:
                                    // 键码值 is wrapped as an IntegerVariant and KEYCODE_BACK, which
                                    // is 4 and fits in a byte, as a ByteVariant. A compare result
                                    // of 0 restarts with this case's own key; any other result
                                    // goes on with the key shared with case 1752868.
                                    if (ActionBarPolicy.compare(NotificationCompat.Builder.integerVariant(键码值),
                                            bu.byteVariant((byte) KeyEvent.KEYCODE_BACK)) == 0) {
                                        stateKey = "\u06e5\u06ec\u06eb";
                                        continue restart;
                                    }
                                    nextKey = "\u06d6\u06e6\u06d9";
                                    break resolveKey;
                                case 1758060:
                                    {
                                        // The copy is stored only when
                                        // MediaMetadataCompatApi21.Builder.negative is negative;
                                        // otherwise allowed keeps its earlier value.
                                        boolean current = d.getParameter(允许继续执行);
                                        if (MediaMetadataCompatApi21.Builder.negative >= 0) {
                                            break guardFailed;
                                        }
                                        state = CancellationSignal.hashOf("\u06e8\u06e2\u06e5");
                                        allowed = current;
                                        continue;
                                    }
                                case 1759064:
                                    // When DisplayImageOptions.disabled is true, break guardFailed
                                    // is taken; otherwise this case restarts with its own key.
                                    if (DisplayImageOptions.disabled) {
                                        break guardFailed;
                                    }
                                    stateKey = "\u06d8\u06e6\u06d6";
                                    continue restart;
                                default:
                                    // Any state without a case lands here: a zero GifHeader.zero
                                    // takes nextKey, and anything else takes guardPassed.
                                    if (GifHeader.zero == 0) {
                                        nextKey = "\u06d7\u06e5\u06e7";
                                        break resolveKey;
                                    }
                                    break guardPassed;
                            }
                            // A plain break from the switch reaches this fixed key; break
                            // guardPassed and break guardFailed instead each set a restart key
                            // below and leave the inner loop.
                            nextKey = "\u06d7\u06e1\u06e6";
                            break resolveKey;
                        }
                        // break guardPassed lands here; the plain break after it leaves the inner
                        // loop so the outer loop looks up this key.
                        stateKey = "\u06e0\u06d8\u06dc";
                        break;
                    }
                    // break guardFailed lands here and restarts with this key.
                    stateKey = "\u06e0\u06d6\u06e7";
                    break;
                }
                // Only resolveKey exits get here; they stay in the inner loop, while the restart
                // keys above go through Information.hashOf in the outer loop.
                state = CancellationSignal.hashOf(nextKey);
            }
        }
    }

    /**
     * Runs when 浏览框1 starts loading url. It decodes two patterns from ENCODED_STRINGS, six entries
     * at offset 142 and nine at 148, passes each with url and start 0 to an indexOf call, and
     * compares the result with notFound, -1. One case hands url to u4f4du8fd0u7b97.openUrl and
     * then 浏览框1 with u516cu7528u6a21u5757.lzurl to c.loadUrl, and another passes 浏览框1 to
     * bu.stopLoading.
     */
    public void 浏览框1$开始载入(String url) {
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondTable = null;
        String firstPattern = null;
        int secondOffset = 0;
        int secondLength = 0;
        IntegerVariant firstPosition = null;
        int notFound = 0;
        String secondPattern = null;
        short guardValue = 0;
        int guardSquare = 0;
        int guardConstant = 0;
        int guardDouble = 0;
        int guardOffset = 0;
        int state = Information.hashOf("\u06e8\u06e1\u06eb");
        short[] guardTable = null;
        short[] firstTable = null;
        int decodeKey = 0;
        int guardIndex = 0;
        while (true) {
            // Most cases copy guardValue and guardSquare into heldValue and heldSquare, and the
            // bottom of the loop writes them back: break storeValue writes only guardValue, while
            // break storeSquare or reaching the end writes both. continue skips the write-back, so
            // a case that changes either field and leaves by a break would have the change undone.
            short heldValue;
            storeValue: {
                int heldSquare;
                storeSquare: {
                    String nextKey;
                    resolveNext: {
                        String altKey;
                        resolveAlt: {
                            fallbackAlt: {
                                holdGuard: {
                                    switch (state) {
                                        case 1737886:
                                            // firstPosition comes from case 1739783 and notFound
                                            // is cast to a byte; a non-zero R.id.compare result,
                                            // i.e. the position differs from -1, picks the first
                                            // key. firstPosition is null if case 1739783 has not
                                            // stored it.
                                            heldValue = guardValue;
                                            heldSquare = guardSquare;
                                            nextKey = R.id.compare(firstPosition, TransportController.byteVariant((byte) notFound)) != 0
                                                    ? "\u06ec\u06e1\u06e1" : "\u06e2\u06e5\u06d8";
                                            break resolveNext;
                                        case 1738229:
                                            // A positive zero field fills the held pair and breaks
                                            // to the alt key after the switch; anything else takes
                                            // holdGuard, which fills the pair below.
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal.zero > 0) {
                                                heldValue = guardValue;
                                                heldSquare = guardSquare;
                                                break;
                                            }
                                            break holdGuard;
                                        case 1739783:
                                            {
                                                heldValue = guardValue;
                                                heldSquare = guardSquare;
                                                // firstPattern comes from case 1749831 and is null
                                                // before it. The position and notFound = -1 are
                                                // stored only when RemoteInput.Builder.zero is 0;
                                                // otherwise break fallbackAlt leaves both untouched.
                                                IntegerVariant position = PlaybackStateCompat.Builder.integerVariant(R.id.indexOf(url,
                                                        firstPattern, 0));
                                                if (RemoteInput.Builder.zero != 0) {
                                                    break fallbackAlt;
                                                }
                                                state = Information.hashOf("\u06d6\u06da\u06e2");
                                                guardSquare = heldSquare;
                                                notFound = -1;
                                                firstPosition = position;
                                                break storeValue;
                                            }
                                        case 1739968:
                                            {
                                                // Two calls whose results are not used, then a plain
                                                // break to the alt key after the switch.
                                                R.style.probe();
                                                GifHeader.zero();
                                                heldValue = guardValue;
                                                heldSquare = guardSquare;
                                                break;
                                            }
                                        case 1740829:
                                            {
                                                NotificationCompat.Builder.alwaysTrue();
                                                // Both branches fill the held pair; a non-zero
                                                // MultiClassKey.zero breaks to the alt key after the
                                                // switch, zero takes its own alt key.
                                                if (MultiClassKey.zero != 0) {
                                                    heldValue = guardValue;
                                                    heldSquare = guardSquare;
                                                    break;
                                                }
                                                heldValue = guardValue;
                                                heldSquare = guardSquare;
                                                altKey = "\u06d8\u06df\u06e7";
                                                break resolveAlt;
                                            }
                                        case 1742280:
                                            {
                                                SpringUtil.alwaysTrue();
                                                VPNUtils.alwaysTrue();
                                                return;
                                            }
                                        case 1746585:
                                            {
                                                heldValue = guardValue;
                                                heldSquare = guardSquare;
                                                // secondTable, secondOffset and secondLength come
                                                // from case 1749749 as ENCODED_STRINGS, 148 and 9,
                                                // and decodeKey from case 1758631 or the default
                                                // case. The pattern is kept only when
                                                // BuildConfig.zero is 0.
                                                String pattern = Information.xorToString(secondTable, secondOffset, secondLength, decodeKey);
                                                if (BuildConfig.zero != 0) {
                                                    break;
                                                }
                                                state = CancellationSignal.hashOf("\u06e4\u06d6\u06e1");
                                                guardSquare = heldSquare;
                                                secondPattern = pattern;
                                                break storeValue;
                                            }
                                        case 1746897:
                                            {
                                                heldValue = guardValue;
                                                heldSquare = guardSquare;
                                                // ENCODED_STRINGS becomes guardTable for case
                                                // 1753167 only when SerializableInfo.enabled is
                                                // true. The held copies are written back by hand
                                                // because continue skips the write-back at the
                                                // bottom.
                                                short[] table = ENCODED_STRINGS;
                                                if (!SerializableInfo.enabled) {
                                                    break fallbackAlt;
                                                }
                                                state = CancellationSignal.hashOf("\u06e2\u06ec\u06da");
                                                guardTable = table;
                                                guardValue = heldValue;
                                                guardSquare = heldSquare;
                                                continue;
                                            }
                                        case 1748641:
                                            // A non-negative MobclickAgentJSInterface.negative
                                            // takes holdGuard; a negative one fills the held pair
                                            // and takes nextKey.
                                            if (MobclickAgentJSInterface.negative >= 0) {
                                                break holdGuard;
                                            }
                                            heldValue = guardValue;
                                            heldSquare = guardSquare;
                                            nextKey = "\u06d6\u06e5\u06e4";
                                            break resolveNext;
                                        case 1749749:
                                            {
                                                heldValue = guardValue;
                                                heldSquare = guardSquare;
                                                short[] table = ENCODED_STRINGS;
                                                // Offset 148 with length 9 covers entries 148 to
                                                // 156, the last nine of the 157-entry table; the
                                                // three values are stored only when
                                                // CentralDirectory.zero() returns 0.
                                                if (CentralDirectory.zero() != 0) {
                                                    nextKey = "\u06d6\u06e5\u06e4";
                                                    break resolveNext;
                                                }
                                                state = Information.hashOf("\u06df\u06dc\u06d6");
                                                guardSquare = heldSquare;
                                                secondOffset = 148;
                                                secondLength = 9;
                                                secondTable = table;
                                                break storeValue;
                                            }
                                        case 1749813:
                                            {
                                                // url goes to u4f4du8fd0u7b97.openUrl before 浏览框1
                                                // and u516cu7528u6a21u5757.lzurl go to c.loadUrl.
                                                // The next key is the same string used by cases
                                                // 1751215 and 1759244.
                                                u4f4du8fd0u7b97.openUrl(url);
                                                heldSquare = guardSquare;
                                                u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                                heldValue = guardValue;
                                                c.loadUrl(browser,
                                                        u516cu7528u6a21u5757.lzurl);
                                                nextKey = "\u06e4\u06e5\u06df";
                                                break resolveNext;
                                            }
                                        case 1749831:
                                            {
                                                heldValue = guardValue;
                                                heldSquare = guardSquare;
                                                // firstTable, firstOffset and firstLength come from
                                                // case 1757984 as ENCODED_STRINGS, 142 and 6; the
                                                // pattern is kept only when
                                                // SVProgressHUDAnimateUtil.enabled is true.
                                                String pattern = Information.xorToString(firstTable, firstOffset, firstLength, decodeKey);
                                                if (!SVProgressHUDAnimateUtil.enabled) {
                                                    break fallbackAlt;
                                                }
                                                state = Information.hashOf("\u06d8\u06d9\u06e8");
                                                guardSquare = heldSquare;
                                                firstPattern = pattern;
                                                break storeValue;
                                            }
                                        case 1749968:
                                            heldValue = guardValue;
                                            heldSquare = guardSquare;
                                            // guardIndex 141 is stored only when
                                            // BitmapPreFiller.negative is negative, so case
                                            // 1753167 then reads ENCODED_STRINGS[141], which is
                                            // 5729.
                                            if (BitmapPreFiller.negative >= 0) {
                                                nextKey = "\u06d6\u06e5\u06e4";
                                                break resolveNext;
                                            }
                                            state = Information.hashOf("\u06e6\u06d7\u06e0");
                                            guardValue = heldValue;
                                            guardIndex = 141;
                                            guardSquare = heldSquare;
                                            continue;
                                        case 1751215:
                                            heldValue = guardValue;
                                            heldSquare = guardSquare;
                                            // secondPattern comes from case 1746585. A non-zero
                                            // compare against notFound, i.e. a position other than
                                            // -1, takes the alt key; a result of 0 takes the key
                                            // shared with cases 1749813 and 1759244.
                                            if (ActionBarPolicy.compare(PlaybackStateCompat.Builder.integerVariant(ActionBarPolicy.indexOf(url,
                                                    secondPattern, 0)), bu.byteVariant((byte) notFound)) != 0) {
                                                altKey = "\u06e2\u06e7\u06da";
                                                break resolveAlt;
                                            }
                                            nextKey = "\u06e4\u06e5\u06df";
                                            break resolveNext;
                                        case 1751650:
                                            {
                                                heldValue = guardValue;
                                                heldSquare = guardSquare;
                                                // guardDouble becomes 2 × (guardSquare +
                                                // guardConstant). With guardValue 5729: 5729² =
                                                // 32,821,441, plus 218,418,841 gives 251,240,282,
                                                // doubled 502,480,564. guardOffset 14779 is stored
                                                // with it for case 1755405.
                                                int sum = heldSquare + guardConstant;
                                                int doubled = sum + sum;
                                                if (RemoteInput.Builder.alwaysFalse()) {
                                                    break fallbackAlt;
                                                }
                                                state = Information.hashOf("\u06e8\u06e1\u06e6");
                                                guardSquare = heldSquare;
                                                guardOffset = 14779;
                                                guardDouble = doubled;
                                                break storeValue;
                                            }
                                        case 1751678:
                                            return;
                                        case 1753167:
                                            heldValue = guardValue;
                                            heldSquare = guardSquare;
                                            // guardTable and guardIndex come from cases 1746897
                                            // and 1749968; a null guardTable throws
                                            // NullPointerException here. The new guardValue and
                                            // guardSquare survive only on the continue path,
                                            // because break resolveNext reaches the write-back,
                                            // which restores the held copies.
                                            guardValue = guardTable[guardIndex];
                                            guardSquare = guardValue * guardValue;
                                            if (!ListPreloader.alwaysTrue()) {
                                                nextKey = "\u06e1\u06e0\u06e0";
                                                break resolveNext;
                                            }
                                            state = Information.hashOf("\u06e4\u06e4\u06e2");
                                            guardConstant = 218418841;
                                            continue;
                                        case 1755405:
                                            {
                                                heldValue = guardValue;
                                                heldSquare = guardSquare;
                                                // 14779² is 218,418,841, the guardConstant, so the
                                                // test is 2(v² + 14779²) − (v + 14779)² = (v −
                                                // 14779)², not negative while nothing overflows. For
                                                // v = 5729: 502,480,564 − 20,508² (420,578,064) =
                                                // 81,902,500 = 9,050², so the first key is chosen.
                                                int shifted = heldValue + guardOffset;
                                                nextKey = guardDouble - shifted * shifted >= 0 ? "\u06ec\u06e4\u06df" : "\u06eb\u06ec\u06e8";
                                                break resolveNext;
                                            }
                                        case 1755410:
                                            heldValue = guardValue;
                                            heldSquare = guardSquare;
                                            // When Engine.LoadStatus.alwaysTrue() returns false,
                                            // the alt key is taken; otherwise nextKey.
                                            if (!Engine.LoadStatus.alwaysTrue()) {
                                                altKey = "\u06d8\u06df\u06e7";
                                                break resolveAlt;
                                            }
                                            nextKey = "\u06df\u06e6\u06d8";
                                            break resolveNext;
                                        case 1757984:
                                            {
                                                heldValue = guardValue;
                                                heldSquare = guardSquare;
                                                short[] table = ENCODED_STRINGS;
                                                if (SearchViewCompat.OnQueryTextListenerCompat.positive <= 0) {
                                                    break;
                                                }
                                                state = Information.hashOf("\u06e2\u06e7\u06ec");
                                                firstTable = table;
                                                guardSquare = heldSquare;
                                                guardValue = heldValue;
                                                firstLength = 6;
                                                firstOffset = 142;
                                                continue;
                                            }
                                        case 1758631:
                                            heldValue = guardValue;
                                            heldSquare = guardSquare;
                                            // This case and the default case each store a
                                            // decodeKey and pick the same next key, so the
                                            // patterns are decoded with whichever key was stored
                                            // last: 9316 here or 50409 there.
                                            decodeKey = 9316;
                                            nextKey = "\u06eb\u06d7\u06ec";
                                            break resolveNext;
                                        case 1759244:
                                            heldValue = guardValue;
                                            heldSquare = guardSquare;
                                            // After bu.stopLoading on 浏览框1, the next key is the
                                            // one shared with cases 1749813 and 1751215.
                                            bu.stopLoading(浏览框1);
                                            nextKey = "\u06e4\u06e5\u06df";
                                            break resolveNext;
                                        default:
                                            heldValue = guardValue;
                                            heldSquare = guardSquare;
                                            // Any state without a case lands here and stores
                                            // 50409, the alternative to case 1758631's 9316.
                                            decodeKey = 50409;
                                            nextKey = "\u06eb\u06d7\u06ec";
                                            break resolveNext;
                                    }
                                    // A plain break from the switch reaches this alt key; break
                                    // holdGuard refills the held pair below first, and both it and
                                    // break fallbackAlt end at the next alt key.
                                    altKey = "\u06da\u06ec\u06da";
                                    break resolveAlt;
                                }
                                // Cases that break holdGuard leave before copying guardValue and
                                // guardSquare, so the copy is made here; the write-back at the
                                // bottom reads heldValue and heldSquare on every path that reaches
                                // it.
                                heldValue = guardValue;
                                heldSquare = guardSquare;
                            }
                            altKey = "\u06d9\u06dc\u06e0";
                        }
                        // Alt keys go through CancellationSignal.hashOf, while nextKey below goes
                        // through Information.hashOf; both paths then reach the write-back of
                        // heldSquare and heldValue.
                        state = CancellationSignal.hashOf(altKey);
                        break storeSquare;
                    }
                    state = Information.hashOf(nextKey);
                }
                guardSquare = heldSquare;
            }
            guardValue = heldValue;
        }
    }

    /**
     * Runs when 浏览框1 starts a download of url. The case that produces output passes a message
     * decoded from the nine entries at offset 132 to PlaybackStateCompat.Builder.toast and then
     * url to ct.openUrl before returning.
     */
    public void 浏览框1$开始下载(String url, long size) {
        int decodeKey = 0;
        short[] messageTable = null;
        int messageOffset = 0;
        int messageLength = 0;
        short[] guardTable = null;
        short guardValue = 0;
        int guardOne = 0;
        int guardSquare = 0;
        int guardTwo = 0;
        int guardProduct = 0;
        String stateKey = "\u06d7\u06df\u06e0";
        restart: while (true) {
            int state = CancellationSignal.hashOf(stateKey);
            while (true) {
                String nextKey;
                resolveKey: {
                    guardReset: {
                        keyChosen: {
                            probeReset: {
                                skipKey: {
                                    switch (state) {
                                        case 1739000:
                                            // A false ModelCache.alwaysTrue() takes guardReset's
                                            // restart key; true takes nextKey.
                                            if (!ModelCache.alwaysTrue()) {
                                                break guardReset;
                                            }
                                            nextKey = "\u06d9\u06d7\u06df";
                                            break resolveKey;
                                        case 1739378:
                                            // This case and case 1742713 each store a decodeKey
                                            // and break keyChosen, which sets the same restart
                                            // key; the message in case 1753513 is decoded with the
                                            // key stored last, 43560 here or 51454 there.
                                            decodeKey = 43560;
                                            break keyChosen;
                                        case 1739718:
                                            {
                                                short[] table = ENCODED_STRINGS;
                                                if (LruCache.positive <= 0) {
                                                    nextKey = "\u06e2\u06e7\u06e5";
                                                    break resolveKey;
                                                }
                                                state = CancellationSignal.hashOf("\u06e6\u06e2\u06e5");
                                                // Offset 132 with length 9 covers entries 132 to 140
                                                // of ENCODED_STRINGS; the slice is stored for case
                                                // 1753513 only when LruCache.positive is positive.
                                                messageOffset = 132;
                                                messageLength = 9;
                                                messageTable = table;
                                                continue;
                                            }
                                        case 1740055:
                                            // A true d.alwaysFalse() takes probeReset; false
                                            // restarts with this case's own key.
                                            if (d.alwaysFalse()) {
                                                break probeReset;
                                            }
                                            stateKey = "\u06e1\u06d6\u06e5";
                                            continue restart;
                                        case 1740217:
                                            // A false Engine.LoadStatus.alwaysTrue() takes
                                            // skipKey; true restarts with this case's own key.
                                            if (!Engine.LoadStatus.alwaysTrue()) {
                                                break skipKey;
                                            }
                                            stateKey = "\u06d8\u06e2\u06e1";
                                            continue restart;
                                        case 1740673:
                                            // A true ListPreloader.disabled breaks to the fixed
                                            // restart key after the switch; false takes nextKey.
                                            if (ListPreloader.disabled) {
                                                break;
                                            }
                                            nextKey = "\u06e0\u06e1\u06dc";
                                            break resolveKey;
                                        case 1742713:
                                            decodeKey = 51454;
                                            break keyChosen;
                                        case 1743987:
                                            {
                                                // guardTable comes from case 1748336 and a null one
                                                // throws NullPointerException here; entry 131 is
                                                // 1609. guardOne 1 and the value are stored only
                                                // when CancellationSignal.negative() is negative.
                                                short value = guardTable[131];
                                                if (CancellationSignal.negative() >= 0) {
                                                    break guardReset;
                                                }
                                                state = Information.hashOf("\u06e5\u06e6\u06db");
                                                guardOne = 1;
                                                guardValue = value;
                                                continue;
                                            }
                                        case 1746399:
                                            // A true R.drawable.ready takes nextKey, false takes
                                            // skipKey.
                                            if (R.drawable.ready) {
                                                nextKey = "\u06e2\u06e7\u06e5";
                                                break resolveKey;
                                            }
                                            break skipKey;
                                        case 1747707:
                                            // A non-negative MediaSessionCompat.negative takes
                                            // skipKey; a negative one restarts with this case's
                                            // own key.
                                            if (MediaSessionCompat.negative >= 0) {
                                                break skipKey;
                                            }
                                            stateKey = "\u06d8\u06e7\u06e8";
                                            continue restart;
                                        case 1748336:
                                            {
                                                short[] table = ENCODED_STRINGS;
                                                // guardTable becomes ENCODED_STRINGS for case
                                                // 1743987 only when bu.alwaysTrue() returns true.
                                                if (!bu.alwaysTrue()) {
                                                    break skipKey;
                                                }
                                                state = Information.hashOf("\u06dc\u06e5\u06dc");
                                                guardTable = table;
                                                continue;
                                            }
                                        case 1749824:
                                            {
                                                // R.drawable.probe()'s result is not used; the case
                                                // always takes probeReset.
                                                R.drawable.probe();
                                                break probeReset;
                                            }
                                        case 1749858:
                                            {
                                                R.id.check();
                                                cx.zero();
                                                return;
                                            }
                                        case 1752666:
                                            {
                                                // guardValue and guardOne come from case 1743987;
                                                // for 1609 the sum is 1610 and its square 2,592,100,
                                                // stored with guardTwo 2 only when
                                                // AccessibilityNodeInfoCompat.RangeInfoCompat.alwaysTrue()
                                                // returns true.
                                                int sum = guardValue + guardOne;
                                                int square = sum * sum;
                                                if (!AccessibilityNodeInfoCompat.RangeInfoCompat.alwaysTrue()) {
                                                    break probeReset;
                                                }
                                                state = Information.hashOf("\u06e7\u06e2\u06e2");
                                                guardTwo = 2;
                                                guardSquare = square;
                                                continue;
                                            }
                                        case 1753513:
                                            // messageTable, messageOffset and messageLength come
                                            // from case 1739718 and decodeKey from case 1739378 or
                                            // 1742713; if case 1739718 has not run, the table is
                                            // null.
                                            PlaybackStateCompat.Builder.toast(Information.xorToString(messageTable, messageOffset, messageLength, decodeKey));
                                            ct.openUrl(url);
                                            return;
                                        case 1754471:
                                            {
                                                // guardValue × guardTwo is 1609 × 2 = 3218 once
                                                // cases 1743987 and 1752666 have run; it is kept for
                                                // the default case only when
                                                // DiskLruCache.Snapshot.alwaysTrue() returns true.
                                                int product = guardValue * guardTwo;
                                                if (!DiskLruCache.Snapshot.alwaysTrue()) {
                                                    break;
                                                }
                                                state = CancellationSignal.hashOf("\u06e5\u06e1\u06e7");
                                                guardProduct = product;
                                                continue;
                                            }
                                        case 1755053:
                                            // A negative Engine.LoadStatus.negative takes nextKey;
                                            // otherwise the plain break leads to the fixed restart
                                            // key.
                                            if (Engine.LoadStatus.negative < 0) {
                                                nextKey = "\u06e2\u06e7\u06e5";
                                                break resolveKey;
                                            }
                                            break;
                                        case 1755394:
                                            {
                                                LruCache.alwaysTrue();
                                                // A non-zero NotificationCompat.Builder.zero takes
                                                // probeReset; zero takes nextKey.
                                                if (NotificationCompat.Builder.zero != 0) {
                                                    break probeReset;
                                                }
                                                nextKey = "\u06e2\u06e7\u06e5";
                                                break resolveKey;
                                            }
                                        default:
                                            // (v + 1)² − (2v + 1) is v², so once cases 1752666 and
                                            // 1754471 have stored their values the test cannot be
                                            // negative: 2,592,100 − 3,219 = 2,588,881 = 1609².
                                            // Before they run both fields are 0, the result is −1,
                                            // and the restart key is taken.
                                            if (guardSquare - (guardProduct + 1) >= 0) {
                                                nextKey = "\u06d7\u06eb\u06e6";
                                                break resolveKey;
                                            }
                                            stateKey = "\u06db\u06db\u06d9";
                                            continue restart;
                                    }
                                    // A plain break reaches this key; skipKey, probeReset,
                                    // keyChosen and guardReset breaks each land on one of the
                                    // fixed keys below, and every one of them leaves the inner
                                    // loop for a fresh lookup.
                                    stateKey = "\u06df\u06d6\u06d6";
                                    break;
                                }
                                stateKey = "\u06e8\u06e1\u06db";
                                break;
                            }
                            stateKey = "\u06e2\u06e8\u06e8";
                            break;
                        }
                        stateKey = "\u06d8\u06d7\u06e5";
                        break;
                    }
                    stateKey = "\u06e8\u06d6\u06db";
                    break;
                }
                // Only resolveKey exits get here; they go through Information.hashOf and stay in
                // the inner loop, while restart keys go through CancellationSignal.hashOf in the
                // outer loop.
                state = Information.hashOf(nextKey);
            }
        }
    }

    /**
     * Runs when item 序号 of the navigation bar is chosen. 序号 is compared with 2 and with 0, and two
     * cases pass a decoded window name to switchWindow calls, one decoded from the three entries
     * at offset 46 and the other from the three at offset 49.
     */
    public void 底部导航1$项目被选择(int 序号) {
        short[] guardTable = null;
        int guardIndex = 0;
        short guardValue = 0;
        int guardSquare = 0;
        int guardConstant = 0;
        int guardDouble = 0;
        int guardOffset = 0;
        int decodeKey = 0;
        short[] firstTable = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondTable = null;
        int secondOffset = 0;
        int secondLength = 0;
        String stateKey = "\u06e1\u06e2\u06d7";
        restart: while (true) {
            int state = CancellationSignal.hashOf(stateKey);
            while (true) {
                resetKey: {
                    String nextKey;
                    resolveKey: {
                        fallbackKey: {
                            keyChosen: {
                                skipKey: {
                                    switch (state) {
                                        case 1737827:
                                            {
                                                R.drawable.probe();
                                                // R.drawable.probe()'s result is not used; a
                                                // non-negative SVProgressHUDAnimateUtil.negative()
                                                // takes fallbackKey, a negative one takes resetKey.
                                                if (SVProgressHUDAnimateUtil.negative() >= 0) {
                                                    break fallbackKey;
                                                }
                                                break resetKey;
                                            }
                                        case 1738091:
                                            // This case and case 1739962 each store a decodeKey
                                            // and break keyChosen to the same restart key, so the
                                            // window names are decoded with whichever was stored
                                            // last, 24082 here or 21216 there.
                                            decodeKey = 24082;
                                            break keyChosen;
                                        case 1738319:
                                            {
                                                // guardSquare comes from case 1747056 and
                                                // guardConstant from case 1742917. With v = 1451:
                                                // 2,105,401 + 289,510,225 = 291,615,626, doubled
                                                // 583,231,252.
                                                int sum = guardSquare + guardConstant;
                                                int doubled = sum + sum;
                                                if (!ListPreloader.alwaysTrue()) {
                                                    break fallbackKey;
                                                }
                                                state = Information.hashOf("\u06d9\u06d7\u06eb");
                                                guardDouble = doubled;
                                                continue;
                                            }
                                        case 1739962:
                                            decodeKey = 21216;
                                            break keyChosen;
                                        case 1740685:
                                            if (!Engine.LoadStatus.alwaysTrue()) {
                                                break fallbackKey;
                                            }
                                            state = CancellationSignal.hashOf("\u06da\u06e2\u06e2");
                                            // 17015² is 289,510,225, exactly the guardConstant
                                            // that case 1742917 stores; case 1741978 relies on
                                            // this pairing.
                                            guardOffset = 17015;
                                            continue;
                                        case 1741139:
                                            if (!NotificationCompat.Builder.alwaysTrue()) {
                                                nextKey = "\u06d6\u06d8\u06e5";
                                                break resolveKey;
                                            }
                                            state = CancellationSignal.hashOf("\u06df\u06eb\u06dc");
                                            // guardIndex 45 makes case 1747056 read
                                            // ENCODED_STRINGS[45], which is 1451.
                                            guardIndex = 45;
                                            continue;
                                        case 1741171:
                                            return;
                                        case 1741978:
                                            {
                                                // (v + 17015)² − 2(v² + 17015²) equals −(v −
                                                // 17015)², so the test is never positive while
                                                // nothing overflows and the restart key is taken.
                                                // For v = 1451: 18,466² = 340,993,156, minus
                                                // 583,231,252 gives −242,238,096 = −15,564².
                                                int shifted = guardValue + guardOffset;
                                                if (shifted * shifted - guardDouble > 0) {
                                                    nextKey = "\u06d8\u06df\u06e1";
                                                    break resolveKey;
                                                }
                                                stateKey = "\u06d6\u06e1\u06d6";
                                                continue restart;
                                            }
                                        case 1742917:
                                            // A true R.drawable.ready restarts with this case's
                                            // own key; false stores guardConstant 289510225 and
                                            // moves on.
                                            if (R.drawable.ready) {
                                                stateKey = "\u06e1\u06db\u06d7";
                                                continue restart;
                                            }
                                            state = Information.hashOf("\u06d6\u06e8\u06e1");
                                            guardConstant = 289510225;
                                            continue;
                                        case 1746838:
                                            {
                                                short[] table = ENCODED_STRINGS;
                                                // ENCODED_STRINGS becomes guardTable for case
                                                // 1747056 only when CancellationSignal.enabled is
                                                // true.
                                                if (!CancellationSignal.enabled) {
                                                    break skipKey;
                                                }
                                                state = Information.hashOf("\u06d9\u06e6\u06e0");
                                                guardTable = table;
                                                continue;
                                            }
                                        case 1747056:
                                            {
                                                // guardTable comes from case 1746838 and guardIndex
                                                // from case 1741139; a null guardTable throws
                                                // NullPointerException. The value and its square are
                                                // kept only when R.anim.probe() returns false.
                                                short value = guardTable[guardIndex];
                                                int square = value * value;
                                                if (R.anim.probe()) {
                                                    nextKey = "\u06d6\u06d8\u06e5";
                                                    break resolveKey;
                                                }
                                                state = CancellationSignal.hashOf("\u06db\u06e1\u06eb");
                                                guardSquare = square;
                                                guardValue = value;
                                                continue;
                                            }
                                        case 1748324:
                                            // 序号 2 takes nextKey; any other value breaks to the
                                            // fixed restart key after the switch.
                                            if (序号 == 2) {
                                                nextKey = "\u06e4\u06d7\u06e1";
                                                break resolveKey;
                                            }
                                            break;
                                        case 1748395:
                                            // 序号 0 restarts with this case's own key; any other
                                            // value goes on with nextKey.
                                            if (序号 == 0) {
                                                stateKey = "\u06e4\u06d6\u06db";
                                                continue restart;
                                            }
                                            nextKey = "\u06e1\u06d6\u06d9";
                                            break resolveKey;
                                        case 1748477:
                                            {
                                                SerializableInfo.alwaysFalse();
                                                // SerializableInfo.alwaysFalse()'s result is not
                                                // used; a non-negative BitmapPreFiller.negative
                                                // takes resetKey, a negative one takes skipKey.
                                                if (BitmapPreFiller.negative >= 0) {
                                                    break resetKey;
                                                }
                                                break skipKey;
                                            }
                                        case 1748694:
                                            // Both branches take nextKey; a non-negative
                                            // MediaMetadataCompatApi21.Builder.negative picks the
                                            // key shared with several other cases.
                                            if (MediaMetadataCompatApi21.Builder.negative >= 0) {
                                                nextKey = "\u06d6\u06d8\u06e5";
                                                break resolveKey;
                                            }
                                            nextKey = "\u06df\u06e4\u06db";
                                            break resolveKey;
                                        case 1751209:
                                            {
                                                short[] table = ENCODED_STRINGS;
                                                if (cx.zero() != 0) {
                                                    break resetKey;
                                                }
                                                state = Information.hashOf("\u06e1\u06e0\u06e0");
                                                // Offset 46 is stored with ENCODED_STRINGS only when
                                                // cx.zero() returns 0; firstLength 3 comes from the
                                                // default case, so the slice is entries 46 to 48 for
                                                // case 1754573.
                                                firstOffset = 46;
                                                firstTable = table;
                                                continue;
                                            }
                                        case 1751246:
                                            {
                                                short[] table = ENCODED_STRINGS;
                                                if (SpringUtil.zero != 0) {
                                                    nextKey = "\u06d6\u06d8\u06e5";
                                                    break resolveKey;
                                                }
                                                state = Information.hashOf("\u06e6\u06e5\u06e8");
                                                // Offset 49 with length 3 covers entries 49 to 51;
                                                // the three values are stored only when
                                                // SpringUtil.zero is 0.
                                                secondOffset = 49;
                                                secondLength = 3;
                                                secondTable = table;
                                                continue;
                                            }
                                        case 1752821:
                                            {
                                                Loader.alwaysFalse();
                                                return;
                                            }
                                        case 1753609:
                                            {
                                                // The window name is decoded from secondTable,
                                                // secondOffset and secondLength set by case 1751246;
                                                // the plain break then leads to the same fixed
                                                // restart key that case 1754573 reaches.
                                                RemoteInput.Builder.switchWindow(Information.xorToString(secondTable, secondOffset, secondLength, decodeKey));
                                                break;
                                            }
                                        case 1753786:
                                            {
                                                DisplayImageOptions.alwaysFalse();
                                                break fallbackKey;
                                            }
                                        case 1754573:
                                            {
                                                // firstTable and firstOffset come from case 1751209
                                                // and firstLength from the default case; a null
                                                // firstTable is passed if case 1751209 did not store
                                                // it.
                                                LoaderManager.switchWindow(Information.xorToString(firstTable,
                                                        firstOffset, firstLength, decodeKey));
                                                break;
                                            }
                                        case 1758940:
                                            {
                                                ModelCache.alwaysTrue();
                                                // ModelCache.alwaysTrue()'s result is not used; a
                                                // negative TransportController.negative() takes
                                                // resetKey, otherwise nextKey.
                                                if (TransportController.negative() < 0) {
                                                    break resetKey;
                                                }
                                                nextKey = "\u06d6\u06d8\u06e5";
                                                break resolveKey;
                                            }
                                        default:
                                            // Any state without a case lands here and stores
                                            // firstLength 3 only when
                                            // PlaybackStateCompat.Builder.enabled is true;
                                            // otherwise skipKey is taken.
                                            if (!PlaybackStateCompat.Builder.enabled) {
                                                break skipKey;
                                            }
                                            state = CancellationSignal.hashOf("\u06e7\u06e5\u06eb");
                                            firstLength = 3;
                                            continue;
                                    }
                                    // A plain break reaches this restart key; skipKey and
                                    // keyChosen breaks land on the two keys below, fallbackKey
                                    // sets a nextKey and stays in the inner loop, and resetKey
                                    // jumps to the last restart key.
                                    stateKey = "\u06d9\u06e7\u06e1";
                                    break;
                                }
                                stateKey = "\u06ec\u06d7\u06e7";
                                break;
                            }
                            stateKey = "\u06e1\u06d8\u06e2";
                            break;
                        }
                        nextKey = "\u06e5\u06eb\u06db";
                    }
                    state = Information.hashOf(nextKey);
                    continue;
                }
                stateKey = "\u06e6\u06eb\u06df";
                break;
            }
        }
    }

    /**
     * Lays out and fills the navigation bar. It puts 底部导航1 at left 0 with the width
     * c.screenWidth() gives and a height of me.wangyuwei.banner.R.id.dpToPx(50), sets its top to
     * u516cu7528u6a21u5757.屏幕高度 minus the bar's height, and places the divider with the bar's
     * left, a dpToPx(1) height and a top one unit above the bar. It then adds three items, each
     * with a decoded title and two icon paths assembled from pathPrefix,
     * u516cu7528u6a21u5757.Navigation and a decoded file name, and sets the bar's colors and a
     * size of 10.
     */
    public void 底部导航初始化() {
        StringBuilder icon2PrefixBuilder = null;
        StringBuilder icon3Builder = null;
        int state = CancellationSignal.hashOf("\u06df\u06e6\u06d6");
        String icon1 = null;
        String icon2Name = null;
        StringBuilder selectedIcon2Builder = null;
        String title2 = null;
        StringBuilder icon3PrefixBuilder = null;
        short[] backgroundTable = null;
        short[] icon1Table = null;
        short[] selectedIcon1Table = null;
        short[] title1Table = null;
        short[] selectedIcon3Table = null;
        int dividerTop = 0;
        int navStyleValue = 0;
        int title1Offset = 0;
        int backgroundOffset = 0;
        int backgroundLength = 0;
        int selectedIcon1Offset = 0;
        int selectedIcon1Length = 0;
        u5e95u90e8u5bfcu822a navForLeft = null;
        StringBuilder icon1PrefixBuilder = null;
        StringBuilder selectedIcon1PrefixBuilder = null;
        String selectedIcon1 = null;
        int decodeKey = 0;
        int screenHeight = 0;
        int dividerHeight = 0;
        int dividerGap = 0;
        u5e95u90e8u5bfcu822a navForHeight = null;
        StringBuilder selectedIcon3Builder = null;
        u5e95u90e8u5bfcu822a navForItem1 = null;
        u5e95u90e8u5bfcu822a navForTop = null;
        u5e95u90e8u5bfcu822a navForItem3 = null;
        StringBuilder icon1Builder = null;
        u6807u7b7e dividerForLeft = null;
        String pathPrefix = null;
        u6807u7b7e dividerForHeight = null;
        String icon3 = null;
        StringBuilder selectedIcon1Builder = null;
        u6807u7b7e dividerForTop = null;
        StringBuilder icon2Builder = null;
        u5e95u90e8u5bfcu822a navForDividerTop = null;
        u5e95u90e8u5bfcu822a navForItem2 = null;
        u5e95u90e8u5bfcu822a navForStyle = null;
        String icon2 = null;
        u5e95u90e8u5bfcu822a navForBackground = null;
        String selectedIcon2Name = null;
        StringBuilder backgroundBuilder = null;
        String selectedIcon2 = null;
        while (true) {
            String nextKey;
            String guardKey;
            String keyState;
            switch (state) {
                case 1737785:
                    // navForStyle and navStyleValue come from case 1749479; -1 is opaque white as
                    // ARGB. A non-zero MultiClassKey.zero breaks to the fixed key after the
                    // switch.
                    BuildConfig.setFontSize(navForStyle, navStyleValue);
                    u4f4du8fd0u7b97.setBackgroundColor(底部导航1, -1);
                    if (MultiClassKey.zero != 0) {
                        break;
                    }
                    state = CancellationSignal.hashOf("\u06e6\u06e2\u06e7");
                    continue;
                case 1737803:
                    {
                        // selectedIcon1Builder already holds pathPrefix + Navigation from case
                        // 1751876, and the eight entries at offset 79 are appended, giving the
                        // full selected path for item one. The title slice at offset 87 is stored
                        // for case 1751783.
                        BaseSpringSystem.append(selectedIcon1Builder, Information.xorToString(selectedIcon1Table, selectedIcon1Offset, selectedIcon1Length, decodeKey));
                        String built = GifHeader.textOf(selectedIcon1Builder);
                        short[] table = ENCODED_STRINGS;
                        if (c.alwaysFalse()) {
                            state = Information.hashOf("\u06dc\u06e0\u06e8");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06e4\u06e8\u06eb");
                        title1Table = table;
                        title1Offset = 87;
                        selectedIcon1 = built;
                        continue;
                    }
                case 1738033:
                    // dividerHeight and dividerForHeight come from case 1742743.
                    LoaderManager.setHeight(dividerForHeight, dividerHeight);
                    // The value R.anim.getWidth gives for 底部导航1 is taken only after case 1738291
                    // has passed 底部导航1 to FragmentManager.setWidth, so that step must run first.
                    SVProgressHUDAnimateUtil.setWidth(分割标签, R.anim.getWidth(底部导航1));
                    dividerForTop = 分割标签;
                    navForDividerTop = 底部导航1;
                    state = Information.hashOf("\u06da\u06d6\u06e8");
                    continue;
                case 1738291:
                    // Left 0 and the c.screenWidth() value are applied before the height is set in
                    // case 1740914.
                    VPNUtils.setLeft(底部导航1, 0);
                    FragmentManager.setWidth(底部导航1, c.screenWidth());
                    navForHeight = 底部导航1;
                    state = CancellationSignal.hashOf("\u06d9\u06df\u06d8");
                    continue;
                case 1738713:
                    {
                        // icon2PrefixBuilder comes from case 1747812 and is null if that case did
                        // not store it. The eight entries at offset 91 are the item-two file name,
                        // appended in case 1751270.
                        BaseSpringSystem.append(icon2Builder, GifHeader.textOf(icon2PrefixBuilder));
                        icon2Name = Information.xorToString(ENCODED_STRINGS, 91, 8, decodeKey);
                        state = CancellationSignal.hashOf("\u06e4\u06d8\u06da");
                        continue;
                    }
                case 1738868:
                    {
                        // The result of PreFillType.Builder.negative() is not used; a false
                        // c.alwaysFalse() takes its own key.
                        PreFillType.Builder.negative();
                        if (!c.alwaysFalse()) {
                            state = Information.hashOf("\u06dc\u06e0\u06e8");
                            continue;
                        }
                        guardKey = "\u06ec\u06e4\u06e7";
                        state = Information.hashOf(guardKey);
                        continue;
                    }
                case 1740045:
                    {
                        // backgroundBuilder, backgroundTable, backgroundOffset and
                        // backgroundLength come from case 1743223, so the text is the one decoded
                        // entry at offset 60 followed by u516cu7528u6a21u5757.ThemeShadow, passed
                        // to setSelectedColor.
                        MediaMetadataCompatApi21.Builder.append(backgroundBuilder,
                                Information.xorToString(backgroundTable, backgroundOffset, backgroundLength, decodeKey));
                        MediaMetadataCompatApi21.Builder.append(backgroundBuilder, u516cu7528u6a21u5757.ThemeShadow);
                        TransportController.setSelectedColor(navForBackground, GifHeader.textOf(backgroundBuilder));
                        state = CancellationSignal.hashOf("\u06e5\u06eb\u06e2");
                        continue;
                    }
                case 1740823:
                    {
                        // icon3Builder is filled in case 1755391; the selected path for item three
                        // starts with the same pathPrefix + Navigation, and its name is appended
                        // in case 1759341.
                        icon3 = GifHeader.textOf(icon3Builder);
                        selectedIcon3Builder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        MediaMetadataCompatApi21.Builder.append(prefixBuilder, pathPrefix);
                        MediaMetadataCompatApi21.Builder.append(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        MediaMetadataCompatApi21.Builder.append(selectedIcon3Builder, GifHeader.textOf(prefixBuilder));
                        selectedIcon3Table = ENCODED_STRINGS;
                        state = CancellationSignal.hashOf("\u06ec\u06e4\u06e5");
                        continue;
                    }
                case 1740914:
                    {
                        // 50 goes through me.wangyuwei.banner.R.id.dpToPx first. Case 1759425 then
                        // subtracts a value read from 底部导航1, so this step must come before that
                        // one.
                        LoaderManager.setHeight(navForHeight, me.wangyuwei.banner.R.id.dpToPx(50));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        // 屏幕高度 is kept as screenHeight for case 1759425; it and the bar are stored
                        // only when ActionBarPolicy.zero is 0.
                        int height = u516cu7528u6a21u5757.屏幕高度;
                        if (ActionBarPolicy.zero != 0) {
                            guardKey = "\u06ec\u06e4\u06e7";
                            state = Information.hashOf(guardKey);
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06ec\u06e7\u06dc");
                        screenHeight = height;
                        navForTop = nav;
                        continue;
                    }
                case 1741612:
                    {
                        // navForDividerTop comes from case 1738033 and dividerGap (1) from case
                        // 1742743. With the bar top at 1770, the value passed to
                        // FragmentManager.subtract with 1 is 1770 and 1, e.g. 1769 as the divider
                        // top.
                        int top = cx.toInteger(FragmentManager.subtract(PlaybackStateCompat.Builder.integerVariant(BitmapPreFiller.getTop(navForDividerTop)),
                                bu.byteVariant((byte) dividerGap)));
                        if (CancellationSignal.negative() >= 0) {
                            break;
                        }
                        state = CancellationSignal.hashOf("\u06e2\u06dc\u06e1");
                        dividerTop = top;
                        continue;
                    }
                case 1742033:
                    // This case and the default case store 44428 or 28060 and pass the same key to
                    // CancellationSignal.hashOf, so only the later store counts for decoding.
                    decodeKey = 44428;
                    keyState = "\u06d6\u06e7\u06e4";
                    state = CancellationSignal.hashOf(keyState);
                    continue;
                case 1742743:
                    {
                        // navForLeft comes from case 1759425, and the bar's left is 0 after case
                        // 1738291. The height dpToPx(1), the gap 1 and the divider are stored only
                        // when SVProgressHUD.alwaysTrue() returns true.
                        SVProgressHUD.setLeft(dividerForLeft, Loader.getLeft(navForLeft));
                        u6807u7b7e divider = 分割标签;
                        int height = ListPreloader.dpToPx(1);
                        if (!SVProgressHUD.alwaysTrue()) {
                            guardKey = "\u06ec\u06e4\u06e7";
                            state = Information.hashOf(guardKey);
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06d6\u06df\u06da");
                        dividerHeight = height;
                        dividerGap = 1;
                        dividerForHeight = divider;
                        continue;
                    }
                case 1743223:
                    // Starts the selected-color text; the one entry at offset 60 is decoded in
                    // case 1740045, which also appends ThemeShadow.
                    navForBackground = 底部导航1;
                    backgroundBuilder = new StringBuilder();
                    backgroundTable = ENCODED_STRINGS;
                    backgroundOffset = 60;
                    backgroundLength = 1;
                    state = CancellationSignal.hashOf("\u06d8\u06e2\u06d7");
                    continue;
                case 1743594:
                    // A true MultiClassKey.alwaysFalse() takes its own key; false breaks to the
                    // fixed key after the switch.
                    if (MultiClassKey.alwaysFalse()) {
                        state = Information.hashOf("\u06dc\u06e0\u06e8");
                        continue;
                    }
                    break;
                case 1743844:
                    {
                        Engine.LoadStatus.alwaysTrue();
                        return;
                    }
                case 1746895:
                    {
                        // 129,072,321 is 11,361² and 22,722 is 2 × 11,361, so the test is (head −
                        // 11,361)², which fits in an int for any short and is never negative. With
                        // head = ENCODED_STRINGS[52] = 38: 1,444 + 129,072,321 − 863,436 =
                        // 128,210,329 = 11,323².
                        short head = ENCODED_STRINGS[52];
                        if (head * head + 129072321 - head * 22722 >= 0) {
                            guardKey = "\u06da\u06e4\u06db";
                            state = Information.hashOf(guardKey);
                            continue;
                        }
                        keyState = "\u06df\u06e4\u06e0";
                        state = CancellationSignal.hashOf(keyState);
                        continue;
                    }
                case 1747812:
                    {
                        // pathPrefix comes from case 1752828; the pathPrefix + Navigation prefix
                        // is stored for case 1738713 only when R.anim.guardLevel is negative,
                        // otherwise icon2PrefixBuilder stays null.
                        StringBuilder prefixBuilder = new StringBuilder();
                        MediaMetadataCompatApi21.Builder.append(prefixBuilder, pathPrefix);
                        BaseSpringSystem.append(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        if (R.anim.guardLevel >= 0) {
                            state = CancellationSignal.hashOf("\u06dc\u06d8\u06e6");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06d7\u06d6\u06d8");
                        icon2PrefixBuilder = prefixBuilder;
                        continue;
                    }
                case 1749324:
                    {
                        // title2, icon2 and selectedIcon2 come from cases 1752601 and 1751270, and
                        // navForItem2 from case 1751783; the builders for item three are created
                        // before any text goes into them.
                        SearchViewCompat.OnQueryTextListenerCompat.addItem(navForItem2, title2, icon2, selectedIcon2);
                        navForItem3 = 底部导航1;
                        icon3Builder = new StringBuilder();
                        icon3PrefixBuilder = new StringBuilder();
                        state = CancellationSignal.hashOf("\u06e8\u06e1\u06d8");
                        continue;
                    }
                case 1749479:
                    // dividerTop comes from case 1741612. The divider background is
                    // u516cu7528u6a21u5757.StatusBar, and 10 is stored for case 1737785.
                    SerializableInfo.setTop(dividerForTop, dividerTop);
                    u4f4du8fd0u7b97.setBackgroundColor(分割标签, u516cu7528u6a21u5757.StatusBar);
                    navForStyle = 底部导航1;
                    navStyleValue = 10;
                    state = CancellationSignal.hashOf("\u06d6\u06d7\u06da");
                    continue;
                case 1751270:
                    {
                        // icon2Name comes from case 1738713, so icon two is pathPrefix +
                        // Navigation + the name at offset 91. The selected path and the name at
                        // offset 99 are stored for case 1752601 only when
                        // me.wangyuwei.banner.R.id.negative is negative.
                        BaseSpringSystem.append(icon2Builder, icon2Name);
                        String built = FingerprintManagerCompatApi23.AuthenticationResultInternal.textOf(icon2Builder);
                        StringBuilder selectedBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        MediaMetadataCompatApi21.Builder.append(prefixBuilder, pathPrefix);
                        MediaMetadataCompatApi21.Builder.append(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        MediaMetadataCompatApi21.Builder.append(selectedBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.textOf(prefixBuilder));
                        String selectedName = Information.xorToString(ENCODED_STRINGS, 99, 8, decodeKey);
                        if (me.wangyuwei.banner.R.id.negative >= 0) {
                            break;
                        }
                        state = CancellationSignal.hashOf("\u06e5\u06e4\u06d8");
                        selectedIcon2Name = selectedName;
                        selectedIcon2Builder = selectedBuilder;
                        icon2 = built;
                        continue;
                    }
                case 1751284:
                    {
                        // icon1PrefixBuilder already holds pathPrefix from case 1752828;
                        // Navigation is added and the result copied into icon1Builder, whose file
                        // name is appended in case 1752740.
                        MediaMetadataCompatApi21.Builder.append(icon1PrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        BaseSpringSystem.append(icon1Builder, GifHeader.textOf(icon1PrefixBuilder));
                        icon1Table = ENCODED_STRINGS;
                        state = Information.hashOf("\u06e5\u06e8\u06e7");
                        continue;
                    }
                case 1751749:
                    {
                        me.wangyuwei.banner.R.id.alwaysFalse();
                        // me.wangyuwei.banner.R.id.alwaysFalse()'s result is not used; a true
                        // R.style.probe() takes its own key.
                        if (R.style.probe()) {
                            state = Information.hashOf("\u06dc\u06e0\u06e8");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06d7\u06db\u06d8");
                        continue;
                    }
                case 1751783:
                    {
                        // The title is the four entries at offset 87, and icon1 and selectedIcon1
                        // come from cases 1752740 and 1737803; navForItem1 is the bar stored in
                        // case 1752828.
                        R.drawable.addItem(navForItem1, Information.xorToString(title1Table, title1Offset, 4, decodeKey), icon1, selectedIcon1);
                        navForItem2 = 底部导航1;
                        icon2Builder = new StringBuilder();
                        state = Information.hashOf("\u06e0\u06e4\u06e8");
                        continue;
                    }
                case 1751876:
                    {
                        BaseSpringSystem.append(selectedIcon1PrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        MediaMetadataCompatApi21.Builder.append(selectedIcon1Builder, GifHeader.textOf(selectedIcon1PrefixBuilder));
                        selectedIcon1Table = ENCODED_STRINGS;
                        selectedIcon1Offset = 79;
                        selectedIcon1Length = 8;
                        state = Information.hashOf("\u06d6\u06d7\u06ec");
                        continue;
                    }
                case 1752601:
                    {
                        // selectedIcon2Builder and selectedIcon2Name come from case 1751270;
                        // title2 is the four entries at offset 107.
                        BaseSpringSystem.append(selectedIcon2Builder, selectedIcon2Name);
                        selectedIcon2 = FingerprintManagerCompatApi23.AuthenticationResultInternal.textOf(selectedIcon2Builder);
                        title2 = Information.xorToString(ENCODED_STRINGS, 107, 4, decodeKey);
                        nextKey = "\u06e2\u06d7\u06e1";
                        state = Information.hashOf(nextKey);
                        continue;
                    }
                case 1752740:
                    {
                        // icon1Table comes from case 1751284, and the seven entries at offset 72
                        // finish icon one as pathPrefix + Navigation + that name. A new prefix
                        // builder holding pathPrefix is kept for the selected icon.
                        BaseSpringSystem.append(icon1Builder, Information.xorToString(icon1Table, 72, 7, decodeKey));
                        String built = GifHeader.textOf(icon1Builder);
                        StringBuilder selectedBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        MediaMetadataCompatApi21.Builder.append(prefixBuilder, pathPrefix);
                        if (d.alwaysFalse()) {
                            state = CancellationSignal.hashOf("\u06dc\u06d8\u06e6");
                            continue;
                        }
                        state = Information.hashOf("\u06e4\u06eb\u06eb");
                        selectedIcon1PrefixBuilder = prefixBuilder;
                        icon1 = built;
                        selectedIcon1Builder = selectedBuilder;
                        continue;
                    }
                case 1752828:
                    {
                        // If TransportController.enabled is false, icon1Builder is put back to what
                        // it held before (null unless this step ran earlier), and the new builder
                        // is dropped.
                        StringBuilder previousBuilder = icon1Builder;
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        icon1Builder = new StringBuilder();
                        if (!TransportController.enabled) {
                            icon1Builder = previousBuilder;
                            guardKey = "\u06ec\u06e4\u06e7";
                            state = Information.hashOf(guardKey);
                            continue;
                        }
                        icon1PrefixBuilder = new StringBuilder();
                        // pathPrefix is the eleven entries at offset 61, decoded once here and
                        // read at the start of all six icon paths, so this case must precede cases
                        // 1740823, 1747812, 1751270, 1752740 and 1755391.
                        pathPrefix = Information.xorToString(ENCODED_STRINGS, 61, 11, decodeKey);
                        BaseSpringSystem.append(icon1PrefixBuilder, pathPrefix);
                        state = Information.hashOf("\u06e4\u06d8\u06e8");
                        navForItem1 = nav;
                        continue;
                    }
                case 1753515:
                    // The bar's font color is the seven entries at offset 53, passed as text
                    // rather than as an int.
                    DiskLruCache.Snapshot.setFontColor(底部导航1, Information.xorToString(ENCODED_STRINGS, 53, 7, decodeKey));
                    state = Information.hashOf("\u06db\u06eb\u06e7");
                    continue;
                case 1755391:
                    {
                        // pathPrefix comes from case 1752828 and the builders from case 1749324;
                        // icon three ends with the eight entries at offset 111.
                        MediaMetadataCompatApi21.Builder.append(icon3PrefixBuilder, pathPrefix);
                        BaseSpringSystem.append(icon3PrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        BaseSpringSystem.append(icon3Builder, GifHeader.textOf(icon3PrefixBuilder));
                        BaseSpringSystem.append(icon3Builder, Information.xorToString(ENCODED_STRINGS, 111, 8, decodeKey));
                        if (TransportController.negative() >= 0) {
                            state = Information.hashOf("\u06dc\u06e0\u06e8");
                            continue;
                        }
                        nextKey = "\u06d9\u06dc\u06da";
                        state = Information.hashOf(nextKey);
                        continue;
                    }
                case 1759341:
                    {
                        // selectedIcon3Builder and selectedIcon3Table come from case 1740823, and
                        // icon3 too. The name at offset 119 finishes the selected path, the title
                        // is the four entries at offset 127, and this return finishes the bar.
                        BaseSpringSystem.append(selectedIcon3Builder, Information.xorToString(selectedIcon3Table, 119, 8, decodeKey));
                        String selectedIcon3 = GifHeader.textOf(selectedIcon3Builder);
                        SearchViewCompat.OnQueryTextListenerCompat.addItem(navForItem3,
                                Information.xorToString(ENCODED_STRINGS, 127, 4, decodeKey), icon3, selectedIcon3);
                        return;
                    }
                case 1759343:
                    {
                        // VPNUtils.alwaysTrue()'s result is not used; the case always takes the
                        // same key.
                        VPNUtils.alwaysTrue();
                        state = Information.hashOf("\u06dc\u06e0\u06e8");
                        continue;
                    }
                case 1759425:
                    // navForTop and screenHeight come from case 1740914, which also set the bar's
                    // height. With 屏幕高度 1920 and a height of 150 the top is 1920 − 150 = 1770.
                    SerializableInfo.setTop(navForTop,
                            screenHeight - SearchViewCompat.OnCloseListenerCompat.getHeight(底部导航1));
                    dividerForLeft = 分割标签;
                    navForLeft = 底部导航1;
                    state = Information.hashOf("\u06db\u06dc\u06d8");
                    continue;
                default:
                    // Any state without a case lands here and stores 28060, the alternative to
                    // case 1742033's 44428.
                    decodeKey = 28060;
                    keyState = "\u06d6\u06e7\u06e4";
                    state = CancellationSignal.hashOf(keyState);
                    continue;
            }
            // Every case that ends in a plain break goes on through this fixed key.
            state = CancellationSignal.hashOf("\u06e4\u06e7\u06e8");
        }
    }

    /**
     * The value passed to LoaderManager.setHeight at the end is u516cu7528u6a21u5757.屏幕高度 minus what
     * DiskCacheUtils.getHeight gives for 底部导航1 and for 软件标题. For example, 1920 − 150 − 96 = 1674.
     */
    public void 页面布局初始化() {
        u6807u7b7e titleForColor = null;
        int fontColor = 0;
        u6807u7b7e titleForBackground = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForFirstFlag = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForSecondFlag = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForTop = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForWidth = null;
        int screenWidth = 0;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForHeight = null;
        int screenHeight = 0;
        int availableHeight = 0;
        u6807u7b7e titleForHeight = null;
        String stateKey = "\u06eb\u06e5\u06e0";
        // stateKey is the only thing a break out of the inner loop carries back; the outer loop
        // looks it up again through CancellationSignal.hashOf.
        while (true) {
            int state = CancellationSignal.hashOf(stateKey);
            while (true) {
                guardFailed: {
                    String nextKey;
                    resolveKey: {
                        altPath: {
                            retryPath: {
                                switch (state) {
                                    case 1740146:
                                        {
                                            // Left 0 is set directly on 浏览框1; the browser is kept
                                            // for case 1751381 only when Information.code is
                                            // negative.
                                            SVProgressHUD.setLeft(浏览框1, 0);
                                            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                            if (Information.code >= 0) {
                                                break guardFailed;
                                            }
                                            state = CancellationSignal.hashOf("\u06e4\u06db\u06ec");
                                            browserForTop = browser;
                                            continue;
                                        }
                                    case 1740171:
                                        {
                                            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                            // 屏幕宽度 and the browser are kept for case 1743088 only
                                            // when ct.negative() is negative.
                                            int width = u516cu7528u6a21u5757.屏幕宽度;
                                            if (ct.negative() >= 0) {
                                                break guardFailed;
                                            }
                                            state = Information.hashOf("\u06db\u06e7\u06dc");
                                            screenWidth = width;
                                            browserForWidth = browser;
                                            continue;
                                        }
                                    case 1743088:
                                        {
                                            // browserForWidth and screenWidth come from case
                                            // 1740171. 屏幕高度 and the browser are stored for case
                                            // 1752613 only when MediaSessionCompat.negative is
                                            // negative.
                                            FragmentManager.setWidth(browserForWidth, screenWidth);
                                            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                            int height = u516cu7528u6a21u5757.屏幕高度;
                                            if (MediaSessionCompat.negative >= 0) {
                                                break guardFailed;
                                            }
                                            state = Information.hashOf("\u06e5\u06e4\u06e4");
                                            screenHeight = height;
                                            browserForHeight = browser;
                                            continue;
                                        }
                                    case 1743836:
                                        {
                                            R.style.probe();
                                            return;
                                        }
                                    case 1746720:
                                        // browserForSecondFlag comes from case 1746927 and is null
                                        // before it.
                                        DiskLruCache.Snapshot.allowScriptWindows(browserForSecondFlag, false);
                                        if (!Engine.LoadStatus.alwaysTrue()) {
                                            break altPath;
                                        }
                                        nextKey = "\u06d8\u06e5\u06df";
                                        break resolveKey;
                                    case 1746907:
                                        // availableHeight and titleForHeight come from case
                                        // 1752613; if it has not stored them, titleForHeight is
                                        // null and availableHeight 0.
                                        LoaderManager.setHeight(browserForHeight,
                                                availableHeight - DiskCacheUtils.getHeight(titleForHeight));
                                        return;
                                    case 1746927:
                                        {
                                            // browserForFirstFlag comes from case 1752365; the
                                            // browser is kept for case 1746720 only when
                                            // BaseSpringSystem.enabled is true.
                                            u4f4du8fd0u7b97.setZoomEnabled(browserForFirstFlag, false);
                                            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                            if (!BaseSpringSystem.enabled) {
                                                break guardFailed;
                                            }
                                            state = Information.hashOf("\u06df\u06e0\u06e1");
                                            browserForSecondFlag = browser;
                                            continue;
                                        }
                                    case 1747862:
                                        {
                                            // fontColor is u516cu7528u6a21u5757.FontColor, stored
                                            // by case 1758406 only when
                                            // MediaMetadataCompatApi21.Builder.negative() is negative;
                                            // otherwise 0 is passed.
                                            R.style.setTextColor(titleForColor, fontColor);
                                            u6807u7b7e title = 软件标题;
                                            if (bu.positive <= 0) {
                                                // A non-positive bu.positive takes retryPath and
                                                // leaves titleForBackground null for case 1752365.
                                                break retryPath;
                                            }
                                            state = CancellationSignal.hashOf("\u06e5\u06dc\u06e4");
                                            titleForBackground = title;
                                            continue;
                                        }
                                    case 1749660:
                                        if (!Information.alwaysFalse()) {
                                            break altPath;
                                        }
                                        nextKey = "\u06e0\u06e5\u06e4";
                                        break resolveKey;
                                    case 1749856:
                                        {
                                            PlaybackStateCompat.Builder.alwaysFalse();
                                            break retryPath;
                                        }
                                    case 1751381:
                                        // browserForTop comes from case 1740146. The title top is
                                        // built from a zero factor in $define, and the browser top
                                        // is the title's height, e.g. 96 for a title 96 high.
                                        BuildConfig.setTop(browserForTop,
                                                SearchViewCompat.OnCloseListenerCompat.getHeight(软件标题));
                                        if (RemoteInput.Builder.alwaysFalse()) {
                                            break guardFailed;
                                        }
                                        nextKey = "\u06d8\u06e6\u06d9";
                                        break resolveKey;
                                    case 1751408:
                                        {
                                            RemoteInput.Builder.alwaysFalse();
                                            // RemoteInput.Builder.alwaysFalse()'s result is not
                                            // used; a false u4f4du8fd0u7b97.flag takes retryPath,
                                            // true breaks to the fixed restart key.
                                            if (!u4f4du8fd0u7b97.flag) {
                                                break retryPath;
                                            }
                                            break;
                                        }
                                    case 1752365:
                                        {
                                            // titleForBackground comes from case 1747862;
                                            // StatusBar is also the divider background in 底部导航初始化.
                                            // The browser is stored only when the positive() call
                                            // returns a positive value.
                                            ct.setBackgroundColor(titleForBackground, u516cu7528u6a21u5757.StatusBar);
                                            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal.positive()
                                                    <= 0) {
                                                break;
                                            }
                                            state = CancellationSignal.hashOf("\u06df\u06e7\u06d7");
                                            browserForFirstFlag = browser;
                                            continue;
                                        }
                                    case 1752613:
                                        {
                                            // screenHeight comes from case 1743088, e.g. 1920 −
                                            // 150 = 1770 for a bar 150 high; availableHeight and
                                            // the title are stored for case 1746907 only when
                                            // MediaMetadataCompatApi21.Builder.negative is
                                            // negative.
                                            int available = screenHeight - DiskCacheUtils.getHeight(底部导航1);
                                            u6807u7b7e title = 软件标题;
                                            if (MediaMetadataCompatApi21.Builder.negative >= 0) {
                                                break altPath;
                                            }
                                            state = CancellationSignal.hashOf("\u06df\u06e6\u06e2");
                                            titleForHeight = title;
                                            availableHeight = available;
                                            continue;
                                        }
                                    case 1758406:
                                        {
                                            u6807u7b7e title = 软件标题;
                                            int color = u516cu7528u6a21u5757.FontColor;
                                            if (MediaMetadataCompatApi21.Builder.negative() >= 0) {
                                                break;
                                            }
                                            state = CancellationSignal.hashOf("\u06e0\u06e6\u06dc");
                                            fontColor = color;
                                            titleForColor = title;
                                            continue;
                                        }
                                    default:
                                        {
                                            ListPreloader.alwaysTrue();
                                            // ListPreloader.alwaysTrue()'s result is not used; a
                                            // zero SpringUtil.zero takes retryPath, anything else
                                            // altPath.
                                            if (SpringUtil.zero == 0) {
                                                break retryPath;
                                            }
                                            break altPath;
                                        }
                                }
                                // A plain break reaches this restart key; retryPath lands on the
                                // next one, altPath sets a nextKey and stays in the inner loop,
                                // and guardFailed restarts with the last key.
                                stateKey = "\u06e2\u06e8\u06e6";
                                break;
                            }
                            stateKey = "\u06dc\u06e0\u06e0";
                            break;
                        }
                        nextKey = "\u06e4\u06dc\u06e8";
                    }
                    // resolveKey and altPath exits look up nextKey through Information.hashOf and
                    // stay in the inner loop; the restart keys go through
                    // CancellationSignal.hashOf in the outer loop.
                    state = Information.hashOf(nextKey);
                    continue;
                }
                stateKey = "\u06e2\u06e2\u06dc";
                break;
            }
        }
    }

}
