/*
 * Robolectric tests of the ad layer: starting the SDK, picking a placement's channel and slot id
 * out of an ad config, and showing rewarded and splash ads through AdLoader. Each test either
 * builds a config model from one of the two JSON constants with useAdConfig or starts the SDK
 * itself. AdManager is a shared singleton, so setUp gives it the application context and an MMKV
 * store before every test. Callbacks arrive on the main looper, so tests that wait poll with
 * waitFor, which advances that looper.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.example.adsdk.core.model.AdConfig2;
import com.example.adsdk.core.model.AdInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ads2.AdListener2;
import app.ads3.JsonUtil2;
import app.ads4.AdSdk;
import app.ads4.InitCallback;
import app.pager.sdk.ad.AdLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLayerTest {
    /**
     * Two placements with the top_un switch on: reward_code of type 4 with slot id slot-4, and
     * splash_code of type 1 with slot-1.
     */
    private static final String UNION_ON = "{\"status\":0,\"model\":{\"position\":["
            + "{\"code\":\"reward_code\",\"type\":4,\"top_unEnable\":1,\"top_un\":\"slot-4\"},"
            + "{\"code\":\"splash_code\",\"type\":1,\"top_unEnable\":1,\"top_un\":\"slot-1\"}]}}";
    /**
     * Only reward_code, with both top_unEnable and csj_unEnable at 0; the last test expects no
     * placement from it.
     */
    private static final String UNION_OFF = "{\"status\":0,\"model\":{\"position\":["
            + "{\"code\":\"reward_code\",\"type\":4,\"top_unEnable\":0,\"csj_unEnable\":0,\"top_un\":\"slot-4\"}]}}";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MMKV needs initialize before any store is opened, so it runs first for every test.
        MMKV.initialize(app);
        AdManager.getInstance().setContext(app);
    }

    private static void useAdConfig(String json) {
        AdManager.getInstance().setConfigModel(JsonUtil2.fromJson(json, AdConfig2.class).getModel());
    }

    /**
     * Polls up to 250 rounds, each advancing the main looper 20 ms and sleeping 20 ms of real time
     * so background threads can post; after about 5 seconds it returns without failing, leaving
     * the assertions to catch a timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    @Test
    public void startUpReachesItsSuccessCallback() throws Exception {
        // Fully qualified because the imported AdConfig2 is the ad SDK's model class of the same
        // simple name.
        app.ads4.AdConfig2 config = new app.ads4.AdConfig2.Builder().setAppKey("app-1").setAppName("app")
                .setChannel("test").build();
        List<String> results = new ArrayList<>();
        AdSdk.initWithCallback(app, config, new InitCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                results.add("failed " + errorCode);
            }
        });
        // Stops at the first callback; the assertion then requires exactly one, a success, with
        // the app key passed through as the app id.
        waitFor(() -> !results.isEmpty());

        assertEquals("[success]", results.toString());
        assertEquals("app-1", AdManager.getInstance().getAppIdString());
        assertNotNull(AdSdk.getAdProvider());
        assertNotNull(AdSdk.getAccountClient());
    }

    @Test
    public void placementFromTheAdConfigPicksItsChannelAndSlotId() {
        useAdConfig(UNION_ON);

        AdInfo info = AdManager.loadAdForPosition("reward_code", 4);

        assertEquals("slot-4", info.getAdId());
        assertNotNull(info.getChannel());
        // An unknown position code yields null rather than an empty AdInfo.
        assertNull(AdManager.loadAdForPosition("unknown_code", 4));
    }

    @Test
    public void beforeTheAdConfigComesNoAdIsFoundAndTheStyleIsTheDefault() {
        // With no config model, both lookups must return null and style 0 instead of throwing.
        AdManager.getInstance().setConfigModel(null);

        assertNull(AdManager.loadAd("reward_code", "csj", 4));
        assertEquals(0, AdManager.getOriginalityStyle("reward_code", "csj"));
    }

    @Test
    public void rewardedAdThroughTheFacadeReportsTheReward() throws Exception {
        useAdConfig(UNION_ON);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        AdLoader.showJiliAd(activity, "reward_code", new AdListener2() {
            @Override
            public void onVideoShow(String adCode) {
                events.add("show " + adCode);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                events.add("response " + success);
            }
        });
        // Waits for both callbacks, which must come in show-then-response order.
        waitFor(() -> events.size() == 2);

        assertEquals("[show reward_code, response true]", events.toString());
    }

    @Test
    public void splashAdEndsInItsCloseCallback() throws Exception {
        useAdConfig(UNION_ON);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.visible();
        // Robolectric's window manager never tells the window it is on screen; the splash checks that.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        boolean[] went = new boolean[1];

        // The lambda is the close callback; after it runs, the splash view is expected to stay as
        // the container's single child.
        AdLoader.loadSplash(activity, container, "splash_code", () -> went[0] = true);
        waitFor(() -> went[0]);

        assertTrue(went[0]);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void adConfigWithTheUnionSwitchedOffYieldsNoAd() throws Exception {
        useAdConfig(UNION_OFF);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        assertNull(AdManager.loadAdForPosition("reward_code", 4));
        AdLoader.showJiliAd(activity, "reward_code", new AdListener2() {
            @Override
            public void onVideoShow(String adCode) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String msg) {
                events.add("response " + success);
            }
        });

        // No waitFor here: the failed response is expected by the time showJiliAd returns, and the
        // show callback never fires.
        assertEquals("[response false]", events.toString());
        assertFalse(events.contains("show"));
    }
}
