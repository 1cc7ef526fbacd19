// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class DiskCacheUtils {
    private DiskCacheUtils() {
    }

    public static boolean alwaysFalse() { return false; }

    public static Variant readSetting(String a) {
        return StringVariant.getStringVariant(u5e94u7528u76f8u5173u7c7b.读取设置(a));
    }

    public static int getHeight(Object o) {
        return ((VisibleComponent)o).高度();
    }

    public static boolean textEquals(String a, String b) {
        return a.equals(b);
    }

    public static int zero = 0;
}
