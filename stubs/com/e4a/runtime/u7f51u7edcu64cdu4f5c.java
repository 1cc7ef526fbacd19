// Stand-in for the E4A runtime's network functions (网络操作).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {}

    /** Opens the address outside the app (ACTION_VIEW); when no app can open it, nothing opens. */
    public static void 打开指定网址(String url) {
        mainActivity.startOutside(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
