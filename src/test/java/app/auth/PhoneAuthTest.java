/*
 * Opens the gallery picker against a local StubServer while phone sign-in is required, and checks
 * that a refused number token ends the flow with a toast. The server URL is set through
 * ApiUrls.PROPERTY before the test and cleared after it.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.core.ApiUrls;
import app.image.picker.ImagePickerHelper;

import stub.server.StubServer;
import vch.qqf.common.QfqBaseInitializer;

/** The phone-number sign-in the picker asks for when the config needs it. */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthTest {
    private final StubServer server = new StubServer();

    @Before
    public void startServer() throws Exception {
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0) + "/");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ApiUrls.PROPERTY);
        // PhoneAuthManager is a singleton, so the flag is reset here or it would carry into later
        // tests.
        PhoneAuthManager.getInstance().setNeedCaptcha(false);
    }

    @Test
    public void refusedNumberSignInLeavesThePickerClosedWithItsMessage() throws Exception {
        // The user has agreed to the terms, so the ad layer starts; sign-in still runs.
        QfqBaseInitializer.notifyPrivacyConfirm();
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PhoneAuthManager.getInstance().setNeedCaptcha(true);

        ImagePickerHelper.openGallery(activity, null);
        // Polls until a toast appears: up to 100 rounds of 50 ms real sleep, letting the sign-in
        // request run, plus 600 ms of main-looper time.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }

        // Exactly one token request, no started activity and still no phone number: the picker
        // never opened.
        assertEquals(1, server.hits("api/auth/fusion-token"));
        assertEquals("号码认证服务不可用", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
    }
}
