// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.bumptech.glide.util;

import com.e4a.runtime.variants.StringVariant;

public final class LruCache {
    private LruCache() {
    }

    public static int positive = 1;

    public static StringVariant stringVariant(String a) {
        return StringVariant.getStringVariant(a);
    }

    public static boolean alwaysTrue() { return true; }
}
