/*
 * Robolectric tests of the preview page's save button and its feed ad. Album is registered as the
 * MediaStore provider, so the page's image insert lands in a cache file that the test can read
 * back. savingTheResultWritesItToTheAlbum sets a 40×60 preview bitmap, clicks save, then drives
 * the main looper until the success toast appears. thePageShowsTheFeedAdToAUserWhoIsNotVip points
 * the API at a local stub server and starts the ad layer first, then waits for the feed view to
 * bind a large-picture ad. Both tests share the router's preview bitmap and the static
 * Album.files.
 */
package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_library.reward.RewardFlowTest.await;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdManager;
import ads.RewardedVideoTest;
import app.core.ApiUrls;
import app.routing.ImageIntentRouter;
import app.vip.VipManager;
import stub.server.StubServer;

import vch.qqf.image.R;

/** Saving a skill's result from the preview page. */
@RunWith(RobolectricTestRunner.class)
public class PreviewSaveTest {

    /**
     * The device's picture album (MediaStore images): each inserted row is a file in the cache, written
     * through the stream the resolver hands out for it.
     */
    public static class Album extends ContentProvider {
        /**
         * Static so the test can read what the provider wrote; a file's index here is the id in
         * its row URI, and onCreate empties the list on each provider setup.
         */
        public static final List<File> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            files.clear();
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Files are named by DISPLAY_NAME, so two inserts with the same name get separate rows
            // but share one file.
            File file = new File(getContext().getCacheDir(), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            files.add(file);
            // The id is the file's list position: the first insert gets id 0, the second id 1, and
            // query parses it back.
            Uri row = ContentUris.withAppendedId(uri, files.size() - 1);
            // When the app opens an output stream on this row, the shadow resolver calls this
            // supplier; each call opens a new FileOutputStream, which truncates the file.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    // The supplier lambda cannot throw a checked exception, so the error is
                    // wrapped.
                    throw new IllegalStateException(e);
                }
            });
            return row;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            // A row's own URI answers its file; a whole collection (the gallery's listing) answers none.
            if (uri.getLastPathSegment().matches("\\d+")) {
                // An id past the end of files throws IndexOutOfBoundsException rather than giving
                // an empty cursor.
                cursor.addRow(new Object[]{files.get((int) ContentUris.parseId(uri)).getAbsolutePath()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Neither delete nor update changes anything; both report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void savingTheResultWritesItToTheAlbum() throws Exception {
        // Registering under MediaStore.AUTHORITY routes the page's MediaStore calls to Album; it
        // also runs onCreate, which clears files.
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        // The height of 60 is checked later against the decoded saved file.
        ImageIntentRouter.getInstance().setPreviewBitmap(Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("action", 3).putExtra("displayName", "变老变年轻_1.png");
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();

        activity.findViewById(R.id.tv_save).performClick();
        // Each round sleeps 20 ms of real time so background work can run, then advances the main
        // looper 50 ms. The loop stops at the toast or after 200 rounds, about 4 s of sleeping.
        for (int i = 0; i < 200 && !"图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        // The assertion repeats the loop's condition, so a timeout fails here and shows the last
        // toast text.
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        File saved = Album.files.get(0);
        assertEquals("变老变年轻_1.png", saved.getName());
        assertTrue(saved.length() > 0);
        assertEquals(60, BitmapFactory.decodeFile(saved.getPath()).getHeight());
        // After a save, the save button is hidden and the continue button is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_save).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_continue).getVisibility());
    }

    @Test
    public void thePageShowsTheFeedAdToAUserWhoIsNotVip() throws Exception {
        StubServer server = new StubServer();
        // The port returned by start goes into the API base URL, so the page's requests reach the
        // stub server.
        System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + server.start(0) + "/");
        try {
            // Clearing the static instance field makes the next getInstance call unable to reuse a
            // manager from an earlier test.
            ReflectionHelpers.setStaticField(VipManager.class, "instance", null);
            RewardedVideoTest.startAdLayer();
            // The test goes on only once the manager reports that ads should be shown.
            await(() -> VipManager.getInstance().shouldShowAds());

            ImageIntentRouter.getInstance().setPreviewBitmap(Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class).putExtra("action", 3);
            PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
            View feed = activity.findViewById(R.id.feed_view);
            // The network's ad is a large-picture one: the ad layer binds it into that template in the view.
            String largePicture = activity.getString(R.string.qfq_tag_gm_native_type_large);
            // Visibility alone is not enough: the test also waits for a view tagged with the
            // large-picture template, which shows that an ad was bound into it.
            await(() -> feed.getVisibility() == View.VISIBLE && feed.findViewWithTag(largePicture) != null);
        } finally {
            // Cleanup restores global state for later tests: it stops the server, clears the URL
            // property and clears the ad config.
            server.stop();
            System.clearProperty(ApiUrls.PROPERTY);
            AdManager.getInstance().setConfigModel(null);
        }
    }
}
