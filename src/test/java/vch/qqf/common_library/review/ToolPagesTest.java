/*
 * Opens each tool page the way the app reaches it and checks one job per page. openTab builds a
 * main page, switches it to the tab for a module id and returns the fragment then shown;
 * SettingTest reuses it. A local StubServer runs for every test, and its port goes into the
 * "app.api.base" system property before any page opens. Other tests start their screens directly
 * through Robolectric and drive them through views, sensors or granted permissions.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import stub.server.StubServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.slewing.SlewingFragment;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.review.weight.WeightFragment;

/** The tool pages: each opens as its tab of the main page (or from its starter) and does its job. */
@RunWith(RobolectricTestRunner.class)
public class ToolPagesTest {

    /**
     * JUnit creates a new test instance for each test method, so every test gets its own server.
     */
    private final StubServer server = new StubServer();

    @Before
    public void startServer() throws Exception {
        // The value that start(0) returns becomes the port in the base URL.
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.start(0) + "/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A main page set up like MainActivity (which still waits for other issues' classes). */
    public static class TabHost extends CommonBaseMainActivity {
        @Override
        public int getLayoutId() {
            return vch.qqf.image.R.layout.activity_main;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The tabs are set up here, after super.onCreate; openTab's switchTabByUrl depends on
            // this call.
            initViews();
        }
    }

    /** Opens the main page on the tab of the given module id and returns that tab's page. */
    public static Fragment openTab(String moduleId) {
        // setup runs create, start and resume, so the fragment manager can show tabs. Each call
        // builds a fresh main page.
        TabHost main = Robolectric.buildActivity(TabHost.class).setup().get();
        main.switchTabByUrl(moduleId, null);
        // The tab switch posts its work to the main looper. Idling runs that work, so the page has
        // its view before the loop below looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the first fragment that is visible and has a view; fragments that are added but
        // not shown are skipped.
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page.isVisible() && page.getView() != null) {
                return page;
            }
        }
        throw new AssertionError("no page shown for " + moduleId);
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void eachToolTabOpensItsPage() {
        // Each openTab call starts its own main page, so these checks do not depend on one
        // another.
        assertTrue(openTab("native_camera_zoom") instanceof CameraZoomFragment);
        assertTrue(openTab("native_font_zoom") instanceof FontZoomFragment);
        assertTrue(openTab("native_slewing") instanceof SlewingFragment);
        Fragment about = openTab("native_about_us");
        assertTrue(about instanceof AboutUsFragment);
        assertEquals("版本 2.3.0.2", text(about, R.id.tv_about_version));
    }

    @Test
    public void weightTabWorksOutBmiAndAsksForMissingValues() {
        Fragment page = openTab("native_weight");
        assertTrue(page instanceof WeightFragment);
        // Tapping calculate with both fields empty must give the prompt text instead of a result.
        page.requireView().findViewById(R.id.tv_weight_calc).performClick();
        assertEquals("请输入身高和体重", text(page, R.id.tv_weight_result));

        ((EditText) page.requireView().findViewById(R.id.et_weight_height)).setText("175");
        ((EditText) page.requireView().findViewById(R.id.et_weight_weight)).setText("70");
        page.requireView().findViewById(R.id.tv_weight_calc).performClick();
        // 70 / 1.75² = 22.86, shown with one decimal as 22.9, so the 175 entered is read as
        // centimetres.
        assertEquals("BMI 22.9 正常", text(page, R.id.tv_weight_result));
    }

    @Test
    public void habitTabChecksInOnceADayAndKeepsTheHabits() {
        Fragment page = openTab("native_habit");
        assertTrue(page instanceof HabitFragment);
        ((EditText) page.requireView().findViewById(R.id.et_habit_name)).setText("早起");
        page.requireView().findViewById(R.id.tv_habit_add).performClick();
        RecyclerView list = page.requireView().findViewById(R.id.rv_habit_list);
        // The row is created and bound by hand at position 0 instead of through layout, so it can
        // be rebound after each tap to show the current state.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.tv_habit_check).performClick();
        list.getAdapter().bindViewHolder(row, 0);
        // A second tap on the same day must not count: after two taps the row still shows one day
        // and the checked-in label.
        row.itemView.findViewById(R.id.tv_habit_check).performClick();
        list.getAdapter().bindViewHolder(row, 0);

        assertEquals("已坚持 1 天", ((TextView) row.itemView.findViewById(R.id.tv_habit_days)).getText().toString());
        assertEquals("已打卡", ((TextView) row.itemView.findViewById(R.id.tv_habit_check)).getText().toString());
        // Habits are stored in the "qfq_habit" preferences under "habits" as JSON; the check reads
        // both the name and the day count from that text.
        String saved = page.requireContext().getSharedPreferences("qfq_habit", Context.MODE_PRIVATE).getString("habits", "");
        assertTrue(saved, saved.contains("\"name\":\"早起\"") && saved.contains("\"days\":1"));
    }

    @Test
    public void slewingTabShowsTheHeading() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // Both sensors are added to the shadow manager before the page opens, so the page can find
        // them when it looks up sensors.
        shadowOf(sensors).addSensor(accelerometer);
        shadowOf(sensors).addSensor(magnetometer);
        Fragment page = openTab("native_slewing");

        // The accelerometer reads gravity on z only, as for a device lying flat. Each event goes
        // to every registered listener, and the heading is checked only after both readings have
        // arrived.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0f, 0f, 9.81f}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{-20f, 0f, -40f}).build());
        assertEquals("东 90°", text(page, R.id.tv_slewing_direction));
    }

    @Test
    public void fontScaleScreenEnlargesTheTypedText() {
        Activity screen = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_font_text)).setText("你好");
        ((SeekBar) screen.findViewById(R.id.sb_font_size)).setProgress(100);

        TextView preview = screen.findViewById(R.id.tv_font_preview);
        assertEquals("你好", preview.getText().toString());
        // The preview is expected at 100sp converted to pixels with this screen's metrics; the 0.5
        // px tolerance allows for rounding.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 100, screen.getResources().getDisplayMetrics());
        assertEquals(px, preview.getTextSize(), 0.5f);
    }

    @Test
    public void cameraZoomScreenAsksForTheCameraThenZooms() {
        Activity screen = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        // Robolectric grants no permissions by default, so opening the screen starts
        // PermissionActivity with the wanted permissions in the "permission" array extra.
        Intent ask = shadowOf(screen).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        assertEquals(Manifest.permission.CAMERA, ask.getStringArrayExtra("permission")[0]);

        // The permission is granted only after the request has been checked, so the zoom runs with
        // the permission held.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ((SeekBar) screen.findViewById(R.id.sb_camera_zoom)).setProgress(10);
        assertEquals("放大 2.0x", ((TextView) screen.findViewById(R.id.tv_camera_zoom)).getText().toString());
    }
}
