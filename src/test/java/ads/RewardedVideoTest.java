package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_library.reward.RewardFlowTest.await;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;

import ads.mediation.AdSdkLauncher;
import app.ads4.AdSdk;
import app.core.ApiUrls;
import app.core.sdk.manager.SdkManager;
import app.ui.ConfigFlags;
import stub.server.StubServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.image.MainActivity;

/** A rewarded video from the check-in popup, on the ad config the app fetches from the backend at its start. */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoTest {
    private final StubServer server = new StubServer();

    @Before
    public void setUp() throws Exception {
        server.config.addProperty("isCoinOn", true);
        server.newcomerReceived = true;
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0) + "/");
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiUrls.PROPERTY);
        AdManager.getInstance().setConfigModel(null);
    }

    /**
     * The ad layer's start as SdkManager.initWeChat runs it in the app's main process, which the app can't tell here
     * (its process check asks for a system service by a hidden name); returns once the ad and remote configs are in.
     */
    public static void startAdLayer() throws Exception {
        // The ad layer starts once a process, and tests share one: start it afresh.
        Field state = AdSdkLauncher.class.getDeclaredField("state");
        state.setAccessible(true);
        state.setInt(null, 0);
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.initWithCallback(app, SdkManager.getInstance().getSdkConfigValue().buildSdkConfig(app), null);
        await(() -> AdManager.getInstance().getConfigModel() != null && ConfigFlags.isReady());
    }

    @Test
    public void doublingTheCheckInCoinsPlaysARewardedVideo() throws Exception {
        startAdLayer();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent[] popup = new Intent[1];
        await(() -> (popup[0] = shadowOf(main).getNextStartedActivity()) != null);
        QfqCheckInRewardV2Dialog checkIn = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, popup[0]).setup().get();
        TextView days = checkIn.findViewById(R.id.tv_days);
        await(() -> days.getText().toString().startsWith("已连续签到"));
        checkIn.findViewById(R.id.btn_check_in).performClick();
        View doubleButton = checkIn.findViewById(R.id.btn_double);
        await(() -> doubleButton.getVisibility() == View.VISIBLE);
        assertEquals(100, server.coins);

        doubleButton.performClick();
        await(checkIn::isFinishing);

        assertEquals(200, server.coins);
        assertTrue(server.doubledToday);
        assertTrue(server.hits("ad/config") > 0);
    }
}
