// Stand-in for the E4A runtime's edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    /** Android's InputType flags. */
    void 输入方式(int inputType);
}
