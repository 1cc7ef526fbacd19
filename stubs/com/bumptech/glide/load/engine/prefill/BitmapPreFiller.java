// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class BitmapPreFiller {
    private BitmapPreFiller() {
    }

    public static boolean alwaysTrue() { return true; }

    public static int getTop(Object o) {
        return ((VisibleComponent)o).顶边();
    }

    public static int negative = -1;

    public static int statusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }
}
