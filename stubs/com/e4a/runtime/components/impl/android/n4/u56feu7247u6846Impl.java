// Stand-in for the E4A runtime's image box (图片框) on an ImageView; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] MODES = {ImageView.ScaleType.CENTER,
            ImageView.ScaleType.CENTER_INSIDE, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_XY};

    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(mainActivity.getContext()));
        view.setOnClickListener(v -> fire("被单击"));
    }

    @Override
    public void 图像(String assetName) {
        ((ImageView) view).setImageBitmap(asset(assetName));
    }

    @Override
    public void 显示方式(int mode) {
        if (mode >= 0 && mode < MODES.length) {
            ((ImageView) view).setScaleType(MODES[mode]);
        }
    }
}
