// Stand-in for the E4A runtime's window (窗口) type.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent {
    String 标题();

    void 标题(String title);

    Variant 布局();

    void 布局(Variant layout);

    /** Plays a transition of the given type over the given milliseconds. */
    void 开启特效(int type, int milliseconds, boolean enabled);

    void 显示标题栏(boolean shown);

    /** 1 = portrait, 0 = landscape. */
    void 屏幕方向(int orientation);
}
