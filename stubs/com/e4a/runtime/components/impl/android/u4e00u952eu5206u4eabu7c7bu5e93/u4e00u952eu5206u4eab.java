// Stand-in for the E4A one-tap share library (一键分享), through Android's ACTION_SEND.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;

public class u4e00u952eu5206u4eab implements Component {
    /** QQ's package, which receives 分享文件到QQ好友. */
    private static final String QQ = "com.tencent.mobileqq";

    public u4e00u952eu5206u4eab(u7a97u53e3 container) {
    }

    /** Nothing is shared when no app takes the intent (e.g. QQ is not installed). */
    private static void send(Intent intent) {
        mainActivity.startOutside(intent.setAction(Intent.ACTION_SEND));
    }

    public void 分享文本(String text) {
        send(new Intent().setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
    }

    public void 分享文件到QQ好友(String path) {
        send(new Intent().setType("*/*").setPackage(QQ).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path))));
    }
}
