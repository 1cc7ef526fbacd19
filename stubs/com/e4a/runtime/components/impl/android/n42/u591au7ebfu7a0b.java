// Stand-in for the E4A runtime's background worker (多线程): sends an HTTP POST off the main
// thread and fires 发送完毕(response) on the main thread when the server has answered.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.EventDispatcher;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0b implements Component {
    private final u7a97u53e3 form;

    public u591au7ebfu7a0b(u7a97u53e3 container) {
        form = container;
    }

    /** Posts data, encoded in the given charset, to url. */
    public void 开始发送网络数据4(String url, String data, String charset) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data.getBytes(charset));
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(body);
                }
                String response = body.toString(charset);
                main.post(() -> EventDispatcher.dispatchEvent(form, this, "发送完毕", response));
            } catch (IOException e) {
                Log.w("多线程", "sending to " + url + " failed: " + e);
            }
        }).start();
    }
}
