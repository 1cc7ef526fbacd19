// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.widget;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.EventDispatcher;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.obrarel.codfacechange.u9875u9762u4e8c;

public final class SearchViewCompat {
    private SearchViewCompat() {
    }

    public static final class OnCloseListenerCompat {
        private OnCloseListenerCompat() {
        }

        public static boolean textEquals(String a, String b) {
            return a.equals(b);
        }

        public static int getHeight(Object o) {
            return ((VisibleComponent)o).高度();
        }

        public static int positive() { return 1; }

        public static boolean enabled = true;
    }

    public static final class OnQueryTextListenerCompat {
        private OnQueryTextListenerCompat() {
        }

        public static int positive = 1;

        public static void define(Object o) {
            ((u9875u9762u4e8c)o).$define();
        }

        public static void registerEvent(Object o, String a, String b) {
            EventDispatcher.registerEvent(o, a, b);
        }

        public static boolean alwaysFalse() { return false; }

        public static void addItem(Object o, String a, String b, String c) {
            ((u5e95u90e8u5bfcu822a)o).添加项目(a, b, c);
        }
    }
}
