package com.obrarel.codfacechange;

import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import app.codec.cx;
import app.codec.x;

/**
 * Page class whose fields are the controls of this page. The constructor leaves the share count at
 * zero and builds the window before it returns.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl
{
    /**
     * Static, so every instance of this class shares one reference to the page window.
     */
    @SimpleDataElement public static u7a97u53e3 页面四;
    @SimpleDataElement public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement public u6807u7b7e 下划标签;
    @SimpleDataElement public u6807u7b7e 分享标签;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框_加群;
    @SimpleDataElement public u56feu7247u6846 图片框_客服;
    @SimpleDataElement public u56feu7247u6846 图片框_进入;
    @SimpleDataElement public u56feu7247u6846 圆圈1;
    @SimpleDataElement public u56feu7247u6846 圆圈2;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u6807u7b7e 标签_加群;
    @SimpleDataElement public u6807u7b7e 标签_客服;
    @SimpleDataElement public u6807u7b7e 标签_进入;
    @SimpleDataElement public u6807u7b7e 次数标签;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement public u6807u7b7e 配合标签;
    /**
     * Share count. It starts at zero by Java default, and the constructor's default branch sets it
     * to zero again.
     */
    @SimpleDataElement public int 已分享次数;
    /**
     * Static final only fixes the reference, so the array elements can still be changed. Negative
     * entries are 16-bit values stored as signed shorts.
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
     * The constructor returns only through case 1738764 and fails through case 1742556. Every
     * other case only picks the next token, so the order of cases decides whether the window gets
     * built.
     */
    public u9875u9762u56db()
    {
        // Flattened control flow: each state token is hashed to a case code that picks the next step.
        String state = "\u06e8\u06e4\u06d6";
        // A token put in state is hashed by Information. A token put in nextState is hashed by
        // CancellationSignal at the end of the inner loop. The two functions differ, so the same
        // string can lead to different cases depending on which variable holds it.
        stateLoop: while (true) {
            int stateCode = Information._ۛ۫ۜ(state);
            while (true) {
                String nextState;
                toNextState: {
                    outerBranch: {
                        middleBranch: {
                            innerBranch: {
                                // Exits from the switch lead to different places. break
                                // innerBranch goes to the line that sets state to 06db 06d6 06d7.
                                // break middleBranch goes to 06e0 06d7 06d7. break outerBranch
                                // goes to nextState 06d9 06e4 06df. A plain break goes to 06e6
                                // 06d9 06e2.
                                switch (stateCode) {
                                    case 1738721:
                                        if (BuildConfig._ۚۘ۟ != 0) {
                                            break outerBranch;
                                        }
                                        nextState = "\u06e7\u06ec\u06e5";
                                        break toNextState;
                                    case 1738764:
                                        // This is the only normal exit. initWindow runs only here,
                                        // after the MediaSessionCompat call, so every path that
                                        // leaves the constructor normally goes through both.
                                        MediaSessionCompat._۫ۖۤ(this);
                                        R.drawable.initWindow(this);
                                        return;
                                    case 1741076:
                                        {
                                            ModelCache.ۥۦۨ();
                                            if (R.id.branchSelector >= 0) {
                                                break innerBranch;
                                            }
                                            break middleBranch;
                                        }
                                    case 1742556:
                                        {
                                            SerializableInfo.ۥۗۛ();
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗ۬ۜ();
                                            // Reaching this case always aborts the constructor,
                                            // and the page is never built.
                                            throw new RuntimeException();
                                        }
                                    case 1743587:
                                        {
                                            Engine.LoadStatus._۠ۡ۟();
                                            if (cx._ۧ۫ۖ() == 0) {
                                                break middleBranch;
                                            }
                                            break outerBranch;
                                        }
                                    case 1747392:
                                        {
                                            MediaSessionCompat._۬ۢۦ();
                                            if (TransportController._ۤۛۢ() >= 0) {
                                                break innerBranch;
                                            }
                                            // This plain break leaves only the switch, not the
                                            // loop. Control resumes where state is set to 06e6
                                            // 06d9 06e2.
                                            break;
                                        }
                                    case 1752492:
                                        if (SVProgressHUD._۫۟۟) {
                                            break outerBranch;
                                        }
                                        state = "\u06d7\u06d6\u06e0";
                                        // This skips the labeled blocks and the nextState hash, so
                                        // the new token is hashed by Information at the top of the
                                        // outer loop.
                                        continue stateLoop;
                                    case 1752604:
                                        if (!SerializableInfo._ۤۥ۬) {
                                            break innerBranch;
                                        }
                                        nextState = "\u06ec\u06e1\u06ec";
                                        break toNextState;
                                    case 1752830:
                                        if (!VPNUtils._ۡ۟ۧ()) {
                                            nextState = "\u06dc\u06d8\u06df";
                                            break toNextState;
                                        }
                                        state = "\u06e5\u06e4\u06db";
                                        continue stateLoop;
                                    case 1753231:
                                        {
                                            BuildConfig._ۤۛ۟();
                                            break innerBranch;
                                        }
                                    case 1753571:
                                        if (!x._ۤ۫۠) {
                                            nextState = "\u06dc\u06d8\u06df";
                                            break toNextState;
                                        }
                                        nextState = "\u06d7\u06d7\u06ec";
                                        break toNextState;
                                    case 1754784:
                                        if (DisplayImageOptions.ۥۗ۬()) {
                                            break innerBranch;
                                        }
                                        nextState = "\u06eb\u06d7\u06da";
                                        break toNextState;
                                    case 1757966:
                                        if (!BitmapPreFiller._ۙۢۡ()) {
                                            nextState = "\u06dc\u06d8\u06df";
                                            break toNextState;
                                        }
                                        nextState = "\u06ec\u06e2\u06d6";
                                        break toNextState;
                                    case 1759255:
                                        if (DiskLruCache.Snapshot._۫ۥۧ >= 0) {
                                            break outerBranch;
                                        }
                                        nextState = "\u06e5\u06e0\u06e7";
                                        break toNextState;
                                    case 1759264:
                                        if (!CancellationSignal._ۨۨۛ) {
                                            break middleBranch;
                                        }
                                        state = "\u06e6\u06e4\u06e1";
                                        continue stateLoop;
                                    default:
                                        // The default case handles any code that matches no case
                                        // label. The count is reset every time this branch runs,
                                        // not only once.
                                        已分享次数 = 0;
                                        if (BitmapPreFiller._۫ۜۦ >= 0) {
                                            // A non-negative value leaves the switch, so the next
                                            // token goes through state and Information, not
                                            // nextState.
                                            break;
                                        }
                                        nextState = "\u06e5\u06eb\u06e4";
                                        break toNextState;
                                }
                                // Reached only from the plain breaks in case 1747392 and the
                                // default case. The unlabeled break below ends the inner while, so
                                // the outer loop hashes the new state.
                                state = "\u06e6\u06d9\u06e2";
                                break;
                            }
                            // Reached by break innerBranch. As above, the break ends the inner
                            // loop, so the token is hashed by Information.
                            state = "\u06db\u06d6\u06d7";
                            break;
                        }
                        // Reached by break middleBranch, and it also leaves the inner loop.
                        state = "\u06e0\u06d7\u06d7";
                        break;
                    }
                    // Reached by break outerBranch. Unlike the three paths above, this one stays
                    // in the inner loop and leaves state unchanged.
                    nextState = "\u06d9\u06e4\u06df";
                }
                // Only nextState tokens are hashed here. The outer state keeps its last value
                // until one of the state-setting paths replaces it.
                stateCode = CancellationSignal._ۙ۬ۧ(nextState);
            }
        }
    }

}
