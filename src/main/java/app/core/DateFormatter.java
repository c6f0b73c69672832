package app.core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers: formats dates and durations and parses date strings, each with the pattern given.
 */
public class DateFormatter {

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String format(String pattern) {
        return format(new Date(), pattern);
    }

    public static String formatNow(String pattern) {
        return format(new Date(), pattern);
    }

    /**
     * Today's day of the week, as the history lists show it.
     */
    public static String currentTime() {
        return format(new Date(), "EEEE");
    }

    /**
     * The UTC day ("yyyy-MM-dd") of the given date, or of now when it is null, as cloud request signing wants it.
     */
    public static String formatDate(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(date != null ? date : new Date());
    }

    /**
     * Formats a duration in seconds with a pattern taking hours, minutes and seconds, in that order.
     */
    public static String formatDuration(long seconds, String pattern) {
        return String.format(Locale.getDefault(), pattern, seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /**
     * The time in milliseconds that the text gives, or null when it does not match the pattern.
     */
    public static Long parse(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            return date == null ? null : date.getTime();
        } catch (ParseException e) {
            return null;
        }
    }
}
