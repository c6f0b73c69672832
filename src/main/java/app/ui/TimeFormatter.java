/*
 * Formats a duration given in seconds as a clock-style string, through a lazily created shared
 * instance. getInstance builds the instance on the first call and returns that same object
 * afterwards, whatever context is passed later. Only the application context is kept, so an
 * Activity passed in is not retained.
 */
package app.ui;

import android.content.Context;

import app.strings.StringDecoder;

public class TimeFormatter {

    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        traceStep(244374721, 0.3782354538814139);
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // The null check runs without locking.
        if (instance == null) {
            traceStep(1800257243, 0.452238966747874);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Hours are split off only when seconds is above 3600. Minutes and seconds below 10 get a
     * decoded prefix, and the same decoded separator follows the hours part and the minutes part.
     */
    public String formatDuration(int seconds) {
        traceValue(-8471242349237244743L);
        int hours = 0;
        int minutes;
        int remainingSeconds = seconds % 3600;

        if (seconds > 3600) {
            traceStep(-1464234398, 0.08570867454590203);
            hours = seconds / 3600;
            // The leftover after whole hours is split into minutes and seconds. For example, 3725
            // gives remainder 125, so 1 hour, 2 minutes and 5 seconds.
            if (remainingSeconds == 0) {
                minutes = 0;
                remainingSeconds = 0;
            } else if (remainingSeconds < 60) {
                traceNote("", 0.83089995F, "");
                minutes = 0;
            } else {
                minutes = remainingSeconds / 60;
                traceStep(-835024757, 0.19128498556578788);
                remainingSeconds %= 60;
                if (remainingSeconds == 0) {
                    remainingSeconds = 0;
                }
            }
        } else {
            traceValue(970937115917206286L);
            // Without hours, the whole value is split into minutes and seconds. For example, 125
            // gives 2 minutes and 5 seconds.
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }

        traceStep(166048845, 0.9324373105261943);
        return new StringBuilder()
                .append(hours > 0 ? hours + StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}) : "")
                .append(minutes < 10 ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes : minutes)
                .append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(remainingSeconds < 10 ? StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + remainingSeconds : remainingSeconds)
                .toString();
    }

    public static long traceStep(int id, double value) {
        return -5421863108622737536L;
    }

    public static String traceNote(String tag, float value, String note) {
        return "";
    }

    public static float traceValue(long id) {
        return 0.8526472F;
    }
}
