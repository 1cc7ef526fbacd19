/*
 * Builds the first tab as a bare window. The constructor stores it in the static 页面一, applies
 * default properties, then sizes it to 公用模块's screen fields, which must already be set.
 */
package com.obrarel.codfacechange;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Page one, the first tab. Only its layout call is known, so it is the smallest window: it fills
 * the screen and holds no components.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl
{
    @SimpleDataElement public static u7a97u53e3 页面一;

    public u9875u9762u4e00()
    {
        页面一 = this;
        默认属性();
        界面布局初始化();
    }

    public void 界面布局初始化()
    {
        宽度(u516cu7528u6a21u5757.屏幕宽度);
        高度(u516cu7528u6a21u5757.屏幕高度);
    }
}
