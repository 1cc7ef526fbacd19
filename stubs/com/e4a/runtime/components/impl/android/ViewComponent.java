// Stand-in for the E4A runtime: the part every visible component shares, on a real Android view
// placed at an absolute position inside its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;

public class ViewComponent implements VisibleComponent {
    protected u7a97u53e3Impl form;
    protected final View view;

    protected ViewComponent(u7a97u53e3 container, View view) {
        this.form = (u7a97u53e3Impl) container;
        this.view = view;
        if (form != null) {
            form.layout.addView(view, new FrameLayout.LayoutParams(-2, -2));
        }
    }

    public View getView() { return view; }

    /** The image file of that name from the app's assets, or null when there is none. */
    protected Bitmap asset(String name) {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** Calls the form's handler of this component's event, if one is registered. */
    protected void fire(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    private FrameLayout.LayoutParams params() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            return (FrameLayout.LayoutParams) lp;
        }
        FrameLayout.LayoutParams p = lp == null ? new FrameLayout.LayoutParams(-2, -2) : new FrameLayout.LayoutParams(lp);
        view.setLayoutParams(p);
        return p;
    }

    /** The properties a component has right after it is created: visible, wrapping its content. */
    public void 默认属性() {
        view.setVisibility(View.VISIBLE);
    }

    /** Ends the component's creation; only a window has something to do then. */
    public void 完成创建() {
    }

    /** Fires 绘制完毕(width, height) once, after the next layout pass. */
    public void 监听绘制完毕() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                fire("绘制完毕", 宽度(), 高度());
            }
        });
        view.requestLayout();
    }

    @Override
    public int 左边() { return params().leftMargin; }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    @Override
    public int 顶边() { return params().topMargin; }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        int w = params().width;
        return w >= 0 ? w : view.getWidth();
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        int h = params().height;
        return h >= 0 ? h : view.getHeight();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    @Override
    public void 背景颜色(int color) { view.setBackgroundColor(color); }

    @Override
    public boolean 可视() { return view.getVisibility() == View.VISIBLE; }

    @Override
    public void 可视(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    /** 0 (clear) to 255 (opaque). */
    @Override
    public void 透明度(int alpha) { view.setAlpha(alpha / 255f); }
}
