package stepcount;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.lang.ref.WeakReference;

import app.walk.dialog.OfflineWalkDialog;

/**
 * Counts steps with the device's step counter (steps since boot) and feeds each reading to
 * {@link StepCountCache}. The first reading after counting starts also brings in the steps walked
 * while the app was not counting; those are shown in {@link OfflineWalkDialog}.
 */
public class StepCountTracker implements SensorEventListener {
    private static StepCountTracker instance;

    private Context context;
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private boolean counting;
    private boolean firstReading;

    public static synchronized StepCountTracker getInstance() {
        if (instance == null) {
            instance = new StepCountTracker();
        }
        return instance;
    }

    /**
     * Registers for the step counter once; later calls only move the offline-steps dialog to the
     * given screen. A device without a step counter counts nothing.
     */
    public void startCounting(Activity activity) {
        activityRef = new WeakReference<>(activity);
        if (counting) {
            return;
        }
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        context = activity.getApplicationContext();
        firstReading = true;
        counting = manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        StepCountCache cache = StepCountCache.getInstance();
        int before = cache.getSavedStepCount();
        int steps = cache.updateSteps(context, (long) event.values[0]);
        if (!firstReading) {
            return;
        }
        firstReading = false;
        Activity activity = activityRef.get();
        // Only today's stored count grows here; a new day or a first run starts from 0.
        if (steps > before && activity != null && !activity.isFinishing()) {
            new OfflineWalkDialog(activity).setSteps(steps - before).show();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
