/*
 * Shows 页面二 through mainActivity.切换窗口 after a normal startup. It checks what the define, created
 * and shown steps leave behind, and how the page's key, web and bar handlers respond. The helpers
 * reach the WebView behind 浏览框1 and the LinearLayout behind 底部导航1, where each bar item keeps its
 * title TextView at child 1. URL patterns are never written as literals; they come from the page's
 * table.
 */
package com.obrarel.codfacechange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Page two, shown the way the app's own switches show a window: through the runtime, by name. */
@RunWith(RobolectricTestRunner.class)
public class PageTwoTest {
    private mainActivity activity;
    private u9875u9762u4e8c page;

    @Before
    public void showPageTwo() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        mainActivity.切换窗口("页面二");
        page = (u9875u9762u4e8c) mainActivity.getCurrentForm();
        // Startup intents are discarded, so a null next started activity means the handler
        // launched nothing.
        shadowOf(activity).clearNextStartedActivities();
    }

    private WebView web() { return (WebView) ((ViewComponent) page.浏览框1).getView(); }

    private LinearLayout bar() { return (LinearLayout) ((ViewComponent) page.底部导航1).getView(); }

    private TextView itemTitle(int index) { return (TextView) ((LinearLayout) bar().getChildAt(index)).getChildAt(1); }

    /** Both candidate decodings of a slice of the page's own table, so the real one is among them. */
    private static String bothKeys(int offset, int length) throws Exception {
        Field table = u9875u9762u4e8c.class.getDeclaredField("ENCODED_STRINGS");
        table.setAccessible(true);
        short[] data = (short[]) table.get(null);
        // The two decodings are joined, so a URL built from them contains the page's pattern
        // whichever key the page uses.
        return Information.xorToString(data, offset, length, 9316) + Information.xorToString(data, offset, length, 50409);
    }

    @Test
    public void defineCreatesAndPlacesTheFourComponents() {
        assertSame(page, u9875u9762u4e8c.页面二);
        assertNotNull(page.软件标题);
        assertNotNull(page.分割标签);
        assertNotNull(page.底部导航1);
        assertTrue(page.浏览框1.宽度() > 0 && page.浏览框1.高度() > 0);
        assertTrue(page.软件标题.宽度() > 0 && page.软件标题.高度() > 0);
    }

    @Test
    public void createdDocksTheBarBelowDividerAndBrowser() {
        // The bar has exactly three items, and each has a non-empty title.
        assertEquals(3, bar().getChildCount());
        for (int i = 0; i < 3; i++) {
            assertFalse(itemTitle(i).getText().toString().isEmpty());
        }
        int barTop = page.底部导航1.顶边();
        assertTrue(barTop > 0);
        // The divider and the browser both end at or above the bar's top, and the browser starts
        // below the title.
        assertTrue(page.分割标签.顶边() + page.分割标签.高度() <= barTop);
        assertTrue(page.浏览框1.顶边() >= page.软件标题.顶边() + page.软件标题.高度());
        assertTrue(page.浏览框1.顶边() + page.浏览框1.高度() <= barTop);
        // Zoom is switched off in the WebView settings.
        assertFalse(web().getSettings().supportZoom());
    }

    @Test
    public void shownSelectsTabOneAndLoadsLzurl() {
        assertEquals(u516cu7528u6a21u5757.lzurl, shadowOf(web()).getLastLoadedUrl());
        // Item 1 is the selected tab, recognised only by a title colour that differs from both
        // item 0 and item 2.
        int selected = itemTitle(1).getCurrentTextColor();
        assertTrue(selected != itemTitle(0).getCurrentTextColor() && selected != itemTitle(2).getCurrentTextColor());
    }

    @Test
    public void backKeyGoesBackAndOtherKeysChangeNothing() {
        shadowOf(web()).setCanGoBack(true);
        // The back key goes through the activity to the page. When the WebView can go back, the
        // page calls goBack once and reports the key as handled.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(web()).getGoBackInvocations());
        for (boolean flag : new boolean[] {true, false}) {
            BooleanReferenceParameter goOn = new BooleanReferenceParameter(flag);
            // Other keys leave the caller's flag as it was, true or false, and never trigger
            // goBack.
            page.页面二$按下某键(KeyEvent.KEYCODE_VOLUME_UP, goOn);
            assertEquals(flag, goOn.get());
        }
        assertEquals(1, shadowOf(web()).getGoBackInvocations());
    }

    @Test
    public void startLoadingFiltersTheTwoPatterns() throws Exception {
        ShadowWebView shadow = shadowOf(web());
        shadow.getWebViewClient().onPageStarted(web(), "https://example.com/plain", null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A plain URL launches nothing, and lzurl remains the last load.
        assertEquals(u516cu7528u6a21u5757.lzurl, shadow.getLastLoadedUrl());

        String outside = "https://example.com/" + bothKeys(148, 9);
        web().loadUrl(outside);
        shadow.getWebViewClient().onPageStarted(web(), outside, null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // A URL containing the first pattern is handed to an outside VIEW activity, and the
        // WebView reloads lzurl.
        assertEquals(outside, opened.getDataString());
        assertEquals(u516cu7528u6a21u5757.lzurl, shadow.getLastLoadedUrl());

        String blocked = "https://example.com/" + bothKeys(142, 6);
        web().loadUrl(blocked);
        shadow.getWebViewClient().onPageStarted(web(), blocked, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A URL containing the second pattern launches nothing and is not reloaded, so it stays
        // the last loaded URL.
        assertEquals(blocked, shadow.getLastLoadedUrl());
    }

    @Test
    public void downloadToastsAndOpensTheUrlOutside() {
        shadowOf(web()).getDownloadListener().onDownloadStart("https://example.com/a.apk", "", "", "", 10);
        // A download shows a toast and hands the URL to a VIEW intent.
        assertNotNull(ShadowToast.getTextOfLatestToast());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/a.apk", opened.getDataString());
    }

    @Test
    public void barItemsSwitchWindows() {
        bar().getChildAt(1).performClick();
        // Items 1 and 2 keep page two current, while item 0 switches to a 页面一 window straight
        // away, without any looper idle.
        assertSame(page, mainActivity.getCurrentForm());
        bar().getChildAt(2).performClick();
        assertSame(page, mainActivity.getCurrentForm());
        bar().getChildAt(0).performClick();
        assertTrue(mainActivity.getCurrentForm() instanceof u9875u9762u4e00);
    }
}
