/*
 * Information holds a name, a data string, a unit string and an int color. These are set either by
 * the four-argument constructor or field by field after the empty one. Alongside it sit static
 * adapters that each cast an Object to one runtime component or page type and forward a single
 * call, plus helpers for hashing and for rebuilding text from a short array with an XOR key.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.obrarel.codfacechange.u4e3bu7a97u53e3;
import com.obrarel.codfacechange.u9875u9762u4e00;

public class Information {
   public static int code = -4851;
   public  String name;
   public  String data;
   public  String unit;
   public int color;


    /**
     这是构造函数
     @param 参数1 名称
     @param 参数2 数据
     @param 参数3 单位
     @param 参数4 颜色
     */
    public Information(String 参数1,String 参数2,String 参数3,int 参数4){
      // The values are stored exactly as passed, with no null or range checks, so color may be any
      // int.
      this . name=参数1;
      this . data=参数2;
      this . unit=参数3;
      this . color=参数4;
     }

    /**
     * Leaves the three String fields null and color at 0 until a caller assigns them.
     */
    public Information(){
    }

    /**
     * hashCode is called directly, so a null argument raises NullPointerException.
     */
    public static int hashOf(Object v) { return v.hashCode(); }


    public static boolean alwaysFalse() { return false; }
    public static void showError(Object o, Object a) {
        ((ok2u53f7u5f39u51fau63d0u793a)o).显示错误提示((String)a);
    }
    public static void setImageHeight(Object o, int a) {
        ((u9ad8u7ea7u5217u8868u6846)o).图片高度(a);
    }
    public static boolean isDirectory(Object a) {
        return u6587u4ef6u64cdu4f5c.是否为目录((String)a);
    }
    public static void shareFileToQq(Object o, Object a) {
        ((u4e00u952eu5206u4eab)o).分享文件到QQ好友((String)a);
    }
    public static void loadSplashAd(Object o) {
        ((u4e3bu7a97u53e3)o).开屏广告加载();
    }
    public static void initLayout(Object o) {
        ((u9875u9762u4e00)o).界面布局初始化();
    }
    /**
     * All five arguments are cast to String, so nulls pass through but any other type raises
     * ClassCastException.
     */
    public static void addItem(Object o, Object a, Object b, Object c, Object d, Object e) {
        ((u9ad8u7ea7u5217u8868u6846)o).添加项目((String)a, (String)b, (String)c, (String)d, (String)e);
    }
    public static void setInputType(Object o, int a) {
        ((u7f16u8f91u6846)o).输入方式(a);
    }
    public static void setAlignment(Object o, int a) {
        ((TextComponent)o).对齐方式(a);
    }
    // Builds a string by XOR-ing each element of the slice with the key.
    public static String xorToString(short[] data, int offset, int length, int key) {
        // With key 0x20, an element of 0x61 yields 0x41. If offset plus length runs past the end
        // of the array, ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int c = data[offset + i] & 0xFFFF;
            c = c ^ key;
            chars[i] = (char) c;
        }
        return new String(chars);
    }
}
