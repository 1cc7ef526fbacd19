package com.obrarel.codfacechange;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.EventDispatcher;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/**
 * The project's own R. Written by hand: besides the resource-style names it holds the flow
 * constants and one-call helpers that the pages reach through it.
 */
public final class R {
    private R() {
    }

    public static final class anim {
        public static int guardLevel = -1;

        private anim() {
        }

        public static boolean checkAnim() { return false; }

        public static int convertText(String a) {
            return u8f6cu6362u64cdu4f5c.到整数(a);
        }

        public static int getWidth(Object o) {
            return ((VisibleComponent)o).宽度();
        }

        public static boolean probe() { return false; }

        public static int refresh() { return 0; }
    }

    public static final class drawable {
        public static boolean branchFlag = false;
        public static boolean ready = false;

        private drawable() {
        }

        public static void addItem(Object o, String a, String b, String c) {
            ((u5e95u90e8u5bfcu822a)o).添加项目(a, b, c);
        }

        public static boolean checkDrawable() { return false; }

        public static boolean checkFlag() { return false; }

        public static void initWindow(Object o) {
            ((u9875u9762u56db)o).$define();
        }

        public static boolean isFlagSet() { return false; }

        public static boolean isGuardOpen() { return false; }

        public static boolean probe() { return false; }

        public static void registerEvent(Object o, String a, String b) {
            EventDispatcher.registerEvent(o, a, b);
        }
    }

    public static final class id {
        public static int branchSelector = 0;
        public static int guardLevel = -1;

        private id() {
        }

        public static int check() { return 0; }

        public static int compare(Variant a, Variant b) {
            return a.cmp(b);
        }

        public static int compareValues(Variant a, Variant b) {
            return a.cmp(b);
        }

        public static int indexOf(String a, String b, int c) {
            return a.indexOf(b, c);
        }

        public static int refresh() { return 0; }

        public static long toLong(Variant a) {
            return a.getLong();
        }
    }

    public static final class style {
        public static int flagValue = 0;
        public static int stateCounter = 1;

        private style() {
        }

        public static boolean checkStyle() { return false; }

        public static boolean isGuardSet() { return false; }

        public static String numberText(int a) {
            return u8f6cu6362u64cdu4f5c.到文本(a);
        }

        public static boolean probe() { return true; }

        public static void setTextColor(Object o, int a) {
            ((TextComponent)o).字体颜色(a);
        }
    }
}
