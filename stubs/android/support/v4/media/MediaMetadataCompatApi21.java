// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.media;

import com.e4a.runtime.components.TextComponent;

public final class MediaMetadataCompatApi21 {
    private MediaMetadataCompatApi21() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static int negative() { return -1; }

        public static void append(StringBuilder a, String b) {
            a.append(b);
        }

        public static void setBold(Object o, boolean a) {
            ((TextComponent)o).粗体(a);
        }

        public static int negative = -1;
    }
}
