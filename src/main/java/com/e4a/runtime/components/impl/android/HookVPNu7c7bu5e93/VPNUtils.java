/*
 * TestingVpn returns true at the first sign it finds, checking in a fixed order. First it scans
 * the active network interfaces. On tun0 or ppp0 it looks up one fixed list of package names
 * through Installed, and on any active interface it looks up three more. If none of these match,
 * it falls back to the system HTTP proxy settings. The other static methods are one-line adapters
 * that cast Object arguments to runtime types and forward one call, plus xorToString, which
 * rebuilds text from a short array and a key.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {
    public static int code = -9309;
    /**
     * Any exception from getPackageInfo, including the one raised for a name that is not
     * installed, is printed and turned into false. Each call is a separate package-manager lookup.
     */
    private static boolean Installed(String packageName, Context context) {
        PackageInfo packageInfo ;

        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName,0);

        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        if (packageInfo!=null){
            return true;
        }else{
            return false;
        }
    }
    public  static boolean TestingVpn(Context context){
        try {
            // getNetworkInterfaces may return null, hence the check below. Any Throwable raised
            // during the scan is printed, and the method then continues to the proxy test instead
            // of failing.
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if(niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    // Interfaces that are down or have no addresses are skipped entirely, so
                    // neither group of package checks below runs for them.
                    if(!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }

                    // Only interfaces named exactly tun0 or ppp0 enter this group, and each lookup
                    // returns as soon as one package is found.
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())){
                        if (Installed("app.greyshirts.sslcapture",context)){
                            return true;
                        }
                        if (Installed("com.example.logcat",context)){
                            return true;
                        }
                        if (Installed("com.cyb.net.capture",context)){
                            return true;
                        }
                        if (Installed("com.zhaoqh.zhuabao",context)){
                            return true;
                        }
                        if (Installed("com.levin.wiresharkmaster",context)){
                            return true;
                        }
                        if (Installed("com.toshiba_dealin.developerhelper",context)){
                            return true;
                        }
                        if (Installed("com.guoshi.httpcanary",context)){
                            return true;
                        }

                    }
                    // Hook frameworks are checked on any active interface, not only tun0/ppp0
                    if (Installed("org.meowcat.edxposed.manager",context) || Installed("com.topjohnwu.magisk",context) || Installed("de.robv.android.xposed.installer",context) ){
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        int port;
        String defaultProxy;
        // From API 14 on, the host and port come from the JVM system properties. Older releases
        // read them from android.net.Proxy.
        if (Build.VERSION.SDK_INT >= 14) {
            defaultProxy = System.getProperty("http.proxyHost");
            String port_str = System.getProperty("http.proxyPort");
            // A missing port property becomes -1, which is the same value the final test treats as
            // no proxy.
            port = Integer.parseInt((port_str != null ? port_str : "-1"));
        } else {
            defaultProxy = Proxy.getHost(context);
            port = Proxy.getPort(context);
        }
        // A proxy counts only when the host is non-empty and the port is not -1. For example, a
        // host of "h" with no port property gives port -1 and returns false.
        return (!TextUtils.isEmpty(defaultProxy)) && (port != -1);
    }
    public static boolean alwaysTrue() { return true; }

    /**
     * The adapters cast without checking, so an argument of the wrong type raises
     * ClassCastException at the cast.
     */
    public static void setLeft(Object o, int a) {
        ((VisibleComponent)o).左边(a);
    }
    public static void setOkButtonText(Object o, Object a) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846)o).置确定按钮文字((String)a);
    }
    public static void setButtonWidth(Object o, int a) {
        ((u9ad8u7ea7u5217u8868u6846)o).按钮宽度(a);
    }
    public static String getAppName(Object a) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称((String)a);
    }
    public static void setShowButton(Object o, boolean a) {
        ((u9ad8u7ea7u5217u8868u6846)o).显示按钮(a);
    }
    public static void setInfoFontSize(Object o, float a) {
        ((u9ad8u7ea7u5217u8868u6846)o).信息字体大小(a);
    }
    public static void setLayout(Object o, Object a) {
        ((u7a97u53e3)o).布局((Variant)a);
    }
    public static ShortVariant getShortVariant(short a) {
        return ShortVariant.getShortVariant(a);
    }
    public static void initDialog(Object o, Object a, Object b) {
        ((u53cbu76dfu7edfu8ba1)o).初始化((String)a, (String)b);
    }
    // Builds a string by XOR-ing each element of the slice with the key.
    public static String xorToString(short[] data, int offset, int length, int key) {
        // Each element is masked to 0..65535 before the XOR, so a negative short does not carry
        // sign bits into the result. For example, -1 becomes 0xFFFF, and with key 0x41 that gives
        // char 0xFFBE. A length of 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int c = data[offset + i] & 0xFFFF;
            c = c ^ key;
            chars[i] = (char) c;
        }
        return new String(chars);
    }
    public static String decodeString(Object a) {
        return AppUtils.DECODE((String)a);
    }
}
