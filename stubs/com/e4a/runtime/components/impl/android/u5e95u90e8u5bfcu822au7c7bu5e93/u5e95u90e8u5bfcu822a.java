// Stand-in for the E4A bottom navigation bar library (底部导航).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** Adds an item; the icons are asset file names. */
    void 添加项目(String title, String icon, String selectedIcon);

    /** Highlights an item without firing 项目被选择. */
    void 选中项目(int index);

    /** Item text size in sp. */
    void 字体大小(int size);

    /** "#RRGGBB"; other text leaves the colour as it was. */
    void 字体颜色(String color);

    void 选中颜色(String color);
}
