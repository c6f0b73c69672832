/*
 * Checks that PageAdActivity, opened with an ad position code that the ad configuration enables,
 * stays open to show the ad instead of finishing. AdManager gets its context and a one-position
 * configuration before the page is built, because the intent carries only the code and the
 * configuration is what holds it.
 */
package com.ads.sdk.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ads.sdk.core.activity.PageAdActivity;
import com.example.adsdk.core.model.AdConfig2;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ads.AdManager;
import app.ads3.JsonUtil2;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageAdActivityTest {

    @Test
    public void redPacketPageShowsItsAdInsteadOfClosing() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdManager.getInstance().setContext(app);
        // The position's code, page_code, matches the intent extra, with top_unEnable set to 1 and
        // slot-0 under top_un.
        AdManager.getInstance().setConfigModel(JsonUtil2.fromJson("{\"status\":0,\"model\":{\"position\":["
                + "{\"code\":\"page_code\",\"type\":0,\"top_unEnable\":1,\"top_un\":\"slot-0\"}]}}", AdConfig2.class).getModel());
        // The ad code's extra key is a hidden string, empty at run time.
        Intent intent = new Intent(app, PageAdActivity.class).putExtra("", "page_code");

        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        // Half a second of main-looper time lets the work posted during setup run before the
        // page's state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // The ad took the place of the placeholder image and its show started the close button's countdown.
        assertFalse(page.isFinishing());
        assertNull(((ViewGroup) page.findViewById(R.id.adIvLayout)).findViewById(R.id.adIv));
        assertEquals("3", ((TextView) page.findViewById(R.id.countDownTv)).getText().toString());
    }
}
