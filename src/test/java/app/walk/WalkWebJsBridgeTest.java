/*
 * Checks the object that WalkWebActivity exposes to its page's JavaScript under the name DRQFQ.
 * The step counts it reports or takes in go through StepCountCache. Its permission request either
 * asks the user and reports the answer back to the page, or, once the permission is granted,
 * starts the step tracker. setUp resets the cache and tracker singletons by reflection, opens the
 * activity on a stub-server URL, takes the registered interface off the shadow WebView and adds a
 * fake step-counter sensor.
 */
package app.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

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

import app.core.ApiUrls;
import app.pager.SdkApplication;
import app.walk.bridge.WalkWebJsBridge;
import stepcount.StepCountCache;
import stepcount.StepCountTracker;
import stub.server.StubServer;
import vch.qqf.common_library.R;
import vch.qqf.common_walk.web.WalkWebActivity;

/** The walk page's DRQFQ bridge: the steps it hands the page are the day's steps of the step cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class WalkWebJsBridgeTest {
    private final StubServer server = new StubServer();
    private WalkWebActivity page;
    private WalkWebJsBridge bridge;
    private Sensor counter;

    @Before
    public void setUp() throws Exception {
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0));
        MMKV.initialize(SdkApplication.instance);
        // Clearing the static instance fields before the activity is built gives every test a new
        // cache and tracker, however earlier tests left them.
        for (Class<?> type : new Class<?>[]{StepCountCache.class, StepCountTracker.class}) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
        // The page's start URL is built on the stub server's base URL, so any request the page
        // makes stays local.
        Intent intent = new Intent(SdkApplication.instance, WalkWebActivity.class)
                .putExtra("ext_webView_from_url", ApiUrls.getBaseUrl() + "bbyq/6");
        page = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        // The object getWebView returns hands out the platform WebView through getView. Its shadow
        // keeps the objects added as JavaScript interfaces, looked up here by name.
        bridge = (WalkWebJsBridge) shadowOf((android.webkit.WebView) page.getWebView().getView()).getJavascriptInterface("DRQFQ");
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) page.getSystemService(Context.SENSOR_SERVICE)).addSensor(counter);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiUrls.PROPERTY);
    }

    @Test
    public void pageStepsLandUnderTheDayAndReadBack() {
        StepCountTracker.getInstance().startCounting(page);
        // A single reading of 1000 gives the tracker its base and no steps yet, so the count the
        // page sets next is the whole day's count.
        shadowOf((SensorManager) page.getSystemService(Context.SENSOR_SERVICE))
                .sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{1000}).build());
        shadowOf(Looper.getMainLooper()).idle();

        // initStepCount returns the count it was given. Adding 50 virtual steps brings the day to
        // 350, which both the cache and the bridge's getStepCount report, while an empty first
        // argument reads back 0.
        assertEquals(300, bridge.initStepCount("42", 300));
        bridge.addVirtualStepCount("42", 50);

        assertEquals(350, StepCountCache.getInstance().getTodayStepCount());
        assertEquals(350, bridge.getStepCount("42"));
        assertEquals(0, bridge.getStepCount(""));
    }

    @Test
    public void recognitionIsAskedForAndOnceGrantedStartsCounting() {
        // Without the permission the page's request asks for it, and the answer (not now) reaches the page.
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The answer travels as a javascript: URL that calls permissionChange with the permission
        // name and 0. It is checked as the WebView's last loaded URL.
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 0)",
                shadowOf((android.webkit.WebView) page.getWebView().getView()).getLastLoadedUrl());

        // Once ACTIVITY_RECOGNITION is granted, the same call returns 1 and, after an idle, the
        // tracker is registered as a sensor listener.
        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf((SensorManager) page.getSystemService(Context.SENSOR_SERVICE)).hasListener(StepCountTracker.getInstance()));
    }
}
