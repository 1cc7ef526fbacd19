// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.variants.ByteVariant;

public final class TransportController {
    private TransportController() {
    }

    public static ByteVariant byteVariant(byte a) {
        return ByteVariant.getByteVariant(a);
    }

    public static int negative() { return -1; }

    public static boolean enabled = true;

    public static void setScaleMode(Object o, int a) {
        ((u56feu7247u6846)o).显示方式(a);
    }

    public static void setSelectedColor(Object o, String a) {
        ((u5e95u90e8u5bfcu822a)o).选中颜色(a);
    }
}
