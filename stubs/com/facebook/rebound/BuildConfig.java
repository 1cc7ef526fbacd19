// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public final class BuildConfig {
    private BuildConfig() {
    }

    public static int zero = 0;

    public static void setTop(Object o, int a) {
        ((VisibleComponent)o).顶边(a);
    }

    public static int zero() { return 0; }

    public static void setFontSize(Object o, int a) {
        ((u5e95u90e8u5bfcu822a)o).字体大小(a);
    }
}
