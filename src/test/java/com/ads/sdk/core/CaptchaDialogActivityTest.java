/*
 * Checks that CaptchaDialogActivity.startDefault, with no captcha page to show, reports success to
 * its callback once and finishes the dialog without any user input.
 */
package com.ads.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.core.feature.ui.dialog.CaptchaDialogActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CaptchaDialogActivityTest {

    @Test
    public void withoutACaptchaPageTheCheckPassesAtOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        // Each callback call appends an entry, so the list's text checks both how many calls came
        // and what they carried.
        CaptchaDialogActivity.startDefault(host, (success, err) -> results.add("success " + success));
        Intent started = shadowOf(host).getNextStartedActivity();
        CaptchaDialogActivity dialog = Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup().get();
        // The assertions follow a main-looper idle, so a result posted during setup is counted as
        // well as one given directly.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[success true]", results.toString());
        assertTrue(dialog.isFinishing());
    }
}
