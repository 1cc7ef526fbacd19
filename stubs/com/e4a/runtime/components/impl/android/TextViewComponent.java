// Stand-in for the E4A runtime: a text component on a real TextView (labels and edit boxes).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class TextViewComponent extends ViewComponent implements TextComponent {
    /** 对齐方式 0..8: left/centre/right in rows top, centre, bottom. */
    private static final int[] ALIGNMENTS = {
            Gravity.LEFT | Gravity.TOP, Gravity.CENTER_HORIZONTAL | Gravity.TOP, Gravity.RIGHT | Gravity.TOP,
            Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.RIGHT | Gravity.CENTER_VERTICAL,
            Gravity.LEFT | Gravity.BOTTOM, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, Gravity.RIGHT | Gravity.BOTTOM};

    protected final TextView text;

    protected TextViewComponent(u7a97u53e3 container, TextView view) {
        super(container, view);
        this.text = view;
    }

    @Override
    public String 标题() { return text.getText().toString(); }

    @Override
    public void 标题(String caption) { text.setText(caption); }

    @Override
    public void 字体颜色(int color) { text.setTextColor(color); }

    @Override
    public void 字体大小(float size) { text.setTextSize(size); }

    private void style(int flag, boolean on) {
        Typeface face = text.getTypeface();
        int style = face == null ? 0 : face.getStyle();
        text.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }

    @Override
    public void 粗体(boolean bold) { style(Typeface.BOLD, bold); }

    @Override
    public void 斜体(boolean italic) { style(Typeface.ITALIC, italic); }

    @Override
    public void 对齐方式(int alignment) {
        if (alignment >= 0 && alignment < ALIGNMENTS.length) {
            text.setGravity(ALIGNMENTS[alignment]);
        }
    }
}
