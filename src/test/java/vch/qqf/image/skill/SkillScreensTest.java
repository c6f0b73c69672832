/*
 * Robolectric tests that start each photo skill activity with a generated 40 x 60 picture, while a
 * StubServer answers the app's requests. setUp starts the server, points ApiUrls.PROPERTY at its
 * port and clears the VipManager and ConfigCache singletons. The tests wait on the activity's
 * ready state and dialogs, then check the cloud action names the server recorded in cloudCalls,
 * what the screen shows, and the handling of errors and non-VIP users. pickedPicture() is public
 * static so BeautifyToolsTest can reuse it.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.MainTabs.waitFor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;

import javax.imageio.ImageIO;

import app.config.ConfigCache;
import app.core.ApiUrls;
import app.vip.VipManager;

import stub.server.StubServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/** The photo skills: a picked picture goes to the cloud stand-in and the result is shown. */
@RunWith(RobolectricTestRunner.class)
public class SkillScreensTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server, and so its own
     * cloudCalls, resultUrls and cloudFailure.
     */
    private final StubServer server = new StubServer();
    private String picture;

    @Before
    public void setUp() throws Exception {
        // start(0) takes a free port and returns it. The base URL built from that port is how the
        // app's requests reach this server, until tearDown clears the property again.
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0) + "/");
        // As at a fresh start: no VIP answer or remote config kept from the tests run before in this JVM.
        ReflectionHelpers.setStaticField(VipManager.class, "instance", null);
        ReflectionHelpers.setField(ConfigCache.getInstance(), "cachedJson", null);
        picture = pickedPicture();
    }

    /** A picked 40 x 60 picture, as the picker hands it over (SkillResultHandler's img_path). */
    public static String pickedPicture() throws IOException {
        // Writes a real PNG into the cache directory and returns its absolute path. The tests
        // later check its 40 x 60 size against the bitmaps the screens show.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        BufferedImage image = new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, Color.ORANGE.getRGB());
        ImageIO.write(image, "png", file);
        return file.getAbsolutePath();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiUrls.PROPERTY);
    }

    @Test
    public void ageChangeShowsTheAgedPictureTheServiceReturns() throws Exception {
        AgeChangeActivity activity = start(AgeChangeActivity.class);
        // Waits for the age menu's four items and for the photo to be drawn before tapping,
        // because clicking before the menu is bound finds no holder.
        waitFor(() -> activity.adapter.getItemCount() == 4 && activity.photoView.getDrawable() != null);

        // Tapping item 1 makes one ChangeAgePic call. The bitmap shown afterwards keeps the
        // picture's 40 x 60 size, and the loading dialog must be closed.
        clickItem(activity.recyclerView, 1);
        waitFor(activity::isReady);

        assertEquals(Arrays.asList("ChangeAgePic"), server.cloudCalls);
        Bitmap shown = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(60, shown.getHeight());
        assertFalse(activity.loadingDialog.isShowing());
    }

    @Test
    public void comicAndBackgroundReplaceUploadThePictureAndShowTheResultUrl() throws Exception {
        ComicActivity comic = start(ComicActivity.class);
        waitFor(() -> comic.adapter.getItemCount() == 5);
        clickItem(comic.recyclerView, 1);
        // Tapping a comic style uploads first (AuthorizeFileUpload) and then calls
        // GenerateHumanAnimeStyle. served(0) checks that the screen actually fetched the result
        // URL the server handed out.
        waitFor(() -> comic.isReady() && !server.resultUrls.isEmpty() && served(0) && !comic.loadingDialog.isShowing());
        assertEquals(Arrays.asList("AuthorizeFileUpload", "GenerateHumanAnimeStyle"), server.cloudCalls);

        // Background replace cuts the person out as soon as its menu has come.
        BgReplaceActivity bgReplace = start(BgReplaceActivity.class);
        // resultUrls and cloudCalls keep the comic's entries, so this screen's result is at index
        // 1. SegmentBody is expected at index 3, after the comic's two calls and one more.
        waitFor(() -> bgReplace.isReady() && server.resultUrls.size() == 2 && served(1)
                && !bgReplace.loadingDialog.isShowing());
        assertEquals("SegmentBody", server.cloudCalls.get(3));
        waitFor(() -> bgReplace.editableImageView.getImageView().getDrawable() != null);
        assertEquals(View.VISIBLE, bgReplace.editableImageView.getImageView().getVisibility());

        // The chosen background shows behind the picture (through the app's image loader), and another choice changes it.
        ImageView background = bgReplace.editableImageView.getIvBackground();
        waitFor(() -> background.getDrawable() != null);
        Drawable first = background.getDrawable();
        clickItem(bgReplace.findViewById(R.id.rv_bg_image), 1);
        // Choosing another background must put a different Drawable object into the background
        // view, not the same one again.
        waitFor(() -> background.getDrawable() != null && background.getDrawable() != first);
    }

    @Test
    public void hairstyleLaysThePickedStyleOverThePhoto() throws Exception {
        HairStyleChangeActivity activity = start(HairStyleChangeActivity.class);
        RecyclerView pages = activity.findViewById(R.id.rv_image);
        // Each item of rv_image is itself a RecyclerView of styles. The test waits until the first
        // page is bound and has children before tapping its first style.
        waitFor(() -> pages.findViewHolderForAdapterPosition(0) != null
                && ((RecyclerView) pages.findViewHolderForAdapterPosition(0).itemView).getChildCount() > 0);

        clickItem((RecyclerView) pages.findViewHolderForAdapterPosition(0).itemView, 0);
        ImageView overlay = activity.editableImageView.getImageView();
        waitFor(() -> overlay.getDrawable() != null);

        assertTrue(activity.isReady());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // The hairstyle is laid over the photo without any server call.
        assertTrue(server.cloudCalls.isEmpty());
    }

    @Test
    public void aServiceErrorIsShownAndTheRepairCanBeTriedAgain() throws Exception {
        FixActivity activity = start(FixActivity.class);
        View fix = activity.findViewById(R.id.tv_fix);
        // With cloudFailure set, the server answers the next cloud call with this message. The
        // screen shows it as a toast, stays not ready and closes its loading dialog.
        server.cloudFailure = "服务繁忙，请稍后再试";

        fix.performClick();
        waitFor(() -> "服务繁忙，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isReady());
        assertFalse(activity.loadingDialog.isShowing());

        // The retry runs without a failure set. Afterwards cloudCalls lists only EnhanceImage, and
        // the repaired bitmap keeps the 60-pixel height.
        server.cloudFailure = null;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fix.performClick();
        waitFor(activity::isReady);
        assertEquals(Arrays.asList("EnhanceImage"), server.cloudCalls);
        assertEquals(60, ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap().getHeight());
    }

    @Test
    public void aNonVipUserMeetsTheSubscribePage() throws Exception {
        // A one-element array lets the lambda store the outcome; it stays null until the load's
        // callback runs. This loads the remote config before the screen starts.
        Boolean[] loaded = new Boolean[1];
        ConfigCache.getInstance().load(json -> loaded[0] = json != null);
        waitFor(() -> loaded[0] != null);

        AgeChangeActivity activity = start(AgeChangeActivity.class);
        // Starting the skill screen itself starts SubscribeActivity for a user who is not VIP.
        Intent subscribe = shadowOf(activity).getNextStartedActivity();
        assertNotNull(subscribe);
        assertEquals("vch.qqf.image.subscribe.SubscribeActivity", subscribe.getComponent().getClassName());

        // Preview (and so saving) of a result is held back for the subscribe page too.
        activity.setReady(true);
        activity.findViewById(R.id.rl_preview).performClick();
        assertEquals("vch.qqf.image.subscribe.SubscribeActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private <T extends BaseSkillActivity> T start(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // The picture path travels under BaseSkillActivity.IMG_PATH_KEY, the same key the skill
        // screens read it from.
        intent.putExtra(BaseSkillActivity.IMG_PATH_KEY, picture);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private boolean served(int result) {
        // Removes the scheme and host from the result URL, keeping only the path after the first
        // slash. The test then asks the server how many times that path was requested; a count
        // above zero means the screen fetched it.
        return server.hits(server.resultUrls.get(result).replaceFirst("^http://[^/]*/", "")) > 0;
    }

    /**
     * Waits until the holder at position is bound, because findViewHolderForAdapterPosition
     * returns null before that.
     */
    private static void clickItem(RecyclerView list, int position) throws Exception {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
