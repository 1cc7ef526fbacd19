// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package u.aly;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.variants.Variant;

public final class x {
    private x() {
    }

    public static void setFontSize(Object o, float a) {
        ((TextComponent)o).字体大小(a);
    }

    public static Variant multiply(Variant a, Variant b) {
        return a.mul(b);
    }

    public static int zero() { return 0; }

    public static boolean enabled = true;
}
