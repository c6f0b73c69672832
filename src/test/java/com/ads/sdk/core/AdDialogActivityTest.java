/*
 * Checks that AdLauncher.showDialog starts AdDialogActivity with the task JSON. The test then
 * checks that the activity shows the task's inner object as its title and finishes on its own once
 * the task's time has passed.
 */
package com.ads.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.ads.AdLauncher;
import app.adsdk.core.feature.ui.dialog.AdDialogActivity;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDialogActivityTest {

    @Test
    public void summaryTaskOpensTheDialogWhichClosesAfterItsTime() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The task's keys are hidden strings, all empty at run time: this task reads as time 2.
        String task = "{\"\":{\"\":\"2\"}}";

        new AdLauncher().showDialog(host, 2, task, null);

        // Robolectric records started activities instead of launching them, so the test takes the
        // intent and builds AdDialogActivity from it itself.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AdDialogActivity.class.getName(), started.getComponent().getClassName());
        AdDialogActivity dialog = Robolectric.buildActivity(AdDialogActivity.class, started).setup().get();
        assertEquals("{\"\":\"2\"}", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        // Advancing the main looper's clock by two seconds, matching the task's time of 2, runs
        // the delayed close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }
}
