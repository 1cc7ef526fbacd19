// Stand-in for the E4A runtime's label (标签) on a TextView; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(mainActivity.getContext()));
        view.setOnClickListener(v -> fire("被单击"));
    }
}
