// Stand-in: the app's obfuscated helpers under a library class name (the library itself is not
// used); each member is a flow constant or one call into the E4A runtime stand-in.
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.codfacechange.u9875u9762u4e8c;

public final class PreFillType {
    private PreFillType() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static int negative() { return -1; }

        public static void initPageLayout(Object o) {
            ((u9875u9762u4e8c)o).页面布局初始化();
        }

        public static boolean enabled = true;

        public static int toInteger(Variant a) {
            return a.getInteger();
        }

        public static DoubleVariant doubleVariant(double a) {
            return DoubleVariant.getDoubleVariant(a);
        }
    }
}
