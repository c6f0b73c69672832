/*
 * Checks how web pages are started and configured: WebViewLauncher's starters, the
 * CustomWebViewActivity forwarder, the page-config extra read by MyCommonWebActivity, back
 * handling, and the ImageWebFragment tab. Each test opens a screen from the Intent a starter
 * produced, then reads the WebView's state through Robolectric's ShadowWebView. The app runs as a
 * plain Application, and a local StubServer serves the pages, with its address in the ApiUrls
 * property.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import app.core.ApiUrls;
import app.jsbridge.WebJsBridge;
import app.ui.WebViewLauncher;
import stub.server.StubServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.image.web.ImageWebActivity;
import vch.qqf.image.web.ImageWebFragment;

/** The web screen and tab: opened by their starters with the page config applied, and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPageTest {
    private final StubServer server = new StubServer();
    /**
     * A bare, set-up activity that the starters launch from.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0));
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiUrls.PROPERTY);
    }

    /**
     * Idles the main looper first so queued loads have run, then casts the SDK view's inner view
     * to a framework WebView to reach its shadow.
     */
    private static ShadowWebView web(com.tencent.smtt.sdk.WebView view) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((android.webkit.WebView) view.getView());
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherOpensThePageWithItsConfig() {
        // The title passed here becomes the page's title text.
        WebViewLauncher.openWebPage(host, ApiUrls.getBaseUrl() + "page/help/report_camera", "举报");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ImageWebActivity.class.getName(), started.getComponent().getClassName());

        ImageWebActivity page = open(ImageWebActivity.class, started);
        assertEquals(ApiUrls.getBaseUrl() + "page/help/report_camera", web(page.getWebView()).getLastLoadedUrl());
        // The bridge must be registered under the name DRQFQ.
        assertTrue(web(page.getWebView()).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
        View toolbar = page.findViewById(R.id.web_toolbar);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        // The toolbar background and the status bar share one colour from the page config.
        assertEquals(Color.parseColor("#ee4235"), ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(Color.parseColor("#ee4235"), page.getWindow().getStatusBarColor());
        assertEquals("举报", ((TextView) page.findViewById(R.id.web_title_tv)).getText().toString());
        for (int id : new int[]{R.id.web_back_iv, R.id.web_close_iv, R.id.web_refresh_iv}) {
            assertEquals(View.VISIBLE, page.findViewById(id).getVisibility());
        }
        // Pull-to-refresh is off for this page.
        assertFalse(page.findViewById(R.id.web_refresh_layout).isEnabled());

        page.findViewById(R.id.web_close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void eachStarterOpensAPageTheServerServes() throws Exception {
        // Method references need a target type and a generic array cannot be created, so a raw
        // Consumer array holds each reference with a cast.
        for (Consumer<Activity> starter : new Consumer[]{
                (Consumer<Activity>) WebViewLauncher::open, (Consumer<Activity>) WebViewLauncher::launch,
                (Consumer<Activity>) WebViewLauncher::requestAppCode, (Consumer<Activity>) WebViewLauncher::openMain}) {
            starter.accept(host);
            // Each starter puts the page URL in the ext_webView_from_url extra of the Intent it
            // starts.
            String url = shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url");
            assertTrue(url, url.startsWith(ApiUrls.getBaseUrl() + "page/"));
            // A real HTTP request to the local server must return 200 with an HTML content type.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            assertEquals(url, 200, connection.getResponseCode());
            assertTrue(connection.getContentType().startsWith("text/html"));
        }
    }

    @Test
    public void customWebViewForwardsToTheWebScreen() {
        Intent intent = new Intent(host, CustomWebViewActivity.class)
                .putExtra("url", ApiUrls.getBaseUrl() + "page/a").putExtra("name", "A");
        CustomWebViewActivity forwarder = open(CustomWebViewActivity.class, intent);
        // The forwarder finishes during setup and passes url and name on as MyCommonWebActivity's
        // page URL and title.
        assertTrue(forwarder.isFinishing());
        Intent started = shadowOf(forwarder).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());

        MyCommonWebActivity page = open(MyCommonWebActivity.class, started);
        assertEquals(ApiUrls.getBaseUrl() + "page/a", web(page.getWebView()).getLastLoadedUrl());
        assertEquals("A", ((TextView) page.findViewById(R.id.web_title_tv)).getText().toString());
    }

    @Test
    public void configWithoutToolbarHidesItAndLaysThePageUnderTheStatusBar() {
        Map<String, Object> config = new HashMap<>();
        // The config is passed as JSON in ext_webView_pageconfig. With these options the toolbar
        // is hidden, the status bar is transparent and pull-to-refresh is on.
        WebViewLauncher.fillPageConfig(config, true);
        WebViewLauncher.setOptions(config, false, false, false, false, true);
        Intent intent = new Intent(host, MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/page/b")
                .putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        MyCommonWebActivity page = open(MyCommonWebActivity.class, intent);
        assertEquals(View.GONE, page.findViewById(R.id.web_toolbar).getVisibility());
        assertEquals(Color.TRANSPARENT, page.getWindow().getStatusBarColor());
        assertTrue(page.findViewById(R.id.web_refresh_layout).isEnabled());
    }

    @Test
    public void pageWithoutUrlClosesAtOnce() {
        // An Intent with no URL extra makes the page finish during setup.
        assertTrue(open(MyCommonWebActivity.class, new Intent(host, MyCommonWebActivity.class)).isFinishing());
    }

    @Test
    public void backWithInterceptionGoesBackInThePage() {
        for (boolean intercept : new boolean[]{true, false}) {
            Map<String, Object> config = new HashMap<>();
            // The fourth option is the back-interception flag under test; the rest of the setup is
            // the same for both values.
            WebViewLauncher.setOptions(config, true, true, true, intercept, false);
            Intent intent = new Intent(host, MyCommonWebActivity.class)
                    .putExtra("ext_webView_from_url", "http://127.0.0.1/page/c")
                    .putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
            MyCommonWebActivity page = open(MyCommonWebActivity.class, intent);
            ShadowWebView web = web(page.getWebView());
            // The WebView reports history, so an intercepting page goes back once and stays open,
            // while a non-intercepting page does not go back and finishes.
            web.setCanGoBack(true);
            page.onBackPressed();
            assertEquals(intercept ? 1 : 0, web.getGoBackInvocations());
            assertEquals(!intercept, page.isFinishing());
        }
    }

    @Test
    public void webTabLoadsItsUrlWithTheBridge() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageWebFragment tab = new ImageWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", ApiUrls.getBaseUrl() + "page/tab");
        tab.setArguments(args);
        // commitNow adds the tab synchronously, so its view and WebView exist straight after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        ShadowWebView web = web(tab.getWebView());
        assertEquals(ApiUrls.getBaseUrl() + "page/tab", web.getLastLoadedUrl());
        // Inside the tab, the toolbar is hidden.
        assertEquals(View.GONE, tab.requireView().findViewById(R.id.web_toolbar).getVisibility());
        ((WebJsBridge) web.getJavascriptInterface("DRQFQ")).evaluateJs("javascript:DRQFQ.ping()");
        // evaluateJs is expected to load the script as a javascript: URL; web is called again so
        // that queued work runs first.
        assertEquals("javascript:DRQFQ.ping()", web(tab.getWebView()).getLastLoadedUrl());
    }
}
