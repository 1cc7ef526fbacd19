// Stand-in for the E4A runtime's application functions (应用相关类), stored settings included.
package com.e4a.runtime;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {}

    /** The label of an installed package, or "" when it is not installed. */
    public static String 取应用名称(String packageName) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private static SharedPreferences settings() {
        return mainActivity.getContext().getSharedPreferences("e4a", 0);
    }

    /** The stored setting, "" when absent. */
    public static String 读取设置(String key) {
        return settings().getString(key, "");
    }

    public static void 写入设置(String key, String value) {
        settings().edit().putString(key, value).apply();
    }
}
