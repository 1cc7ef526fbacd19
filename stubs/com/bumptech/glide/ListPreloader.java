// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.bumptech.glide;

import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.codfacechange.u9875u9762u56db;

public final class ListPreloader {
    private ListPreloader() {
    }

    public static int dpToPx(int a) {
        return u7cfbu7edfu76f8u5173u7c7b.像素转换(a);
    }

    public static boolean alwaysTrue() { return true; }

    public static void goBack(Object o) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)o).后退();
    }

    public static int screenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    public static void checkShared(Object o) {
        ((u9875u9762u56db)o).判断是否分享();
    }

    public static boolean disabled = false;
}
