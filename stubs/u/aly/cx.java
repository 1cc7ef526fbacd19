// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package u.aly;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.codfacechange.u9875u9762u4e8c;

public final class cx {
    private cx() {
    }

    public static DoubleVariant doubleVariant(double a) {
        return DoubleVariant.getDoubleVariant(a);
    }

    public static int toInteger(String a) {
        return u8f6cu6362u64cdu4f5c.到整数(a);
    }

    public static int zero = 0;

    public static int zero() { return 0; }

    public static int toInteger(Variant a) {
        return a.getInteger();
    }

    public static void initBottomNavigation(Object o) {
        ((u9875u9762u4e8c)o).底部导航初始化();
    }
}
