/*
 * Works as a compass. It combines the latest accelerometer and magnetometer readings into a
 * rotation matrix and takes the azimuth from it. The dial image turns by the negative azimuth, and
 * the label shows one of eight sectors plus whole degrees. The sensors are heard only while the
 * page is both resumed and shown: onResume and onHiddenChanged start listening, and onPause and
 * hiding stop it.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The slewing tab ("native_slewing"): a compass. The dial turns against the phone's heading,
 * worked out from the accelerometer and the magnetometer, and the heading is shown in degrees
 * with its direction.
 */
public class SlewingFragment extends BaseFragment implements SensorEventListener {

    /**
     * Eight 45° sectors going clockwise from north, indexed in onSensorChanged.
     */
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    private SensorManager sensorManager;
    /**
     * Latest readings, kept across events because each event carries only one sensor. The flags
     * below record whether each sensor has reported yet.
     */
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    private boolean hasGravity;
    private boolean hasGeomagnetic;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_slewing;
    }

    @Override
    public void initView() {
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            listen();
        }
    }

    /**
     * A tab page stays resumed while another tab shows: the sensors are heard only while it shows.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            sensorManager.unregisterListener(this);
        } else if (isResumed()) {
            listen();
        }
    }

    private void listen() {
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // Both sensors are needed; if either is missing, a message replaces the heading and
        // nothing is registered.
        if (accelerometer == null || magnetometer == null) {
            ((TextView) findViewById(R.id.tv_slewing_direction)).setText("设备不支持方向传感器");
            return;
        }
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, gravity, 0, 3);
            hasGravity = true;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, 3);
            hasGeomagnetic = true;
        }
        float[] rotation = new float[9];
        // getRotationMatrix returns false when gravity is too weak to use, for example in free
        // fall, and the event is then skipped.
        if (!hasGravity || !hasGeomagnetic || !SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            return;
        }
        float[] orientation = new float[3];
        SensorManager.getOrientation(rotation, orientation);
        // The azimuth runs from -180° to 180° and is mapped to 0–359. For example, -90 + 360 =
        // 270, and 270 % 360 = 270.
        int degrees = (Math.round((float) Math.toDegrees(orientation[0])) + 360) % 360;
        // Turning the dial against the heading keeps its north mark pointing north.
        findViewById(R.id.iv_slewing_dial).setRotation(-degrees);
        // Adding 22 centres each sector on its direction. 337 + 22 = 359 gives index 7
        // (northwest). 338 + 22 = 360 % 360 = 0 gives north. 23 + 22 = 45 gives index 1.
        String direction = DIRECTIONS[((degrees + 22) % 360) / 45];
        ((TextView) findViewById(R.id.tv_slewing_direction)).setText(String.format(Locale.CHINA, "%s %d°", direction, degrees));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
