/*
 * Robolectric tests of two dialogs against a local StubServer: PlayRuleDialog fills its message
 * from the server's rule text, and NotifyManager floats a popup over the current activity. The
 * server address goes in the app.api.base system property before each test.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.StubServer;
import vch.qqf.common_library.R;

/** The app's dialogs that fetch or float: the play rule and the in-app notification. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private final StubServer server = new StubServer();

    @Before
    public void startServer() throws Exception {
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.start(0) + "/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void playRuleShowsTheServersRuleWithTheNewcomerRatio() throws Exception {
        // The rule is a format string; the dialog is expected to fill %.4f with the newcomer
        // ratio, giving 0.2888.
        server.config.addProperty("rule", "新人奖励比例 %.4f");
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();

        TextView message = dialog.findViewById(R.id.tv_message);
        // The text arrives after a server round trip, so this polls up to 300 rounds of 10 ms
        // sleep and a main-looper idle, about 3 seconds.
        for (int i = 0; i < 300 && message.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("新人奖励比例 0.2888", message.getText().toString());
    }

    @Test
    public void notificationFloatsOverTheTopScreenAndATapRunsItsAction() {
        // A resumed activity must exist for the notification to float over.
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        boolean[] tapped = {false};
        NotifyManager.NotifyBuilder.getInstance().setTitle("到账提醒").setContent("0.3元").setClickListener(v -> tapped[0] = true).showNow();
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("到账提醒", ((TextView) popup.getContentView().findViewById(R.id.tv_title)).getText().toString());
        // Tapping the root view must both run the click listener and dismiss the popup.
        popup.getContentView().findViewById(R.id.root_view).performClick();
        assertTrue(tapped[0]);
        assertFalse(popup.isShowing());
    }
}
