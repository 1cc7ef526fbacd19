// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package android.support.v4.media;

public final class VolumeProviderCompat {
    private VolumeProviderCompat() {
    }

    public static boolean disabled = false;

    public static int zero() { return 0; }
}
