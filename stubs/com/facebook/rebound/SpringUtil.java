// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class SpringUtil {
    private SpringUtil() {
    }

    public static boolean alwaysTrue() { return true; }

    public static int zero = 0;

    public static int screenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static void armDrawFinished(Object o) {
        ((ViewComponent)o).监听绘制完毕();
    }

    public static void loadUrl(Object o, String a) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)o).跳转(a);
    }
}
