// Stand-in for the E4A runtime's host activity: creates the startup window 主窗口, shows the
// current window full screen, forwards key events to it and switches between windows by name.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static final String PAGE_PACKAGE = "com.obrarel.codfacechange.";
    private static mainActivity instance;
    private final Map<String, u7a97u53e3Impl> forms = new HashMap<>();
    private u7a97u53e3Impl current;

    public static mainActivity getContext() { return instance; }

    public static u7a97u53e3Impl getCurrentForm() { return instance == null ? null : instance.current; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(android.R.style.Theme_Material_Light_NoActionBar);
        super.onCreate(savedInstanceState);
        instance = this;
        切换窗口("主窗口");
    }

    /** The page class of a window name: "u" and the hex code of each character. */
    static String className(String name) {
        StringBuilder b = new StringBuilder(PAGE_PACKAGE);
        for (char c : name.toCharArray()) {
            b.append(String.format("u%04x", (int) c));
        }
        return b.toString();
    }

    /** Creates the named window if it does not exist yet, shows it and fires its 切换完毕. */
    public static void 切换窗口(String name) {
        mainActivity activity = instance;
        u7a97u53e3Impl form = activity.forms.get(name);
        if (form == null) {
            try {
                form = (u7a97u53e3Impl) Class.forName(className(name)).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                Log.w("mainActivity", "no window class for " + className(name) + ": " + e);
                return;
            }
            activity.forms.put(name, form);
        }
        if (form.getView().getParent() != null) {
            ((ViewGroup) form.getView().getParent()).removeView(form.getView());
        }
        activity.current = form;
        activity.setContentView(form.getView());
        form.切换完毕();
    }

    /** Starts another app's activity; when no app takes the intent, nothing starts. */
    public static void startOutside(Intent intent) {
        try {
            instance.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Log.w("mainActivity", "no app takes " + intent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter goOn = new BooleanReferenceParameter(true);
        if (current != null) {
            current.按下某键(keyCode, goOn);
        }
        return !goOn.get() || super.onKeyDown(keyCode, event);
    }
}
