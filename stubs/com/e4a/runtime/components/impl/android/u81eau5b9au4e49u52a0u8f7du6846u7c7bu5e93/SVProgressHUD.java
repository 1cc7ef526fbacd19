// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public final class SVProgressHUD {
    private SVProgressHUD() {
    }

    public static boolean alwaysTrue() { return true; }

    public static void setLayout(Object o, Variant a) {
        ((u7a97u53e3)o).布局(a);
    }

    public static void setLeft(Object o, int a) {
        ((VisibleComponent)o).左边(a);
    }

    public static boolean disabled = false;
}
