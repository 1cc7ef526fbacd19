/*
 * Launches the host activity under Robolectric on a 360×640 dp xxhdpi screen and reports the
 * window that ended up current. It lists that window's fields by reflection, then draws the whole
 * screen into target/screen.png. Native graphics mode is what makes that drawing produce real
 * pixels.
 */
package com.obrarel.codfacechange;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The README's start command: starts the app, prints the current window and draws the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Runs whatever was queued on the main thread during setup, so the form read next reflects
        // the finished startup.
        ShadowLooper.idleMainLooper();
        // This is null if 切换窗口 could not load the class for 主窗口, and the next line then throws.
        u7a97u53e3Impl form = mainActivity.getCurrentForm();
        System.out.println("current window: " + form.getClass().getSimpleName());
        // getDeclaredFields covers only fields declared by the window's own class, not inherited
        // ones.
        for (Field field : form.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            // Static fields are read with a null receiver. A window can keep itself in such a
            // field, which is why the checks below skip the form itself.
            Object value = field.get(Modifier.isStatic(field.getModifiers()) ? null : form);
            if (value instanceof VisibleComponent && value != form) {
                VisibleComponent c = (VisibleComponent) value;
                // Position and size are in pixels. The caption is quoted only for text components
                // and shown as "-" otherwise.
                System.out.printf("%s %s left=%d top=%d width=%d height=%d text=%s visible=%b%n", field.getName(),
                        value.getClass().getSimpleName(), c.左边(), c.顶边(), c.宽度(), c.高度(),
                        value instanceof TextComponent ? "\"" + ((TextComponent) value).标题() + "\"" : "-", c.可视());
            } else if (value != null && value != form && !field.getType().isPrimitive() && !field.getType().isArray()) {
                // Other non-null object fields print only their class. Primitives and arrays are
                // skipped.
                System.out.println(field.getName() + " " + value.getClass().getSimpleName());
            }
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the laid-out decor view's size, for example 1080×1920 px for 360×640 dp
        // at 3 px per dp. createBitmap rejects a zero width or height.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The path is relative to the working directory, so the target folder must already exist
        // or opening the file fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // For lossless PNG the quality argument of 100 is ignored.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/screen.png");
    }
}
