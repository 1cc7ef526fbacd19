/*
 * Tests 公用模块's theme setter and its two gated launchers on a freshly set-up mainActivity. The
 * theme names and gate values are not written as literals; commonSlice reads them from 公用模块's own
 * table, so the tests follow whatever the module compares against. Every value lives in static
 * fields, so each test first sets the fields it depends on.
 */
package com.obrarel.codfacechange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** 公用模块: themes and the two gated links. */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {
    private ShadowActivity activity;

    @Before
    public void start() {
        activity = shadowOf(Robolectric.buildActivity(mainActivity.class).setup().get());
        // Startup intents are dropped, so a null from getNextStartedActivity means the gated call
        // launched nothing.
        activity.clearNextStartedActivities();
    }

    private static String theme(int offset) throws Exception {
        // Reads a three-character theme name at the given offset of the module's table, always
        // with the same key.
        return PageFourTest.commonSlice(offset, 3, 17906);
    }

    private static String colours() {
        // Joins the five theme outputs so that a whole theme can be compared in a single assert.
        return u516cu7528u6a21u5757.ThemeColor + "|" + u516cu7528u6a21u5757.ThemeShadow + "|" + u516cu7528u6a21u5757.StatusBar
                + "|" + u516cu7528u6a21u5757.FontColor + "|" + u516cu7528u6a21u5757.Navigation;
    }

    @Test
    public void knownThemesSetTheirColoursAndUnknownOnesNothing() throws Exception {
        // Reset to values the assert below rejects, so passing proves that SetThemeini wrote them.
        u516cu7528u6a21u5757.ThemeColor = "";
        u516cu7528u6a21u5757.StatusBar = 0;
        u516cu7528u6a21u5757.SetThemeini(theme(101));
        String first = colours();
        assertTrue(first, u516cu7528u6a21u5757.ThemeColor.length() == 6 && u516cu7528u6a21u5757.StatusBar != 0);
        // A known theme sets the shadow colour equal to the main colour.
        assertEquals(u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeShadow);
        u516cu7528u6a21u5757.SetThemeini("none");
        // An unknown name leaves every field as the previous theme left it.
        assertEquals(first, colours());
        u516cu7528u6a21u5757.SetThemeini(theme(111));
        assertNotEquals(first, colours());
    }

    @Test
    public void openQqOpensTheServiceNumberOnlyWhenEnabled() throws Exception {
        u516cu7528u6a21u5757.kfqq = "10001";
        // With iskf empty, openQQ launches nothing. The enabling value is read from the table
        // instead.
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.openQQ();
        assertNull(activity.getNextStartedActivity());
        u516cu7528u6a21u5757.iskf = PageFourTest.commonSlice(180, 1, 56134);
        u516cu7528u6a21u5757.openQQ();
        // The launched URI contains the kfqq number.
        assertTrue(activity.getNextStartedActivity().getDataString().contains("10001"));
    }

    @Test
    public void addGroupOpensTheLinkOrTheGroupOnlyWhenEnabled() throws Exception {
        u516cu7528u6a21u5757.group = "20002";
        u516cu7528u6a21u5757.GroupLink = "https://example.com/join";
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.AddGroup();
        assertNull(activity.getNextStartedActivity());
        u516cu7528u6a21u5757.isjq = PageFourTest.commonSlice(1, 1, 64130);
        u516cu7528u6a21u5757.AddGroup();
        // With isjq enabled, a non-empty GroupLink is opened as is. Once it is emptied, AddGroup
        // falls back to a URI containing the group number.
        assertEquals("https://example.com/join", activity.getNextStartedActivity().getDataString());
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.AddGroup();
        assertTrue(activity.getNextStartedActivity().getDataString().contains("20002"));
    }
}
