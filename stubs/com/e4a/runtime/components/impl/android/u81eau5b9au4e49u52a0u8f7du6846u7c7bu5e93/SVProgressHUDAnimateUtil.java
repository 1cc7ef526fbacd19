// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public final class SVProgressHUDAnimateUtil {
    private SVProgressHUDAnimateUtil() {
    }

    public static boolean enabled = true;

    public static void setWidth(Object o, int a) {
        ((VisibleComponent)o).宽度(a);
    }

    public static int negative() { return -1; }

    public static void setParameter(BooleanReferenceParameter a, boolean b) {
        a.set(b);
    }
}
