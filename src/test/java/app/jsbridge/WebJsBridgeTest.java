/*
 * Tests the DRQFQ bridge that ImageWebActivity registers on its web view, calling its methods the
 * way page script does. setUp points ApiUrls at a local StubServer, opens the activity on a page
 * under the server, and takes the bridge and the web view's shadow from it. call runs each bridge
 * method on a fresh thread, joins it, then idles the main looper so the UI work it posted has run.
 * Tests then read the outcome from started intents, the latest dialog, the last URL the web view
 * loaded, or the server's hit counts.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.core.ApiUrls;
import app.core.sdk.manager.SdkManager;
import app.pager.SdkApplication;
import app.ui.settings.PermissionActivity2;
import stub.server.StubServer;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.web.ImageWebActivity;

/** The page's DRQFQ bridge, called as a page calls it (off the main thread): each method does its job. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class WebJsBridgeTest {
    private final StubServer server = new StubServer();
    private ImageWebActivity page;
    private WebJsBridge bridge;
    private ShadowWebView web;

    @Before
    public void setUp() throws Exception {
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0));
        MMKV.initialize(SdkApplication.instance);
        Intent intent = new Intent(SdkApplication.instance, ImageWebActivity.class)
                .putExtra("ext_webView_from_url", ApiUrls.getBaseUrl() + "page/h5");
        page = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        // The underlying android.webkit.WebView, whose shadow lists the registered interfaces and
        // the last loaded URL.
        web = shadowOf((android.webkit.WebView) page.getWebView().getView());
        // The same instance the page calls, found under its JavaScript name.
        bridge = (WebJsBridge) web.getJavascriptInterface("DRQFQ");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiUrls.PROPERTY);
    }

    /** Calls the bridge on another thread, as the page does, then lets the main thread run. */
    private <T> T call(Callable<T> method) throws Exception {
        // Holds either the method's return value or the exception it threw, so the test thread can
        // rethrow it after the join.
        AtomicReference<Object> result = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                result.set(method.call());
            } catch (Exception e) {
                result.set(e);
            }
        });
        thread.start();
        // The join comes before the idle: the method must finish posting its work before the main
        // looper runs it.
        thread.join();
        idle();
        if (result.get() instanceof Exception) {
            throw (Exception) result.get();
        }
        // Unchecked cast; the caller's type argument decides what the result is taken as, and a
        // wrong one fails only where the result is used.
        return (T) result.get();
    }

    private void call(Runnable method) throws Exception {
        call(() -> {
            method.run();
            return null;
        });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until done holds, while the stand-in server answers (5 s at most). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Returns quietly on timeout; the assertions that follow report it.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    private String started() {
        // Consumes the next started intent, so each check sees the activity the preceding call
        // launched; null when none was started or the intent names no component.
        Intent intent = shadowOf(page).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    private String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Reads the platform message view; throws if no dialog has been shown or the dialog has no
        // such view.
        TextView message = dialog.findViewById(android.R.id.message);
        return message.getText().toString();
    }

    @Test
    public void pageOpensTheScreensItNames() throws Exception {
        // Each call is checked right away because started() takes intents in launch order.
        call(bridge::gotoSetting);
        assertEquals(SettingActivity.class.getName(), started());
        call(bridge::gotoCameraZoom);
        assertEquals(CameraZoomActivity.class.getName(), started());
        call(bridge::gotoFontScale);
        assertEquals(FontScaleActivity.class.getName(), started());
        call(bridge::gotoPermissionManager);
        assertEquals(PermissionActivity2.class.getName(), started());
        call(bridge::receiveCheckInReward);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started());
        call(bridge::navToWithdraw);
        Intent wallet = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        // The wallet dialog gets a STATISTICS extra that starts with the web-click label.
        assertTrue(wallet.getStringExtra("STATISTICS").startsWith("网页点击"));

        // The second argument is JSON whose config string becomes the new screen's page-config
        // extra, here "{}".
        call(() -> bridge.openInnerWeb(ApiUrls.getBaseUrl() + "page/inner", "{\"config\":\"{}\"}"));
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(ApiUrls.getBaseUrl() + "page/inner", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));
    }

    @Test
    public void pageShowsTheDialogsItNames() throws Exception {
        call(() -> bridge.navToWithdrawTips(3));
        assertTrue(dialogText().contains("3"));
        call(() -> bridge.showRewardCommonDialog(1, "88"));
        assertEquals("+88", dialogText());
        call(() -> bridge.receiveEnergy(5));
        assertTrue(dialogText().contains("5"));
        call(() -> bridge.drawChip("碎片", "", 4));
        assertTrue(dialogText().contains("4"));
        call(bridge::openWalletPacketReward);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        call(bridge::openLuckCheckInDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void pageGetsItsValues() throws Exception {
        // isFirstOpen reports true only on its first call for the page; the second call must see
        // false.
        assertTrue(this.<Boolean>call(bridge::isFirstOpen));
        assertFalse(this.<Boolean>call(bridge::isFirstOpen));
        // The Base64 result of encrypting "cpm" must decode to 32 bytes.
        assertEquals(32, Base64.decode(this.<String>call(() -> bridge.aesEncrypt("cpm")), Base64.DEFAULT).length);
        // Expected false for this screen's own page path.
        assertFalse(this.<Boolean>call(() -> bridge.hasTabByUrl("page/h5")));

        JSONObject app = new JSONObject(this.<String>call(bridge::getAppIconAndName));
        assertEquals(page.getString(vch.qqf.image.R.string.app_name), app.getString("appName"));
        // The icon comes back as a PNG data URL.
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));
        JSONObject device = new JSONObject(this.<String>call(bridge::getDeviceInfo));
        assertEquals(Build.MODEL, device.getString("deviceModel"));
        assertTrue(device.has("totalMemory"));
    }

    @Test
    public void drawnChipsReachThePageCallback() throws Exception {
        call(() -> bridge.drawChipV2("碎片", "", 2, 10, "chipDone"));
        AlertDialog draw = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the draw opens a second dialog; dismissing that one sends the drawn count, 2,
        // to the page's chipDone callback.
        draw.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertEquals("javascript:DRQFQ.chipDone(2)", web.getLastLoadedUrl());
    }

    @Test
    public void configDataReachesThePageInBase64() throws Exception {
        // The bridge builds its data from SdkManager's config, so one is set before the call.
        SdkManager.getInstance().setConfig(new settings.SdkConfig(SdkApplication.instance));
        call(() -> bridge.getAppConfigData("onConfig"));
        // The data arrives after a server request, so this waits for a javascript: URL.
        await(() -> web.getLastLoadedUrl().startsWith("javascript:"));
        String js = web.getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
        // Index 27 is the length of javascript:DRQFQ.onConfig(" (11 + 6 + 9 + 1 characters), and
        // the last two characters are the closing quote and parenthesis, which leaves the Base64
        // payload.
        String data = new String(Base64.decode(js.substring(27, js.length() - 2), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(new JSONObject(data).getBoolean("isShowFeedBack"));
    }

    @Test
    public void coinWindowOpensInThePageOffTheMainScreen() throws Exception {
        // No dialog here: the coin window is opened by calling the page's coinWindow function.
        call(bridge::showChips);
        assertEquals("javascript:DRQFQ.coinWindow()", web.getLastLoadedUrl());
    }

    @Test
    public void withdrawCheckPlaysTheVideoTipsWhenWechatIsBound() throws Exception {
        // With WeChat bound on the server, the check asks IsBindWechat once and then starts the
        // video tips screen.
        server.wechatBound = true;
        call(() -> bridge.withdrawCheck(3000));
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(1, server.hits("Withdraw/IsBindWechat"));
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
