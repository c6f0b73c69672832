/*
 * Helpers for display sizes, unit conversion and angles, plus a reflective lookup of the app's
 * current unpaused activity. Sizes come from the context's DisplayMetrics at call time, so they
 * follow the current configuration.
 */
package app.ads3;

import app.strings.StringDecoder;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils {

    /**
     * 将px值转换为dip或dp值，保证尺寸大小不变
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest whole number: 300
        // px at density 2.0 gives 150.5, cast to 150; 301 px gives 151.0, cast to 151.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 将dip或dp值转换为px值，保证尺寸大小不变
     */
    public static int dpToPx(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 10.3 dp at density 3.0 is 30.9, plus 0.5 gives
        // 31.4, cast to 31.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕尺寸大小
     */
    public static String getScreenSize(Context context) {
        // Width and height are joined by a decoded separator string.
        return getScreenWidth(context) + StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * 获取当前应用的顶部activity
     */
    @SuppressLint("PrivateApi")
    public static Activity getTopActivity() {
        // Loads a class by a decoded name, calls a static no-argument method on it to get an
        // instance, and reads a map field from that instance; each map value must carry a boolean
        // field and an Activity field.
        try {
            @SuppressLint("PrivateApi") Class<?> activityThreadClass = Class.forName(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            // Returns the activity of the first record whose flag is false, in the map's iteration
            // order; if every record's flag is true or the map is empty, the loop ends and null is
            // returned.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (pausedField.getBoolean(activityRecord)) {
                    continue;
                }
                Field activityField = activityRecordClass.getDeclaredField(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(activityRecord);
                return activity;
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // A missing class, method or field, or a failed invoke or access, is logged, and null is
        // returned.
        return null;
    }

    public static double toRadians(double angdeg) {
        return angdeg * Math.PI / 180.0;
    }

    public static double toDegrees(double angrad) {
        return angrad * 180.0 / Math.PI;
    }

}
