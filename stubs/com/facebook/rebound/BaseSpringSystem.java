// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.facebook.rebound;

import com.e4a.runtime.components.TextComponent;

public final class BaseSpringSystem {
    private BaseSpringSystem() {
    }

    public static int positive() { return 1; }

    public static void append(StringBuilder a, String b) {
        a.append(b);
    }

    public static boolean enabled = true;

    public static void setBold(Object o, boolean a) {
        ((TextComponent)o).粗体(a);
    }
}
