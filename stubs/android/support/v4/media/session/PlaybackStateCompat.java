// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.media.session;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

public final class PlaybackStateCompat {
    private PlaybackStateCompat() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static void toast(String a) {
            u5bf9u8bddu6846u7c7b.弹出提示(a);
        }

        public static IntegerVariant integerVariant(int a) {
            return IntegerVariant.getIntegerVariant(a);
        }

        public static void setAlpha(Object o, int a) {
            ((VisibleComponent)o).透明度(a);
        }

        public static boolean enabled = true;

        public static boolean alwaysFalse() { return false; }
    }
}
