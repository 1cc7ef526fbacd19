// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.content;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public final class Loader {
    private Loader() {
    }

    public static boolean alwaysFalse() { return false; }

    public static void applyDefaults(Object o) {
        ((ViewComponent)o).默认属性();
    }

    public static boolean enabled = true;

    public static int getLeft(Object o) {
        return ((VisibleComponent)o).左边();
    }
}
