// Stand-in for the Umeng analytics component (友盟统计). Analytics is an outside service and is
// not rebuilt: this logs the keys it is given, nothing more.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu7edfu8ba1 implements Component {
    public u53cbu76dfu7edfu8ba1(u7a97u53e3 container) {
    }

    public void 初始化(String appKey, String channel) {
        Log.i("友盟统计", "analytics stand-in: app key " + appKey + ", channel " + channel);
    }
}
