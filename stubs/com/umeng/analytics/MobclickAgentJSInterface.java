// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.umeng.analytics;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class MobclickAgentJSInterface {
    private MobclickAgentJSInterface() {
    }

    public static int negative() { return -1; }

    public static int negative = -1;

    public static String toText(int a) {
        return u8f6cu6362u64cdu4f5c.到文本(a);
    }

    public static void setFontColor(Object o, int a) {
        ((TextComponent)o).字体颜色(a);
    }
}
