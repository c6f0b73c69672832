/*
 * Tests ConfigCache and SdkConfig.requestConfig against a local StubServer whose config and
 * switches each test edits. setUp gives SdkManager a settings.SdkConfig and points ApiUrls at the
 * server. load wraps the cache's callback in an AtomicReference and waits for it, so every step
 * reads the config as the app would, while server.hits counts the real fetches.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import app.common.model.config.AppConfig;
import app.core.ApiUrls;
import app.core.SdkConfig;
import app.core.StringCallback;
import app.core.sdk.manager.SdkManager;
import app.strings.StringDecoder;
import app.ui.ConfigFlags;
import stub.server.StubServer;

/** The remote config from the stand-in: cached until its expiry, and the switches requestConfig hands over. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigTest {
    /**
     * Config path counted with server.hits to tell a fetch from a cache hit.
     */
    private static final String PATH = "api/application/config";
    /** The field ConfigCache keeps the expiry time (ms) in, named as the cache names it. */
    private static final String EXPIRY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final StubServer server = new StubServer();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        SdkManager.getInstance().setConfig(new settings.SdkConfig(app));
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiUrls.PROPERTY);
    }

    /**
     * Up to 1000 rounds of 10 ms sleep and a main-looper idle, about 10 seconds, until the
     * callback fills the reference; on timeout it returns with the reference still null.
     */
    private static void await(AtomicReference<?> result) throws InterruptedException {
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static JSONObject load() throws InterruptedException {
        AtomicReference<JSONObject> config = new AtomicReference<>();
        ConfigCache.getInstance().load(config::set);
        await(config);
        return config.get();
    }

    @Test
    public void cachedConfigIsUsedBeforeItsExpiryAndFetchedAgainAfter() throws Exception {
        // The server sends this expiry, two seconds ahead, with the config, so the next load falls
        // inside it.
        long expiry = System.currentTimeMillis() + 2000;
        server.config.addProperty("isCoinOn", true);
        server.config.addProperty(EXPIRY, expiry);
        JSONObject config = load();
        // A mismatched expiry means the config came from a cache filled by an earlier test; the
        // test zeroes the expiry on the object it got and loads again, expecting the server's
        // config.
        if (config.optLong(EXPIRY) != expiry) {
            // a config cached by an earlier test in this JVM
            config.put(EXPIRY, 0);
            config = load();
        }
        int hits = server.hits(PATH);
        assertTrue(load().optBoolean("isCoinOn"));
        assertTrue(ConfigFlags.isCoinEnabled());
        // The hit count is unchanged, so that load was answered from the cache, while ConfigFlags
        // already shows the coin switch on.
        assertEquals(hits, server.hits(PATH));

        server.config.addProperty("isCoinOn", false);
        server.config.remove(EXPIRY);
        // Sleeps until 50 ms past the expiry; Math.max keeps the wait at zero if it has already
        // passed.
        Thread.sleep(Math.max(0, expiry - System.currentTimeMillis() + 50));
        config = load();
        // One more fetch, and the new false value reaches both the config and ConfigFlags.
        assertEquals(hits + 1, server.hits(PATH));
        assertFalse(config.optBoolean("isCoinOn"));
        assertFalse(ConfigFlags.isCoinEnabled());
        // without an expiry from the server the cache keeps the config 12 hours
        assertEquals(12 * 3600_000L, config.optLong(EXPIRY) - System.currentTimeMillis(), 60_000);
    }

    @Test
    public void requestConfigHandsOverTheSwitchValueOrThePatchedAdSettings() throws Exception {
        // Switch 215 is read back as a plain String; 152 is read as an AppConfig, whose newcomer
        // ad code the test expects rather than the stored string.
        server.switches.put("215", "video");
        server.switches.put("152", "playvideo");
        AtomicReference<String> value = new AtomicReference<>();
        SdkConfig.getInstance().requestConfig(215, new StringCallback<String>(String.class) {
            @Override
            public void onSuccess(String data) {
                value.set(data);
            }
        });
        await(value);
        assertEquals("video", value.get());

        AtomicReference<AppConfig> settings = new AtomicReference<>();
        SdkConfig.getInstance().requestConfig(152, new StringCallback<AppConfig>(AppConfig.class) {
            @Override
            public void onSuccess(AppConfig data) {
                settings.set(data);
            }
        });
        await(settings);
        assertEquals("answeringpackage_reward", settings.get().getNewcomerAdCode());
    }
}
