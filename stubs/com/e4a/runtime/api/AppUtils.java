// Stand-in for the E4A runtime's AppUtils. The framework's hidden-string decoder is not part of
// this project, so DECODE refuses rather than pretend.
package com.e4a.runtime.api;

public final class AppUtils {
    private AppUtils() {}

    public static String DECODE(String text) {
        throw new UnsupportedOperationException("the E4A framework's string decoder is not available in this build");
    }
}
