/*
 * Tests the face-swap video tab without the MainTabs rule. setUp starts a StubServer with ads off,
 * clears the static VIP instance and the cached remote config, and grants storage permissions;
 * tearDown resets the captcha flag and stops the server. openTab launches MainActivity, taps the
 * tab and keeps the cover list and refresh layout of the pager's first page, which the paging
 * tests drive through autoLoadMore. openMixWithFace builds the mix screen from a cover's intent
 * and feeds a generated face picture to the picker listener; the merge tests then check the
 * server's cloud calls, the save dialog and the play screen.
 */
package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.luck.picture.lib.config.SelectorProviders;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import app.auth.PhoneAuthManager;
import app.config.ConfigCache;
import app.core.ApiUrls;
import app.vip.VipManager;
import stub.server.StubServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.skill.save.PreviewSaveTest;
import vch.qqf.image.skill.video.VideoMixActivity;

/** The face-swap video tab of the main page: covers page by page, a cover opens the mix screen, the mix and its save. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class VideoMixTabTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own server.
     */
    private final StubServer server = new StubServer();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by openTab and null until it runs, together with covers.
     */
    private SmartRefreshLayout refresh;
    private RecyclerView covers;

    @Before
    public void setUp() throws Exception {
        // No ads here (the backend's ad config is off): these are the video jobs alone.
        server.adsOff = true;
        // The app finds the server through this property; start(0) takes a free port.
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0) + "/");
        // As at a fresh start: no VIP answer or remote config kept from the tests run before in this JVM.
        ReflectionHelpers.setStaticField(VipManager.class, "instance", null);
        // With the cached JSON gone, the remote config is fetched from this test's server.
        ReflectionHelpers.setField(ConfigCache.getInstance(), "cachedJson", null);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
    }

    @After
    public void tearDown() {
        // The captcha flag lives in a singleton, so it is reset here to keep it from reaching
        // later tests.
        PhoneAuthManager.getInstance().setNeedCaptcha(false);
        server.stop();
        System.clearProperty(ApiUrls.PROPERTY);
    }

    @Test
    public void coversComePageByPageAndACoverOpensTheMixScreen() throws Exception {
        openTab();
        refresh.autoLoadMore();
        // 8 covers are the two pages of 4; RefreshState.None means the load-more has finished.
        waitFor(() -> covers.getAdapter().getItemCount() == 8 && refresh.getState() == RefreshState.None);
        // The stand-in has two pages: the third comes empty and ends the list.
        int asked = server.hits("api/photo/face-change");
        refresh.autoLoadMore();
        // The extra request must leave the list at 8: the empty page adds nothing.
        waitFor(() -> server.hits("api/photo/face-change") == asked + 1 && refresh.getState() == RefreshState.None);
        assertEquals(8, covers.getAdapter().getItemCount());

        Intent mix = clickCover(1);
        assertEquals(VideoMixActivity.class.getName(), mix.getComponent().getClassName());
        VideoBean bean = mix.getParcelableExtra(VideoMixActivity.class.getSimpleName());
        // The bean passed in the intent carries the server's URLs for the tapped cover.
        assertTrue(bean.playUrl.endsWith("/media/face-change/0-1.mp4"));
        assertTrue(bean.coverUrl.endsWith("/img/face-change/0-1.png"));
    }

    @Test
    public void aFailedPageEndsTheSpinnerAndIsAskedForAgain() throws Exception {
        openTab();
        // Throwing Failure makes the server answer with this error code and message, which the app
        // shows as a toast.
        StubServer.Endpoint answer = p -> {
            throw new StubServer.Failure(1, "加载失败");
        };
        server.on("api/photo/face-change", answer);
        refresh.autoLoadMore();
        waitFor(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()) && refresh.getState() == RefreshState.None);
        // The failed page adds nothing, so only the first page of 4 remains.
        assertEquals(4, covers.getAdapter().getItemCount());

        // The failing server is replaced by a fresh one on a new port and the property now points
        // there; the next load must bring the second page, so the failed page is asked for again.
        server.stop();
        StubServer again = new StubServer();
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + again.start(0) + "/");
        refresh.autoLoadMore();
        waitFor(() -> covers.getAdapter().getItemCount() == 8);
        again.stop();
    }

    @Test
    public void phoneSignInComesFirstWhenTheConfigAsksForIt() throws Exception {
        openTab();
        // Set after the tab has loaded and before the tap, so only the cover tap meets it.
        PhoneAuthManager.getInstance().setNeedCaptcha(true);
        Intent next = clickCover(0);
        // Either no screen started or a screen other than the mix screen.
        assertTrue(next == null || !VideoMixActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    @Test
    public void aMergeRunsToItsResultWhichIsSavedAndPlayed() throws Exception {
        // The album provider stores the saved video.
        Robolectric.setupContentProvider(PreviewSaveTest.Album.class, MediaStore.AUTHORITY);
        VideoMixActivity mix = openMixWithFace();
        TextView done = mix.findViewById(R.id.tv_done);
        done.performClick();
        // The button text changes once the merge job has finished.
        waitFor(() -> "立即保存".contentEquals(done.getText()));
        // cloudCalls lists the names of the cloud actions the server answered: the merge request
        // and the polling for its result.
        assertTrue(server.cloudCalls.contains("MergeVideoFace") && server.cloudCalls.contains("GetAsyncJobResult"));
        // The face list is hidden once the merge result is in.
        assertEquals(View.GONE, mix.findViewById(R.id.rv_image).getVisibility());

        // The button ignores a second tap within its click interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        done.performClick();
        Dialog[] shown = new Dialog[1];
        // The save dialog; an ad may show its own dialog beside it.
        waitFor(() -> (shown[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.findViewById(R.id.btn_negative) != null).findFirst().orElse(null)) != null);
        Dialog saved = shown[0];
        saved.findViewById(R.id.btn_negative).performClick();
        // The negative button of the save dialog starts the play screen.
        Intent play = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        File video = new File(play.getStringExtra(VideoPlayActivity.class.getSimpleName()));
        // The saved file name must start with the fixed prefix and end with .mp4.
        assertTrue(video.getName().startsWith("人脸融合_") && video.getName().endsWith(".mp4"));
        // The saved file must hold exactly 24 bytes.
        assertEquals(24, video.length());
        assertTrue(Robolectric.buildActivity(VideoPlayActivity.class, play).setup().get().findViewById(R.id.video_view).isShown());
    }

    @Test
    public void aFailedMergeShowsItsError() throws Exception {
        // Overrides the job-result call with a failed status, echoing the requested JobId so the
        // reply matches the job.
        server.onCloud("GetAsyncJobResult", p -> {
            Map<String, Object> data = new HashMap<>();
            data.put("JobId", p.get("JobId"));
            data.put("Status", "PROCESS_FAILED");
            data.put("ErrorMessage", "视频中未检测到人脸");
            Map<String, Object> reply = new HashMap<>();
            reply.put("RequestId", "failed");
            reply.put("Data", data);
            return reply;
        });
        VideoMixActivity mix = openMixWithFace();
        TextView done = mix.findViewById(R.id.tv_done);
        done.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The job's ErrorMessage is what the toast shows.
        assertEquals("视频中未检测到人脸", ShadowToast.getTextOfLatestToast());
        // On failure the button does not switch to the save text, and the face list stays visible.
        assertNotEquals("立即保存", done.getText().toString());
        assertEquals(View.VISIBLE, mix.findViewById(R.id.rv_image).getVisibility());
    }

    /** Opens the main page, taps its video tab and waits for the first page of covers. */
    private void openTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // Searches the whole window for the tab's title text.
        main.getWindow().getDecorView().findViewsWithText(found, "换脸视频", View.FIND_VIEWS_WITH_TEXT);
        // The tab's title sits beside the view that takes its taps.
        View tab = (View) found.get(0).getParent();
        // Climbs from the title's parent until an ancestor contains the content view that takes
        // the tab's taps.
        while (tab.findViewById(R.id.content) == null) {
            tab = (View) tab.getParent();
        }
        tab.findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.main_page_container && !fragment.isHidden()) {
                page = fragment;
            }
        }
        assertTrue(page instanceof VideoMixFragment);
        ViewPager pages = page.getView().findViewById(R.id.vp_video);
        // Waits until the pager has an adapter and its current page fragment exists.
        waitFor(() -> pages.getAdapter() != null && ((ImagePageAdapter) pages.getAdapter()).getCurrentFragment() != null);
        Fragment first = ((ImagePageAdapter) pages.getAdapter()).getCurrentFragment();
        covers = first.getView().findViewById(R.id.rv_bg_image);
        refresh = first.getView().findViewById(R.id.refresh_layout);
        // The first page of 4 covers has loaded.
        waitFor(() -> covers.getAdapter().getItemCount() == 4);
        // The empty loop body drains the list of started screens.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens the main page opened at launch (the pay page) are not this tab's.
        }
    }

    /** Taps a cover and returns the screen it started, if any. */
    private Intent clickCover(int position) throws Exception {
        // Waits until the cover's holder has been laid out, since performClick needs its item
        // view.
        waitFor(() -> covers.findViewHolderForAdapterPosition(position) != null);
        covers.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the tap started nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    /** From the tab, opens the mix screen of the first cover and picks a face in the gallery. */
    private VideoMixActivity openMixWithFace() throws Exception {
        openTab();
        VideoMixActivity mix = Robolectric.buildActivity(VideoMixActivity.class, clickCover(0)).setup().get();
        // A user without VIP meets the pay page on entry, and may close it and go on.
        assertEquals("vch.qqf.image.subscribe.SubscribeActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The picker ignores taps within its double-tap interval of the last one, kept across tests.
        Field lastTap = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        // One second of looper time lets the mix screen finish loading its face list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView faces = mix.findViewById(R.id.rv_image);
        waitFor(() -> faces.findViewHolderForAdapterPosition(0) != null);
        faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        File face = new File(app.getCacheDir(), "face.png");
        // A 40 by 60 RGB picture written to the cache directory serves as the picked face.
        ImageIO.write(new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB), "png", face);
        LocalMedia picked = new LocalMedia();
        picked.setPath(face.getAbsolutePath());
        // The listener call reaches the face list at once, so the count can be checked without
        // waiting.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(picked)));
        // The face list must hold 2 items after the pick.
        assertEquals(2, faces.getAdapter().getItemCount());
        return mix;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 30 s of real time for the requests on other threads (a loaded machine is slow).
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
