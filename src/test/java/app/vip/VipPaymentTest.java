/*
 * Exercises the subscribe page and the VIP offers against a local StubServer, with the payment
 * result set per test. setUp points ApiUrls at the server, clears the VipManager singleton so each
 * test gets a new instance, and gives SdkManager a fresh SdkConfig. Most steps end in await, which
 * advances the main looper's clock until a condition holds, because option loading, dialogs and
 * toasts all arrive later. The tests cover the option list, the agreement check, failed and
 * successful payments, the flash-sale offer on leaving the page, and the newcomer offer shown
 * through requestVipStatus.
 */
package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import settings.SdkConfig;

import app.core.ApiUrls;
import app.core.sdk.manager.SdkManager;
import app.vip.dialog.FlashSaleDialog;
import app.vip.dialog.NewcomerWelfareDialog;
import stub.server.StubServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.AgreementTipsDialog;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The subscribe page, its payment through the stand-ins, the discount offers and the launch paywall. */
@RunWith(RobolectricTestRunner.class)
public class VipPaymentTest {
    private final StubServer server = new StubServer();

    /** Test only: the Alipay stand-in answering paid. */
    @Implements(PayTask.class)
    public static class PaidPayTask {
        @Implementation
        protected Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
            return Collections.singletonMap("resultStatus", "9000");
        }
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0) + "/");
        // instance holds the singleton; nulling it means the next getInstance call does not hand
        // back the previous test's object.
        ReflectionHelpers.setStaticField(VipManager.class, "instance", null);
        // SdkManager.init (from the application) drops the config the application sets just before it.
        SdkManager.getInstance().setConfig(new SdkConfig(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared after the server has stopped so that the property does not carry over into later
        // tests.
        System.clearProperty(ApiUrls.PROPERTY);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds. Each round sleeps 10 ms of real time, for work on other threads, then
        // moves the looper clock on by 600 ms so delayed posts run. The final assert fails the
        // test if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the subscribe page from the home VIP button and waits for its options. */
    private static SubscribeActivity openPage() throws InterruptedException {
        Intent intent = new Intent().putExtra("source", "首页按钮跳转");
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().visible().get();
        RecyclerView options = page.findViewById(R.id.recyclerView);
        // The page is made visible before its options arrive, and the wait holds until the adapter
        // has at least one item.
        await(() -> options.getAdapter().getItemCount() > 0);
        return page;
    }

    /** Buys the selected option, choosing the channel in the chooser, and waits for the answer. */
    private void pay(SubscribeActivity page, int channel) throws InterruptedException {
        // Past the buttons' double-tap guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // rl_action opens the channel chooser as the latest dialog. The channel row is then
        // picked, and tv_action confirms the choice.
        page.findViewById(R.id.rl_action).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        chooser.findViewById(channel).performClick();
        chooser.findViewById(R.id.tv_action).performClick();
        // Any toast ends the wait, so callers reset ShadowToast between payments to keep an
        // earlier toast from counting.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void optionsLoadAndTheSelectedOneIsShown() throws Exception {
        SubscribeActivity page = openPage();
        RecyclerView options = page.findViewById(R.id.recyclerView);
        // The newcomer and flash-sale positions (3, 4) are kept for the offers; the renewal needs Alipay.
        assertEquals(2, options.getAdapter().getItemCount());
        assertEquals("VIP会员仅需9.9元", text(page, R.id.tv_empty));
        assertEquals("5.0折抢购", text(page, R.id.tv_discount));

        // The list is measured at 1080 wide with height spec 0, which is UNSPECIFIED mode, and
        // then laid out so that RecyclerView creates its child views; without this step,
        // getChildAt(1) would be null.
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        options.layout(0, 0, 1080, 600);
        // Selecting the second row replaces the first row's 9.9 price with 99 in tv_empty.
        options.getChildAt(1).performClick();
        assertEquals("VIP会员仅需99元", text(page, R.id.tv_empty));
    }

    @Test
    public void payingWithoutAgreeingShakesAndWarnsThenTheAgreementPromptGoesOn() throws Exception {
        SubscribeActivity page = openPage();
        page.findViewById(R.id.tv_rule).performClick();
        page.findViewById(R.id.rl_action).performClick();

        // Paying while unchecked starts an animation on rl_rule, shows a toast, opens no chooser
        // dialog, and starts AgreementTipsDialog as an activity.
        assertTrue(page.findViewById(R.id.rl_rule).getAnimation() != null);
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        Intent prompt = shadowOf(page).getNextStartedActivity();
        assertEquals(AgreementTipsDialog.class.getName(), prompt.getComponent().getClassName());

        AgreementTipsDialog tips = Robolectric.buildActivity(AgreementTipsDialog.class, prompt).setup().get();
        assertEquals("请先同意《增值服务协议》", text(tips, R.id.tv_content));
        tips.findViewById(R.id.tv_agree).performClick();
        // The tips activity's result code is fed back by hand. The page then checks the box and
        // goes straight on to PaySourceDialog without a second click on rl_action.
        shadowOf(page).receiveResult(prompt, shadowOf(tips).getResultCode(), null);
        assertTrue(((CheckBox) page.findViewById(R.id.checkBox)).isChecked());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PaySourceDialog);
    }

    @Test
    public void unpaidByEitherChannelLeavesTheUserNonVip() throws Exception {
        SubscribeActivity page = openPage();
        pay(page, R.id.ll_wechat);
        // No WeChat app here: no order is made.
        assertEquals("未安装微信，无法使用微信支付", ShadowToast.getTextOfLatestToast());
        // orders is the server's record of created orders, keyed by order number.
        assertTrue(server.orders.isEmpty());

        // Cleared so that the next pay waits for the Alipay toast instead of counting the WeChat
        // one.
        ShadowToast.reset();
        pay(page, R.id.ll_alipay);
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        // The server still records the Alipay order, as T1 for the first option's 9.9, even though
        // the payment ends with the cancel toast.
        assertEquals("alipay 9.9", server.orders.get("T1"));
        assertFalse(page.isFinishing());
        assertFalse(VipManager.getInstance().isVip());
    }

    @Test
    @Config(shadows = PaidPayTask.class, instrumentedPackages = "com.alipay.sdk.app")
    public void paidMakesTheUserVipAndClosesThePage() throws Exception {
        SubscribeActivity page = openPage();
        pay(page, R.id.ll_alipay);
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        assertTrue(VipManager.getInstance().isVip());
        assertTrue(page.isFinishing());
    }

    @Test
    public void skippingThePageOffersTheFlashSaleThenGoesHome() throws Exception {
        SubscribeActivity page = openPage();
        page.findViewById(R.id.iv_cancel).performClick();
        // Cancelling does not leave the page at once: the flash-sale dialog appears first.
        await(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("限时专享三天会员", ((TextView) offer.findViewById(R.id.tv_subscribe_desc)).getText().toString());

        offer.findViewById(R.id.iv_close).performClick();
        Intent home = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The adCode extra goes with the start of MainActivity once the offer is closed.
        assertEquals("camera_function_tiaoguo", home.getStringExtra("adCode"));
    }

    @Test
    public void theLaunchPaywallOffersTheNewcomerDealThenOpensThePageOnce() throws Exception {
        // A plain host activity, so the newcomer offer comes from requestVipStatus itself and not
        // from the subscribe page.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VipManager.getInstance().requestVipStatus(host, vip -> { });
        await(() -> ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("一日会员仅需", ((TextView) offer.findViewById(R.id.tv_title)).getText().toString());

        offer.findViewById(R.id.iv_close).performClick();
        // peek leaves the intent in place for the get call just below.
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("app启动跳转", started.getStringExtra("source"));

        // A second non-VIP update must neither start the page again nor show another dialog. The
        // same offer object still being the latest dialog shows that no new dialog was made.
        VipManager.getInstance().updateVipState(host, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(offer == ShadowDialog.getLatestDialog());
    }
}
