// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.bumptech.glide.load.model;

import com.e4a.runtime.components.VisibleComponent;

public final class ModelCache {
    private ModelCache() {
    }

    public static int getWidth(Object o) {
        return ((VisibleComponent)o).宽度();
    }

    public static boolean enabled = true;

    public static boolean alwaysTrue() { return true; }
}
