// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.os;

import com.e4a.runtime.components.TextComponent;

public final class CancellationSignal {
    private CancellationSignal() {
    }

    public static int hashOf(String a) {
        return a.hashCode();
    }

    public static void setAlignment(Object o, int a) {
        ((TextComponent)o).对齐方式(a);
    }

    public static boolean enabled = true;

    public static int negative() { return -1; }
}
