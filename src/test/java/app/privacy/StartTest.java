package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import stub.server.StubServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** The program's start: launch page, consent, main page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final StubServer server = new StubServer();

    @Before
    public void startServer() throws Exception {
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.start(0) + "/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the launch page and answers its consent screen by clicking the given view. */
    private ActivityController<PortraitLaunchActivity> answerConsent(int... clicks) {
        ActivityController<PortraitLaunchActivity> launch = Robolectric.buildActivity(PortraitLaunchActivity.class).setup();
        ShadowActivity.IntentForResult consent = shadowOf(launch.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(launch.get()).getNextStartedActivity().getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        for (int id : clicks) {
            privacy.findViewById(id).performClick();
        }
        assertTrue(privacy.isFinishing());
        shadowOf(launch.get()).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        return launch;
    }

    @Test
    public void firstRunAsksConsentThenOpensTheMainPage() {
        ActivityController<PortraitLaunchActivity> launch = answerConsent(R.id.tv_positive);
        Intent main = shadowOf(launch.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, main).setup();
    }

    @Test
    public void refusingConsentClosesTheApp() {
        ActivityController<PortraitLaunchActivity> launch = answerConsent(R.id.tv_negative, R.id.tv_exit_app);
        assertTrue(launch.get().isFinishing());
        assertNull(shadowOf(launch.get()).getNextStartedActivity());
    }

    @Test
    public void secondRunSkipsConsent() {
        shadowOf(answerConsent(R.id.tv_positive).get()).getNextStartedActivity();
        Activity again = Robolectric.buildActivity(PortraitLaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
