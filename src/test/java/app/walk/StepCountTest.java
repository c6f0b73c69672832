/*
 * Drives a step-counter sensor by hand and checks what StepCountTracker and StepCountCache make of
 * the readings, across a simulated process restart and in the dialog shown for steps taken between
 * runs. Each test starts a stub HTTP server whose address becomes the API base URL, resets both
 * singletons, and registers a fake TYPE_STEP_COUNTER sensor with the activity's sensor manager.
 * Every test calls startCounting before sending readings through walk, and restart must come
 * before a second startCounting so the new tracker replaces the old one.
 */
package app.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import com.example.adsdk.core.model.AdConfig2;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import ads.AdManager;
import app.ads3.JsonUtil2;
import app.core.ApiUrls;
import app.pager.SdkApplication;
import stepcount.StepCountCache;
import stepcount.StepCountTracker;
import stub.server.StubServer;
import vch.qqf.common_walk.R;

/** Steps from the step counter through the tracker into the day's cache, and the offline-steps dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class StepCountTest {
    private final StubServer server = new StubServer();
    private Activity activity;
    private Sensor counter;

    @Before
    public void setUp() throws Exception {
        // server.start(0) returns the port it listens on, which goes into the base URL property.
        // tearDown clears the property again so no other test class sees this server's address.
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0));
        // MMKV is initialised before restart so the new singletons have storage to start from.
        MMKV.initialize(SdkApplication.instance);
        // Runs while activity is still null, so only the singletons are reset. JUnit builds a new
        // test instance per test, so no test inherits a previous test's tracker.
        restart();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Registering the sensor with the shadow sensor manager is what lets code that looks up a
        // step counter find one under Robolectric.
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE)).addSensor(counter);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiUrls.PROPERTY);
    }

    /** A new process: the step cache and the tracker start again from what was stored. */
    private void restart() throws Exception {
        // The old tracker stops listening first. Otherwise it would keep receiving the events walk
        // sends, alongside the new instance.
        if (activity != null) {
            ((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE)).unregisterListener(StepCountTracker.getInstance());
        }
        // Nulling each static instance field makes the next getInstance call build a new object,
        // as a new process would.
        for (Class<?> type : new Class<?>[]{StepCountCache.class, StepCountTracker.class}) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** The step counter reports steps since boot. */
    private void walk(int sinceBoot) {
        // Every registered listener gets the event, with sinceBoot as values[0]. Idling the main
        // looper then runs whatever the listener posted, so the caller can read the cache straight
        // after.
        shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE))
                .sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{sinceBoot}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about five seconds. Each round idles the main looper
        // so callbacks posted from background network work can land. A timeout ends quietly and
        // leaves the caller's assertion to fail.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sensorStepsShowInTodaysCountAndSurviveARestart() throws Exception {
        StepCountTracker.getInstance().startCounting(activity);
        // The first reading, 1000, sets the base, so the second reading of 1500 gives 1500 − 1000
        // = 500 for today.
        walk(1000);
        walk(1500);
        assertEquals(500, StepCountCache.getInstance().getTodayStepCount());

        // After the restart the stored 500 remains. The reading of 1600 then yields 600, which is
        // 500 plus 1600 − 1500, the steps past the last reading before the restart.
        restart();
        assertEquals(500, StepCountCache.getInstance().getSavedStepCount());
        StepCountTracker.getInstance().startCounting(activity);
        walk(1600);
        assertEquals(600, StepCountCache.getInstance().getTodayStepCount());
    }

    @Test
    public void virtualStepsAddToTheDay() {
        StepCountTracker.getInstance().startCounting(activity);
        walk(1000);
        walk(1200);
        String today = StepCountCache.getInstance().getCurrentDate();

        // Sensor steps 1200 − 1000 = 200, plus 50 virtual steps, give 250. The next reading of
        // 1300 adds 100, so the saved count is 350, which shows virtual steps are kept when sensor
        // steps arrive later.
        StepCountCache.getInstance().addVirtualSteps(today, 50);
        assertEquals(250, StepCountCache.getInstance().getTodayStepCount());
        walk(1300);
        assertEquals(350, StepCountCache.getInstance().getSavedStepCount());
    }

    @Test
    public void stepsWalkedAwayShowInTheOfflineDialogWithTheirCoins() throws Exception {
        AdManager.getInstance().setContext(SdkApplication.instance);
        // The ad configuration is set before any counting, with one position under the code
        // sport_checkin_reward.
        AdManager.getInstance().setConfigModel(JsonUtil2.fromJson("{\"status\":0,\"model\":{\"position\":["
                + "{\"code\":\"sport_checkin_reward\",\"type\":4,\"top_unEnable\":1,\"top_un\":\"slot-4\"}]}}",
                AdConfig2.class).getModel());
        StepCountTracker.getInstance().startCounting(activity);
        walk(1000);
        walk(1400);

        restart();
        StepCountTracker.getInstance().startCounting(activity);
        // Counting resumed from 1400, so the reading of 2000 leaves 600 steps taken between runs,
        // which the dialog's tip text must contain.
        walk(2000);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString().contains("600"));
        TextView reward = dialog.findViewById(R.id.tv_reward);
        // The reward text arrives asynchronously, after the predict-cpm request to the stub
        // server, so the test polls for it. Exactly one such request is expected.
        await(() -> "+100".contentEquals(reward.getText()));
        assertEquals("+100", reward.getText().toString());
        assertEquals(1, server.hits("api/home/predict-cpm"));
    }
}
