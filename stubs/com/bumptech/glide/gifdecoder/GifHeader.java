// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.TextComponent;

public final class GifHeader {
    private GifHeader() {
    }

    public static String textOf(StringBuilder a) {
        return a.toString();
    }

    public static int zero = 0;

    public static void setItalic(Object o, boolean a) {
        ((TextComponent)o).斜体(a);
    }

    public static int zero() { return 0; }
}
