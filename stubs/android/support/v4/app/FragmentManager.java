// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.Variant;
import com.obrarel.codfacechange.u9875u9762u56db;

public final class FragmentManager {
    private FragmentManager() {
    }

    public static void showShareDialog(Object o, String a, String b, boolean c, boolean d, String e, String f) {
        ((u9875u9762u56db)o).聚分享_新对话框1.弹出(a, b, c, d, e, f);
    }

    public static Variant subtract(Variant a, Variant b) {
        return a.sub(b);
    }

    public static boolean alwaysTrue() { return true; }

    public static void setWidth(Object o, int a) {
        ((VisibleComponent)o).宽度(a);
    }

    public static int zero = 0;
}
