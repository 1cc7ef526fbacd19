// Stand-in for the E4A runtime's window (窗口Impl): the base class of every page, a full-screen
// container in which components sit at absolute positions. mainActivity shows the current one.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    final FrameLayout layout;
    private String title = "";
    private Variant layoutMode = IntegerVariant.getIntegerVariant(0);

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(mainActivity.getContext()));
        layout = (FrameLayout) view;
        form = this;
    }

    @Override
    public void 默认属性() {
        view.setBackgroundColor(Color.WHITE);
    }

    /** Fires the window's 创建完毕 event. */
    @Override
    public void 完成创建() {
        fire("创建完毕");
    }

    /** Called by mainActivity once the window is on screen. */
    public void 切换完毕() {
        fire("切换完毕");
    }

    /** Called by mainActivity with each key pressed while the window is shown. */
    public void 按下某键(int keyCode, BooleanReferenceParameter goOn) {
        fire("按下某键", keyCode, goOn);
    }

    @Override
    public int 宽度() { return super.宽度() > 0 ? super.宽度() : view.getResources().getDisplayMetrics().widthPixels; }

    @Override
    public int 高度() { return super.高度() > 0 ? super.高度() : view.getResources().getDisplayMetrics().heightPixels; }

    @Override
    public String 标题() { return title; }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (mainActivity.getCurrentForm() == this) {
            mainActivity.getContext().setTitle(title);
        }
    }

    @Override
    public Variant 布局() { return layoutMode; }

    @Override
    public void 布局(Variant layout) { layoutMode = layout; }

    /** Any type fades the window in over the given time. */
    @Override
    public void 开启特效(int type, int milliseconds, boolean enabled) {
        if (enabled) {
            AlphaAnimation fade = new AlphaAnimation(0f, 1f);
            fade.setDuration(milliseconds);
            view.startAnimation(fade);
        }
    }

    @Override
    public void 显示标题栏(boolean shown) {
        if (mainActivity.getContext().getActionBar() != null) {
            if (shown) {
                mainActivity.getContext().getActionBar().show();
            } else {
                mainActivity.getContext().getActionBar().hide();
            }
        }
    }

    @Override
    public void 屏幕方向(int orientation) {
        mainActivity.getContext().setRequestedOrientation(orientation == 1
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
