/*
 * Exercises helper calls on Information, VPNUtils and 位运算 under Robolectric. Each test attaches
 * components to the form that a freshly set-up mainActivity ends on. 公用模块 and 主窗口 are static and
 * shared, so each test sets the values it reads, such as 屏幕宽度 and isStartAD, instead of relying on
 * defaults.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.obrarel.codfacechange.u4e3bu7a97u53e3;
import com.obrarel.codfacechange.u516cu7528u6a21u5757;
import com.obrarel.codfacechange.u9875u9762u4e00;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The seed helpers' public calls that no line of the app reaches by name, each through its stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private mainActivity activity;
    /**
     * The form that is current after startup; the components built in the tests attach to it.
     */
    private u7a97u53e3Impl form;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Runs the tasks posted during startup, so the form read next is the one the startup
        // sequence ends on.
        ShadowLooper.idleMainLooper();
        form = mainActivity.getCurrentForm();
        // Drops the intents fired during startup, so later getNextStartedActivity calls see only
        // the intents this test causes.
        shadowOf(activity).clearNextStartedActivities();
    }

    @Test
    public void valueAndSystemHelpers() throws Exception {
        // This is the standard MD5 test vector for "abc", returned as lowercase hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", u4f4du8fd0u7b97.getMd5("abc".getBytes(StandardCharsets.UTF_8)));
        File file = File.createTempFile("helpers", ".txt");
        // The temporary file's parent counts as a directory, and the file itself does not.
        assertTrue(Information.isDirectory(file.getParent()));
        assertFalse(Information.isDirectory(file.getPath()));
        // This app's own package yields its label, while an unknown package yields an empty string
        // instead of an exception.
        assertEquals("codfacechange", VPNUtils.getAppName(activity.getPackageName()));
        assertEquals("", VPNUtils.getAppName("no.such.app"));
        // Integer 2 plus double 0.5 gives the double 2.5, while a string plus an integer
        // concatenates to "a1".
        assertEquals(2.5, u4f4du8fd0u7b97.addVariant(IntegerVariant.getIntegerVariant(2), DoubleVariant.getDoubleVariant(0.5)).getDouble(), 0);
        assertEquals("a1", u4f4du8fd0u7b97.addVariant(StringVariant.getStringVariant("a"), IntegerVariant.getIntegerVariant(1)).getString());
        assertEquals(7, VPNUtils.getShortVariant((short) 7).getInteger());
        // The variant passed to setLayout ends up as the form's layout and reads back as 4.
        VPNUtils.setLayout(form, IntegerVariant.getIntegerVariant(4));
        assertEquals(4, form.布局().getInteger());
        assertThrows(UnsupportedOperationException.class, () -> VPNUtils.decodeString("x"));
    }

    @Test
    public void componentHelpers() {
        u6807u7b7eImpl label = new u6807u7b7eImpl(form);
        label.标题("标题");
        assertEquals("标题", u4f4du8fd0u7b97.getTitle(label));
        u7f16u8f91u6846Impl edit = new u7f16u8f91u6846Impl(form);
        // setInputType reaches the EditText behind the edit box.
        Information.setInputType(edit, InputType.TYPE_CLASS_NUMBER);
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText) edit.getView()).getInputType());
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(form);
        // These settings are applied before addItem, so the row it builds uses an image height of
        // 30, a button width of 90 and a hidden button.
        Information.setImageHeight(list, 30);
        VPNUtils.setButtonWidth(list, 90);
        VPNUtils.setShowButton(list, false);
        VPNUtils.setInfoFontSize(list, 11);
        Information.addItem(list, "circle.png", "名称", "信息", "按钮", "tag");
        // Each item is a child of the list's LinearLayout. Row 0 holds the image, a text column
        // and the button, in that order, and carries the tag passed as the last argument.
        LinearLayout row = (LinearLayout) ((LinearLayout) list.getView()).getChildAt(0);
        assertEquals("tag", row.getTag());
        assertEquals(30, row.getChildAt(0).getLayoutParams().height);
        assertEquals("信息", ((TextView) ((LinearLayout) row.getChildAt(1)).getChildAt(1)).getText().toString());
        assertEquals(90, row.getChildAt(2).getLayoutParams().width);
        // After setShowButton(false), the button is not shown.
        assertFalse(row.getChildAt(2).isShown());
        u9875u9762u4e00 pageOne = new u9875u9762u4e00();
        u516cu7528u6a21u5757.屏幕宽度 = 123;
        // initLayout sizes the page from 屏幕宽度, so the 123 set just above becomes its width.
        Information.initLayout(pageOne);
        assertEquals(123, pageOne.宽度());
    }

    @Test
    public void messagesDialogsAndShares() {
        // showError shows its text as a toast.
        Information.showError(new ok2u53f7u5f39u51fau63d0u793a(form), "出错了");
        assertEquals("出错了", ShadowToast.getTextOfLatestToast());
        // showInfoBox2 returns -1 without waiting for a button. The dialog it shows carries the
        // content as its message and the fourth argument as its negative button.
        assertEquals(-1, u4f4du8fd0u7b97.showInfoBox2("标题", "内容", "是", "否"));
        AlertDialog box = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("内容", shadowOf(box).getMessage().toString());
        assertEquals("否", box.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        u805au5206u4eab_u65b0u5bf9u8bddu6846 share = new u805au5206u4eab_u65b0u5bf9u8bddu6846(form);
        // Set before 弹出, so the dialog that call builds shows this text on its positive button.
        VPNUtils.setOkButtonText(share, "好的");
        share.弹出("t", "m", true, true, null, "取消");
        assertEquals("好的", ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Expects an ACTION_SEND addressed to one fixed package, with the file path as the stream
        // extra.
        Information.shareFileToQq(new u4e00u952eu5206u4eab(form), "/sdcard/a.png");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        assertTrue(sent.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("/sdcard/a.png"));
        // With activity checking on, no activity can handle the second share. Since nothing is
        // asserted after it, the call must return without throwing.
        shadowOf(activity.getApplication()).checkActivities(true);
        Information.shareFileToQq(new u4e00u952eu5206u4eab(form), "/sdcard/a.png");
    }

    @Test
    public void splashAdShowsOnlyWhenEnabledAndOpensItsUrl() {
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        // Cleared first because the startup window is shared, and an earlier test may already have
        // loaded the ad.
        main.开屏广告 = null;
        u516cu7528u6a21u5757.isStartAD = "0";
        // With isStartAD "0", loadSplashAd creates nothing, so the field stays null.
        Information.loadSplashAd(main);
        assertNull(main.开屏广告);
        u516cu7528u6a21u5757.isStartAD = "1";
        u516cu7528u6a21u5757.StartADUrl = "https://example.com/ad";
        Information.loadSplashAd(main);
        ((ViewComponent) main.开屏广告).getView().performClick();
        // The tap's VIEW intent carries StartADUrl as its data.
        assertEquals("https://example.com/ad", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void sendNetworkDataPostsToTheServer() throws Exception {
        BlockingQueue<String> received = new ArrayBlockingQueue<>(1);
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The handler passes the decoded body to the queue, whose capacity of one covers the
            // single post.
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            // The test waits for the body with a ten-second poll, so it also passes if the post
            // runs off the calling thread. A timeout returns null and fails the assert.
            u4f4du8fd0u7b97.sendNetworkData(new u591au7ebfu7a0b(form), url, "名=值", "UTF-8");
            assertEquals("名=值", received.poll(10, TimeUnit.SECONDS));
        } finally {
            // Stopped in finally so that a failing assert does not leave the port bound.
            server.stop(0);
        }
    }
}
