/*
 * Robolectric tests of the main page's review tabs, driven through the MainTabs rule: a test opens
 * a tab by its title, taps a view in the tab's page, and checks the next started intent. A start
 * of the picker is checked by its name, and pick() reports the class the picked picture leads
 * into. A screen that opens directly is built with follow() so the test can go on tapping inside
 * it. The history tests add entries through record(), then read the history's nested lists: a list
 * of day rows, each holding its own list of pictures, reached through openHistory() and
 * pictures(). One test runs the whole ID photo path: remote config, the skill screen, the preview,
 * the save into a registered album provider, and the history entry.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.image.MainTabs.PICKER;
import static vch.qqf.image.MainTabs.clickItem;
import static vch.qqf.image.MainTabs.text;
import static vch.qqf.image.MainTabs.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

import app.config.ConfigCache;
import app.routing.ImageIntentRouter;
import app.ui.ConfigFlags;
import app.velranor.PictureHistoryManager;
import vch.qqf.image.MainTabs;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewSaveTest;

/** The review tab pages of the main page: each opens from its tab and its entries lead on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ReviewTabsTest {
    /**
     * Every test goes through this rule. It opens the tabs, hands out the intents they start, and
     * provides the server and application that the tests below use.
     */
    @Rule
    public final MainTabs tabs = new MainTabs();

    @Test
    public void combineTabLeadsToTheSkillCardAndTheCardToTheGallery() throws Exception {
        View page = tabs.open("拼图").getView();
        // The comic entry does not open its skill screen directly: it starts the picker, and only
        // the pick leads into ComicActivity.
        clickItem(page.findViewById(R.id.rl_comic), 3);
        assertEquals(PICKER, tabs.nextName());
        assertEquals("vch.qqf.image.skill.ComicActivity", tabs.pick());

        // The fix entry opens a DescActivity card first, with tv_fix already selected and tv_hair
        // not. Only the card's tv_done starts the picker, whose pick leads into FixActivity.
        page.findViewById(R.id.rl_fix).performClick();
        Activity card = tabs.follow(DescActivity.class);
        assertTrue(card.findViewById(R.id.tv_fix).isSelected());
        assertFalse(card.findViewById(R.id.tv_hair).isSelected());
        card.findViewById(R.id.tv_done).performClick();
        assertEquals(PICKER, tabs.nextName());
        assertEquals("vch.qqf.image.skill.FixActivity", tabs.pick());
    }

    @Test
    public void backgroundTabOpensTheGalleryAndTheLocationTabItsTips() throws Exception {
        // This entry starts the picker at once. Only that start is checked; nothing is picked.
        tabs.open("换背景").getView().findViewById(R.id.tv_action).performClick();
        assertEquals(PICKER, tabs.nextName());

        // The location card opens ExamineMessageDetailActivity. The tip it shows must equal text3
        // of a freshly built ExaminePhotoLocationBean, so the bean's default text is what the
        // screen displays.
        tabs.open("取景地").getView().findViewById(R.id.cv_pic_tibet).performClick();
        Activity detail = tabs.follow(ExamineMessageDetailActivity.class);
        assertEquals(new ExaminePhotoLocationBean().text3, text(detail.getWindow().getDecorView(), R.id.text));
        // The back button only finishes the detail screen; nothing else is started.
        detail.findViewById(R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void idPhotoTabsLeadToTheSizesAndTheKnowledge() throws Exception {
        // Taking a picture leads to the size list first. A size there starts the picker, and the
        // pick leads into BgReplaceActivity.
        tabs.open("证件照").getView().findViewById(R.id.ll_take_picture).performClick();
        Activity sizes = tabs.follow(IdPhotoSettingSizeActivity.class);
        sizes.findViewById(R.id.rl_size_4).performClick();
        assertEquals(PICKER, tabs.nextName());
        assertEquals("vch.qqf.image.skill.BgReplaceActivity", tabs.pick());

        // The knowledge tab shows IdPhotoMessageBean's text2 on its own page. The matching row
        // opens the same detail screen as the location card, here titled "证件照底色".
        View knowledge = tabs.open("证件照须知").getView();
        assertEquals(new IdPhotoMessageBean().text2, text(knowledge, R.id.tv_content_2));
        knowledge.findViewById(R.id.ll_content_2).performClick();
        Activity detail = tabs.follow(ExamineMessageDetailActivity.class);
        assertEquals("证件照底色", text(detail.getWindow().getDecorView(), R.id.tv_title));
    }

    @Test
    public void anIdPhotoIsMadeAtTheChosenSizeSavedAndListed() throws Exception {
        // Registers PreviewSaveTest.Album under MediaStore.AUTHORITY, so the save below writes
        // into Album. Album.files then gives the stored path that the history entry is compared
        // with at the end.
        Robolectric.setupContentProvider(PreviewSaveTest.Album.class, MediaStore.AUTHORITY);
        // ID photos are kept in the history in review mode (the app-open switch off).
        tabs.server.config.addProperty("isAppOpen", false);
        // Clearing cachedJson makes ConfigCache fetch the config again, so the isAppOpen value
        // just added on the server is read. waitFor then holds until ConfigFlags reports the
        // config ready with the switch off.
        ReflectionHelpers.setField(ConfigCache.getInstance(), "cachedJson", null);
        waitFor(() -> ConfigFlags.isReady() && !ConfigFlags.isAppOpen());
        // Choosing a size here starts the picker. The intent from tabs.picked() starts
        // BgReplaceActivity with that size, and the size bar shows "一寸".
        tabs.open("证件照").getView().findViewById(R.id.ll_size_1).performClick();
        assertEquals(PICKER, tabs.nextName());
        BgReplaceActivity skill = Robolectric.buildActivity(BgReplaceActivity.class, tabs.picked()).setup().get();
        // The backend answers the ID-photo title with its own items, so the size bar shows the chosen size.
        waitFor(() -> skill.isReady() && skill.findViewById(R.id.rl_size).getVisibility() == View.VISIBLE);
        assertEquals("一寸", text(skill.getWindow().getDecorView(), R.id.tv_size));

        // Preview starts with bgReplaceType "证件照". The bitmap passed through ImageIntentRouter is
        // 295 x 413 pixels, the size chosen earlier, not the 40 x 60 of a picked picture.
        skill.findViewById(R.id.rl_preview).performClick();
        Intent previewIntent = tabs.next();
        assertEquals("证件照", previewIntent.getStringExtra("bgReplaceType"));
        Bitmap photo = ImageIntentRouter.getInstance().getPreviewBitmap();
        assertEquals(295, photo.getWidth());
        assertEquals(413, photo.getHeight());
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, previewIntent).setup().get();
        preview.findViewById(R.id.tv_save).performClick();
        // tv_continue only turns visible once the save has finished, so the history can be read
        // after this.
        waitFor(() -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);

        // Opening the first history picture must pass the path Album stored as its url. This
        // proves the save both wrote into the album and recorded that path in the history.
        RecyclerView days = openHistory().findViewById(R.id.recyclerView);
        pictures(days).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img).performClick();
        assertEquals(PreviewSaveTest.Album.files.get(0).getPath(), tabs.next().getStringExtra("url"));
    }

    @Test
    public void idPhotoHistoryListsDeletesAndOpensAnEntry() throws Exception {
        // Both records fall on the same day, so the history has one day row holding two pictures.
        File first = record("first.png");
        File second = record("second.png");
        RecyclerView days = openHistory().findViewById(R.id.recyclerView);
        assertEquals(1, days.getAdapter().getItemCount());
        assertEquals(2, pictures(days).getAdapter().getItemCount());

        // Newest first: the second picture leads the day.
        pictures(days).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        // After a delete, the day row and its remaining picture must both be bound again, with one
        // picture left, before pictures() can be read safely.
        waitFor(() -> days.findViewHolderForAdapterPosition(0) != null && pictures(days).getAdapter().getItemCount() == 1
                && pictures(days).findViewHolderForAdapterPosition(0) != null);
        // Deleting removes the file on disk, not only the row; the other picture's file stays.
        assertFalse(second.exists());
        assertTrue(first.exists());

        // The remaining picture opens PreviewDetailActivity with its own path as url.
        pictures(days).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img).performClick();
        Intent preview = tabs.next();
        assertEquals("vch.qqf.image.skill.save.PreviewDetailActivity", preview.getComponent().getClassName());
        assertEquals(first.getPath(), preview.getStringExtra("url"));
    }

    @Test
    public void deletingTheLastPictureShowsTheEmptyHistory() throws Exception {
        File only = record("only.png");
        View page = openHistory();
        pictures(page.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.iv_delete).performClick();
        // Once the day's last picture is deleted, ll_default turns visible in place of the list.
        waitFor(() -> page.findViewById(R.id.ll_default).getVisibility() == View.VISIBLE);
        assertFalse(only.exists());
    }

    @Test
    public void photoGuideTabLoadsItsCategoriesAndCovers() throws Exception {
        View page = tabs.open("拍照姿势").getView();
        RecyclerView types = page.findViewById(R.id.rv_photo_type);
        ViewPager pages = page.findViewById(R.id.vp_photo);
        // The categories and the pager's adapter arrive later, so the test waits for three
        // categories and a set adapter before tapping.
        waitFor(() -> types.getAdapter().getItemCount() == 3 && pages.getAdapter() != null);

        // Tapping category 1 moves the ViewPager to page 1.
        clickItem(types, 1);
        assertEquals(1, pages.getCurrentItem());
        // The pager builds its current fragment and that fragment's view later. Each check guards
        // both against null before looking for the three covers in rv_bg_image.
        waitFor(() -> {
            Fragment covers = ((ImagePageAdapter) pages.getAdapter()).getCurrentFragment();
            RecyclerView grid = covers == null || covers.getView() == null ? null
                    : covers.getView().findViewById(R.id.rv_bg_image);
            return grid != null && grid.getAdapter().getItemCount() == 3;
        });
    }

    /** Opens the history tab and waits until the first day's pictures show. */
    private View openHistory() throws Exception {
        View page = tabs.open("证件照记录").getView();
        RecyclerView days = page.findViewById(R.id.recyclerView);
        // Waits for both the first day row and its first picture to be bound, because pictures()
        // fails on a day row that is not bound yet.
        waitFor(() -> days.findViewHolderForAdapterPosition(0) != null && pictures(days).findViewHolderForAdapterPosition(0) != null);
        return page;
    }

    /**
     * Returns the picture list nested inside the first day row. The row must already be bound; for
     * an unbound row findViewHolderForAdapterPosition gives null and this throws.
     */
    private static RecyclerView pictures(RecyclerView days) {
        return days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
    }

    /** A saved ID photo, in the history as the skill screens record it. */
    private File record(String name) throws Exception {
        // Writes a one-byte file into the app's files directory, so the exists() checks after a
        // delete test a real file.
        File file = new File(tabs.app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1});
        }
        // Turns history recording on before recording, so the entry is kept whatever the config
        // says.
        PictureHistoryManager.getInstance().setEnabled(true);
        PictureHistoryManager.getInstance().recordHistory(1, "证件照", file.getPath(), file.getPath());
        return file;
    }
}
