// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public final class DisplayImageOptions {
    private DisplayImageOptions() {
    }

    public static boolean disabled = false;

    public static void selectItem(Object o, int a) {
        ((u5e95u90e8u5bfcu822a)o).选中项目(a);
    }

    public static boolean alwaysFalse() { return false; }

    public static void setText(Object o, String a) {
        ((TextComponent)o).标题(a);
    }
}
