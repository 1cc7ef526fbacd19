package com.obrarel.codfacechange;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.view.ActionBarPolicy;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;
import app.codec.bu;
import app.codec.c;
import app.codec.cx;
import app.codec.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6807u7b7e 配合标签;

    /**
     * All locals start at zero or null, so every call computes the layout again from 编辑框1's
     * current values and the yOffset passed in.
     */
    public void 编辑框1$绘制完毕(int xOffset, int yOffset) {
        int editBox1Offset = 0;
        int circleGap = 0;
        u56feu7247u6846 targetCircle = null;
        int circle1Position = 0;
        int spacing = 0;
        u6807u7b7e widthLabel = null;
        DoubleVariant ratioVariant = null;
        u7f16u8f91u6846 secondEditBox = null;
        IntegerVariant screenVariant = null;
        int circle2Offset = 0;
        u6807u7b7e centeredLabel = null;
        u7f16u8f91u6846 movedEditBox = null;
        int circle2Position = 0;
        int circle2Width = 0;
        double freeSpace = 0.0;
        double divisor = 0.0;
        // The steps run in an order chosen by hashed state keys.
        int state = Information._ۛ۫ۜ("\u06df\u06e0\u06e7");
        u56feu7247u6846 movedCircle = null;
        int editBox1Position = 0;
        u7f16u8f91u6846 resizedEditBox = null;
        u6807u7b7e underline = null;
        // This loop is left only by return, in cases 1740686 and 1757999. A state that matches no
        // case goes to default, which picks another key rather than stopping.
        while (true) {
            // The labels pick how the next state is found. Break byKey turns key into a state with
            // Information._ۛ۫ۜ. Break byAltKey turns altKey into a state with
            // CancellationSignal._ۙ۬ۧ. Leaving fallback or afterSwitch uses one fixed altKey. A
            // key string only leads to the intended case through the function it is paired with
            // here.
            states: while (true) {
                String key;
                byKey: {
                    String altKey;
                    byAltKey: {
                        fallback: {
                            afterSwitch: {
                                u6807u7b7e savedLabel;
                                int nextOffset;
                                switch (state) {
                                    case 1737754:
                                        // secondEditBox comes from case 1755615 and circle2Offset
                                        // from case 1753510. Until both have run, null and 0 are
                                        // passed here.
                                        BuildConfig._ۛ۫ۦ(secondEditBox, circle2Offset);
                                        movedEditBox = 编辑框2;
                                        circle2Position = Loader._ۚ۟ۚ(圆圈2);
                                        circle2Width = R.anim.getWidth(圆圈2);
                                        key = "\u06ec\u06e7\u06e4";
                                        break byKey;
                                    case 1738205:
                                        {
                                            SVProgressHUDAnimateUtil._ۢ۠ۡ(widthLabel,
                                                    cx._۬ۙۨ(d._ۨۛۤ(ratioVariant, screenVariant)));
                                            u6807u7b7e label = 下划标签;
                                            if (Engine.LoadStatus._ۛ۟ۜ >= 0) {
                                                state = CancellationSignal._ۙ۬ۧ("\u06e5\u06dc\u06ec");
                                                continue;
                                            }
                                            state = Information._ۛ۫ۜ("\u06e5\u06d7\u06df");
                                            centeredLabel = label;
                                            continue;
                                        }
                                    case 1740686:
                                        LoaderManager.ۥۛ۬(resizedEditBox, -2);
                                        SpringUtil._۬ۡۡ(编辑框2);
                                        return;
                                    case 1743673:
                                        // targetCircle is 圆圈2 and circle1Position is Loader._ۚ۟ۚ
                                        // of 圆圈1, both set in case 1746466. So here 圆圈2 takes
                                        // 圆圈1's value, and on the next line it takes another value
                                        // of 圆圈1 too.
                                        SVProgressHUD._ۢۨۦ(targetCircle, circle1Position);
                                        FragmentManager._۬ۚۧ(圆圈2, ModelCache._۟ۖۡ(圆圈1));
                                        if (MultiClassKey._ۧۚۚ()) {
                                            break fallback;
                                        }
                                        state = Information._ۛ۫ۜ("\u06e8\u06e8\u06df");
                                        break states;
                                    case 1743723:
                                        if (c._ۛۙۘ()) {
                                            state = CancellationSignal._ۙ۬ۧ("\u06eb\u06d8\u06dc");
                                            continue;
                                        }
                                        break afterSwitch;
                                    case 1743955:
                                        {
                                            DiskLruCache.Snapshot.ۥۜۢ();
                                            if (!me.wangyuwei.banner.R.id._۫۟ۢ()) {
                                                state = CancellationSignal._ۙ۬ۧ("\u06eb\u06d8\u06dc");
                                                continue;
                                            }
                                            state = CancellationSignal._ۙ۬ۧ("\u06e5\u06dc\u06ec");
                                            continue;
                                        }
                                    case 1746466:
                                        {
                                            BuildConfig._ۛ۫ۦ(movedCircle,
                                                    me.wangyuwei.banner.R.id._ۢۦۘ(circleGap) + editBox1Offset);
                                            u56feu7247u6846 circle = 圆圈2;
                                            int value = Loader._ۚ۟ۚ(圆圈1);
                                            if (!BaseSpringSystem.ۦۛ۠) {
                                                nextOffset = editBox1Offset;
                                                savedLabel = underline;
                                                state = Information._ۛ۫ۜ("\u06e1\u06e2\u06da");
                                                underline = savedLabel;
                                                break;
                                            }
                                            state = Information._ۛ۫ۜ("\u06dc\u06db\u06d8");
                                            circle1Position = value;
                                            targetCircle = circle;
                                            continue;
                                        }
                                    case 1746726:
                                        {
                                            nextOffset = editBox1Offset;
                                            savedLabel = underline;
                                            underline = 下划标签;
                                            int value = Engine.LoadStatus._۠۬ۨ(编辑框1);
                                            if (SerializableInfo.ۥۗۛ()) {
                                                state = Information._ۛ۫ۜ("\u06e1\u06e2\u06da");
                                                underline = savedLabel;
                                                break;
                                            }
                                            state = CancellationSignal._ۙ۬ۧ("\u06e5\u06e8\u06e7");
                                            editBox1Position = value;
                                            editBox1Offset = nextOffset;
                                            continue;
                                        }
                                    case 1747747:
                                        widthLabel = 下划标签;
                                        // The 0.875 and the value from c._ۡۙۗ() are held as
                                        // variants and combined in case 1738205 for 下划标签.
                                        ratioVariant = PreFillType.Builder._۬۟ۢ(0.875);
                                        screenVariant = NotificationCompat.Builder._۠ۥ۫(c._ۡۙۗ());
                                        state = Information._ۛ۫ۜ("\u06d6\u06e4\u06eb");
                                        continue;
                                    case 1748387:
                                        SVProgressHUDAnimateUtil._ۢ۠ۡ(编辑框2, ModelCache._۟ۖۡ(编辑框1));
                                        resizedEditBox = 编辑框2;
                                        key = "\u06d9\u06d7\u06ec";
                                        break byKey;
                                    case 1751499:
                                        RemoteInput.Builder._ۗ۟۫(下划标签, ListPreloader._ۖۡۗ(1));
                                        movedCircle = 圆圈2;
                                        altKey = "\u06eb\u06df\u06da";
                                        break byAltKey;
                                    case 1752205:
                                        {
                                            nextOffset = editBox1Offset;
                                            double space = c._ۡۙۗ() - R.anim.getWidth(下划标签);
                                            if (SVProgressHUDAnimateUtil._ۧۤ۟() >= 0) {
                                                savedLabel = underline;
                                                state = Information._ۛ۫ۜ("\u06e1\u06e2\u06da");
                                                underline = savedLabel;
                                                break;
                                            }
                                            state = Information._ۛ۫ۜ("\u06e5\u06e1\u06e2");
                                            divisor = 2.0;
                                            editBox1Offset = nextOffset;
                                            freeSpace = space;
                                            continue;
                                        }
                                    case 1752373:
                                        {
                                            d._۟ۖۚ();
                                            x._۠ۗۖ();
                                            state = CancellationSignal._ۙ۬ۧ("\u06eb\u06d8\u06dc");
                                            continue;
                                        }
                                    case 1752518:
                                        {
                                            DiskLruCache.Snapshot._ۜۖۖ(freeSpace);
                                            nextOffset = editBox1Offset;
                                            VPNUtils._ۢ۫۠(centeredLabel, (int) (freeSpace / divisor));
                                            if (DiskCacheUtils.ۦ۬ۖ != 0) {
                                                savedLabel = underline;
                                                state = Information._ۛ۫ۜ("\u06e1\u06e2\u06da");
                                                underline = savedLabel;
                                                break;
                                            }
                                            state = CancellationSignal._ۙ۬ۧ("\u06e4\u06df\u06e6");
                                            break;
                                        }
                                    case 1752740:
                                        {
                                            nextOffset = editBox1Offset;
                                            // The label is placed from 编辑框1's value read in case
                                            // 1746726, plus yOffset, plus 10 converted by the same
                                            // call used for circleGap and spacing.
                                            // editBox1Position is 0 if case 1746726 has not run.
                                            int value = editBox1Position + yOffset + me.wangyuwei.banner.R.id._ۢۦۘ(10);
                                            savedLabel = underline;
                                            SerializableInfo._ۤۡۦ(savedLabel, value);
                                            if (DiskCacheUtils.ۦ۬ۖ != 0) {
                                                state = Information._ۛ۫ۜ("\u06e1\u06e2\u06da");
                                                underline = savedLabel;
                                                break;
                                            }
                                            state = CancellationSignal._ۙ۬ۧ("\u06e0\u06e2\u06e5");
                                            underline = savedLabel;
                                            // spacing becomes 10 only on this path. Cases 1753510
                                            // and 1759433 read it, so if they ran before this step
                                            // they would use 0.
                                            spacing = 10;
                                            break;
                                        }
                                    case 1753510:
                                        {
                                            int value = BitmapPreFiller._ۨ۫ۦ(圆圈2)
                                                    - me.wangyuwei.banner.R.id._ۢۦۘ(spacing);
                                            if (!FragmentManager._۫ۚ۟()) {
                                                key = "\u06dc\u06dc\u06eb";
                                                break byKey;
                                            }
                                            state = Information._ۛ۫ۜ("\u06d6\u06d6\u06da");
                                            circle2Offset = value;
                                            continue;
                                        }
                                    case 1755615:
                                        RemoteInput.Builder._ۗ۟۫(圆圈2,
                                                SearchViewCompat.OnCloseListenerCompat._۫ۥۢ(圆圈1));
                                        secondEditBox = 编辑框2;
                                        key = "\u06e6\u06e2\u06e2";
                                        break byKey;
                                    case 1757999:
                                        {
                                            BaseSpringSystem._ۢۧۧ();
                                            Information._۟ۜۜ();
                                            return;
                                        }
                                    case 1758214:
                                        nextOffset = BitmapPreFiller._ۨ۫ۦ(编辑框1) + yOffset;
                                        if (d._۟ۖۚ()) {
                                            nextOffset = editBox1Offset;
                                            savedLabel = underline;
                                            state = Information._ۛ۫ۜ("\u06e1\u06e2\u06da");
                                            underline = savedLabel;
                                            break;
                                        }
                                        state = Information._ۛ۫ۜ("\u06df\u06d8\u06db");
                                        circleGap = 30;
                                        break;
                                    case 1759433:
                                        SVProgressHUD._ۢۨۦ(movedEditBox,
                                                circle2Position + circle2Width + ListPreloader._ۖۡۗ(spacing));
                                        if (!SVProgressHUDAnimateUtil._ۜۤۢ) {
                                            savedLabel = underline;
                                            nextOffset = editBox1Offset;
                                            state = Information._ۛ۫ۜ("\u06e1\u06e2\u06da");
                                            underline = savedLabel;
                                            break;
                                        }
                                        state = CancellationSignal._ۙ۬ۧ("\u06e1\u06d8\u06da");
                                        continue;
                                    default:
                                        {
                                            bu._۬ۙۡ();
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗ۬ۜ() > 0) {
                                                break afterSwitch;
                                            }
                                            key = "\u06dc\u06dc\u06eb";
                                            break byKey;
                                        }
                                }
                                // Every plain break out of the switch lands here and copies
                                // nextOffset into editBox1Offset, so each case that breaks must
                                // give nextOffset a value first. Most such paths give it
                                // editBox1Offset and leave the offset unchanged. Only case 1758214
                                // can carry a new value through.
                                editBox1Offset = nextOffset;
                                break;
                            }
                        }
                        altKey = "\u06dc\u06e4\u06db";
                    }
                    state = CancellationSignal._ۙ۬ۧ(altKey);
                    break;
                }
                state = Information._ۛ۫ۜ(key);
            }
        }
    }

    /**
     * As with the handler above, nothing carries over between calls. Positions come from 编辑框2 and
     * 配合标签 plus yOffset.
     */
    public void 编辑框2$绘制完毕(int xOffset, int yOffset) {
        DoubleVariant ratioVariant = null;
        int baseValue = 0;
        u6807u7b7e pairLabel = null;
        int editBox2Position = 0;
        u6807u7b7e shareTarget = null;
        u6807u7b7e pairSource = null;
        int sharePosition = 0;
        u6807u7b7e resizedLabel = null;
        u6807u7b7e scaledLabel = null;
        // The steps run in an order chosen by hashed state keys.
        String key = "\u06e0\u06d7\u06e4";
        states: while (true) {
            int state = Information._ۛ۫ۜ(key);
            // This loop is left only by return, in cases 1740934 and 1753199.
            while (true) {
                String nextKey;
                // The next state is chosen in one of three ways. A plain break out of the switch
                // uses one fixed key. Break fallback uses another. Break byNextKey keeps the
                // nextKey set in the case. All three go through CancellationSignal._ۙ۬ۧ, while
                // continue states sends key through Information._ۛ۫ۜ at the top.
                byNextKey: {
                    fallback: {
                        switch (state) {
                            case 1739397:
                                {
                                    BuildConfig._ۤۛ۟();
                                    SVProgressHUDAnimateUtil._ۧۤ۟();
                                    break fallback;
                                }
                            case 1739777:
                                BuildConfig._ۛ۫ۦ(shareTarget, sharePosition);
                                RemoteInput.Builder._ۗ۟۫(分享标签, DiskCacheUtils._ۛۥ۫(配合标签));
                                if (BaseSpringSystem._ۢۧۧ() <= 0) {
                                    break fallback;
                                }
                                nextKey = "\u06e6\u06d8\u06e1";
                                break byNextKey;
                            case 1740934:
                                {
                                    NotificationCompat.Builder._ۙ۫ۥ();
                                    return;
                                }
                            case 1741170:
                                {
                                    int value = BitmapPreFiller._ۨ۫ۦ(pairSource) + DiskCacheUtils._ۛۥ۫(配合标签);
                                    if (R.drawable.isFlagSet()) {
                                        break;
                                    }
                                    state = CancellationSignal._ۙ۬ۧ("\u06d8\u06d9\u06e2");
                                    sharePosition = value;
                                    continue;
                                }
                            case 1746875:
                                SVProgressHUDAnimateUtil._ۢ۠ۡ(resizedLabel, c._ۡۙۗ());
                                if (!TransportController._ۧ۟ۚ) {
                                    break;
                                }
                                key = "\u06e7\u06eb\u06da";
                                continue states;
                            case 1746957:
                                {
                                    FragmentManager._۫ۚ۟();
                                    if (!BitmapPreFiller._ۙۢۡ()) {
                                        nextKey = "\u06eb\u06df\u06e6";
                                        break byNextKey;
                                    }
                                    key = "\u06e2\u06e4\u06eb";
                                    continue states;
                                }
                            case 1747061:
                                RemoteInput.Builder._ۗ۟۫(scaledLabel,
                                        cx._۬ۙۨ(d._ۨۛۤ(ratioVariant, PlaybackStateCompat.Builder._۠۬۬(baseValue))));
                                if (!TransportController._ۧ۟ۚ) {
                                    break fallback;
                                }
                                key = "\u06e0\u06ec\u06e1";
                                continue states;
                            case 1748053:
                                {
                                    u6807u7b7e label = 分享标签;
                                    u6807u7b7e otherLabel = 配合标签;
                                    if (ActionBarPolicy.ۥۥۛ != 0) {
                                        nextKey = "\u06eb\u06df\u06e6";
                                        break byNextKey;
                                    }
                                    state = Information._ۛ۫ۜ("\u06d9\u06e7\u06e0");
                                    pairSource = otherLabel;
                                    shareTarget = label;
                                    continue;
                                }
                            case 1748993:
                                // pairLabel is 配合标签, set in the default case. It is placed 20
                                // converted units past 编辑框2's value plus yOffset. editBox2Position
                                // stays 0 if case 1749482 has not run.
                                BuildConfig._ۛ۫ۦ(pairLabel, editBox2Position + yOffset + ListPreloader._ۖۡۗ(20));
                                if (!TransportController._ۧ۟ۚ) {
                                    break;
                                }
                                key = "\u06e2\u06e7\u06d7";
                                continue states;
                            case 1749482:
                                {
                                    int value = Engine.LoadStatus._۠۬ۨ(编辑框2);
                                    if (GifHeader._ۤۧ۬() != 0) {
                                        break;
                                    }
                                    state = CancellationSignal._ۙ۬ۧ("\u06e1\u06eb\u06eb");
                                    editBox2Position = value;
                                    continue;
                                }
                            case 1749737:
                                {
                                    c._ۛۙۘ();
                                    if (!Loader._ۙۥۗ) {
                                        nextKey = "\u06d7\u06ec\u06da";
                                        break byNextKey;
                                    }
                                    nextKey = "\u06eb\u06df\u06e6";
                                    break byNextKey;
                                }
                            case 1749810:
                                {
                                    VPNUtils._ۢ۫۠(配合标签, 0);
                                    u6807u7b7e label = 配合标签;
                                    if (R.style.stateCounter <= 0) {
                                        break;
                                    }
                                    state = CancellationSignal._ۙ۬ۧ("\u06df\u06e5\u06e1");
                                    resizedLabel = label;
                                    continue;
                                }
                            case 1753199:
                                FragmentManager._۬ۚۧ(分享标签, -2);
                                SpringUtil._۬ۡۡ(分享标签);
                                return;
                            case 1754742:
                                {
                                    u6807u7b7e label = 配合标签;
                                    DoubleVariant newVariant = PreFillType.Builder._۬۟ۢ(0.0625);
                                    int value = RemoteInput.Builder._ۙۙۧ();
                                    if (TransportController._ۤۛۢ() >= 0) {
                                        break;
                                    }
                                    state = CancellationSignal._ۙ۬ۧ("\u06df\u06eb\u06e1");
                                    scaledLabel = label;
                                    baseValue = value;
                                    ratioVariant = newVariant;
                                    continue;
                                }
                            case 1758226:
                                if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗ۬ۜ() <= 0) {
                                    break fallback;
                                }
                                nextKey = "\u06d7\u06ec\u06da";
                                break byNextKey;
                            default:
                                {
                                    u6807u7b7e label = 配合标签;
                                    if (!TransportController._ۧ۟ۚ) {
                                        nextKey = "\u06d7\u06ec\u06da";
                                        break byNextKey;
                                    }
                                    state = CancellationSignal._ۙ۬ۧ("\u06e2\u06dc\u06e4");
                                    pairLabel = label;
                                    continue;
                                }
                        }
                        nextKey = "\u06df\u06e8\u06d6";
                        break byNextKey;
                    }
                    nextKey = "\u06d9\u06df\u06ec";
                }
                state = CancellationSignal._ۙ۬ۧ(nextKey);
            }
        }
    }
}
