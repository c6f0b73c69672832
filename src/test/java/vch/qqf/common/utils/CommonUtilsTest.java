/*
 * Checks three shared helpers: the click debouncing of QfqFunctionUtil, the null that
 * QfqStringUtil.fromJson returns on unparsable input, and the stored booleans of
 * QfqPreferencesUtil.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** The rules of the shared helpers that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    /**
     * A plain target type with one field for fromJson to fill.
     */
    static class Item {
        String name;
    }

    @Test
    public void clickEventIgnoresAQuickSecondClick() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(view, clicks::incrementAndGet);
        view.performClick();
        view.performClick();
        assertEquals(1, clicks.get());
        // The second click came at the same clock time and was dropped. Moving Robolectric's
        // system clock forward one second is enough for the next click to count.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        assertEquals(2, clicks.get());
    }

    @Test
    public void fromJsonGivesNullOnBadInput() {
        assertNull(QfqStringUtil.fromJson("{not json", Item.class));
        // An empty string also yields null, so fromJson returns null for both bad inputs without
        // throwing.
        assertNull(QfqStringUtil.fromJson("", Item.class));
        assertEquals("a", QfqStringUtil.fromJson("{\"name\":\"a\"}", Item.class).name);
    }

    @Test
    public void preferencesKeepAValueUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(context, "agreed", true);
        assertTrue(QfqPreferencesUtil.getBoolean(context, "agreed"));
        QfqPreferencesUtil.remove(context, "agreed");
        // After removal, getBoolean reads false.
        assertFalse(QfqPreferencesUtil.getBoolean(context, "agreed"));
    }
}
