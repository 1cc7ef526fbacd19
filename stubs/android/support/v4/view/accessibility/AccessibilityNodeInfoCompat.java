// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class AccessibilityNodeInfoCompat {
    private AccessibilityNodeInfoCompat() {
    }

    public static final class RangeInfoCompat {
        private RangeInfoCompat() {
        }

        public static boolean disabled = false;

        public static void finishCreation(Object o) {
            ((ViewComponent)o).完成创建();
        }

        public static boolean alwaysTrue() { return true; }
    }
}
