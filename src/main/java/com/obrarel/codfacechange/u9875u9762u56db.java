/*
 * Builds one app page and runs its layout, share counting and share dialog. $define creates the
 * images, labels, edit boxes, share component and dialog, and registers the handlers that have
 * matching method names. Layout runs as a chain. 页面布局初始化 places the banner, 圆圈1 and 编辑框1, then
 * passes 编辑框1 to SpringUtil.armDrawFinished. In the same way, 编辑框1$绘制完毕, 编辑框2$绘制完毕 and 分享标签$绘制完毕
 * each arm the next component, and 次数标签$绘制完毕 does the final row layout. Confirming the share
 * dialog shares text, raises 已分享次数 and compares it with a threshold. The larger methods are state
 * machines that read short slices of encodedData with a numeric key.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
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
import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl
{
    /**
     * Static, so it holds the page most recently run through $define rather than one value per
     * instance. $define assigns it before creating anything else.
     */
    @SimpleDataElement public static u7a97u53e3 页面四;
    /**
     * Share component owned by this page. The dialog's confirm handler sends
     * u516cu7528u6a21u5757.shareContent through its 分享文本 call before the count is raised.
     */
    @SimpleDataElement public u4e00u952eu5206u4eab 一键分享1;
    /**
     * Line under the first edit box. 编辑框1$绘制完毕 sets its height to ListPreloader.dpToPx(1) and its
     * width to 0.875 of c.screenWidth(). It then centres it in the leftover space. On a 720-pixel
     * screen that is 630 wide at left (720 - 630) / 2 = 45.
     */
    @SimpleDataElement public u6807u7b7e 下划标签;
    /**
     * Label captioned 分享; a click on it runs 开始分享. 编辑框2$绘制完毕 puts it directly under 配合标签 with the
     * same height. 分享标签$绘制完毕 sets its width. 次数标签$绘制完毕 then centres it together with 次数标签.
     */
    @SimpleDataElement public u6807u7b7e 分享标签;
    /**
     * Banner. 页面布局初始化 gives it left 0, full 屏幕宽度 width, top dpToPx(150) and a height of 0.03125 of
     * the screen height. Its top plus its height plus a 30-unit dp gap becomes the top of 圆圈1.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1;
    /**
     * Three image buttons laid out in one row by 次数标签$绘制完毕, each with a caption label under it.
     * The 加群 image calls u516cu7528u6a21u5757.AddGroup. The 进入 image runs 图片框_进入$被单击.
     */
    @SimpleDataElement public u56feu7247u6846 图片框_加群;
    @SimpleDataElement public u56feu7247u6846 图片框_客服;
    @SimpleDataElement public u56feu7247u6846 图片框_进入;
    /**
     * Both circles load circle.png. 页面布局初始化 sizes 圆圈1 as a square and places it under the banner.
     * 编辑框1$绘制完毕 then copies 圆圈1's left, width and height onto 圆圈2 and moves 圆圈2 below the first
     * edit box.
     */
    @SimpleDataElement public u56feu7247u6846 圆圈1;
    @SimpleDataElement public u56feu7247u6846 圆圈2;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u6807u7b7e 标签_加群;
    @SimpleDataElement public u6807u7b7e 标签_客服;
    @SimpleDataElement public u6807u7b7e 标签_进入;
    /**
     * Shows 已分享次数 through R.style.numberText. The text is set at creation and again after every
     * confirmed share. Its 绘制完毕 handler does the last layout step of the page.
     */
    @SimpleDataElement public u6807u7b7e 次数标签;
    /**
     * 编辑框1 gets 0.75 of the screen width and sits right of 圆圈1. 编辑框2 copies 编辑框1's width and sits
     * right of 圆圈2. Each box keeps a dpToPx(10) gap from its circle.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    /**
     * Share dialog. Its confirm handler performs and counts a share, and its cancel handler calls
     * u516cu7528u6a21u5757.AddGroup.
     */
    @SimpleDataElement public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    /**
     * Band under 编辑框2. It has left 0 and width c.screenWidth(), and its height is 0.0625 of
     * RemoteInput.Builder.screenHeight(). Its top is 编辑框2's top plus the handler's second argument
     * plus dpToPx(20). Its top and height decide where 分享标签 goes.
     */
    @SimpleDataElement public u6807u7b7e 配合标签;
    /**
     * Count of confirmed shares for this page object. It starts at 0, and the constructor's
     * default step sets it to 0 again. 聚分享_新对话框1$确定被单击 adds one, 开始分享 copies it into the share
     * text, and 判断是否分享 compares it with the converted fxcs value.
     */
    @SimpleDataElement public int 已分享次数;
    /**
     * Shared table for every decode step. Each step passes an array, offset, length and integer
     * key to Information.xorToString. 判断是否分享 reads index 318 and slices at 319, 320 and 325.
     * 图片框_进入$被单击 reads 328 and slices at 329, 334 and 335. 开始分享 reads 338 and slices at 339, 350,
     * 368, 376, 385, 389 and 391. The last slice covers indices 391 and 392, so at least 393
     * entries are needed. Inserting or removing any entry shifts every later slice.
     */
    private static final short[] encodedData = {
            1952, 1096, 1081, 1100, 27448, 27548, 22983, 1091, 1132, 1147, 1124, 1130,
            1132, 1145, 1124, 1122, 1123, 1058, 1150, 1125, 1132, 1151, 1128, 1058, 1150, 1125, 1132, 1151, 1128, 1106,
            1123, 1122, 1145, 1124, 1134, 1128, 1059, 1149, 1123, 1130, 24936, 30982, 26540, -26390, -26067, 30520,
            25377, 21231, -28142, 22492, 23054, 29321, 26189, 25348, 32262, 23170, 19144, -28067, 28965, 19075, 19113,
            26956, 24427, 19053, 1057, -28678, 22258, 28965, 19075, 19190, 19288, -27821, 26840, 28965, -27623, 25377,
            21231, -28142, 19408, 29012, 18957, 22026, -29202, -27193, 25422, -1279, 21285, 25765, 19314, 28965, 19014,
            22080, -28678, -27625, -29750, 1116, 1116, 22027, 19110, 22077, 1087, 1085, 1085, 19127, 19176, 18951,
            29321, 1116, 1116, 31657, -30673, 1069, -30673, 1069, 25765, 1069, 29321, 1069, -27328, 1069, 20485, 25765,
            23390, 22080, 22027, 19110, -29738, 23211, -1257, 1085, 1058, 1086, 1091, 1132, 1147, 1124, 1130, 1132,
            1145, 1124, 1122, 1123, 1058, 1084, 1058, 1150, 1125, 1080, 1059, 1149, 1123, 1130, -31655, 30966, 24495,
            25344, 1091, 1132, 1147, 1124, 1130, 1132, 1145, 1124, 1122, 1123, 1058, 1084, 1058, 1150, 1125, 1082, 1059,
            1149, 1123, 1130, 22189, 21864, 1116, 31657, 1091, 1132, 1147, 1124, 1130, 1132, 1145, 1124, 1122, 1123,
            1058, 1084, 1058, 1150, 1125, 1084, 1059, 1149, 1123, 1130, -29738, 21864, -29854, 19195, -25480, -27793,
            21206, 32262, 23170, -29530, -27200, 20514, 31515, -29796, 27723, 1084, 31445, 22075, 24449, 28632, 22038,
            23287, 24449, 28632, 31515, -29796, 27723, 1087, 28460, 24957, 27658, 32627, -31657, 22027, 19110, 1106,
            25021, 24564, -28720, 27723, 1084, 22491, 27013, 26372, -28509, 29876, 22006, 21203, -30706, 21235, 30282,
            27723, 1106, 22189, 31657, -29530, 22360, 22006, 32262, 23170, -29530, 25231, 21585, 25083, -28526, 1087,
            20581, 25362, 19078, 19195, 21235, 30282, 27723, 1106, 24495, 25344, 25083, -28526, 1084, 20581, 25362,
            19078, 19195, 22027, 19110, 27658, 32627, -31657, 22027, 19110, 1106, 25021, 24564, -28720, 27723, 1084,
            31843, 24471, 26372, -28509, 29876, 22006, 21203, -30706, 26372, 18950, 25565, -28381, 22026, 26479, 24449,
            28632, 21235, 30282, 27723, 1106, -29738, 21864, 1834, -8656, -8656, -5063, -6675, -5607, -2380, 8298,
            12157, -2529, 566, 9135, 4518, 6258, 6022, 2859, 9135, -8715, -11550, 2944, 5745, -25955, 27957, 29620,
            -21635, -26433, -25319, 30042, -19261, -22477, -19298, -22523, -19425, -1529, -1531, -1531, -19313, -19248,
            -19393, -29519, -31343, -20933, -26504, -22054, -19248, -23243, -23554, -19126, -28899, -1473, -25955,
            -30331, -21219, -22585, -31494, -22477, -19298, 1327, -19425, -31343, -1511, 30531, -30958, -22130, -22477,
            -19298, -20974, -27620, 25501, -26139, -31985, -22477, -19298, -22379, -31343, 5985, 7014, 20323, 18579,
            30413, 32106, 8687, 17067, 7727, 14530, 4549, 27013, 1757, 30114, 18214, 27183, 20238, -19409, 30165, 24100,
            31392
    };

    /**
     * Runs the setup steps in an order chosen by state codes. The normal exit is the step that
     * applies MediaSessionCompat.applyDefaults and R.drawable.initWindow to this page and returns.
     * The only other way out is a step that throws a RuntimeException. Every other step sets a new
     * token and goes round again.
     */
    public u9875u9762u56db()
    {
        // Flattened control flow: each state token is hashed to a case code that picks the next step.
        String state = "\u06e8\u06e4\u06d6";
        // A token put in state is hashed by Information. A token put in nextState is hashed by
        // CancellationSignal at the end of the inner loop. Both are String.hashCode, so a token
        // leads to the same case whichever variable holds it.
        stateLoop: while (true) {
            // The code is recomputed here only when control comes back through stateLoop. That
            // happens after a case sets state and continues stateLoop, or after one of the fixed
            // state assignments below the switch breaks out of the inner loop.
            int stateCode = Information.hashOf(state);
            while (true) {
                String nextState;
                toNextState: {
                    outerBranch: {
                        middleBranch: {
                            innerBranch: {
                                // Case numbers are matched against the hash of the current token.
                                // A hash that matches no case runs default, which resets 已分享次数.
                                switch (stateCode) {
                                    case 1738721:
                                        if (BuildConfig.zero != 0) {
                                            break outerBranch;
                                        }
                                        nextState = "\u06e7\u06ec\u06e5";
                                        break toNextState;
                                    case 1738764:
                                        // Finishing step: defaults are applied to the page itself,
                                        // R.drawable.initWindow receives it, and the constructor
                                        // returns. No later step runs.
                                        MediaSessionCompat.applyDefaults(this);
                                        R.drawable.initWindow(this);
                                        return;
                                    case 1741076:
                                        {
                                            ModelCache.alwaysTrue();
                                            if (R.id.branchSelector >= 0) {
                                                break innerBranch;
                                            }
                                            break middleBranch;
                                        }
                                    case 1742556:
                                        {
                                            SerializableInfo.alwaysFalse();
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal.positive();
                                            // Reaching this step ends construction with a
                                            // RuntimeException that carries no message, so the
                                            // caller creating the page receives the exception.
                                            throw new RuntimeException();
                                        }
                                    case 1743587:
                                        {
                                            Engine.LoadStatus.alwaysTrue();
                                            if (cx.zero() == 0) {
                                                break middleBranch;
                                            }
                                            break outerBranch;
                                        }
                                    case 1747392:
                                        {
                                            MediaSessionCompat.alwaysFalse();
                                            if (TransportController.negative() >= 0) {
                                                break innerBranch;
                                            }
                                            break;
                                        }
                                    case 1752492:
                                        if (SVProgressHUD.disabled) {
                                            break outerBranch;
                                        }
                                        state = "\u06d7\u06d6\u06e0";
                                        continue stateLoop;
                                    case 1752604:
                                        if (!SerializableInfo.enabled) {
                                            break innerBranch;
                                        }
                                        nextState = "\u06ec\u06e1\u06ec";
                                        break toNextState;
                                    case 1752830:
                                        if (!VPNUtils.alwaysTrue()) {
                                            nextState = "\u06dc\u06d8\u06df";
                                            break toNextState;
                                        }
                                        state = "\u06e5\u06e4\u06db";
                                        continue stateLoop;
                                    case 1753231:
                                        {
                                            BuildConfig.zero();
                                            break innerBranch;
                                        }
                                    case 1753571:
                                        if (!x.enabled) {
                                            nextState = "\u06dc\u06d8\u06df";
                                            break toNextState;
                                        }
                                        nextState = "\u06d7\u06d7\u06ec";
                                        break toNextState;
                                    case 1754784:
                                        if (DisplayImageOptions.alwaysFalse()) {
                                            break innerBranch;
                                        }
                                        nextState = "\u06eb\u06d7\u06da";
                                        break toNextState;
                                    case 1757966:
                                        if (!BitmapPreFiller.alwaysTrue()) {
                                            nextState = "\u06dc\u06d8\u06df";
                                            break toNextState;
                                        }
                                        nextState = "\u06ec\u06e2\u06d6";
                                        break toNextState;
                                    case 1759255:
                                        if (DiskLruCache.Snapshot.negative >= 0) {
                                            break outerBranch;
                                        }
                                        nextState = "\u06e5\u06e0\u06e7";
                                        break toNextState;
                                    case 1759264:
                                        if (!CancellationSignal.enabled) {
                                            break middleBranch;
                                        }
                                        state = "\u06e6\u06e4\u06e1";
                                        continue stateLoop;
                                    default:
                                        // The default step zeroes the share count. Any token whose
                                        // hash matches no case lands here, so a change that moves
                                        // a token off its case also reruns this reset.
                                        已分享次数 = 0;
                                        if (BitmapPreFiller.negative >= 0) {
                                            break;
                                        }
                                        nextState = "\u06e5\u06eb\u06e4";
                                        break toNextState;
                                }
                                // Reached by a plain break from the switch. The fixed token set
                                // here is hashed through Information.hashOf at the top of
                                // stateLoop.
                                state = "\u06e6\u06d9\u06e2";
                                break;
                            }
                            // Reached by break innerBranch. Like the fixed token above and the one
                            // below, it replaces state and leaves the inner loop.
                            state = "\u06db\u06d6\u06d7";
                            break;
                        }
                        state = "\u06e0\u06d7\u06d7";
                        break;
                    }
                    // Reached by break outerBranch. Unlike the three tokens above, it goes into
                    // nextState and is hashed right below without leaving the inner loop.
                    nextState = "\u06d9\u06e4\u06df";
                }
                // Hashes the token a case left in nextState and reruns the switch inside the inner
                // loop. state keeps its old value on this path.
                stateCode = CancellationSignal.hashOf(nextState);
            }
        }
    }

    /**
     * Creates the page's components and registers the events that have handlers here; called
     * once, at the end of the constructor.
     */
    public void $define()
    {
        // Assigned before any component is constructed, so code reached from those constructors
        // that reads 页面四 already finds this page.
        页面四 = this;
        一键分享1 = new u4e00u952eu5206u4eab(this);
        // No caption is given here; its size and position come from 编辑框1$绘制完毕.
        下划标签 = label();
        分享标签 = label();
        分享标签.标题("分享");
        // Each image comes from image(), which applies defaults and then loads the named asset.
        图片框1 = image("banner.png");
        图片框_加群 = image("group.png");
        图片框_客服 = image("service.png");
        图片框_进入 = image("enter.png");
        圆圈1 = image("circle.png");
        圆圈2 = image("circle.png");
        时钟1 = new u65f6u949fImpl(this);
        时钟2 = new u65f6u949fImpl(this);
        标签_加群 = label();
        标签_加群.标题("加群");
        标签_客服 = label();
        标签_客服.标题("客服");
        标签_进入 = label();
        标签_进入.标题("进入");
        次数标签 = label();
        // Shows the current value of 已分享次数 as R.style.numberText formats it. The confirm handler
        // repeats the same call after each share.
        次数标签.标题(R.style.numberText(已分享次数));
        编辑框1 = new u7f16u8f91u6846Impl(this);
        // Edit boxes are built directly because the helpers return only labels and images. Each
        // box still receives MediaSessionCompat.applyDefaults, like every other component here.
        MediaSessionCompat.applyDefaults(编辑框1);
        编辑框2 = new u7f16u8f91u6846Impl(this);
        MediaSessionCompat.applyDefaults(编辑框2);
        聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846(this);
        配合标签 = label();
        // Each entry repeats a handler method name from this class exactly, eleven in all. Every
        // component$event method here has one entry.
        for (String event : new String[] {"页面四$创建完毕", "图片框_进入$被单击", "图片框_加群$被单击",
                "图片框_客服$被单击", "分享标签$被单击", "聚分享_新对话框1$确定被单击", "聚分享_新对话框1$取消被单击",
                "编辑框1$绘制完毕", "编辑框2$绘制完毕", "分享标签$绘制完毕", "次数标签$绘制完毕"}) {
            // Splits each entry at its first '$'. For 图片框_进入$被单击 the component part is 图片框_进入 and
            // the event part is 被单击. An entry without '$' would make indexOf return -1, and
            // substring(0, -1) would throw StringIndexOutOfBoundsException.
            R.drawable.registerEvent(this, event.substring(0, event.indexOf('$')), event.substring(event.indexOf('$') + 1));
        }
        // Runs only after all components exist and all events are registered.
        AccessibilityNodeInfoCompat.RangeInfoCompat.finishCreation(this);
    }

    /**
     * Creates a label owned by this page with the shared defaults. Callers set any caption
     * afterwards.
     */
    private u6807u7b7e label()
    {
        u6807u7b7eImpl label = new u6807u7b7eImpl(this);
        MediaSessionCompat.applyDefaults(label);
        return label;
    }

    /**
     * Creates an image box owned by this page and applies the defaults before loading asset
     * through 图像, so the picture is set on a box that already has its defaults.
     */
    private u56feu7247u6846 image(String asset)
    {
        u56feu7247u6846Impl image = new u56feu7247u6846Impl(this);
        MediaSessionCompat.applyDefaults(image);
        image.图像(asset);
        return image;
    }

    /**
     * Creation-complete event. It starts the layout chain, whose first link places the banner, 圆圈1
     * and 编辑框1.
     */
    public void 页面四$创建完毕()
    {
        页面布局初始化();
    }

    public void 图片框_加群$被单击()
    {
        // The dialog's cancel handler calls the same AddGroup method, so both paths behave alike.
        u516cu7528u6a21u5757.AddGroup();
    }

    public void 图片框_客服$被单击()
    {
        u516cu7528u6a21u5757.openQQ();
    }

    public void 分享标签$被单击()
    {
        // Clicking only builds and shows the dialog. The count rises later, in the confirm
        // handler.
        开始分享();
    }

    /** The share dialog's confirm: share, count it, show the count and check the gate again. */
    public void 聚分享_新对话框1$确定被单击()
    {
        // The share call comes first, so if 分享文本 throws, 已分享次数 and the label keep their old
        // values.
        一键分享1.分享文本(u516cu7528u6a21u5757.shareContent);
        已分享次数 += 1;
        // After the third confirm, for example, the count is 3 and the label shows
        // R.style.numberText(3).
        次数标签.标题(R.style.numberText(已分享次数));
        // The threshold check runs right after the count changes, so the confirm that brings the
        // count up to the threshold is the one that meets it.
        判断是否分享();
    }

    /** The share dialog's second button joins the group. */
    public void 聚分享_新对话框1$取消被单击()
    {
        u516cu7528u6a21u5757.AddGroup();
    }

    /**
     * Centres 分享标签 with 次数标签 beside it, then places the three image buttons in one row below
     * them, each captioned below.
     */
    public void 次数标签$绘制完毕(int width, int height)
    {
        // Centres 分享标签 and 次数标签 as one pair; width is 次数标签's own width. On a 720-wide screen with
        // 分享标签 100 wide and width 40, the left is (720 - 100 - 40) / 2 = 290, and 次数标签 starts at
        // 290 + 100 = 390. Integer division drops any half pixel.
        分享标签.左边((u516cu7528u6a21u5757.屏幕宽度 - 分享标签.宽度() - width) / 2);
        次数标签.左边(分享标签.左边() + 分享标签.宽度());
        u56feu7247u6846[] images = {图片框_加群, 图片框_客服, 图片框_进入};
        u6807u7b7e[] labels = {标签_加群, 标签_客服, 标签_进入};
        // Each button is a square one sixth of the screen wide. The four gaps, two at the edges
        // and two between buttons, share the rest. For 720 the size is 120 and the gap (720 - 360)
        // / 4 = 90, giving lefts 90, 300 and 510. For 713, size 118 and gap 89 leave 3 pixels
        // unused at the right.
        int size = u516cu7528u6a21u5757.屏幕宽度 / 6;
        int gap = (u516cu7528u6a21u5757.屏幕宽度 - size * images.length) / (images.length + 1);
        // The row starts half a button below whichever label reaches lower. With both labels at
        // top 500, both 60 high and size 120, the buttons sit at top 620 and their captions at
        // 740.
        int top = Math.max(分享标签.顶边() + 分享标签.高度(), 次数标签.顶边() + height) + size / 2;
        for (int i = 0; i < images.length; i++) {
            int left = gap + i * (size + gap);
            images[i].左边(left);
            images[i].顶边(top);
            images[i].宽度(size);
            images[i].高度(size);
            // Each caption copies its button's left and width and starts at the button's bottom,
            // so captions move with the row when the sizes change.
            labels[i].左边(left);
            labels[i].顶边(top + size);
            labels[i].宽度(size);
            labels[i].对齐方式(4);
        }
    }


    /**
     * This method compares 已分享次数 with a threshold and then decodes short slices of encodedData
     * with a path-dependent key. It leaves the loop only through the returns in cases 1747086 and
     * 1748838; every other step sets a new state and goes around again.
     */
    public void 判断是否分享() {
        // Flattened control flow: each state code picks the next step.
        StringVariant variant = null;
        // Values carried between steps. charValue is the table entry read at index. shifted,
        // shiftedSquare, charSquare and constantTerm feed one sign test. key is assigned only in
        // the two steps that set 23222 and 47135.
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
        // Each state code comes from a label passed through Information.hashOf or
        // CancellationSignal.hashOf. A case number must equal what the hash returns for the label
        // that leads to it, so changing a label or a case number alone breaks the chain.
        int state = Information.hashOf("\u06da\u06e1\u06e5");
        short[] keyData = null;
        int thirdOffset = 0;
        while (true) {
            String infoLabel;
            // The labelled blocks pick how the next code is made. toInfoState and toInfoDefault
            // end in Information.hashOf of infoLabel, and toAltInfoState and toAltInfoDefault in
            // Information.hashOf of altInfoLabel. toSignalState and toSignalDefault end in
            // CancellationSignal.hashOf of signalLabel, and toFixedState in one fixed
            // CancellationSignal label. The Default variants supply a fixed label instead of the
            // one a case chose.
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
                                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat.disabled) {
                                                        break toInfoDefault;
                                                    }
                                                    state = Information.hashOf("\u06d8\u06df\u06d8");
                                                    // 325 marks the start of the three-entry slice
                                                    // decoded for the window call.
                                                    thirdOffset = 325;
                                                    continue;
                                                case 1739953:
                                                    {
                                                        // Decodes three entries from thirdOffset with the
                                                        // current key and passes the text to
                                                        // RemoteInput.Builder.switchWindow. thirdData and
                                                        // thirdOffset come from two other steps; until those
                                                        // run, thirdData is null and thirdOffset is 0.
                                                        RemoteInput.Builder.switchWindow(Information.xorToString(thirdData,
                                                                thirdOffset, 3, key));
                                                        infoLabel = "\u06e1\u06e6\u06eb";
                                                        break toInfoState;
                                                    }
                                                case 1741665:
                                                    {
                                                        // index is 318 here, set in case 1743525. This read
                                                        // and the decodes at offsets 319, 320 (5 entries)
                                                        // and 325 (3 entries) need encodedData to hold at
                                                        // least 328 entries, or an
                                                        // ArrayIndexOutOfBoundsException ends the loop.
                                                        short value = keyData[index];
                                                        if (u4f4du8fd0u7b97.flag) {
                                                            break toAltInfoDefault;
                                                        }
                                                        state = CancellationSignal.hashOf("\u06ec\u06e4\u06df");
                                                        charValue = value;
                                                        continue;
                                                    }
                                                case 1741950:
                                                    {
                                                        short[] data = encodedData;
                                                        if (!SerializableInfo.enabled) {
                                                            break;
                                                        }
                                                        state = Information.hashOf("\u06dc\u06d6\u06df");
                                                        // keyData is the table that the index-318 read
                                                        // indexes. The step that reads charValue depends on
                                                        // this assignment.
                                                        keyData = data;
                                                        continue;
                                                    }
                                                case 1742121:
                                                    {
                                                        ActionBarPolicy.alwaysTrue();
                                                        if (SearchViewCompat.OnCloseListenerCompat.positive() <= 0) {
                                                            break toFixedStateDirect;
                                                        }
                                                        break toAltInfoDefault;
                                                    }
                                                case 1742654:
                                                    {
                                                        // sum + sum - shiftedSquare works out to 2(c² +
                                                        // 110124036) - (c + 10494)², which equals (c -
                                                        // 10494)² because 10494 × 10494 = 110124036. With
                                                        // charValue 0 the value is 110124036; with 10494 it
                                                        // is 0. For every short c that square fits in an
                                                        // int, so wraparound in the doubled sum leaves the
                                                        // result unchanged.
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
                                                    if (!CancellationSignal.enabled) {
                                                        break;
                                                    }
                                                    state = CancellationSignal.hashOf("\u06da\u06d8\u06df");
                                                    // 318 is the index read next as charValue, the entry
                                                    // just before the three slices this method decodes.
                                                    index = 318;
                                                    continue;
                                                case 1747054:
                                                    // The threshold is u516cu7528u6a21u5757.fxcs
                                                    // converted by cx.toInteger. If it converts to 3, a
                                                    // count of 2 takes the altInfoLabel path and a count
                                                    // of 3 or more takes the signalLabel path. Every
                                                    // confirmed share reruns the test, so each share
                                                    // after the threshold meets it again.
                                                    if (已分享次数 >= cx.toInteger(u516cu7528u6a21u5757.fxcs)) {
                                                        signalLabel = "\u06e8\u06d6\u06d9";
                                                        break toSignalState;
                                                    }
                                                    altInfoLabel = "\u06e0\u06e8\u06d6";
                                                    break toAltInfoState;
                                                case 1747086:
                                                    {
                                                        me.wangyuwei.banner.R.id.alwaysFalse();
                                                        me.wangyuwei.banner.R.id.alwaysFalse();
                                                        return;
                                                    }
                                                case 1747703:
                                                    {
                                                        NotificationCompat.Builder.alwaysTrue();
                                                        FragmentManager.alwaysTrue();
                                                        break toFixedStateDirect;
                                                    }
                                                case 1747918:
                                                    // Passes this page to
                                                    // me.wangyuwei.banner.R.id.startShare, then moves to
                                                    // the same label as the window-call step.
                                                    me.wangyuwei.banner.R.id.startShare(this);
                                                    infoLabel = "\u06e1\u06e6\u06eb";
                                                    break toInfoState;
                                                case 1748838:
                                                    // Exit that calls nothing first. The other exit
                                                    // calls me.wangyuwei.banner.R.id.alwaysFalse twice
                                                    // before returning.
                                                    return;
                                                case 1751588:
                                                    {
                                                        short[] data = encodedData;
                                                        if (!ModelCache.enabled) {
                                                            infoLabel = "\u06da\u06e7\u06d6";
                                                            break toInfoState;
                                                        }
                                                        state = Information.hashOf("\u06eb\u06e4\u06e4");
                                                        // Five entries from index 320 form the first
                                                        // argument of writeSetting.
                                                        secondOffset = 320;
                                                        secondLength = 5;
                                                        secondData = data;
                                                        continue;
                                                    }
                                                case 1751900:
                                                    // The two keys, 23222 and 47135, are set in separate
                                                    // steps that both go to the same label. Every slice
                                                    // in this method is decoded with whichever of them
                                                    // ran last.
                                                    key = 23222;
                                                    altInfoLabel = "\u06df\u06eb\u06da";
                                                    break toAltInfoState;
                                                case 1753221:
                                                    key = 47135;
                                                    altInfoLabel = "\u06df\u06eb\u06da";
                                                    break toAltInfoState;
                                                case 1755051:
                                                    {
                                                        short[] data = encodedData;
                                                        if (!ListPreloader.alwaysTrue()) {
                                                            infoLabel = "\u06da\u06e7\u06d6";
                                                            break toInfoState;
                                                        }
                                                        state = CancellationSignal.hashOf("\u06ec\u06e5\u06db");
                                                        // One entry at index 319 is decoded, wrapped in a
                                                        // StringVariant and later passed as the second
                                                        // argument to writeSetting.
                                                        firstOffset = 319;
                                                        firstLength = 1;
                                                        firstData = data;
                                                        continue;
                                                    }
                                                case 1758379:
                                                    {
                                                        // Decodes the slice at secondOffset and hands it to
                                                        // writeSetting together with variant. variant is set
                                                        // only in the step that wraps the index-319 text, so
                                                        // before that step it is still null.
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal.writeSetting(Information.xorToString(secondData,
                                                                secondOffset, secondLength, key), variant);
                                                        short[] data = encodedData;
                                                        if (Information.alwaysFalse()) {
                                                            break toFixedState;
                                                        }
                                                        state = Information.hashOf("\u06d8\u06db\u06da");
                                                        thirdData = data;
                                                        continue;
                                                    }
                                                case 1758926:
                                                    {
                                                        // Both squares are computed in int. shifted is at
                                                        // most 32767 + 10494 = 43261, and its square
                                                        // 1871514121 stays below 2147483647. charValue
                                                        // squared is at most 1073741824.
                                                        int square = shifted * shifted;
                                                        int valueSquare = charValue * charValue;
                                                        if (!AccessibilityNodeInfoCompat.RangeInfoCompat.alwaysTrue()) {
                                                            break;
                                                        }
                                                        state = Information.hashOf("\u06db\u06d9\u06dc");
                                                        charSquare = valueSquare;
                                                        constantTerm = 110124036;
                                                        shiftedSquare = square;
                                                        continue;
                                                    }
                                                case 1758976:
                                                    if (MediaMetadataCompatApi21.Builder.negative() >= 0) {
                                                        break toFixedStateDirect;
                                                    }
                                                    break;
                                                case 1759362:
                                                    {
                                                        // Wraps the one-entry decode through
                                                        // LruCache.stringVariant. The wrapped value replaces
                                                        // variant only on the continue path; the break
                                                        // toInfoDefault path discards it.
                                                        StringVariant decoded = LruCache.stringVariant(Information.xorToString(firstData,
                                                                firstOffset, firstLength, key));
                                                        if (R.drawable.checkDrawable()) {
                                                            break toInfoDefault;
                                                        }
                                                        state = Information.hashOf("\u06e4\u06e2\u06e2");
                                                        variant = decoded;
                                                        continue;
                                                    }
                                                default:
                                                    {
                                                        // Adds 10494 to the table entry. An entry of 100
                                                        // gives shifted 10594, and the sign test then sees
                                                        // (100 - 10494)² = 108035236.
                                                        int sum = charValue + 10494;
                                                        if (!BitmapPreFiller.alwaysTrue()) {
                                                            break;
                                                        }
                                                        state = Information.hashOf("\u06ec\u06d7\u06d9");
                                                        shifted = sum;
                                                        continue;
                                                    }
                                            }
                                            // A plain break from the switch lands here and uses
                                            // the fixed signal label below. break toFixedState and
                                            // break toFixedStateDirect skip that label and take
                                            // the fixed CancellationSignal code instead.
                                            break toSignalDefault;
                                        }
                                    }
                                    state = CancellationSignal.hashOf("\u06df\u06ec\u06db");
                                    continue;
                                }
                                signalLabel = "\u06e0\u06e1\u06d8";
                            }
                            state = CancellationSignal.hashOf(signalLabel);
                            continue;
                        }
                        altInfoLabel = "\u06db\u06e5\u06e0";
                    }
                    state = Information.hashOf(altInfoLabel);
                    continue;
                }
                infoLabel = "\u06ec\u06d8\u06ec";
            }
            state = Information.hashOf(infoLabel);
        }
    }

    /**
     * This is the click handler. It decodes two strings from encodedData and compares a variant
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
        int state = Information.hashOf("\u06d7\u06e8\u06e7");
        short[] keyData = null;
        int messageLength = 0;
        while (true) {
            // savedVariant holds variant as it was when the step began. The write at the bottom of
            // the loop copies it back, so a change to variant survives only on paths that leave by
            // continue.
            Variant savedVariant;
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
                                        RemoteInput.Builder.alwaysFalse();
                                        return;
                                    }
                                case 1739380:
                                    savedVariant = variant;
                                    if (CentralDirectory.positive <= 0) {
                                        break toSignalDefault;
                                    }
                                    state = Information.hashOf("\u06e7\u06e5\u06e8");
                                    variant = savedVariant;
                                    // 328 is the index read as charValue in the step that reads
                                    // keyData.
                                    index = 328;
                                    continue;
                                case 1740984:
                                    savedVariant = variant;
                                    // The two keys, 17792 and 54235, are set in separate steps
                                    // that both hash the same label. Every decode in this method
                                    // uses whichever of them ran last.
                                    key = 17792;
                                    infoLabel = "\u06ec\u06d6\u06e7";
                                    break;
                                case 1741882:
                                    {
                                        savedVariant = variant;
                                        // Reads the single entry at 334 from otherData. otherData
                                        // is assigned only in the step that reads the setting, so
                                        // before that step it is null.
                                        String decoded = Information.xorToString(otherData, 334, 1, key);
                                        if (VPNUtils.code >= 0) {
                                            break toSignalDefault;
                                        }
                                        state = CancellationSignal.hashOf("\u06e7\u06e1\u06eb");
                                        otherText = decoded;
                                        // break restoreOuter lands on the write that restores
                                        // variant from savedVariant. savedVariant equals variant
                                        // here, so variant is unchanged.
                                        break restoreOuter;
                                    }
                                case 1743568:
                                    {
                                        short[] data = encodedData;
                                        if (!PreFillType.Builder.enabled) {
                                            state = Information.hashOf("\u06df\u06df\u06e1");
                                            continue;
                                        }
                                        state = Information.hashOf("\u06dc\u06e6\u06e5");
                                        messageData = data;
                                        // Message slice: three entries from 335, decoded with the
                                        // current key for LoaderManager.switchWindow.
                                        messageOffset = 335;
                                        messageLength = 3;
                                        continue;
                                    }
                                case 1744027:
                                    {
                                        // One of the two final actions: the decoded message goes
                                        // to LoaderManager.switchWindow. This step hashes the same
                                        // label as the ListPreloader.checkShared step.
                                        LoaderManager.switchWindow(Information.xorToString(messageData, messageOffset, messageLength, key));
                                        state = CancellationSignal.hashOf("\u06d7\u06df\u06e0");
                                        continue;
                                    }
                                case 1746689:
                                    {
                                        TransportController.negative();
                                        savedVariant = variant;
                                        break toSignalDefault;
                                    }
                                case 1747749:
                                    {
                                        SearchViewCompat.OnQueryTextListenerCompat.alwaysFalse();
                                        if (ct.zero == 0) {
                                            savedVariant = variant;
                                            infoLabel = "\u06e2\u06d7\u06e6";
                                            break;
                                        }
                                        savedVariant = variant;
                                        infoLabel = "\u06e8\u06dc\u06e8";
                                        break;
                                    }
                                case 1749286:
                                    // The other final action passes this page to
                                    // ListPreloader.checkShared.
                                    ListPreloader.checkShared(this);
                                    state = CancellationSignal.hashOf("\u06d7\u06df\u06e0");
                                    continue;
                                case 1749329:
                                    if (CentralDirectory.zero() != 0) {
                                        savedVariant = variant;
                                        break toSignalDefault;
                                    }
                                    state = Information.hashOf("\u06df\u06df\u06e1");
                                    continue;
                                case 1754171:
                                    {
                                        savedVariant = variant;
                                        String decoded = Information.xorToString(textData, textOffset, textLength, key);
                                        if (FragmentManager.zero != 0) {
                                            infoLabel = "\u06e2\u06d7\u06e6";
                                            break;
                                        }
                                        state = CancellationSignal.hashOf("\u06e7\u06d9\u06e5");
                                        text = decoded;
                                        break restoreOuter;
                                    }
                                case 1754195:
                                    {
                                        savedVariant = variant;
                                        // variant becomes the setting DiskCacheUtils.readSetting
                                        // returns for text. It survives only through the continue
                                        // below, because the other path breaks to the write that
                                        // restores savedVariant.
                                        variant = DiskCacheUtils.readSetting(text);
                                        short[] data = encodedData;
                                        if (RemoteInput.Builder.zero != 0) {
                                            infoLabel = "\u06e8\u06dc\u06e8";
                                            break;
                                        }
                                        state = Information.hashOf("\u06da\u06df\u06df");
                                        otherData = data;
                                        continue;
                                    }
                                case 1754383:
                                    {
                                        savedVariant = variant;
                                        int square = incremented * incremented;
                                        // square is (charValue + 1)² and twice is 2·charValue. The
                                        // later test subtracts twice + 1, which leaves charValue²:
                                        // an entry of 3 gives 16 - 7 = 9. For a short, (charValue
                                        // + 1)² is at most 32768² = 1073741824, which fits in an
                                        // int.
                                        int twice = charValue * 2;
                                        if (!SpringUtil.alwaysTrue()) {
                                            break toSignalDefault;
                                        }
                                        state = CancellationSignal.hashOf("\u06ec\u06d6\u06e0");
                                        doubled = twice;
                                        incrementedSquare = square;
                                        break restoreOuter;
                                    }
                                case 1754449:
                                    // A compareValues result of 0 leads to the Information hash of
                                    // one label; any other result leads to the CancellationSignal
                                    // hash of another. This is the only step where the stored
                                    // setting meets the decoded otherText. savedVariant is not set
                                    // here, so the step has to continue rather than break.
                                    state = R.id.compareValues(variant, aa.stringVariant(otherText)) == 0
                                            ? Information.hashOf("\u06dc\u06d7\u06eb")
                                            : CancellationSignal.hashOf("\u06e2\u06d6\u06da");
                                    continue;
                                case 1754570:
                                    {
                                        savedVariant = variant;
                                        // index is 328 here. Together with the decodes at 329 (5
                                        // entries), 334 (1) and 335 (3), encodedData must hold at
                                        // least 338 entries.
                                        short value = keyData[index];
                                        if (Engine.LoadStatus.negative >= 0) {
                                            infoLabel = "\u06e8\u06dc\u06e8";
                                            break;
                                        }
                                        state = CancellationSignal.hashOf("\u06eb\u06dc\u06e4");
                                        charValue = value;
                                        variant = savedVariant;
                                        continue;
                                    }
                                case 1755252:
                                    {
                                        bu.alwaysTrue();
                                        if (!Loader.enabled) {
                                            state = Information.hashOf("\u06df\u06df\u06e1");
                                            continue;
                                        }
                                        savedVariant = variant;
                                        infoLabel = "\u06e2\u06d7\u06e6";
                                        break;
                                    }
                                case 1758131:
                                    {
                                        savedVariant = variant;
                                        int next = charValue + 1;
                                        if (!CancellationSignal.enabled) {
                                            signalLabel = "\u06e0\u06e2\u06e7";
                                            break toSignalState;
                                        }
                                        state = Information.hashOf("\u06e7\u06df\u06e7");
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
                                    // Tests charValue² >= 0 in the form (charValue + 1)² -
                                    // (2·charValue + 1). charValue 0 gives 1 - 1 = 0, which still
                                    // takes the infoLabel branch because the test includes zero.
                                    if (incrementedSquare - (doubled + 1) >= 0) {
                                        infoLabel = "\u06d9\u06e1\u06e0";
                                        break;
                                    }
                                    signalLabel = "\u06eb\u06e5\u06eb";
                                    break toSignalState;
                                case 1758909:
                                    {
                                        savedVariant = variant;
                                        short[] data = encodedData;
                                        if (!bu.alwaysTrue()) {
                                            signalLabel = "\u06e0\u06e2\u06e7";
                                            break toSignalState;
                                        }
                                        state = Information.hashOf("\u06e7\u06d8\u06ec");
                                        // Five entries from 329 give text, the argument later
                                        // passed to DiskCacheUtils.readSetting.
                                        textOffset = 329;
                                        textLength = 5;
                                        textData = data;
                                        break restoreOuter;
                                    }
                                default:
                                    {
                                        savedVariant = variant;
                                        short[] data = encodedData;
                                        // Unmatched codes land here and load the table into
                                        // keyData. The index-328 read depends on this assignment.
                                        if (R.anim.checkAnim()) {
                                            infoLabel = "\u06e8\u06dc\u06e8";
                                            break;
                                        }
                                        state = Information.hashOf("\u06d7\u06eb\u06e8");
                                        keyData = data;
                                        break restoreInner;
                                    }
                            }
                            state = Information.hashOf(infoLabel);
                            break restoreInner;
                        }
                        signalLabel = "\u06d7\u06e6\u06e0";
                    }
                    state = CancellationSignal.hashOf(signalLabel);
                }
            }
            // Runs after every break out of the restore blocks. Paths that end in continue or
            // return skip it.
            variant = savedVariant;
        }
    }


	// State machine that assembles the share title and text from encoded segments, then opens the share dialog.
	public void 开始分享() {
		// The five builders form a chain. fxcsBuilder, headerBuilder, middleBuilder, countBuilder
		// and contentBuilder each receive the text of the one before. content therefore carries
		// every earlier piece plus its own slice. All five are created in one step and stay null
		// until then.
		StringBuilder contentBuilder = null;
		StringBuilder countBuilder = null;
		StringBuilder middleBuilder = null;
		StringBuilder headerBuilder = null;
		int key = 0;
		String fxcsText = null;
		short[] headerData = null;
		int headerOffset = 0;
		int headerLength = 0;
		short[] middleData = null;
		int middleOffset = 0;
		int middleLength = 0;
		int shareCount = 0;
		String countText = null;
		boolean titleFlag = false;
		boolean extraFlag = false;
		short checkValue = 0;
		int checkFactor = 0;
		int state = Information.hashOf("\u06da\u06e8\u06e8");
		StringBuilder fxcsBuilder = null;
		int extraOffset = 0;
		String content = null;
		short[] extraData = null;
		String title = null;
		while (true) {
			String exitKey;
			nextState: {
				resetState: {
					toRetry: {
						retry: {
							String jumpKey;
							pickState: {
								fallThrough: {
									String branchKey;
									decodeNext: {
										keyChosen: {
											skipCheck: {
												stepDone: {
													switch (state) {
														case 1737885:
															{
																c.alwaysFalse();
																PlaybackStateCompat.Builder.alwaysFalse();
																return;
															}
														case 1738109:
															{
																// The new builders are assigned to the fields only
																// on this step's continue path. The break toRetry
																// and plain break paths discard them and leave the
																// fields as they were.
																StringBuilder newContentBuilder = new StringBuilder();
																StringBuilder newCountBuilder = new StringBuilder();
																if (c.negative >= 0) {
																	break toRetry;
																}
																StringBuilder newMiddleBuilder = new StringBuilder();
																StringBuilder newHeaderBuilder = new StringBuilder();
																if (!PreFillType.Builder.enabled) {
																	break toRetry;
																}
																StringBuilder newFxcsBuilder = new StringBuilder();
																// fxcsBuilder starts with eleven entries from index
																// 339, decoded with the current key.
																MediaMetadataCompatApi21.Builder.append(newFxcsBuilder,
																		Information.xorToString(encodedData, 339, 11, key));
																// The raw fxcs value is stored here and converted
																// later through R.anim.convertText and
																// MobclickAgentJSInterface.toText before it is
																// appended.
																String fxcs = u516cu7528u6a21u5757.fxcs;
																if (NotificationCompat.Builder.zero != 0) {
																	break;
																}
																state = Information.hashOf("\u06d9\u06dc\u06db");
																headerBuilder = newHeaderBuilder;
																middleBuilder = newMiddleBuilder;
																fxcsBuilder = newFxcsBuilder;
																contentBuilder = newContentBuilder;
																fxcsText = fxcs;
																countBuilder = newCountBuilder;
																continue;
															}
														case 1738857:
															{
																// middleBuilder gets eight entries from index 368
																// after the header text it already holds. Its full
																// text then goes into countBuilder.
																BaseSpringSystem.append(middleBuilder,
																		Information.xorToString(middleData, middleOffset, middleLength, key));
																BaseSpringSystem.append(countBuilder,
																		FingerprintManagerCompatApi23.AuthenticationResultInternal.textOf(middleBuilder));
																// The count is read here, while the text is being
																// built. A share confirmed after the dialog opens
																// does not change this text.
																shareCount = 已分享次数;
																state = CancellationSignal.hashOf("\u06e8\u06eb\u06d6");
																continue;
															}
														case 1740686:
															{
																short[] data = encodedData;
																if (RemoteInput.Builder.alwaysFalse()) {
																	break retry;
																}
																state = CancellationSignal.hashOf("\u06ec\u06d8\u06df");
																extraData = data;
																extraOffset = 389;
																extraFlag = true;
																continue;
															}
														case 1740824:
															{
																MediaMetadataCompatApi21.Builder.append(fxcsBuilder,
																		MobclickAgentJSInterface.toText(R.anim.convertText(fxcsText)));
																BaseSpringSystem.append(headerBuilder,
																		FingerprintManagerCompatApi23.AuthenticationResultInternal.textOf(fxcsBuilder));
																if (MobclickAgentJSInterface.negative() >= 0) {
																	break fallThrough;
																}
																jumpKey = "\u06ec\u06e7\u06d9";
																break pickState;
															}
														case 1741301:
															// The two keys, 64053 and 35060, are set in steps
															// that both break to keyChosen and on to the same
															// label. Whichever ran last decodes every slice in
															// this method.
															key = 64053;
															break keyChosen;
														case 1741882:
															{
																// contentBuilder is the count text plus nine entries
																// from 376. The finished text becomes content, the
																// body passed to the dialog call.
																BaseSpringSystem.append(contentBuilder, countText);
																MediaMetadataCompatApi21.Builder.append(contentBuilder,
																		Information.xorToString(encodedData, 376, 9, key));
																String text = FingerprintManagerCompatApi23.AuthenticationResultInternal.textOf(contentBuilder);
																if (LruCache.positive <= 0) {
																	break;
																}
																state = Information.hashOf("\u06e4\u06d6\u06d6");
																content = text;
																continue;
															}
														case 1742170:
															{
																// Entry 338 is stored as checkValue for the test
																// below, with 31358 as its factor.
																short value = encodedData[338];
																if (!bu.alwaysTrue()) {
																	break skipCheck;
																}
																state = CancellationSignal.hashOf("\u06e2\u06e4\u06d8");
																checkValue = value;
																checkFactor = 31358;
																continue;
															}
														case 1742918:
															{
																// headerBuilder receives eighteen entries from index
																// 350, taken from headerData, which is assigned in
																// its own step.
																MediaMetadataCompatApi21.Builder.append(headerBuilder,
																		Information.xorToString(headerData,
																		headerOffset, headerLength, key));
																MediaMetadataCompatApi21.Builder.append(middleBuilder,
																		GifHeader.textOf(headerBuilder));
																short[] data = encodedData;
																if (MobclickAgentJSInterface.negative >= 0) {
																	break stepDone;
																}
																state = CancellationSignal.hashOf("\u06d7\u06da\u06ec");
																middleOffset = 368;
																middleLength = 8;
																middleData = data;
																continue;
															}
														case 1743971:
															key = 35060;
															break keyChosen;
														case 1748652:
															if (PreFillType.Builder.negative() < 0) {
																break retry;
															}
															break;
														case 1749718:
															// 31358 is 2 × 15679 and 245831041 is 15679², so the
															// expression is -(checkValue - 15679)². An entry of
															// 15679 gives 0 and an entry of 0 gives -245831041.
															// For check values of -30661 and up the result fits
															// in an int. Below that, the true value is under
															// -2147483648 and wraps to a positive number.
															if (checkValue * checkFactor - (checkValue * checkValue + 245831041) <= 0) {
																branchKey = "\u06d9\u06eb\u06e7";
																break decodeNext;
															}
															exitKey = "\u06dc\u06e4\u06eb";
															break nextState;
														case 1751204:
															// Four entries from 385 become the title, and
															// titleFlag is set in the same step. The dialog call
															// therefore receives true for it whenever this step
															// has run.
															title = Information.xorToString(encodedData, 385, 4, key);
															titleFlag = true;
															state = CancellationSignal.hashOf("\u06d9\u06d7\u06ec");
															continue;
														case 1752528:
															{
																DiskLruCache.Snapshot.alwaysTrue();
																if (MobclickAgentJSInterface.negative < 0) {
																	break;
																}
																state = CancellationSignal.hashOf("\u06df\u06eb\u06e7");
																continue;
															}
														case 1755699:
															{
																// Appends the count as R.style.numberText formats
																// it, the same text 次数标签 shows. A count of 2 gives
																// numberText(2) in both places.
																BaseSpringSystem.append(countBuilder, R.style.numberText(shareCount));
																String text = FingerprintManagerCompatApi23.AuthenticationResultInternal.textOf(countBuilder);
																if (LoaderManager.negative >= 0) {
																	break stepDone;
																}
																state = Information.hashOf("\u06da\u06df\u06df");
																countText = text;
																continue;
															}
														case 1758963:
															// Final step. The page, title, content, both flags
															// and two 2-entry decodes go to
															// FragmentManager.showShareDialog before returning.
															// The two decodes start at extraOffset (389) and at
															// 391.
															FragmentManager.showShareDialog(this, title, content, titleFlag, extraFlag,
																	Information.xorToString(extraData, extraOffset, 2, key),
																	Information.xorToString(encodedData, 391, 2, key));
															return;
														case 1759063:
															{
																SearchViewCompat.OnQueryTextListenerCompat.alwaysFalse();
																break retry;
															}
														case 1759422:
															{
																short[] data = encodedData;
																if (R.drawable.branchFlag) {
																	break;
																}
																state = CancellationSignal.hashOf("\u06db\u06e1\u06ec");
																headerOffset = 350;
																headerLength = 18;
																headerData = data;
																continue;
															}
														default:
															if (x.zero() != 0) {
																break retry;
															}
															break fallThrough;
													}
													// A plain break from the switch skips the
													// decodeNext, pickState and retry routes and ends on
													// the fixed exit key below.
													break resetState;
												}
											}
											// break stepDone and break skipCheck both end here
											// with one fixed branch key.
											branchKey = "\u06e5\u06e1\u06ec";
											break decodeNext;
										}
										// keyChosen ends here, so both key steps lead to the same
										// next state.
										branchKey = "\u06d6\u06e1\u06e8";
									}
									state = Information.hashOf(branchKey);
									continue;
								}
								jumpKey = "\u06e1\u06e0\u06eb";
							}
							state = Information.hashOf(jumpKey);
							continue;
						}
					}
					// break retry and break toRetry both end on this single fixed
					// CancellationSignal state.
					state = CancellationSignal.hashOf("\u06d6\u06da\u06e1");
					continue;
				}
				exitKey = "\u06ec\u06db\u06e6";
			}
			state = CancellationSignal.hashOf(exitKey);
		}
	}

    /**
     * Lays out the middle of the page from 编辑框1's position. 下划标签 goes under the box. 圆圈2 and 编辑框2
     * go further down, with sizes copied from 圆圈1 and 编辑框1. The arming exit then passes 编辑框2 to
     * SpringUtil.armDrawFinished.
     */
    public void 编辑框1$绘制完毕(int xOffset, int yOffset) {
        // editBox1Offset becomes 编辑框1's top plus yOffset. The write after the switch copies
        // nextOffset into it. Every case that can reach that write first sets nextOffset, which
        // Java's definite-assignment rule also requires.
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
        int state = Information.hashOf("\u06df\u06e0\u06e7");
        u56feu7247u6846 movedCircle = null;
        int editBox1Position = 0;
        u7f16u8f91u6846 resizedEditBox = null;
        u6807u7b7e underline = null;
        while (true) {
            // The labels pick how the next state is found. Break byKey turns key into a state with
            // Information.hashOf. Break byAltKey turns altKey into a state with
            // CancellationSignal.hashOf. Leaving fallback or afterSwitch uses one fixed altKey. Both
            // lookups are String.hashCode.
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
                                        // 编辑框2's top is circle2Offset, which is 圆圈2's top minus
                                        // dpToPx(spacing). With 圆圈2 at 410 and dpToPx(10) = 20,
                                        // the box sits at 390.
                                        BuildConfig.setTop(secondEditBox, circle2Offset);
                                        movedEditBox = 编辑框2;
                                        circle2Position = Loader.getLeft(圆圈2);
                                        circle2Width = R.anim.getWidth(圆圈2);
                                        key = "\u06ec\u06e7\u06e4";
                                        break byKey;
                                    case 1738205:
                                        {
                                            // Multiplies the 0.875 variant by the screen-width
                                            // variant and converts the product with cx.toInteger.
                                            // A width of 720 gives 630.
                                            SVProgressHUDAnimateUtil.setWidth(widthLabel,
                                                    cx.toInteger(d.multiply(ratioVariant, screenVariant)));
                                            u6807u7b7e label = 下划标签;
                                            if (Engine.LoadStatus.negative >= 0) {
                                                state = CancellationSignal.hashOf("\u06e5\u06dc\u06ec");
                                                continue;
                                            }
                                            state = Information.hashOf("\u06e5\u06d7\u06df");
                                            centeredLabel = label;
                                            continue;
                                        }
                                    case 1740686:
                                        // 编辑框2 gets height -2 before it is armed, the same value
                                        // 页面布局初始化 gives 编辑框1.
                                        LoaderManager.setHeight(resizedEditBox, -2);
                                        // Arms the next link, 编辑框2$绘制完毕, after every size and
                                        // position here has been set. The other return step exits
                                        // without arming it.
                                        SpringUtil.armDrawFinished(编辑框2);
                                        return;
                                    case 1743673:
                                        // targetCircle is 圆圈2 and circle1Position is Loader.getLeft
                                        // of 圆圈1, both set in case 1746466. So here 圆圈2 takes
                                        // 圆圈1's value, and on the next line it takes another value
                                        // of 圆圈1 too.
                                        SVProgressHUD.setLeft(targetCircle, circle1Position);
                                        FragmentManager.setWidth(圆圈2, ModelCache.getWidth(圆圈1));
                                        if (MultiClassKey.alwaysFalse()) {
                                            break fallback;
                                        }
                                        state = Information.hashOf("\u06e8\u06e8\u06df");
                                        break states;
                                    case 1743723:
                                        if (c.alwaysFalse()) {
                                            state = CancellationSignal.hashOf("\u06eb\u06d8\u06dc");
                                            continue;
                                        }
                                        break afterSwitch;
                                    case 1743955:
                                        {
                                            DiskLruCache.Snapshot.alwaysTrue();
                                            if (!me.wangyuwei.banner.R.id.alwaysFalse()) {
                                                state = CancellationSignal.hashOf("\u06eb\u06d8\u06dc");
                                                continue;
                                            }
                                            state = CancellationSignal.hashOf("\u06e5\u06dc\u06ec");
                                            continue;
                                        }
                                    case 1746466:
                                        {
                                            // 圆圈2's top is dpToPx(circleGap) below editBox1Offset,
                                            // which is the box's top plus yOffset. With top 300,
                                            // yOffset 50 and dpToPx(30) = 60, 圆圈2 goes to 410.
                                            BuildConfig.setTop(movedCircle,
                                                    me.wangyuwei.banner.R.id.dpToPx(circleGap) + editBox1Offset);
                                            u56feu7247u6846 circle = 圆圈2;
                                            int value = Loader.getLeft(圆圈1);
                                            if (!BaseSpringSystem.enabled) {
                                                nextOffset = editBox1Offset;
                                                savedLabel = underline;
                                                state = Information.hashOf("\u06e1\u06e2\u06da");
                                                underline = savedLabel;
                                                break;
                                            }
                                            state = Information.hashOf("\u06dc\u06db\u06d8");
                                            circle1Position = value;
                                            targetCircle = circle;
                                            continue;
                                        }
                                    case 1746726:
                                        {
                                            nextOffset = editBox1Offset;
                                            savedLabel = underline;
                                            underline = 下划标签;
                                            int value = Engine.LoadStatus.getTop(编辑框1);
                                            if (SerializableInfo.alwaysFalse()) {
                                                state = Information.hashOf("\u06e1\u06e2\u06da");
                                                underline = savedLabel;
                                                break;
                                            }
                                            state = CancellationSignal.hashOf("\u06e5\u06e8\u06e7");
                                            editBox1Position = value;
                                            editBox1Offset = nextOffset;
                                            continue;
                                        }
                                    case 1747747:
                                        widthLabel = 下划标签;
                                        // The 0.875 and the value from c.screenWidth() are held as
                                        // variants and combined in case 1738205 for 下划标签.
                                        ratioVariant = PreFillType.Builder.doubleVariant(0.875);
                                        screenVariant = NotificationCompat.Builder.integerVariant(c.screenWidth());
                                        state = Information.hashOf("\u06d6\u06e4\u06eb");
                                        continue;
                                    case 1748387:
                                        SVProgressHUDAnimateUtil.setWidth(编辑框2, ModelCache.getWidth(编辑框1));
                                        resizedEditBox = 编辑框2;
                                        key = "\u06d9\u06d7\u06ec";
                                        break byKey;
                                    case 1751499:
                                        // The underline is dpToPx(1) high. 圆圈2 is picked here as
                                        // the circle the top step moves.
                                        RemoteInput.Builder.setHeight(下划标签, ListPreloader.dpToPx(1));
                                        movedCircle = 圆圈2;
                                        altKey = "\u06eb\u06df\u06da";
                                        break byAltKey;
                                    case 1752205:
                                        {
                                            nextOffset = editBox1Offset;
                                            // Free space is the screen width minus the underline's
                                            // current width, so the width step has to run first
                                            // for the line to be centred. The divisor 2 splits
                                            // that space evenly.
                                            double space = c.screenWidth() - R.anim.getWidth(下划标签);
                                            if (SVProgressHUDAnimateUtil.negative() >= 0) {
                                                savedLabel = underline;
                                                state = Information.hashOf("\u06e1\u06e2\u06da");
                                                underline = savedLabel;
                                                break;
                                            }
                                            state = Information.hashOf("\u06e5\u06e1\u06e2");
                                            divisor = 2.0;
                                            editBox1Offset = nextOffset;
                                            freeSpace = space;
                                            continue;
                                        }
                                    case 1752373:
                                        {
                                            d.alwaysFalse();
                                            x.zero();
                                            state = CancellationSignal.hashOf("\u06eb\u06d8\u06dc");
                                            continue;
                                        }
                                    case 1752518:
                                        {
                                            DiskLruCache.Snapshot.doubleVariant(freeSpace);
                                            nextOffset = editBox1Offset;
                                            // The (int) cast truncates, so 91 free pixels give a
                                            // left of 45.
                                            VPNUtils.setLeft(centeredLabel, (int) (freeSpace / divisor));
                                            if (DiskCacheUtils.zero != 0) {
                                                savedLabel = underline;
                                                state = Information.hashOf("\u06e1\u06e2\u06da");
                                                underline = savedLabel;
                                                break;
                                            }
                                            state = CancellationSignal.hashOf("\u06e4\u06df\u06e6");
                                            break;
                                        }
                                    case 1752740:
                                        {
                                            nextOffset = editBox1Offset;
                                            // The underline sits dpToPx(10) below editBox1Position
                                            // plus yOffset. The same step sets spacing to 10,
                                            // which is reused for 圆圈2's gap and 编辑框2's left
                                            // offset.
                                            int value = editBox1Position + yOffset + me.wangyuwei.banner.R.id.dpToPx(10);
                                            savedLabel = underline;
                                            SerializableInfo.setTop(savedLabel, value);
                                            if (DiskCacheUtils.zero != 0) {
                                                state = Information.hashOf("\u06e1\u06e2\u06da");
                                                underline = savedLabel;
                                                break;
                                            }
                                            state = CancellationSignal.hashOf("\u06e0\u06e2\u06e5");
                                            underline = savedLabel;
                                            spacing = 10;
                                            break;
                                        }
                                    case 1753510:
                                        {
                                            int value = BitmapPreFiller.getTop(圆圈2)
                                                    - me.wangyuwei.banner.R.id.dpToPx(spacing);
                                            if (!FragmentManager.alwaysTrue()) {
                                                key = "\u06dc\u06dc\u06eb";
                                                break byKey;
                                            }
                                            state = Information.hashOf("\u06d6\u06d6\u06da");
                                            circle2Offset = value;
                                            continue;
                                        }
                                    case 1755615:
                                        RemoteInput.Builder.setHeight(圆圈2,
                                                SearchViewCompat.OnCloseListenerCompat.getHeight(圆圈1));
                                        secondEditBox = 编辑框2;
                                        key = "\u06e6\u06e2\u06e2";
                                        break byKey;
                                    case 1757999:
                                        {
                                            BaseSpringSystem.positive();
                                            Information.alwaysFalse();
                                            return;
                                        }
                                    case 1758214:
                                        // The only step that gives the offset a new value: 编辑框1's
                                        // top plus yOffset, written back after the switch through
                                        // the plain break. circleGap is set to 30 in the same
                                        // step.
                                        nextOffset = BitmapPreFiller.getTop(编辑框1) + yOffset;
                                        if (d.alwaysFalse()) {
                                            nextOffset = editBox1Offset;
                                            savedLabel = underline;
                                            state = Information.hashOf("\u06e1\u06e2\u06da");
                                            underline = savedLabel;
                                            break;
                                        }
                                        state = Information.hashOf("\u06df\u06d8\u06db");
                                        circleGap = 30;
                                        break;
                                    case 1759433:
                                        // 编辑框2 starts dpToPx(spacing) right of 圆圈2's right edge.
                                        // Left 45, width 22 and dpToPx(10) = 20 give 87.
                                        SVProgressHUD.setLeft(movedEditBox,
                                                circle2Position + circle2Width + ListPreloader.dpToPx(spacing));
                                        if (!SVProgressHUDAnimateUtil.enabled) {
                                            savedLabel = underline;
                                            nextOffset = editBox1Offset;
                                            state = Information.hashOf("\u06e1\u06e2\u06da");
                                            underline = savedLabel;
                                            break;
                                        }
                                        state = CancellationSignal.hashOf("\u06e1\u06d8\u06da");
                                        continue;
                                    default:
                                        {
                                            bu.alwaysTrue();
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal.positive() > 0) {
                                                break afterSwitch;
                                            }
                                            key = "\u06dc\u06dc\u06eb";
                                            break byKey;
                                        }
                                }
                                // Write-back for plain breaks from the switch. break states,
                                // afterSwitch, fallback and the key breaks all skip it.
                                editBox1Offset = nextOffset;
                                break;
                            }
                        }
                        altKey = "\u06dc\u06e4\u06db";
                    }
                    state = CancellationSignal.hashOf(altKey);
                    break;
                }
                state = Information.hashOf(key);
            }
        }
    }

    /**
     * Lays out the band under 编辑框2. 配合标签 spans the screen below the box. 分享标签 goes directly under
     * 配合标签 with the same height and width -2. The arming exit then passes 分享标签 to
     * SpringUtil.armDrawFinished.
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
            // key is hashed only when a case continues states. Otherwise the inner loop keeps
            // hashing nextKey.
            int state = Information.hashOf(key);
            while (true) {
                String nextKey;
                // The next state is chosen in one of three ways. A plain break out of the switch
                // uses one fixed key. Break fallback uses another. Break byNextKey keeps the
                // nextKey set in the case. All three go through CancellationSignal.hashOf, while
                // continue states sends key through Information.hashOf at the top.
                byNextKey: {
                    fallback: {
                        switch (state) {
                            case 1739397:
                                {
                                    BuildConfig.zero();
                                    SVProgressHUDAnimateUtil.negative();
                                    break fallback;
                                }
                            case 1739777:
                                // sharePosition is 配合标签's top plus its height, so 分享标签 sits flush
                                // below the band.
                                BuildConfig.setTop(shareTarget, sharePosition);
                                // 分享标签 takes 配合标签's height, which is 0.0625 of the screen height.
                                RemoteInput.Builder.setHeight(分享标签, DiskCacheUtils.getHeight(配合标签));
                                if (BaseSpringSystem.positive() <= 0) {
                                    break fallback;
                                }
                                nextKey = "\u06e6\u06d8\u06e1";
                                break byNextKey;
                            case 1740934:
                                {
                                    NotificationCompat.Builder.alwaysTrue();
                                    return;
                                }
                            case 1741170:
                                {
                                    // pairSource is 配合标签, assigned in the step that picks both
                                    // labels. That step has to run before this one for the read to
                                    // have a label.
                                    int value = BitmapPreFiller.getTop(pairSource) + DiskCacheUtils.getHeight(配合标签);
                                    if (R.drawable.isFlagSet()) {
                                        break;
                                    }
                                    state = CancellationSignal.hashOf("\u06d8\u06d9\u06e2");
                                    sharePosition = value;
                                    continue;
                                }
                            case 1746875:
                                // 配合标签 spans c.screenWidth(); its left was set to 0 in an earlier
                                // step.
                                SVProgressHUDAnimateUtil.setWidth(resizedLabel, c.screenWidth());
                                if (!TransportController.enabled) {
                                    break;
                                }
                                key = "\u06e7\u06eb\u06da";
                                continue states;
                            case 1746957:
                                {
                                    FragmentManager.alwaysTrue();
                                    if (!BitmapPreFiller.alwaysTrue()) {
                                        nextKey = "\u06eb\u06df\u06e6";
                                        break byNextKey;
                                    }
                                    key = "\u06e2\u06e4\u06eb";
                                    continue states;
                                }
                            case 1747061:
                                RemoteInput.Builder.setHeight(scaledLabel,
                                        cx.toInteger(d.multiply(ratioVariant, PlaybackStateCompat.Builder.integerVariant(baseValue))));
                                if (!TransportController.enabled) {
                                    break fallback;
                                }
                                key = "\u06e0\u06ec\u06e1";
                                continue states;
                            case 1748053:
                                {
                                    u6807u7b7e label = 分享标签;
                                    u6807u7b7e otherLabel = 配合标签;
                                    if (ActionBarPolicy.zero != 0) {
                                        nextKey = "\u06eb\u06df\u06e6";
                                        break byNextKey;
                                    }
                                    state = Information.hashOf("\u06d9\u06e7\u06e0");
                                    pairSource = otherLabel;
                                    shareTarget = label;
                                    continue;
                                }
                            case 1748993:
                                // 配合标签's top is 编辑框2's top plus yOffset plus dpToPx(20). With top
                                // 390, yOffset 60 and dpToPx(20) = 40, it is 490.
                                BuildConfig.setTop(pairLabel, editBox2Position + yOffset + ListPreloader.dpToPx(20));
                                if (!TransportController.enabled) {
                                    break;
                                }
                                key = "\u06e2\u06e7\u06d7";
                                continue states;
                            case 1749482:
                                {
                                    int value = Engine.LoadStatus.getTop(编辑框2);
                                    if (GifHeader.zero() != 0) {
                                        break;
                                    }
                                    state = CancellationSignal.hashOf("\u06e1\u06eb\u06eb");
                                    editBox2Position = value;
                                    continue;
                                }
                            case 1749737:
                                {
                                    c.alwaysFalse();
                                    if (!Loader.enabled) {
                                        nextKey = "\u06d7\u06ec\u06da";
                                        break byNextKey;
                                    }
                                    nextKey = "\u06eb\u06df\u06e6";
                                    break byNextKey;
                                }
                            case 1749810:
                                {
                                    VPNUtils.setLeft(配合标签, 0);
                                    u6807u7b7e label = 配合标签;
                                    if (R.style.stateCounter <= 0) {
                                        break;
                                    }
                                    state = CancellationSignal.hashOf("\u06df\u06e5\u06e1");
                                    resizedLabel = label;
                                    continue;
                                }
                            case 1753199:
                                // 分享标签 gets width -2, and the chain moves on to 分享标签$绘制完毕. The
                                // other return step arms nothing.
                                FragmentManager.setWidth(分享标签, -2);
                                SpringUtil.armDrawFinished(分享标签);
                                return;
                            case 1754742:
                                {
                                    u6807u7b7e label = 配合标签;
                                    DoubleVariant newVariant = PreFillType.Builder.doubleVariant(0.0625);
                                    int value = RemoteInput.Builder.screenHeight();
                                    if (TransportController.negative() >= 0) {
                                        break;
                                    }
                                    state = CancellationSignal.hashOf("\u06df\u06eb\u06e1");
                                    scaledLabel = label;
                                    baseValue = value;
                                    ratioVariant = newVariant;
                                    continue;
                                }
                            case 1758226:
                                if (FingerprintManagerCompatApi23.AuthenticationResultInternal.positive() <= 0) {
                                    break fallback;
                                }
                                nextKey = "\u06d7\u06ec\u06da";
                                break byNextKey;
                            default:
                                {
                                    u6807u7b7e label = 配合标签;
                                    if (!TransportController.enabled) {
                                        nextKey = "\u06d7\u06ec\u06da";
                                        break byNextKey;
                                    }
                                    state = CancellationSignal.hashOf("\u06e2\u06dc\u06e4");
                                    pairLabel = label;
                                    continue;
                                }
                        }
                        // A plain break from the switch uses this fixed key; break fallback uses
                        // the one below.
                        nextKey = "\u06df\u06e8\u06d6";
                        break byNextKey;
                    }
                    nextKey = "\u06d9\u06df\u06ec";
                }
                state = CancellationSignal.hashOf(nextKey);
            }
        }
    }



	// 这里定义的是一个事件
	public void 分享标签$绘制完毕(int width, int height){
        // Sizes and places 次数标签 next to 分享标签. 次数标签 gets width -2. 分享标签's width becomes this
        // handler's first argument. 次数标签 then takes 分享标签's top and height. The arming exit passes
        // 次数标签 to c.armDrawFinished, so 次数标签$绘制完毕 can centre the pair.
        u6807u7b7e countLabelToPlace = null;
        int wrapSize = 0;
        u6807u7b7e countLabelToSize = null;
        u6807u7b7e countLabelTarget = null;
        u6807u7b7e shareLabelSource = null;
        // 由状态码驱动的处理流程
        String key = "\u06da\u06dc\u06e7";
        decode: while (true) {
            // key is hashed only when a case continues decode. Otherwise the inner loop keeps
            // hashing nextKey.
            int state = Information.hashOf(key);
            while (true) {
                String nextKey;
                pickNext: {
                    useFallback: {
                        switch (state) {
                            case 1738032:
                                {
                                    GifHeader.zero();
                                    MediaMetadataCompatApi21.Builder.negative();
                                    return;
                                }
                            case 1738237:
                                {
                                    DiskCacheUtils.alwaysFalse();
                                    if (!R.drawable.isGuardOpen()) {
                                        break;
                                    }
                                    break useFallback;
                                }
                            case 1738443:
                                {
                                    u6807u7b7e countLabel = 次数标签;
                                    u6807u7b7e shareLabel = 分享标签;
                                    if (GifHeader.zero != 0) {
                                        break useFallback;
                                    }
                                    state = Information.hashOf("\u06e6\u06df\u06d6");
                                    shareLabelSource = shareLabel;
                                    countLabelTarget = countLabel;
                                    continue;
                                }
                            case 1740066:
                                SVProgressHUDAnimateUtil.setWidth(countLabelToPlace, wrapSize);
                                // 分享标签's width becomes the value reported to this handler,
                                // replacing the -2 that 编辑框2$绘制完毕 gave it.
                                FragmentManager.setWidth(分享标签, width);
                                if (!SerializableInfo.enabled) {
                                    break useFallback;
                                }
                                nextKey = "\u06e8\u06e7\u06ec";
                                break pickNext;
                            case 1740701:
                                {
                                    LoaderManager.alwaysFalse();
                                    if (R.style.isGuardSet()) {
                                        nextKey = "\u06e5\u06dc\u06e0";
                                        break pickNext;
                                    }
                                    key = "\u06d6\u06e5\u06ec";
                                    continue decode;
                                }
                            case 1741637:
                                if (!CancellationSignal.enabled) {
                                    nextKey = "\u06d9\u06d8\u06dc";
                                    break pickNext;
                                }
                                key = "\u06e1\u06eb\u06db";
                                continue decode;
                            case 1741797:
                                if (RemoteInput.Builder.alwaysFalse()) {
                                    break;
                                }
                                nextKey = "\u06da\u06e8\u06df";
                                break pickNext;
                            case 1742161:
                                if (MultiClassKey.alwaysFalse()) {
                                    nextKey = "\u06d9\u06d8\u06dc";
                                    break pickNext;
                                }
                                key = "\u06e1\u06ec\u06e2";
                                continue decode;
                            case 1742877:
                                {
                                    me.wangyuwei.banner.R.id.alwaysFalse();
                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal.zero > 0) {
                                        break;
                                    }
                                    nextKey = "\u06e5\u06dc\u06e0";
                                    break pickNext;
                                }
                            case 1748977:
                                {
                                    u6807u7b7e countLabel = 次数标签;
                                    if (VolumeProviderCompat.disabled) {
                                        nextKey = "\u06d9\u06d8\u06dc";
                                        break pickNext;
                                    }
                                    state = Information.hashOf("\u06d8\u06e2\u06ec");
                                    wrapSize = -2;
                                    countLabelToPlace = countLabel;
                                    continue;
                                }
                            case 1749015:
                                if (Engine.LoadStatus.negative >= 0) {
                                    break useFallback;
                                }
                                key = "\u06ec\u06e1\u06da";
                                continue decode;
                            case 1752361:
                                {
                                    BaseSpringSystem.positive();
                                    CentralDirectory.zero();
                                    break;
                                }
                            case 1753405:
                                // Matching heights keep both labels in one row. The arming call
                                // comes after this last size change.
                                LoaderManager.setHeight(countLabelTarget, DiskCacheUtils.getHeight(shareLabelSource));
                                c.armDrawFinished(次数标签);
                                return;
                            case 1755208:
                                // 次数标签 takes 分享标签's top. Its left is set later by 次数标签$绘制完毕.
                                BuildConfig.setTop(countLabelToSize, BitmapPreFiller.getTop(分享标签));
                                if (DiskCacheUtils.zero != 0) {
                                    break useFallback;
                                }
                                key = "\u06d6\u06ec\u06e1";
                                continue decode;
                            case 1755597:
                                {
                                    u6807u7b7e countLabel = 次数标签;
                                    if (TransportController.negative() >= 0) {
                                        nextKey = "\u06d9\u06d8\u06dc";
                                        break pickNext;
                                    }
                                    state = Information.hashOf("\u06e8\u06db\u06db");
                                    countLabelToSize = countLabel;
                                    continue;
                                }
                            default:
                                if (bu.positive <= 0) {
                                    break useFallback;
                                }
                                nextKey = "\u06da\u06d7\u06e2";
                                break pickNext;
                        }
                        // A plain break from the switch sets key and leaves the inner loop, so the
                        // fixed key is hashed through Information.hashOf at the top of decode.
                        key = "\u06d6\u06df\u06d9";
                        break;
                    }
                    nextKey = "\u06db\u06e0\u06e2";
                }
                state = CancellationSignal.hashOf(nextKey);
            }
        }
    }



	/**
	 * Places the banner, 圆圈1 and 编辑框1 from screen measurements. It then sets 编辑框1's height to -2
	 * and hands it to SpringUtil.armDrawFinished, which starts the chain of draw-finished
	 * handlers.
	 */
	public void 页面布局初始化() {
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
        int state = CancellationSignal.hashOf("\u06e7\u06e1\u06e0");
        u56feu7247u6846 imageToAlign = null;
        DoubleVariant offsetRatio = null;
        int editBoxOffset = 0;
        u56feu7247u6846 imageToSize = null;
        u7f16u8f91u6846 editBoxToSize = null;
        Variant imageSizeValue = null;
        DoubleVariant editBoxRatio = null;
        u56feu7247u6846 circleToPlace = null;
        u56feu7247u6846 circleToShift = null;
        while (true) {
            // carriedTop holds circleTop across steps that break. The write after the switch
            // copies it back into circleTop, so every breaking step sets carriedTop first.
            int carriedTop;
            String key;
            String nextKey;
            switch (state) {
                case 1737865:
                    {
                        // 编辑框1's top is 圆圈1's top minus dpToPx(10). With 圆圈1 at 400 and dpToPx(10)
                        // = 20, the box starts at 380.
                        SerializableInfo.setTop(editBoxToWiden, circleMetric - scaledMargin);
                        u7f16u8f91u6846 editBox = 编辑框1;
                        u56feu7247u6846 circle = 圆圈1;
                        if (GifHeader.zero() != 0) {
                            carriedTop = circleTop;
                            nextKey = "\u06d7\u06ec\u06e8";
                            state = Information.hashOf(nextKey);
                            break;
                        }
                        state = Information.hashOf("\u06e0\u06e7\u06e2");
                        editBoxToPlace = editBox;
                        circleForOffset = circle;
                        continue;
                    }
                case 1739177:
                    LoaderManager.setHeight(编辑框1, -2);
                    SpringUtil.armDrawFinished(编辑框1);
                    return;
                case 1739398:
                    carriedTop = circleTop;
                    // Scale mode 3 is passed for the banner image, which then takes the full 屏幕宽度.
                    TransportController.setScaleMode(imageToAlign, 3);
                    SVProgressHUDAnimateUtil.setWidth(图片框1, u516cu7528u6a21u5757.屏幕宽度);
                    if (c.alwaysFalse()) {
                        nextKey = "\u06d8\u06e4\u06d7";
                        state = Information.hashOf(nextKey);
                        break;
                    }
                    nextKey = "\u06da\u06e8\u06e8";
                    state = Information.hashOf(nextKey);
                    break;
                case 1739411:
                    {
                        d.alwaysFalse();
                        u4f4du8fd0u7b97.getCode();
                        return;
                    }
                case 1740107:
                    if (VolumeProviderCompat.disabled) {
                        carriedTop = circleTop;
                        nextKey = "\u06d7\u06ec\u06e8";
                        state = Information.hashOf(nextKey);
                        break;
                    }
                    carriedTop = circleTop;
                    nextKey = "\u06dc\u06d7\u06e7";
                    state = Information.hashOf(nextKey);
                    break;
                case 1742170:
                    {
                        carriedTop = circleTop;
                        // The banner goes dpToPx(150) from the top. sizeRatio, set to 0.03125 in
                        // this step, is reused for the banner height (times screen height) and the
                        // circle width (times screen width).
                        BuildConfig.setTop(图片框1, me.wangyuwei.banner.R.id.dpToPx(150));
                        u56feu7247u6846 image = 图片框1;
                        if (c.alwaysFalse()) {
                            nextKey = "\u06dc\u06d7\u06e7";
                            state = Information.hashOf(nextKey);
                            break;
                        }
                        state = CancellationSignal.hashOf("\u06e4\u06df\u06ec");
                        imageToSize = image;
                        circleTop = carriedTop;
                        sizeRatio = 0.03125;
                        continue;
                    }
                case 1743061:
                    FragmentManager.setWidth(editBoxToSize,
                            PreFillType.Builder.toInteger(d.multiply(editBoxRatio,
                            NotificationCompat.Builder.integerVariant(c.screenWidth()))));
                    key = "\u06d7\u06e5\u06d7";
                    state = Information.hashOf(key);
                    continue;
                case 1743564:
                    {
                        MediaMetadataCompatApi21.Builder.negative();
                        carriedTop = circleTop;
                        nextKey = "\u06d7\u06ec\u06e8";
                        state = Information.hashOf(nextKey);
                        break;
                    }
                case 1747799:
                    if (!FragmentManager.alwaysTrue()) {
                        carriedTop = circleTop;
                        nextKey = "\u06d7\u06ec\u06e8";
                        state = Information.hashOf(nextKey);
                        break;
                    }
                    carriedTop = circleTop;
                    nextKey = "\u06d8\u06e4\u06d7";
                    state = Information.hashOf(nextKey);
                    break;
                case 1747899:
                    // 编辑框1's left is 圆圈1's left plus its width plus dpToPx(10). With left 45,
                    // width 22 and dpToPx(10) = 20, that is 87. 编辑框1$绘制完毕 uses the same rule for
                    // 编辑框2.
                    editBoxOffset = MediaSessionCompat.getLeft(circleForOffset) + ModelCache.getWidth(圆圈1)
                            + ListPreloader.dpToPx(marginUnits);
                    key = "\u06e5\u06e1\u06ec";
                    state = Information.hashOf(key);
                    continue;
                case 1748797:
                    carriedTop = circleTop;
                    // 圆圈1's top is the banner's bottom plus the gap. With dpToPx(150) = 300,
                    // height 40 and gap 60, that is 400.
                    SerializableInfo.setTop(circleToPlace, imageExtent + circleGap);
                    circleToShift = 圆圈1;
                    offsetRatio = PreFillType.Builder.doubleVariant(0.0625);
                    state = Information.hashOf("\u06e2\u06eb\u06e5");
                    break;
                case 1749784:
                    LoaderManager.setHeight(imageToSize, PreFillType.Builder.toInteger(imageSizeValue));
                    circleToPlace = 圆圈1;
                    imageMetric = Engine.LoadStatus.getTop(图片框1);
                    imageForExtent = 图片框1;
                    state = CancellationSignal.hashOf("\u06e6\u06e7\u06e6");
                    continue;
                case 1749948:
                    carriedTop = circleTop;
                    // circleTop becomes 0.0625 of SpringUtil.screenWidth() (45 for 720) and is
                    // later used as 圆圈1's left. On the break path the write after the switch
                    // restores the old value from carriedTop; only the continue path keeps the new
                    // one.
                    circleTop = cx.toInteger(x.multiply(offsetRatio, NotificationCompat.Builder.integerVariant(SpringUtil.screenWidth())));
                    if (me.wangyuwei.banner.R.id.negative >= 0) {
                        state = Information.hashOf("\u06eb\u06df\u06dc");
                        break;
                    }
                    state = CancellationSignal.hashOf("\u06dc\u06da\u06df");
                    continue;
                case 1751505:
                    {
                        carriedTop = circleTop;
                        // Banner height is sizeRatio times LoaderManager.screenHeight(): 0.03125 ×
                        // 1280 = 40. Only the continue path stores it.
                        Variant sizeValue = x.multiply(cx.doubleVariant(sizeRatio),
                                PlaybackStateCompat.Builder.integerVariant(LoaderManager.screenHeight()));
                        if (R.anim.guardLevel >= 0) {
                            state = CancellationSignal.hashOf("\u06e0\u06e4\u06db");
                            break;
                        }
                        state = Information.hashOf("\u06e2\u06e6\u06dc");
                        imageSizeValue = sizeValue;
                        circleTop = carriedTop;
                        continue;
                    }
                case 1752448:
                    {
                        // 圆圈1 becomes a square, because its height is read back from the width
                        // just set.
                        FragmentManager.setWidth(circleToSize, cx.toInteger(circleSizeValue));
                        u56feu7247u6846 circle = 圆圈1;
                        LoaderManager.setHeight(circle, ModelCache.getWidth(circle));
                        if (R.drawable.isGuardOpen()) {
                            carriedTop = circleTop;
                            nextKey = "\u06d8\u06e4\u06d7";
                            state = Information.hashOf(nextKey);
                            break;
                        }
                        key = "\u06e6\u06d9\u06d9";
                        state = Information.hashOf(key);
                        continue;
                    }
                case 1752528:
                    {
                        SVProgressHUD.setLeft(editBoxToPlace, editBoxOffset);
                        u7f16u8f91u6846 editBox = 编辑框1;
                        // 编辑框1 gets 0.75 of the screen width: 540 for 720.
                        DoubleVariant ratioValue = cx.doubleVariant(0.75);
                        if (d.zero != 0) {
                            carriedTop = circleTop;
                            nextKey = "\u06d7\u06ec\u06e8";
                            state = Information.hashOf(nextKey);
                            break;
                        }
                        state = Information.hashOf("\u06db\u06e6\u06e0");
                        editBoxToSize = editBox;
                        editBoxRatio = ratioValue;
                        continue;
                    }
                case 1753222:
                    editBoxToWiden = 编辑框1;
                    circleMetric = Engine.LoadStatus.getTop(圆圈1);
                    // The same 10 is converted two ways: marginUnits through ListPreloader.dpToPx at
                    // 346, and scaledMargin through me.wangyuwei.banner.R.id.dpToPx at 422. Changing
                    // one leaves the other as it is.
                    marginUnits = 10;
                    scaledMargin = me.wangyuwei.banner.R.id.dpToPx(10);
                    state = CancellationSignal.hashOf("\u06d6\u06d9\u06ec");
                    continue;
                case 1753669:
                    {
                        carriedTop = circleTop;
                        // Banner bottom plus a dpToPx(30) gap. Both are stored on the continue
                        // path and added together for 圆圈1's top in a later step.
                        int extent = imageMetric + SearchViewCompat.OnCloseListenerCompat.getHeight(imageForExtent);
                        int gap = ListPreloader.dpToPx(30);
                        if (LruCache.positive <= 0) {
                            nextKey = "\u06d7\u06ec\u06e8";
                            state = Information.hashOf(nextKey);
                            break;
                        }
                        state = Information.hashOf("\u06e1\u06e5\u06e1");
                        circleGap = gap;
                        imageExtent = extent;
                        circleTop = carriedTop;
                        continue;
                    }
                case 1754438:
                    {
                        carriedTop = circleTop;
                        LoaderManager.integerVariant(0);
                        SVProgressHUD.setLeft(图片框1, 0);
                        u56feu7247u6846 image = 图片框1;
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat.disabled) {
                            nextKey = "\u06d7\u06ec\u06e8";
                            state = Information.hashOf(nextKey);
                            break;
                        }
                        state = Information.hashOf("\u06d7\u06ec\u06db");
                        imageToAlign = image;
                        circleTop = carriedTop;
                        continue;
                    }
                case 1758216:
                    {
                        DisplayImageOptions.alwaysFalse();
                        if (FragmentManager.zero != 0) {
                            carriedTop = circleTop;
                            nextKey = "\u06d7\u06ec\u06e8";
                            state = Information.hashOf(nextKey);
                            break;
                        }
                        carriedTop = circleTop;
                        state = CancellationSignal.hashOf("\u06e0\u06e4\u06db");
                        break;
                    }
                default:
                    {
                        // Sets 圆圈1's left from circleTop. The circle width is sizeRatio times the
                        // screen width: 0.03125 × 720 = 22.5, converted with cx.toInteger when
                        // applied.
                        SVProgressHUD.setLeft(circleToShift, circleTop);
                        u56feu7247u6846 circle = 圆圈1;
                        DoubleVariant ratioValue = cx.doubleVariant(sizeRatio);
                        int screenUnit = SpringUtil.screenWidth();
                        carriedTop = circleTop;
                        Variant sizeValue = d.multiply(ratioValue, PlaybackStateCompat.Builder.integerVariant(screenUnit));
                        if (CentralDirectory.positive <= 0) {
                            nextKey = "\u06d7\u06ec\u06e8";
                            state = Information.hashOf(nextKey);
                            break;
                        }
                        state = Information.hashOf("\u06e5\u06df\u06da");
                        circleSizeValue = sizeValue;
                        circleTop = carriedTop;
                        circleToSize = circle;
                        continue;
                    }
            }
            // Restores circleTop from carriedTop after every break. Continue paths skip this
            // write.
            circleTop = carriedTop;
        }
	}
}
