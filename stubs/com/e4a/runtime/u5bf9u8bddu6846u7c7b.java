// Stand-in for the E4A runtime's dialog functions (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

import java.util.concurrent.CountDownLatch;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {}

    /** A short message at the bottom of the screen. */
    public static void 弹出提示(String message) {
        Toast.makeText(mainActivity.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a dialog with two buttons. Called off the main thread it waits and returns the button
     * chosen (0 or 1); the main thread cannot wait for the user, so there it returns -1 at once.
     */
    public static int 信息框2(String title, String message, String first, String second) {
        int[] chosen = {-1};
        CountDownLatch done = new CountDownLatch(1);
        Runnable show = () -> new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(first, (d, which) -> chosen[0] = 0)
                .setNegativeButton(second, (d, which) -> chosen[0] = 1)
                .setOnDismissListener(d -> done.countDown())
                .show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
            return -1;
        }
        mainActivity.getContext().runOnUiThread(show);
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return chosen[0];
    }
}
