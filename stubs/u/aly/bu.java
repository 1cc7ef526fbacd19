// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package u.aly;

import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.ByteVariant;

public final class bu {
    private bu() {
    }

    public static void startEffect(Object o, int a, int b, boolean c) {
        ((u7a97u53e3)o).开启特效(a, b, c);
    }

    public static ByteVariant byteVariant(byte a) {
        return ByteVariant.getByteVariant(a);
    }

    public static void stopLoading(Object o) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)o).停止();
    }

    public static int positive = 1;

    public static boolean alwaysTrue() { return true; }
}
