// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v7.internal.view;

import com.e4a.runtime.variants.Variant;

public final class ActionBarPolicy {
    private ActionBarPolicy() {
    }

    public static int indexOf(String a, String b, int c) {
        return a.indexOf(b, c);
    }

    public static int compare(Variant a, Variant b) {
        return a.cmp(b);
    }

    public static long toLong(Variant a) {
        return a.getLong();
    }

    public static boolean alwaysTrue() { return true; }

    public static int zero = 0;
}
