// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.app;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

public final class LoaderManager {
    private LoaderManager() {
    }

    public static void switchWindow(String a) {
        mainActivity.切换窗口(a);
    }

    public static int screenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    public static int negative = -1;

    public static boolean alwaysFalse() { return false; }

    public static void setHeight(Object o, int a) {
        ((VisibleComponent)o).高度(a);
    }

    public static IntegerVariant integerVariant(int a) {
        return IntegerVariant.getIntegerVariant(a);
    }
}
