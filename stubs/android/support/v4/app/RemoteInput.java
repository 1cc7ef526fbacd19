// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.app;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class RemoteInput {
    private RemoteInput() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static int zero = 0;

        public static void setHeight(Object o, int a) {
            ((VisibleComponent)o).高度(a);
        }

        public static int screenHeight() {
            return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        }

        public static void switchWindow(String a) {
            mainActivity.切换窗口(a);
        }

        public static void setTitle(Object o, String a) {
            ((u7a97u53e3)o).标题(a);
        }

        public static boolean alwaysFalse() { return false; }
    }
}
