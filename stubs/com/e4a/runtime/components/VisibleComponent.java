// Stand-in for the E4A runtime's visible component: position and size in pixels (-2 = wrap content).
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    void 背景颜色(int color);

    boolean 可视();

    void 可视(boolean visible);

    void 透明度(int alpha);
}
