/*
 * Drives VPNUtils.TestingVpn with Robolectric's application context. A clean environment reports
 * false, an installed package that the check looks for makes it true, and the proxy system
 * properties count only when both host and port are set. Those properties are JVM-wide, so
 * clearProxy removes them after every test.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** VPNUtils.TestingVpn: hook frameworks on an active interface, then the proxy properties. */
@RunWith(RobolectricTestRunner.class)
public class VpnUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void nothingFoundIsNoVpn() {
        assertFalse(VPNUtils.TestingVpn(context));
    }

    @Test
    public void hookFrameworkCounts() {
        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        // Installing through the shadow package manager is enough for the check to see the
        // package.
        shadowOf(context.getPackageManager()).installPackage(magisk);
        assertTrue(VPNUtils.TestingVpn(context));
    }

    @Test
    public void proxyNeedsHostAndNumericPort() {
        System.setProperty("http.proxyHost", "proxy.invalid");
        // A host without a port is not enough for TestingVpn to report true.
        assertFalse(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyPort", "8888");
        assertTrue(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyPort", "port");
        // A non-numeric port is parsed and throws NumberFormatException out of TestingVpn, instead
        // of being treated as no proxy.
        assertThrows(NumberFormatException.class, () -> VPNUtils.TestingVpn(context));
    }
}
