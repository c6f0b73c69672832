/*
 * Checks WebBrowserActivity2's key handling under two page configurations, and that HttpJsBridge
 * sends page requests only to URLs under the app's API base URL. open builds the activity from a
 * JSON page config whose buttonInfo flags decide how the back key is handled.
 */
package com.ads.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.ads.sdk.core.activity.WebBrowserActivity2;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.bridge2.HttpJsBridge;
import app.core.ApiUrls;
import stub.server.StubServer;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebBrowserActivity2Test {

    /** The page config and url extras have hidden keys, both empty at run time: the one extra is both. */
    private static WebBrowserActivity2 open(String pageConfig) {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Intent intent = new Intent(app, WebBrowserActivity2.class).putExtra("", pageConfig);
        return Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup().get();
    }

    @Test
    public void otherKeysPassThroughWhileBackIsIntercepted() {
        WebBrowserActivity2 browser = open("{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");

        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // A false result means the activity did not consume the key, so volume keys still pass
        // through even while back is intercepted.
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
    }

    @Test
    public void backGoesBackInThePageWhenNotIntercepted() {
        WebBrowserActivity2 browser = open("{\"buttonInfo\":{\"hasBack\":true}}");
        WebView web = browser.findViewById(R.id.tbsWebview);
        web.loadUrl("https://example.com/second");
        // Robolectric's WebView keeps no history of its own, so canGoBack is set on the shadow.
        // With it, back goes one page back in the WebView and leaves the activity open.
        shadowOf(web).setCanGoBack(true);

        browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(browser.isFinishing());
    }

    @Test
    public void pageRequestsThroughTheBridgeReachOnlyTheAppsBackend() throws Exception {
        StubServer server = new StubServer();
        int port = server.start(0);
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + port + "/");
        try {
            HttpJsBridge bridge = new HttpJsBridge();
            assertTrue(bridge.doGet("http://localhost:" + port + "/page/data").isEmpty());
            assertTrue(bridge.doPost("http://localhost:" + port + "/page/data", "{}").isEmpty());
            assertEquals(0, server.hits("page/data"));

            // The base URL ends in '/', so appending page/data forms the path the stub counts. The
            // hit is read straight after the call, so doGet has finished its request by the time
            // it returns.
            bridge.doGet(ApiUrls.getBaseUrl() + "page/data");
            assertEquals(1, server.hits("page/data"));
        } finally {
            server.stop();
            System.clearProperty(ApiUrls.PROPERTY);
        }
    }
}
