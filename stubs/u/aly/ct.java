// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public final class ct {
    private ct() {
    }

    public static void setBackgroundColor(Object o, int a) {
        ((VisibleComponent)o).背景颜色(a);
    }

    public static int zero = 0;

    public static int negative() { return -1; }

    public static void openUrl(String a) {
        u7f51u7edcu64cdu4f5c.打开指定网址(a);
    }
}
