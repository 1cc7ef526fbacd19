// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.IntegerVariant;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static boolean alwaysTrue() { return true; }

        public static IntegerVariant integerVariant(int a) {
            return IntegerVariant.getIntegerVariant(a);
        }

        public static int zero = 0;

        public static void setAlpha(Object o, int a) {
            ((VisibleComponent)o).透明度(a);
        }
    }
}
