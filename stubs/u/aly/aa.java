// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package u.aly;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class aa {
    private aa() {
    }

    public static Variant stringVariant(String a) {
        return StringVariant.getStringVariant(a);
    }
}
