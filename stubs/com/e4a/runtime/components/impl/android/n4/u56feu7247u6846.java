// Stand-in for the E4A runtime's image box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows the image file of that name from the app's assets. */
    void 图像(String assetName);

    /** 0 centre, 1 centre inside, 2 fit centre, 3 stretch to fill. */
    void 显示方式(int mode);
}
