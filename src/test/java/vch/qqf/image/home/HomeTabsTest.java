/*
 * Tests the home and background tabs of the real main page through the MainTabs rule, which starts
 * the StubServer, launches MainActivity and taps tabs by their titles. Each test waits for the
 * server-fed category and grid lists to load, taps items, and checks by class name which screen
 * starts next; picks are answered through the picker's listener. Failures and events are checked
 * through toasts and layout margins. All tests run on a 360 by 800 dp screen.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static vch.qqf.image.MainTabs.PICKER;
import static vch.qqf.image.MainTabs.clickItem;
import static vch.qqf.image.MainTabs.waitFor;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.event.EventMessage;
import stub.server.StubServer;
import vch.qqf.image.MainTabs;
import vch.qqf.image.R;

/** The home tab of the main page: background categories and grids, and its entries. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class HomeTabsTest {
    /**
     * The rule sets up the server and the main page before each test and closes both after it.
     */
    @Rule
    public final MainTabs tabs = new MainTabs();

    @Test
    public void aBackgroundOfTheSecondCategoryOpensTheGallery() throws Exception {
        View page = tabs.open("首页").getView();
        RecyclerView types = page.findViewById(R.id.rv_bg_type);
        ViewPager pages = page.findViewById(R.id.vp_image);
        // The tab is ready once the server's two categories are listed.
        waitFor(() -> types.getAdapter() != null && types.getAdapter().getItemCount() == 2);

        // Tapping the second category must also turn the pager to page 1.
        clickItem(types, 1);
        // The second category has the server's three backgrounds and no demo item.
        waitFor(() -> pages.getCurrentItem() == 1 && grid(pages) != null && grid(pages).getAdapter().getItemCount() == 3);
        // Tapping a background opens the picker; pick then feeds it a picture and returns the
        // screen that follows.
        clickItem(grid(pages), 0);
        assertEquals(PICKER, tabs.nextName());
        assertEquals("vch.qqf.image.skill.BgReplaceActivity", tabs.pick());
    }

    @Test
    public void theAgeEntryOpensTheGalleryAndTheVipIconThePayPage() throws Exception {
        View page = tabs.open("首页").getView();
        // open has already drained the screens started at launch, so the next started screen is
        // the one this tap opened.
        page.findViewById(R.id.rl_change_age).performClick();
        assertEquals(PICKER, tabs.nextName());
        assertEquals("vch.qqf.image.skill.AgeChangeActivity", tabs.pick());

        page.findViewById(R.id.iv_vip).performClick();
        assertEquals("vch.qqf.image.subscribe.SubscribeActivity", tabs.nextName());
    }

    @Test
    public void theBackgroundTabHasOnlyTheCategoriesWithADemoFirst() throws Exception {
        View page = tabs.open("背景").getView();
        RecyclerView types = page.findViewById(R.id.rv_bg_type);
        waitFor(() -> types.getAdapter().getItemCount() == 2);
        ViewPager pages = page.findViewById(R.id.vp_image);
        // The first category leads with the demo item.
        waitFor(() -> grid(pages) != null && grid(pages).getAdapter().getItemCount() == 4);
        assertEquals(0, ((ViewGroup) page.findViewById(R.id.fl_container)).getChildCount());
        // Position 1 skips the demo at position 0.
        clickItem(grid(pages), 1);
        assertEquals(PICKER, tabs.nextName());
    }

    @Test
    public void aFailedCategoryLoadShowsTheServerMessage() throws Exception {
        // The endpoint is replaced before the tab opens, so the tab's first category load fails
        // with this code and message.
        tabs.server.on("api/photo/photo", p -> {
            throw new StubServer.Failure(1, "分类加载失败");
        });
        tabs.open("背景");
        waitFor(() -> "分类加载失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void vipEventsDoNotPushTheTopDown() throws Exception {
        View page = tabs.open("首页").getView();
        View top = page.findViewById(R.id.iv_vip);
        View container = page.findViewById(R.id.fl_container);
        // Waits until the layout has set either top margin, so the values read below are the
        // settled ones.
        waitFor(() -> ((ViewGroup.MarginLayoutParams) top.getLayoutParams()).topMargin > 0
                || ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).topMargin > 0);
        int vipMargin = ((ViewGroup.MarginLayoutParams) top.getLayoutParams()).topMargin;
        int containerMargin = ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).topMargin;
        // The same event is posted twice; both margins must keep the values read before it.
        EventBus.getDefault().post(new EventMessage(15, null));
        EventBus.getDefault().post(new EventMessage(15, null));
        assertEquals(vipMargin, ((ViewGroup.MarginLayoutParams) top.getLayoutParams()).topMargin);
        assertEquals(containerMargin, ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).topMargin);
    }

    private static RecyclerView grid(ViewPager pages) {
        // Returns null while the adapter, the current page or its view is not there yet, so
        // waitFor can poll it safely.
        Fragment shown = pages.getAdapter() == null ? null : ((ImagePageAdapter) pages.getAdapter()).getCurrentFragment();
        return shown == null || shown.getView() == null ? null : shown.getView().findViewById(R.id.rv_bg_image);
    }
}
