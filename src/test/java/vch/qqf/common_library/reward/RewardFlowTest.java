/*
 * Runs the coin reward flows end to end from the main page, against a local StubServer whose
 * fields set the user's state and record coins and request hits. Work happens on background
 * threads and on the main looper, so every wait goes through await, which both sleeps and advances
 * the paused looper clock. next catches the activity a screen starts and builds it from that
 * Intent; startMain waits for the remote config first. Each test seeds server state, walks the
 * screens by tapping views, and checks the server's coin total and the texts shown.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.core.ApiUrls;
import app.ui.ConfigFlags;
import app.reward.ui.CheckInActivity;
import app.reward.ui.CheckInPacketActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.reward.withdraw.WithdrawRewardManager;
import stub.server.StubServer;
import user.coin.UserCoinManager;
import vch.qqf.common_library.R;
import vch.qqf.image.MainActivity;

/**
 * The reward jobs from the main page in coin mode, against the stand-in backend: the newcomer
 * popup, check-in and the Mine tab's balance, the 7-day screen, the red packet and the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowTest {
    private final StubServer server = new StubServer();

    @Before
    public void setUp() throws Exception {
        // Turns coin mode on in the config the server returns.
        server.config.addProperty("isCoinOn", true);
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0) + "/");
        WithdrawRewardManager.setRewardDialogShown(false);
        // Frames come only as the clock moves: the reward screens pulse forever.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        server.stop();
        // System properties are process-wide; clearing this one keeps this test's port from
        // reaching later tests.
        System.clearProperty(ApiUrls.PROPERTY);
    }

    /**
     * Polls up to 1000 times. Each round sleeps 30 ms of real time so background threads can
     * progress, then moves the main looper clock 10 ms so posted tasks and due frames run. It
     * gives up with an AssertionError after about 30 s of sleeping.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        throw new AssertionError("timed out");
    }

    /** The next screen the activity starts, opened. */
    private static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        // A lambda cannot assign a local variable, so a one-slot array holds the Intent it finds.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        // The new screen is built from the captured Intent, so it sees the same extras the real
        // start passed.
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /** The main page, started once the remote config has come (as after the splash). */
    private static MainActivity startMain() throws InterruptedException {
        await(ConfigFlags::isReady);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void newcomerPopupShowsOnceThenCheckInCreditsTheDaysCoinsShownOnTheMineTab() throws Exception {
        MainActivity main = startMain();
        QfqNewcomerRewardV2Dialog newcomer = next(main, QfqNewcomerRewardV2Dialog.class);
        assertEquals("+5000 金币", text(newcomer, R.id.tv_amount));
        await(() -> UserCoinManager.getInstance().getRepositoryLiveData().getValue() != null);
        newcomer.findViewById(R.id.btn_receive).performClick();
        Intent screen = shadowOf(newcomer).getNextStartedActivity();
        NewcomerRewardActivity reward = Robolectric.buildActivity(NewcomerRewardActivity.class, screen).setup().get();
        reward.findViewById(vch.qqf.image.R.id.ll_action).performClick();
        assertTrue(reward.isFinishing());
        // The reward screen's result code and Intent are handed back to the dialog as an activity
        // result, which leads it on to the check-in popup that comes next.
        shadowOf(newcomer).receiveResult(screen, shadowOf(reward).getResultCode(), shadowOf(reward).getResultIntent());

        QfqCheckInRewardV2Dialog checkIn = next(newcomer, QfqCheckInRewardV2Dialog.class);
        // The newcomer reward has already reached the server: 5000 coins.
        assertEquals(5000, server.coins);
        await(() -> text(checkIn, R.id.tv_days).equals("已连续签到 0 天，今天可领 100 金币"));
        checkIn.findViewById(R.id.btn_check_in).performClick();
        await(() -> text(checkIn, R.id.tv_days).equals("今天已签到"));
        // Check-in adds the day's 100 coins: 5000 + 100 = 5100, which the Mine tab then shows.
        assertEquals(5100, server.coins);
        main.switchTabByUrl("QFQ_MINE", null);
        assertEquals("5100", text(main, vch.qqf.image.R.id.totalBeanTv));

        // The next start asks again; the newcomer reward and today's check-in are done: no popup.
        MainActivity again = startMain();
        // There is one is-award request per main start, so a count of 2 means the second start has
        // asked. Idling then runs any popup start it would post.
        await(() -> server.hits("api/hong-bao-withdraw/is-award") == 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void sevenDayScreenShowsTheDaysAndItsHiddenCheckInEndsInTheErrorPath() throws Exception {
        server.newcomerReceived = true;
        // With the newcomer reward taken and 5 days already checked in, the first popup is
        // check-in, offering 600 coins for today.
        server.checkInDays = 5;
        QfqCheckInRewardV2Dialog popup = next(startMain(), QfqCheckInRewardV2Dialog.class);
        await(() -> text(popup, R.id.tv_days).equals("已连续签到 5 天，今天可领 600 金币"));
        popup.findViewById(R.id.tv_more).performClick();
        CheckInActivity checkIn = next(popup, CheckInActivity.class);
        assertEquals("600", text(checkIn, vch.qqf.image.R.id.tv_day6_coin));
        // The expected outcome is that the screen finishes, the toast shows the server's message
        // and no coins are added.
        checkIn.findViewById(vch.qqf.image.R.id.btn_normal).performClick();
        await(checkIn::isFinishing);
        assertEquals("not found", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.coins);
    }

    @Test
    public void redPacketAndWalletFromTheMainPage() throws Exception {
        server.newcomerReceived = true;
        server.checkedInToday = true;
        MainActivity main = startMain();
        // The float packet is tapped only after the check-in config has been fetched once and its
        // result has run on the main thread.
        await(() -> server.hits("api/check-in/config") == 1);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(vch.qqf.image.R.id.float_packet_view).performClick();
        CheckInPacketActivity packet = next(main, CheckInPacketActivity.class);
        // It opens itself with a rewarded video; its slot is hidden, so no video comes and it closes.
        await(packet::isFinishing);
        // No video plays, so no coins are credited.
        assertEquals(0, server.coins);

        // Coins are set directly on the server before the wallet opens, so the wallet loads this
        // balance.
        server.coins = 5000;
        assertEquals(View.VISIBLE, main.findViewById(vch.qqf.image.R.id.iv_alipay_entrance).getVisibility());
        main.findViewById(vch.qqf.image.R.id.iv_wallet).performClick();
        QfqWalletDialog wallet = next(main, QfqWalletDialog.class);
        LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
        await(() -> list.getChildCount() == 2);
        list.getChildAt(0).performClick();
        // The first option takes 5000 - 2000 = 3000 coins and must then be disabled.
        await(() -> server.coins == 2000 && !list.getChildAt(0).isEnabled());
        assertEquals("金币 2000 ≈ 0.20 元", text(wallet, R.id.tv_balance));
    }

    @Test
    public void failedRequestLeavesTheScreenUsable() throws Exception {
        server.newcomerReceived = true;
        QfqCheckInRewardV2Dialog popup = next(startMain(), QfqCheckInRewardV2Dialog.class);
        await(() -> popup.findViewById(R.id.btn_check_in).isEnabled());
        // Stopping the server makes the check-in request fail.
        server.stop();
        popup.findViewById(R.id.btn_check_in).performClick();
        // After the failure, the button is enabled again, a toast has been shown and the popup
        // stays open.
        await(() -> popup.findViewById(R.id.btn_check_in).isEnabled());
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(popup.isFinishing());
    }
}
