// Stand-in for the E4A share dialog library (聚分享_新对话框): an AlertDialog with a title, a
// message and two buttons; the first fires 确定被单击, the second 取消被单击.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.EventDispatcher;
import com.e4a.runtime.components.u7a97u53e3;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 implements Component {
    private final u7a97u53e3 form;
    private String okText = "确定";

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(u7a97u53e3 container) {
        form = container;
    }

    public void 置确定按钮文字(String text) { okText = text; }

    /** Shows the dialog; the first button (the confirm text when null) confirms, the second cancels. */
    public void 弹出(String title, String message, boolean cancelable, boolean cancelOnOutside, String first, String second) {
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(first != null ? first : okText, (d, which) -> EventDispatcher.dispatchEvent(form, this, "确定被单击"))
                .setNegativeButton(second, (d, which) -> EventDispatcher.dispatchEvent(form, this, "取消被单击"))
                .create();
        dialog.setCanceledOnTouchOutside(cancelOnOutside);
        dialog.show();
    }
}
