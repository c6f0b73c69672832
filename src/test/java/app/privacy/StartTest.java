package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import stub.server.StubServer;
import vch.qqf.image.ImageApplication;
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

    /** Opens the launch page, its window shown as a device's window manager reports it (Robolectric's does not). */
    private static PortraitLaunchActivity launchPage() {
        PortraitLaunchActivity launch = Robolectric.buildActivity(PortraitLaunchActivity.class).setup().get();
        launch.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        return launch;
    }

    /** Opens the launch page and answers its consent screen by clicking the given view. */
    private PortraitLaunchActivity answerConsent(int... clicks) {
        PortraitLaunchActivity launch = launchPage();
        ShadowActivity.IntentForResult consent = shadowOf(launch).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(launch).getNextStartedActivity().getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        for (int id : clicks) {
            privacy.findViewById(id).performClick();
        }
        assertTrue(privacy.isFinishing());
        shadowOf(launch).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        return launch;
    }

    /** Lets the splash run (it waits for the SDK start, answered on other threads) until the main page opens. */
    private static Intent mainPageAfterSplash(Activity launch) throws InterruptedException {
        Intent main = null;
        for (int i = 0; i < 600 && main == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            main = shadowOf(launch).getNextStartedActivity();
        }
        assertNotNull("the main page did not open", main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        return main;
    }

    /** The splash container of the launch page: the splash ad's view stays in it once shown. */
    private static ViewGroup splash(Activity launch) {
        return (ViewGroup) ((ViewGroup) launch.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void firstRunAsksConsentThenShowsTheSplashAdAndOpensTheMainPage() throws Exception {
        PortraitLaunchActivity launch = answerConsent(R.id.tv_positive);
        Intent main = mainPageAfterSplash(launch);
        assertEquals(1, splash(launch).getChildCount());
        Robolectric.buildActivity(MainActivity.class, main).setup();
    }

    @Test
    public void theMainPageOpensWhenTheAdLayerFailsToStart() throws Exception {
        server.on("ad/user/login", p -> {
            throw new StubServer.Failure(1, "refused");
        });
        PortraitLaunchActivity launch = answerConsent(R.id.tv_positive);
        mainPageAfterSplash(launch);
        assertEquals(0, splash(launch).getChildCount());
    }

    @Test
    public void refusingConsentClosesTheApp() {
        PortraitLaunchActivity launch = answerConsent(R.id.tv_negative, R.id.tv_exit_app);
        assertTrue(launch.isFinishing());
        assertNull(shadowOf(launch).getNextStartedActivity());
    }

    /** An app whose splash config lets the user refuse the terms and go on. */
    public static class OptionalConsentApp extends ImageApplication {
        @Override
        public SplashConfig getSplashConfig() {
            SplashConfig config = super.getSplashConfig();
            config.setMustAgreeProtocol(false);
            return config;
        }
    }

    @Test
    @Config(application = OptionalConsentApp.class)
    public void refusingOptionalConsentGoesOnWithoutRecordingConsent() throws Exception {
        PortraitLaunchActivity launch = answerConsent(R.id.tv_negative);
        assertFalse(PrivacyActivity.isPrivacyAgreed(launch));
        // Without consent the SDKs stay off: the splash gives up waiting for them and the main page opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        mainPageAfterSplash(launch);
    }

    @Test
    public void secondRunSkipsConsent() throws Exception {
        mainPageAfterSplash(answerConsent(R.id.tv_positive));
        mainPageAfterSplash(launchPage());
    }
}
