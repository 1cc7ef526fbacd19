/*
 * Starts the app as a device would and checks 页面四, the form the startup window switches to. It
 * covers whether the constructor fills every declared component, how the layout places them, and
 * the share-to-unlock flow. The fixed screen qualifier gives the layout a known screen size. The
 * helpers read strings from 公用模块's table, click through each component's Android view and press
 * buttons on the latest AlertDialog, idling the main looper so posted handlers finish before the
 * next assert.
 */
package com.obrarel.codfacechange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Page four from the app's start: mainActivity, then 主窗口, then 页面四. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PageFourTest {
    private ActivityController<mainActivity> controller;
    private mainActivity activity;
    private u9875u9762u56db page;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        page = (u9875u9762u56db) mainActivity.getCurrentForm();
    }

    /**
     * Reads the private ENCODED_DATA table by reflection and turns a slice of it into text with
     * the given key. It is static and package-visible because CommonModuleTest reuses it.
     */
    static String commonSlice(int offset, int length, int key) throws Exception {
        Field table = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED_DATA");
        table.setAccessible(true);
        return Information.xorToString((short[]) table.get(null), offset, length, key);
    }

    /**
     * Clicks the view behind a component, then idles the looper so the handlers, and any dialog
     * they post, have run.
     */
    private static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * Presses a button on the newest AlertDialog, and fails with a NullPointerException if no
     * dialog has been shown yet.
     */
    private static void press(int button) {
        dialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The window that page two's bar item 0 switches to. */
    private u7a97u53e3Impl windowOfBarItemZero() {
        // Remembers the current form so the helper can switch back to 页面四 afterwards; any other
        // starting form is replaced by 页面一.
        u7a97u53e3Impl before = mainActivity.getCurrentForm();
        mainActivity.切换窗口("页面二");
        u9875u9762u4e8c two = (u9875u9762u4e8c) mainActivity.getCurrentForm();
        ((LinearLayout) ((ViewComponent) two.底部导航1).getView()).getChildAt(0).performClick();
        // Lets the unlock tests learn their target without hard-coding it: whatever item 0 opens
        // is what unlocking should open.
        u7a97u53e3Impl reached = mainActivity.getCurrentForm();
        mainActivity.切换窗口(before == page ? "页面四" : "页面一");
        return reached;
    }

    @Test
    public void constructorDefinesEveryDeclaredComponent() throws Exception {
        // The constructor stores the instance in the static 页面四.
        assertSame(page, u9875u9762u56db.页面四);
        for (Field field : u9875u9762u56db.class.getDeclaredFields()) {
            // Primitive fields are skipped because they cannot be null, and static fields are read
            // with a null receiver.
            if (field.isAnnotationPresent(SimpleDataElement.class) && !field.getType().isPrimitive()) {
                assertNotNull(field.getName(), field.get(Modifier.isStatic(field.getModifiers()) ? null : page));
            }
        }
        // The share counter starts at zero on a new page.
        assertEquals(0, page.已分享次数);
    }

    @Test
    public void layoutGivesEveryComponentAPlaceAndSize() throws Exception {
        // getFields sees only public fields, inherited ones included. The page itself is skipped
        // because the static 页面四 field also holds a VisibleComponent.
        for (Field field : u9875u9762u56db.class.getFields()) {
            Object value = field.get(Modifier.isStatic(field.getModifiers()) ? null : page);
            if (value instanceof VisibleComponent && value != page) {
                VisibleComponent c = (VisibleComponent) value;
                assertTrue(field.getName(), c.宽度() > 0 && c.高度() > 0);
            }
        }
        int row = page.图片框_加群.顶边();
        // The icon row starts below the share label's bottom edge, that is, its top is greater
        // than labelTop + height - 1.
        assertTrue(row > page.分享标签.顶边() + page.分享标签.高度() - 1);
        assertEquals(row, page.图片框_客服.顶边());
        assertEquals(row, page.图片框_进入.顶边());
        assertTrue(page.图片框_加群.左边() < page.图片框_客服.左边() && page.图片框_客服.左边() < page.图片框_进入.左边());
        // Each caption sits directly under its icon, and the count label starts exactly at the
        // share label's right edge.
        assertEquals(row + page.图片框_加群.高度(), page.标签_加群.顶边());
        assertEquals(page.分享标签.左边() + page.分享标签.宽度(), page.次数标签.左边());
    }

    @Test
    public void shareDialogConfirmSharesAndCounts() {
        tap(page.分享标签);
        String message = shadowOf(dialog()).getMessage().toString();
        // Before any share, the dialog message shows the required count fxcs and the current count
        // 0.
        assertTrue(message, message.contains(u516cu7528u6a21u5757.fxcs) && message.contains("0"));
        press(DialogInterface.BUTTON_POSITIVE);
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // Confirming sends shareContent as the text extra and raises the counter to 1, which 次数标签
        // shows.
        assertEquals(u516cu7528u6a21u5757.shareContent, shared.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(1, page.已分享次数);
        assertEquals("1", page.次数标签.标题());
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        // The same form object stays current through the landscape change, so the counter survives
        // along with it.
        assertSame(page, mainActivity.getCurrentForm());
        assertEquals(1, page.已分享次数);
    }

    @Test
    public void enoughSharesUnlockAndSwitchElseTheDialogComesAgain() {
        tap(page.分享标签);
        press(DialogInterface.BUTTON_POSITIVE);
        // One share is below fxcs, so the dialog comes back and the page stays current.
        AlertDialog again = dialog();
        assertTrue(again.isShowing());
        assertSame(page, mainActivity.getCurrentForm());
        // Set one below the goal so the next confirm reaches fxcs exactly. For a goal of 3, the
        // counter is 2 and the confirm makes it 3, which unlocks.
        page.已分享次数 = Integer.parseInt(u516cu7528u6a21u5757.fxcs) - 1;
        press(DialogInterface.BUTTON_POSITIVE);
        u7a97u53e3Impl unlocked = mainActivity.getCurrentForm();
        assertNotSame(page, unlocked);
        // The unlocked window is the same one that item 0 of page two's bar leads to.
        assertSame(windowOfBarItemZero(), unlocked);
    }

    @Test
    public void enterChecksSharesUntilUnlockedThenSwitches() {
        tap(page.图片框_进入);
        // Below the goal, 进入 keeps the page current and shows the share dialog.
        assertSame(page, mainActivity.getCurrentForm());
        assertTrue(dialog().isShowing());
        dialog().dismiss();
        page.已分享次数 = Integer.parseInt(u516cu7528u6a21u5757.fxcs);
        // Called directly with the counter at fxcs, 判断是否分享 switches away.
        page.判断是否分享();
        u7a97u53e3Impl unlocked = mainActivity.getCurrentForm();
        mainActivity.切换窗口("页面四");
        // After resetting the counter and the dialog record, a tap on 进入 switches with no dialog,
        // so the page does not check shares again after one unlock.
        page.已分享次数 = 0;
        ShadowDialog.reset();
        tap(page.图片框_进入);
        assertSame(unlocked, mainActivity.getCurrentForm());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void groupAndServiceOpenOnlyWhenTheirGateIsSet() throws Exception {
        // With both gates empty, neither icon nor the share dialog's negative button launches
        // anything.
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.iskf = "";
        tap(page.图片框_加群);
        tap(page.图片框_客服);
        tap(page.分享标签);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        u516cu7528u6a21u5757.isjq = commonSlice(1, 1, 64130);
        tap(page.图片框_加群);
        Intent group = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        tap(page.分享标签);
        press(DialogInterface.BUTTON_NEGATIVE);
        // The share dialog's negative button opens the same group link as the group icon and
        // leaves the counter at zero.
        Intent fromDialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fromDialog.getAction());
        assertEquals(group.getData(), fromDialog.getData());
        assertEquals(0, page.已分享次数);
        u516cu7528u6a21u5757.iskf = commonSlice(180, 1, 56134);
        tap(page.图片框_客服);
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        // With no activity able to handle the service link, the tap must not crash, and the page
        // stays current.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(page.图片框_客服);
        assertSame(page, mainActivity.getCurrentForm());
    }
}
