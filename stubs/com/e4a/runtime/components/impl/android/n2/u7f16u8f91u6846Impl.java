// Stand-in for the E4A runtime's edit box (编辑框) on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(mainActivity.getContext()));
    }

    @Override
    public void 输入方式(int inputType) { text.setInputType(inputType); }
}
