// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.umeng.analytics.social;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public final class d {
    private d() {
    }

    public static boolean getParameter(BooleanReferenceParameter a) {
        return a.get();
    }

    public static boolean alwaysFalse() { return false; }

    public static int zero = 0;

    public static Variant multiply(Variant a, Variant b) {
        return a.mul(b);
    }
}
