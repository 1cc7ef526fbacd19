package com.obrarel.codfacechange;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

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
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.codec.bu;
import app.codec.c;
import app.codec.cx;
import app.codec.x;

/**
 * Page class whose two methods each run as a loop over looked-up states, working on the fields
 * declared below.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl { 


	// 这里定义的是一个事件
	public void 分享标签$绘制完毕(int width, int height){
        // Declared outside both loops because one state assigns them and a later state reads them.
        // Moving them inside a loop would lose the value between iterations.
        u6807u7b7e countLabelToPlace = null;
        int wrapSize = 0;
        u6807u7b7e countLabelToSize = null;
        u6807u7b7e countLabelTarget = null;
        u6807u7b7e shareLabelSource = null;
        // 由状态码驱动的处理流程
        String key = "\u06da\u06dc\u06e7";
        // The outer loop turns a key into a state, and the inner loop dispatches states until a
        // case needs a new key. Only the returns at 76 and 172 leave the method, so every other
        // path keeps looping.
        decode: while (true) {
            int state = Information._ۛ۫ۜ(key);
            while (true) {
                String nextKey;
                pickNext: {
                    useFallback: {
                        switch (state) {
                            case 1738032:
                                {
                                    GifHeader._ۤۧ۬();
                                    MediaMetadataCompatApi21.Builder._۟ۖۛ();
                                    return;
                                }
                            case 1738237:
                                {
                                    DiskCacheUtils._ۖ۟ۦ();
                                    if (!R.drawable.isGuardOpen()) {
                                        break;
                                    }
                                    break useFallback;
                                }
                            case 1738443:
                                {
                                    u6807u7b7e countLabel = 次数标签;
                                    u6807u7b7e shareLabel = 分享标签;
                                    // The path taken depends on static values held in other
                                    // classes, so the same event can follow different routes from
                                    // one run to the next.
                                    if (GifHeader._۠ۘ۬ != 0) {
                                        break useFallback;
                                    }
                                    state = Information._ۛ۫ۜ("\u06e6\u06df\u06d6");
                                    shareLabelSource = shareLabel;
                                    countLabelTarget = countLabel;
                                    continue;
                                }
                            case 1740066:
                                // countLabelToPlace is still null here unless the state at 148 ran
                                // first.
                                SVProgressHUDAnimateUtil._ۢ۠ۡ(countLabelToPlace, wrapSize);
                                FragmentManager._۬ۚۧ(分享标签, width);
                                if (!SerializableInfo._ۤۥ۬) {
                                    break useFallback;
                                }
                                nextKey = "\u06e8\u06e7\u06ec";
                                break pickNext;
                            case 1740701:
                                {
                                    LoaderManager.ۥۖۧ();
                                    if (R.style.isGuardSet()) {
                                        nextKey = "\u06e5\u06dc\u06e0";
                                        break pickNext;
                                    }
                                    key = "\u06d6\u06e5\u06ec";
                                    continue decode;
                                }
                            case 1741637:
                                if (!CancellationSignal._ۨۨۛ) {
                                    nextKey = "\u06d9\u06d8\u06dc";
                                    break pickNext;
                                }
                                key = "\u06e1\u06eb\u06db";
                                continue decode;
                            case 1741797:
                                if (RemoteInput.Builder._ۡۚۛ()) {
                                    break;
                                }
                                nextKey = "\u06da\u06e8\u06df";
                                break pickNext;
                            case 1742161:
                                if (MultiClassKey._ۧۚۚ()) {
                                    nextKey = "\u06d9\u06d8\u06dc";
                                    break pickNext;
                                }
                                key = "\u06e1\u06ec\u06e2";
                                continue decode;
                            case 1742877:
                                {
                                    me.wangyuwei.banner.R.id._۫۟ۢ();
                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘ۟ۨ > 0) {
                                        break;
                                    }
                                    nextKey = "\u06e5\u06dc\u06e0";
                                    break pickNext;
                                }
                            case 1748977:
                                {
                                    u6807u7b7e countLabel = 次数标签;
                                    if (VolumeProviderCompat._۠۫ۛ) {
                                        nextKey = "\u06d9\u06d8\u06dc";
                                        break pickNext;
                                    }
                                    state = Information._ۛ۫ۜ("\u06d8\u06e2\u06ec");
                                    wrapSize = -2;
                                    countLabelToPlace = countLabel;
                                    continue;
                                }
                            case 1749015:
                                if (Engine.LoadStatus._ۛ۟ۜ >= 0) {
                                    break useFallback;
                                }
                                key = "\u06ec\u06e1\u06da";
                                continue decode;
                            case 1752361:
                                {
                                    BaseSpringSystem._ۢۧۧ();
                                    CentralDirectory._ۖ۠ۚ();
                                    break;
                                }
                            case 1753405:
                                // Pairs the value read from shareLabelSource with
                                // countLabelTarget, both set at 94 and 95. If this state is
                                // reached before that one, both are still null.
                                LoaderManager.ۥۛ۬(countLabelTarget, DiskCacheUtils._ۛۥ۫(shareLabelSource));
                                c._ۘۜۦ(次数标签);
                                return;
                            case 1755208:
                                // countLabelToSize is set at 188; if that state has not run, null
                                // is passed.
                                BuildConfig._ۛ۫ۦ(countLabelToSize, BitmapPreFiller._ۨ۫ۦ(分享标签));
                                if (DiskCacheUtils.ۦ۬ۖ != 0) {
                                    break useFallback;
                                }
                                key = "\u06d6\u06ec\u06e1";
                                continue decode;
                            case 1755597:
                                {
                                    u6807u7b7e countLabel = 次数标签;
                                    if (TransportController._ۤۛۢ() >= 0) {
                                        nextKey = "\u06d9\u06d8\u06dc";
                                        break pickNext;
                                    }
                                    state = Information._ۛ۫ۜ("\u06e8\u06db\u06db");
                                    countLabelToSize = countLabel;
                                    continue;
                                }
                            default:
                                if (bu._۫ۥۙ <= 0) {
                                    break useFallback;
                                }
                                nextKey = "\u06da\u06d7\u06e2";
                                break pickNext;
                        }
                        key = "\u06d6\u06df\u06d9";
                        break;
                    }
                    nextKey = "\u06db\u06e0\u06e2";
                }
                state = CancellationSignal._ۙ۬ۧ(nextKey);
            }
        }
    }


	//-------------------工程变量定义开始-------------------
	@SimpleDataElement
	public u6807u7b7e 分享标签;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 圆圈1;
	@SimpleDataElement
	public u6807u7b7e 次数标签;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	//-------------------工程变量定义结束-------------------

	public void 页面布局初始化() {
        // Every local here is written by one state and read by another. Their starting values are
        // used only if a reading state runs first.
        int circleTop = 0;
        u56feu7247u6846 circleToSize = null;
        Variant circleSizeValue = null;
        u7f16u8f91u6846 editBoxToWiden = null;
        int circleMetric = 0;
        double sizeRatio = 0.0;
        int marginUnits = 0;
        int scaledMargin = 0;
        u7f16u8f91u6846 editBoxToPlace = null;
        u56feu7247u6846 circleForOffset = null;
        int imageMetric = 0;
        u56feu7247u6846 imageForExtent = null;
        int imageExtent = 0;
        int circleGap = 0;
        // 由状态码驱动的布局流程
        int state = CancellationSignal._ۙ۬ۧ("\u06e7\u06e1\u06e0");
        u56feu7247u6846 imageToAlign = null;
        DoubleVariant offsetRatio = null;
        int editBoxOffset = 0;
        u56feu7247u6846 imageToSize = null;
        u7f16u8f91u6846 editBoxToSize = null;
        Variant imageSizeValue = null;
        DoubleVariant editBoxRatio = null;
        u56feu7247u6846 circleToPlace = null;
        u56feu7247u6846 circleToShift = null;
        // Only the returns at 272 and 289 end this loop.
        while (true) {
            int carriedTop;
            String key;
            String nextKey;
            switch (state) {
                case 1737865:
                    {
                        // Subtracts the scaled margin from the circle metric set at 420 and 422. A
                        // metric of 200 and a scaled margin of 30 give 170.
                        SerializableInfo._ۤۡۦ(editBoxToWiden, circleMetric - scaledMargin);
                        u7f16u8f91u6846 editBox = 编辑框1;
                        u56feu7247u6846 circle = 圆圈1;
                        if (GifHeader._ۤۧ۬() != 0) {
                            carriedTop = circleTop;
                            nextKey = "\u06d7\u06ec\u06e8";
                            state = Information._ۛ۫ۜ(nextKey);
                            break;
                        }
                        state = Information._ۛ۫ۜ("\u06e0\u06e7\u06e2");
                        editBoxToPlace = editBox;
                        circleForOffset = circle;
                        continue;
                    }
                case 1739177:
                    // -2 is passed unchanged for 编辑框1 just before the method returns.
                    LoaderManager.ۥۛ۬(编辑框1, -2);
                    SpringUtil._۬ۡۡ(编辑框1);
                    return;
                case 1739398:
                    carriedTop = circleTop;
                    TransportController._ۧۥۘ(imageToAlign, 3);
                    SVProgressHUDAnimateUtil._ۢ۠ۡ(图片框1, u516cu7528u6a21u5757.屏幕宽度);
                    if (c._ۛۙۘ()) {
                        nextKey = "\u06d8\u06e4\u06d7";
                        state = Information._ۛ۫ۜ(nextKey);
                        break;
                    }
                    nextKey = "\u06da\u06e8\u06e8";
                    state = Information._ۛ۫ۜ(nextKey);
                    break;
                case 1739411:
                    {
                        d._۟ۖۚ();
                        u4f4du8fd0u7b97._ۨۡۘ();
                        return;
                    }
                case 1740107:
                    if (VolumeProviderCompat._۠۫ۛ) {
                        carriedTop = circleTop;
                        nextKey = "\u06d7\u06ec\u06e8";
                        state = Information._ۛ۫ۜ(nextKey);
                        break;
                    }
                    carriedTop = circleTop;
                    nextKey = "\u06dc\u06d7\u06e7";
                    state = Information._ۛ۫ۜ(nextKey);
                    break;
                case 1742170:
                    {
                        carriedTop = circleTop;
                        BuildConfig._ۛ۫ۦ(图片框1, me.wangyuwei.banner.R.id._ۢۦۘ(150));
                        u56feu7247u6846 image = 图片框1;
                        if (c._ۛۙۘ()) {
                            nextKey = "\u06dc\u06d7\u06e7";
                            state = Information._ۛ۫ۜ(nextKey);
                            break;
                        }
                        state = CancellationSignal._ۙ۬ۧ("\u06e4\u06df\u06ec");
                        imageToSize = image;
                        circleTop = carriedTop;
                        // sizeRatio is 1/32 and is read twice, at 376 for the image and at 474 for
                        // the circle, so changing it affects both.
                        sizeRatio = 0.03125;
                        continue;
                    }
                case 1743061:
                    FragmentManager._۬ۚۧ(editBoxToSize,
                            PreFillType.Builder._ۨۘ۟(d._ۨۛۤ(editBoxRatio,
                            NotificationCompat.Builder._۠ۥ۫(c._ۡۙۗ()))));
                    key = "\u06d7\u06e5\u06d7";
                    state = Information._ۛ۫ۜ(key);
                    continue;
                case 1743564:
                    {
                        MediaMetadataCompatApi21.Builder._۟ۖۛ();
                        carriedTop = circleTop;
                        nextKey = "\u06d7\u06ec\u06e8";
                        state = Information._ۛ۫ۜ(nextKey);
                        break;
                    }
                case 1747799:
                    if (!FragmentManager._۫ۚ۟()) {
                        carriedTop = circleTop;
                        nextKey = "\u06d7\u06ec\u06e8";
                        state = Information._ۛ۫ۜ(nextKey);
                        break;
                    }
                    carriedTop = circleTop;
                    nextKey = "\u06d8\u06e4\u06d7";
                    state = Information._ۛ۫ۜ(nextKey);
                    break;
                case 1747899:
                    // Sums a value from circleForOffset, one from 圆圈1 and the converted margin
                    // from 421. For example, 300 + 200 + 30 gives 530, which is passed with
                    // editBoxToPlace at 404.
                    editBoxOffset = MediaSessionCompat.ۦۚۧ(circleForOffset) + ModelCache._۟ۖۡ(圆圈1)
                            + ListPreloader._ۖۡۗ(marginUnits);
                    key = "\u06e5\u06e1\u06ec";
                    state = Information._ۛ۫ۜ(key);
                    continue;
                case 1748797:
                    carriedTop = circleTop;
                    // imageExtent and circleGap come from 428 and 429. An extent of 450 and a gap
                    // of 90 pass 540.
                    SerializableInfo._ۤۡۦ(circleToPlace, imageExtent + circleGap);
                    circleToShift = 圆圈1;
                    // 0.0625 is 1/16 and feeds the new circleTop computed at 366.
                    offsetRatio = PreFillType.Builder._۬۟ۢ(0.0625);
                    state = Information._ۛ۫ۜ("\u06e2\u06eb\u06e5");
                    break;
                case 1749784:
                    LoaderManager.ۥۛ۬(imageToSize, PreFillType.Builder._ۨۘ۟(imageSizeValue));
                    circleToPlace = 圆圈1;
                    imageMetric = Engine.LoadStatus._۠۬ۨ(图片框1);
                    imageForExtent = 图片框1;
                    state = CancellationSignal._ۙ۬ۧ("\u06e6\u06e7\u06e6");
                    continue;
                case 1749948:
                    carriedTop = circleTop;
                    circleTop = cx._۬ۙۨ(x._ۙۡۗ(offsetRatio, NotificationCompat.Builder._۠ۥ۫(SpringUtil._۫۟۟())));
                    if (me.wangyuwei.banner.R.id._ۛۚ۬ >= 0) {
                        state = Information._ۛ۫ۜ("\u06eb\u06df\u06dc");
                        break;
                    }
                    state = CancellationSignal._ۙ۬ۧ("\u06dc\u06da\u06df");
                    continue;
                case 1751505:
                    {
                        carriedTop = circleTop;
                        Variant sizeValue = x._ۙۡۗ(cx._ۙۘۗ(sizeRatio),
                                PlaybackStateCompat.Builder._۠۬۬(LoaderManager._ۨۘۥ()));
                        if (R.anim.guardLevel >= 0) {
                            state = CancellationSignal._ۙ۬ۧ("\u06e0\u06e4\u06db");
                            break;
                        }
                        state = Information._ۛ۫ۜ("\u06e2\u06e6\u06dc");
                        imageSizeValue = sizeValue;
                        circleTop = carriedTop;
                        continue;
                    }
                case 1752448:
                    {
                        FragmentManager._۬ۚۧ(circleToSize, cx._۬ۙۨ(circleSizeValue));
                        u56feu7247u6846 circle = 圆圈1;
                        LoaderManager.ۥۛ۬(circle, ModelCache._۟ۖۡ(circle));
                        if (R.drawable.isGuardOpen()) {
                            carriedTop = circleTop;
                            nextKey = "\u06d8\u06e4\u06d7";
                            state = Information._ۛ۫ۜ(nextKey);
                            break;
                        }
                        key = "\u06e6\u06d9\u06d9";
                        state = Information._ۛ۫ۜ(key);
                        continue;
                    }
                case 1752528:
                    {
                        SVProgressHUD._ۢۨۦ(editBoxToPlace, editBoxOffset);
                        u7f16u8f91u6846 editBox = 编辑框1;
                        // 0.75 is kept in editBoxRatio and used at 319.
                        DoubleVariant ratioValue = cx._ۙۘۗ(0.75);
                        if (d._ۢۖۢ != 0) {
                            carriedTop = circleTop;
                            nextKey = "\u06d7\u06ec\u06e8";
                            state = Information._ۛ۫ۜ(nextKey);
                            break;
                        }
                        state = Information._ۛ۫ۜ("\u06db\u06e6\u06e0");
                        editBoxToSize = editBox;
                        editBoxRatio = ratioValue;
                        continue;
                    }
                case 1753222:
                    editBoxToWiden = 编辑框1;
                    circleMetric = Engine.LoadStatus._۠۬ۨ(圆圈1);
                    // The same 10 is converted two ways: marginUnits through ListPreloader._ۖۡۗ at
                    // 346, and scaledMargin through me.wangyuwei.banner.R.id._ۢۦۘ at 422. Changing
                    // one leaves the other as it is.
                    marginUnits = 10;
                    scaledMargin = me.wangyuwei.banner.R.id._ۢۦۘ(10);
                    state = CancellationSignal._ۙ۬ۧ("\u06d6\u06d9\u06ec");
                    continue;
                case 1753669:
                    {
                        carriedTop = circleTop;
                        // imageMetric was read at 360, in an earlier state, so it reflects 图片框1 as
                        // it was then.
                        int extent = imageMetric + SearchViewCompat.OnCloseListenerCompat._۫ۥۢ(imageForExtent);
                        int gap = ListPreloader._ۖۡۗ(30);
                        if (LruCache._ۙۙۤ <= 0) {
                            nextKey = "\u06d7\u06ec\u06e8";
                            state = Information._ۛ۫ۜ(nextKey);
                            break;
                        }
                        state = Information._ۛ۫ۜ("\u06e1\u06e5\u06e1");
                        circleGap = gap;
                        imageExtent = extent;
                        circleTop = carriedTop;
                        continue;
                    }
                case 1754438:
                    {
                        carriedTop = circleTop;
                        LoaderManager.ۥ۟ۧ(0);
                        SVProgressHUD._ۢۨۦ(图片框1, 0);
                        u56feu7247u6846 image = 图片框1;
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۖۚ) {
                            nextKey = "\u06d7\u06ec\u06e8";
                            state = Information._ۛ۫ۜ(nextKey);
                            break;
                        }
                        state = Information._ۛ۫ۜ("\u06d7\u06ec\u06db");
                        imageToAlign = image;
                        circleTop = carriedTop;
                        continue;
                    }
                case 1758216:
                    {
                        DisplayImageOptions.ۥۗ۬();
                        if (FragmentManager.ۦ۟ۧ != 0) {
                            carriedTop = circleTop;
                            nextKey = "\u06d7\u06ec\u06e8";
                            state = Information._ۛ۫ۜ(nextKey);
                            break;
                        }
                        carriedTop = circleTop;
                        state = CancellationSignal._ۙ۬ۧ("\u06e0\u06e4\u06db");
                        break;
                    }
                default:
                    {
                        SVProgressHUD._ۢۨۦ(circleToShift, circleTop);
                        u56feu7247u6846 circle = 圆圈1;
                        DoubleVariant ratioValue = cx._ۙۘۗ(sizeRatio);
                        int screenUnit = SpringUtil._۫۟۟();
                        carriedTop = circleTop;
                        Variant sizeValue = d._ۨۛۤ(ratioValue, PlaybackStateCompat.Builder._۠۬۬(screenUnit));
                        if (CentralDirectory._ۜۧۢ <= 0) {
                            nextKey = "\u06d7\u06ec\u06e8";
                            state = Information._ۛ۫ۜ(nextKey);
                            break;
                        }
                        state = Information._ۛ۫ۜ("\u06e5\u06df\u06da");
                        circleSizeValue = sizeValue;
                        circleTop = carriedTop;
                        circleToSize = circle;
                        continue;
                    }
            }
            // Write-back for every case that leaves the switch by break. Those cases set
            // carriedTop first, so circleTop ends up holding carriedTop. Cases that end in
            // continue skip this line and must restore circleTop themselves, as 314, 384, 438, 454
            // and 485 do.
            circleTop = carriedTop;
        }
	}
}
