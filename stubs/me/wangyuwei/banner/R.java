// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package me.wangyuwei.banner;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.codfacechange.u9875u9762u56db;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int negative = -1;

        public static void startShare(Object o) {
            ((u9875u9762u56db)o).开始分享();
        }

        public static int screenHeight() {
            return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        }

        public static int dpToPx(int a) {
            return u7cfbu7edfu76f8u5173u7c7b.像素转换(a);
        }

        public static void setOrientation(Object o, int a) {
            ((u7a97u53e3)o).屏幕方向(a);
        }

        public static boolean alwaysFalse() { return false; }
    }
}
