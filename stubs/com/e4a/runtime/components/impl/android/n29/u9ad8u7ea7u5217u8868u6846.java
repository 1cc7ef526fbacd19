// Stand-in for the E4A runtime's list box (高级列表框): rows of an image, a title, a line of
// information and an optional button.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private final LinearLayout rows;
    private int imageHeight = 48;
    private int buttonWidth = -2;
    private boolean showButton = true;
    private float infoSize = 12;

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3 container) {
        super(container, new LinearLayout(mainActivity.getContext()));
        rows = (LinearLayout) view;
        rows.setOrientation(LinearLayout.VERTICAL);
    }

    public void 图片高度(int height) { imageHeight = height; }

    public void 按钮宽度(int width) { buttonWidth = width; }

    public void 显示按钮(boolean shown) { showButton = shown; }

    public void 信息字体大小(float size) { infoSize = size; }

    /** Adds a row; the image is an asset file name and the tag is kept on the row. */
    public void 添加项目(String image, String title, String info, String buttonText, String tag) {
        LinearLayout row = new LinearLayout(view.getContext());
        row.setTag(tag);
        ImageView picture = new ImageView(view.getContext());
        picture.setImageBitmap(asset(image));
        row.addView(picture, new LinearLayout.LayoutParams(imageHeight, imageHeight));
        LinearLayout texts = new LinearLayout(view.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(view.getContext());
        titleView.setText(title);
        TextView infoView = new TextView(view.getContext());
        infoView.setText(info);
        infoView.setTextSize(infoSize);
        texts.addView(titleView);
        texts.addView(infoView);
        row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
        Button button = new Button(view.getContext());
        button.setText(buttonText);
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        row.addView(button, new LinearLayout.LayoutParams(buttonWidth, -2));
        rows.addView(row);
    }
}
