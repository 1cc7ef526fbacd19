// Stand-in for the E4A runtime's text component.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    String 标题();

    void 标题(String text);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** Gravity flags, as Android's Gravity. */
    void 对齐方式(int alignment);
}
