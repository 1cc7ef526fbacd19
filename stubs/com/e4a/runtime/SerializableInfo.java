// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;

public final class SerializableInfo {
    private SerializableInfo() {
    }

    public static void setTop(Object o, int a) {
        ((VisibleComponent)o).顶边(a);
    }

    public static boolean enabled = true;

    public static boolean alwaysFalse() { return false; }
}
