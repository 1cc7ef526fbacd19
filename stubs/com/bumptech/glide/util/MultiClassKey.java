// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;

public final class MultiClassKey {
    private MultiClassKey() {
    }

    public static int zero = 0;

    public static boolean alwaysFalse() { return false; }

    public static void setVisible(Object o, boolean a) {
        ((VisibleComponent)o).可视(a);
    }
}
