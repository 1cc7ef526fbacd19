// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package net.lingala.zip4j.model;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class CentralDirectory {
    private CentralDirectory() {
    }

    public static int zero() { return 0; }

    public static int positive = 1;

    public static void finishCreation(Object o) {
        ((ViewComponent)o).完成创建();
    }
}
