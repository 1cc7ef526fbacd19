/*
 * Boots the host activity under Robolectric and checks that startup ends on the instance held in
 * u9875u9762u56db.页面四, with lzurl and fxcs set to the expected strings.
 */
package com.obrarel.codfacechange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsPageFourWithTheShippedSettings() {
        Robolectric.buildActivity(mainActivity.class).setup();
        // Pending main-thread work from setup runs first, so the checks see the final state.
        ShadowLooper.idleMainLooper();
        // assertSame compares identity, so the shown form must be the very object stored in 页面四,
        // not merely another instance of its class.
        assertSame(u9875u9762u56db.页面四, mainActivity.getCurrentForm());
        assertEquals("https://example.com/", u516cu7528u6a21u5757.lzurl);
        assertEquals("3", u516cu7528u6a21u5757.fxcs);
    }
}
