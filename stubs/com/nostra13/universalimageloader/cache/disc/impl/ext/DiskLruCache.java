// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.variants.DoubleVariant;

public final class DiskLruCache {
    private DiskLruCache() {
    }

    public static final class Snapshot {
        private Snapshot() {
        }

        public static void setVisible(Object o, boolean a) {
            ((VisibleComponent)o).可视(a);
        }

        public static void setFontColor(Object o, String a) {
            ((u5e95u90e8u5bfcu822a)o).字体颜色(a);
        }

        public static DoubleVariant doubleVariant(double a) {
            return DoubleVariant.getDoubleVariant(a);
        }

        public static void allowScriptWindows(Object o, boolean a) {
            ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)o).允许脚本打开窗口(a);
        }

        public static int negative = -1;

        public static boolean alwaysTrue() { return true; }
    }
}
