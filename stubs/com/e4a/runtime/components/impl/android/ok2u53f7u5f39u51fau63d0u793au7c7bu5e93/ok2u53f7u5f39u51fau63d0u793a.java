// Stand-in for the E4A pop-up notice library (ok2号弹出提示): notices as toasts.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

public class ok2u53f7u5f39u51fau63d0u793a implements Component {
    public ok2u53f7u5f39u51fau63d0u793a(u7a97u53e3 container) {
    }

    public void 显示错误提示(String message) {
        u5bf9u8bddu6846u7c7b.弹出提示(message);
    }
}
