// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

public final class FingerprintManagerCompatApi23 {
    private FingerprintManagerCompatApi23() {
    }

    public static final class AuthenticationResultInternal {
        private AuthenticationResultInternal() {
        }

        public static int positive() { return 1; }

        public static int zero = 0;

        public static void writeSetting(String a, Variant b) {
            u5e94u7528u76f8u5173u7c7b.写入设置(a, b.getString());
        }

        public static String textOf(StringBuilder a) {
            return a.toString();
        }

        public static void showTitleBar(Object o, boolean a) {
            ((u7a97u53e3)o).显示标题栏(a);
        }

        public static void setItalic(Object o, boolean a) {
            ((TextComponent)o).斜体(a);
        }
    }
}
