// Stand-in for the E4A bottom navigation bar library (底部导航): a row of items, each an icon over
// a title. A tap selects the item and fires 项目被选择(index). An icon missing from the assets
// shows as a plain block: grey, or the selected colour when selected.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final List<String[]> items = new ArrayList<>();
    private int textSize = 12;
    private int textColor = Color.GRAY;
    private int selectedColor = Color.BLUE;
    private int selected = -1;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 container) {
        super(container, new LinearLayout(mainActivity.getContext()));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    static int parseColor(String text, int old) {
        try {
            return Color.parseColor(text);
        } catch (RuntimeException e) {
            return old;
        }
    }

    @Override
    public void 添加项目(String title, String icon, String selectedIcon) {
        int index = items.size();
        items.add(new String[] {title, icon, selectedIcon});
        LinearLayout item = new LinearLayout(view.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.addView(new ImageView(view.getContext()), new LinearLayout.LayoutParams(48, 48));
        item.addView(new TextView(view.getContext()), new LinearLayout.LayoutParams(-2, -2));
        item.setOnClickListener(v -> {
            选中项目(index);
            fire("项目被选择", index);
        });
        ((LinearLayout) view).addView(item, new LinearLayout.LayoutParams(0, -1, 1));
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < items.size(); i++) {
            LinearLayout item = (LinearLayout) ((LinearLayout) view).getChildAt(i);
            boolean on = i == selected;
            TextView title = (TextView) item.getChildAt(1);
            title.setText(items.get(i)[0]);
            title.setTextSize(textSize);
            title.setTextColor(on ? selectedColor : textColor);
            ImageView icon = (ImageView) item.getChildAt(0);
            Bitmap image = asset(items.get(i)[on ? 2 : 1]);
            if (image != null) {
                icon.setImageBitmap(image);
            } else {
                icon.setImageDrawable(null);
                icon.setBackgroundColor(on ? selectedColor : Color.LTGRAY);
            }
        }
    }

    @Override
    public void 选中项目(int index) {
        selected = index;
        refresh();
    }

    @Override
    public void 字体大小(int size) {
        textSize = size;
        refresh();
    }

    @Override
    public void 字体颜色(String color) {
        textColor = parseColor(color, textColor);
        refresh();
    }

    @Override
    public void 选中颜色(String color) {
        selectedColor = parseColor(color, selectedColor);
        refresh();
    }
}
