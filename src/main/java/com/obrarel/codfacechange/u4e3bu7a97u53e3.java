/*
 * Runs the app's startup. The constructor stores this window in the static 主窗口 and registers for
 * its 切换完毕 event. That handler fills 公用模块's public static fields from a properties asset by
 * reflection, records the screen size, applies the theme and then switches to 页面四. The splash-ad
 * pair is separate: 开屏广告加载 builds a screen-sized picture box only when isStartAD is "1", and the
 * box's click handler opens StartADUrl.
 */
package com.obrarel.codfacechange;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EventDispatcher;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The startup window: once shown it loads the settings file into 公用模块, sets the theme and
 * switches to 页面四.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
    /** Settings shipped in the app's assets; each key names a field of 公用模块, plus theme. */
    static final String SETTINGS = "settings.properties";

    /**
     * Set in the constructor, so it stays null until the runtime creates this window.
     */
    @SimpleDataElement public static u7a97u53e3 主窗口;
    /**
     * Stays null unless 开屏广告加载 runs with isStartAD "1", and each such call replaces it with a new
     * picture box.
     */
    @SimpleDataElement public u56feu7247u6846 开屏广告;

    public u4e3bu7a97u53e3()
    {
        主窗口 = this;
        // These two strings pair up with the handler name 主窗口$切换完毕, so renaming either side breaks
        // the link.
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
    }

    public void 主窗口$切换完毕()
    {
        Properties settings = new Properties();
        // Reading through a UTF-8 Reader keeps Chinese values intact, because Properties.load on a
        // raw stream would assume ISO-8859-1. The try-with-resources block closes the asset
        // stream.
        try (Reader in = new InputStreamReader(mainActivity.getContext().getAssets().open(SETTINGS), StandardCharsets.UTF_8)) {
            settings.load(in);
        } catch (IOException e) {
            // A missing or unreadable asset stops startup with an unchecked exception instead of
            // leaving 公用模块 half filled.
            throw new IllegalStateException("cannot read " + SETTINGS, e);
        }
        for (String name : settings.stringPropertyNames()) {
            try {
                // A key must match a public static field of 公用模块 exactly, and the value is always
                // stored as a String. Keys without such a field, or naming a non-public field, are
                // skipped. A key naming a field of another type throws IllegalArgumentException,
                // which nothing here catches.
                u516cu7528u6a21u5757.class.getField(name).set(null, settings.getProperty(name));
            } catch (NoSuchFieldException e) {
                // theme is read below; it has no field of its own
            } catch (IllegalAccessException e) {
                // Field.set throws this for a field that is final, for example.
                throw new IllegalStateException(e);
            }
        }
        // Stored before the switch because windows built later take their size from these fields,
        // as 页面一 does.
        u516cu7528u6a21u5757.屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        u516cu7528u6a21u5757.屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        // An absent theme key passes the empty string, so SetThemeini never receives null from
        // here.
        u516cu7528u6a21u5757.SetThemeini(settings.getProperty("theme", ""));
        // Done last, so 页面四 starts with the settings, the screen size and the theme already
        // stored.
        mainActivity.切换窗口("页面四");
    }

    /**
     * Splash ads are an outside service and are not rebuilt: this plain stand-in shows
     * 公用模块.StartADimg over the window when isStartAD is "1", and a tap opens StartADUrl.
     */
    public void 开屏广告加载()
    {
        // Any value other than exactly "1", null included, leaves the ad off, and putting the
        // constant first avoids a NullPointerException.
        if (!"1".equals(u516cu7528u6a21u5757.isStartAD)) {
            return;
        }
        开屏广告 = new u56feu7247u6846Impl(this);
        开屏广告.图像(u516cu7528u6a21u5757.StartADimg);
        开屏广告.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        开屏广告.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // Sends taps to 开屏广告$被单击, which is named after this field.
        EventDispatcher.registerEvent(this, "开屏广告", "被单击");
    }

    public void 开屏广告$被单击()
    {
        // StartADUrl is read at tap time, so a change made after loading still takes effect.
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.StartADUrl);
    }
}
