package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.core.ApiUrls;
import app.vip.VipManager;
import stub.server.StubServer;
import vch.qqf.image.skill.SkillScreensTest;

/**
 * For tests, as a rule: the real main page on the stand-in backend, its tabs opened by tapping them in the tab bar.
 */
public class MainTabs extends ExternalResource {
    public static final String PICKER = "com.luck.picture.lib.basic.PictureSelectorSupporterActivity";
    public final StubServer server = new StubServer();
    public final Application app = RuntimeEnvironment.getApplication();
    public MainActivity main;
    private ActivityController<MainActivity> controller;

    @Override
    protected void before() throws Exception {
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0) + "/");
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        // Each test is a fresh start: no VIP state yet (the combine tab grants it), and the picker, which
        // ignores a tap within 600 ms of its last one, forgets the last test's taps (the clock starts anew).
        ReflectionHelpers.setStaticField(VipManager.class, "instance", null);
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Override
    protected void after() {
        // The page closes as the test ends, so its layout listener (released in onDestroy) can't run
        // while the next test sets up, when the test environment has no application yet.
        controller.pause().stop().destroy();
        server.stop();
        System.clearProperty(ApiUrls.PROPERTY);
    }

    /** Taps the tab with this title and returns the page it shows; drops the screens opened so far. */
    public Fragment open(String title) {
        ArrayList<View> found = new ArrayList<>();
        main.findViewById(R.id.main_tab_layout).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !title.contentEquals(((TextView) view).getText()));
        // The tab's touch area lies over its title.
        ((View) found.get(0).getParent()).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Fragment page = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.main_page_container && !fragment.isHidden()) {
                page = fragment;
            }
        }
        assertNotNull(page);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // The pay page the first VIP answer opens at launch is not this page's.
        }
        return page;
    }

    /** The screen started next. */
    public Intent next() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen started", next);
        return next;
    }

    public String nextName() {
        return next().getComponent().getClassName();
    }

    /** Checks that the next screen started is of this type and opens it. */
    public <T extends Activity> T follow(Class<T> type) {
        Intent next = next();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Answers the open picker with a picked picture and returns the screen that follows. */
    public String pick() throws Exception {
        return picked().getComponent().getClassName();
    }

    /** Answers the open picker with a picked picture and returns the screen started next. */
    public Intent picked() throws Exception {
        LocalMedia media = new LocalMedia();
        media.setPath(SkillScreensTest.pickedPicture());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Collections.singletonList(media)));
        return next();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static void clickItem(RecyclerView list, int position) throws Exception {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 30 s of real time for the requests on other threads (a loaded machine is slow).
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
