/*
 * Robolectric tests of the beautify screens against a StubServer whose port is passed through
 * ApiUrls.PROPERTY. The beauty tab sends a picked picture to BeautifySkillActivity, which opens a
 * tool for a result; each tool sends its edit to the server, shows the result, and on finish hands
 * back a new image file under "imagePath". The tests drive the tools through the lists and the
 * PointProgressBar, check the cloud action names the server recorded, and check the result with
 * finish(). This class has its own waitFor, which alternates real sleeps with steps of the
 * simulated main looper, because the server answers on other threads.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.core.ApiUrls;

import stub.server.StubServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.SkillScreensTest;
import vch.qqf.image.skill.save.PreviewSaveTest;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.view.sticker.ContainerView;

/** The beautify hub and its tools: each tool edits the picked picture and hands the result back to the hub. */
@RunWith(RobolectricTestRunner.class)
public class BeautifyToolsTest {
    /**
     * JUnit creates a new instance for each test, so every test has its own server and recorded
     * calls.
     */
    private final StubServer server = new StubServer();
    private String picture;

    @Before
    public void setUp() throws Exception {
        // Reuses the 40 x 60 picture from SkillScreensTest. start(0) picks a free port for the
        // base URL.
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0) + "/");
        picture = SkillScreensTest.pickedPicture();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiUrls.PROPERTY);
    }

    @Test
    public void theBeautyTabSendsThePickedPictureToTheHubWithItsTool() throws Exception {
        // Grants both image-read permissions, since which one applies depends on the API level, so
        // tapping the tab starts the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be found right after this
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BeautifulFragment()).commitNow();
        // The picker ignores taps within its double-tap interval of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // For this tool the hub intent below carries action 10 along with the picked picture's
        // path under "img_path".
        host.findViewById(R.id.tv_home_makeup).performClick();

        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The picker hands back the picked picture.
        LocalMedia picked = new LocalMedia();
        picked.setPath(picture);
        // Calls the selector's result listener directly with one LocalMedia, as the picker does on
        // a pick. That call starts the hub.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(picked)));
        Intent hub = shadowOf(host).getNextStartedActivity();
        assertEquals(BeautifySkillActivity.class.getName(), hub.getComponent().getClassName());
        assertEquals(picture, hub.getStringExtra("img_path"));
        assertEquals(10, hub.getIntExtra("action", -1));
    }

    @Test
    public void theHubOpensAToolAndSavesTheResultItHandsBack() throws Exception {
        Robolectric.setupContentProvider(PreviewSaveTest.Album.class, MediaStore.AUTHORITY);
        BeautifySkillActivity hub = start(BeautifySkillActivity.class, picture);
        // The hub runs DetectFace when it opens. Saving before any tool has edited the picture is
        // refused with a toast.
        waitFor(() -> server.cloudCalls.contains("DetectFace"));
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());

        // Tool 0 opens FaceBeautifyActivity for a result. Robolectric does not start it, so the
        // test builds it from the captured intent.
        clickItem(hub.findViewById(R.id.recyclerView), 0);
        ShadowActivity.IntentForResult opened = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(FaceBeautifyActivity.class.getName(), opened.intent.getComponent().getClassName());
        FaceBeautifyActivity tool = Robolectric.buildActivity(FaceBeautifyActivity.class, opened.intent).setup().get();
        idle();
        tap(tool.findViewById(R.id.progress_bar), 3);
        waitForEdit(tool);
        Intent result = finish(tool);

        // Passing the tool's result back with RESULT_OK gives the hub an edited picture. Only then
        // does saving succeed and write into the Album provider registered above.
        shadowOf(hub).receiveResult(opened.intent, Activity.RESULT_OK, result);
        hub.findViewById(R.id.tv_save).performClick();
        waitFor(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void faceShapeReshapesAtTheTappedStrength() throws Exception {
        FaceTypeBodyActivity tool = start(FaceTypeBodyActivity.class, picture);
        // Point 2 of the strength bar uploads the picture first, then calls FaceTidyup.
        tap(tool.findViewById(R.id.progress_bar), 2);
        waitForEdit(tool);
        assertEquals(Arrays.asList("AuthorizeFileUpload", "FaceTidyup"), server.cloudCalls);
        finish(tool);
    }

    @Test
    public void aPointBarThatWrapsItsHeightGrowsToItsLabels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PointProgressBar bar = new PointProgressBar(activity);
        FrameLayout root = new FrameLayout(activity);
        // With the bar's height set to WRAP_CONTENT, after labels are set its computed viewHeight
        // must be above zero and equal to its laid-out height, so setting labels makes the bar
        // grow.
        root.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        bar.setLabelsAndSelection(Arrays.asList("0", "1", "2"), 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(bar.viewHeight > 0);
        assertEquals(bar.viewHeight, bar.getHeight());
    }

    @Test
    public void makeupAppliesTheTappedStyle() throws Exception {
        FaceMakeUpActivity tool = start(FaceMakeUpActivity.class, picture);
        // Makeup style 2 uploads the picture first, then calls FaceMakeup.
        clickItem(tool.findViewById(R.id.recyclerView), 2);
        waitForEdit(tool);
        assertEquals(Arrays.asList("AuthorizeFileUpload", "FaceMakeup"), server.cloudCalls);
        finish(tool);
    }

    @Test
    public void filterAppliesTheTappedFilter() throws Exception {
        PhotoFilterActivity tool = start(PhotoFilterActivity.class, picture);
        // The filter calls StyleImagePro without an upload step before it.
        clickItem(tool.findViewById(R.id.recyclerView), 1);
        waitForEdit(tool);
        assertEquals(Collections.singletonList("StyleImagePro"), server.cloudCalls);
        finish(tool);
    }

    @Test
    public void effectIsLaidOverTheDetectedFace() throws Exception {
        SpecialEffectActivity tool = start(SpecialEffectActivity.class, picture);
        clickItem(tool.findViewById(R.id.recyclerView), 1);
        FrameLayout edit = tool.findViewById(R.id.fl_edit);
        // The photo, its after view, the mask and the effect.
        waitFor(() -> edit.getChildCount() == 4 && !tool.presenter.isShowing());
        // The effect needs an upload and then DetectFace.
        assertEquals(Arrays.asList("AuthorizeFileUpload", "DetectFace"), server.cloudCalls);
        finish(tool);
    }

    @Test
    public void stickersArePlacedLocally() throws Exception {
        StickerActivity tool = start(StickerActivity.class, picture);
        FrameLayout edit = tool.findViewById(R.id.fl_edit);
        // Stickers are ready once a ContainerView is the last child of fl_edit. Finishing before
        // any sticker is placed is refused with a toast.
        waitFor(() -> edit.getChildAt(edit.getChildCount() - 1) instanceof ContainerView);
        tool.finishButton.performClick();
        assertEquals("请至少选择一款贴纸", ShadowToast.getTextOfLatestToast());
        // Moves the looper on a second before the tap that places sticker 0 in the container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        clickItem(tool.findViewById(R.id.rv_sticker), 0);
        assertTrue(((ContainerView) edit.getChildAt(edit.getChildCount() - 1)).hasStickers());
        finish(tool);
        // The finish() checks hold with no cloud call at all.
        assertTrue(server.cloudCalls.isEmpty());
    }

    @Test
    public void aFailedFaceDetectionShowsItsMessage() throws Exception {
        // Set before the hub starts, so its DetectFace on open fails and the toast contains this
        // message.
        server.cloudFailure = "图片中未检测到人脸";
        start(BeautifySkillActivity.class, picture);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("图片中未检测到人脸"));

        // A tool with nothing edited yet keeps its screen open.
        FaceBeautifyActivity tool = start(FaceBeautifyActivity.class, picture);
        // A fresh tool with no edit refuses to finish, shows a toast and stays open.
        tool.finishButton.performClick();
        assertEquals("请对图片进行修改", ShadowToast.getTextOfLatestToast());
        assertFalse(tool.isFinishing());
    }

    /** Waits until the tool shows the service's result in place of the photo. */
    private static void waitForEdit(BeautifyBaseActivity tool) throws Exception {
        waitFor(() -> tool.imageUrl != null && !tool.presenter.isShowing() && tool.afterView.getVisibility() == View.VISIBLE);
    }

    /**
     * Builds the screen with the path under "img_path", then lets the main looper run 200 ms of
     * posted work before returning it.
     */
    private static <T extends Activity> T start(Class<T> screen, String path) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("img_path", path);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the bar's point at index, where the bar draws it. */
    private static void tap(PointProgressBar bar, int index) {
        // Draws the bar once onto a bitmap of its own size before its positions are read. The
        // touch is a DOWN and an UP at the same instant, at that point's x and half the bar's
        // height.
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888)));
        float x = bar.positions.get(index);
        float y = bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Confirms the tool's edit; the tool hands back a new picture of the edited photo. */
    private Intent finish(BeautifyBaseActivity tool) throws Exception {
        // Finishing must close the tool with RESULT_OK. The handed-back "imagePath" must name a
        // non-empty file other than the picked one, and the contrast button must be gone.
        tool.finishButton.performClick();
        waitFor(tool::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(tool).getResultCode());
        Intent result = shadowOf(tool).getResultIntent();
        String path = result.getStringExtra("imagePath");
        assertNotEquals(picture, path);
        assertTrue(new File(path).length() > 0);
        assertEquals(View.GONE, tool.contrastButton.getVisibility());
        return result;
    }

    private static void clickItem(RecyclerView list, int position) throws Exception {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Tries at most 300 rounds. Each round sleeps 20 ms of real time for other threads, then
        // moves the main looper on 50 ms. That adds up to about 6 s real time and 15 s looper
        // time, after which the final check fails with "timed out".
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
