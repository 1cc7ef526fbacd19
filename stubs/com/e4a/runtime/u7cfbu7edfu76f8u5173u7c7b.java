// Stand-in for the E4A runtime's system functions (系统相关类): screen metrics in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {}

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() { return metrics().widthPixels; }

    public static int 取屏幕高度() { return metrics().heightPixels; }

    public static int 取状态栏高度() {
        Resources res = mainActivity.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int 像素转换(int dp) { return Math.round(dp * metrics().density); }
}
