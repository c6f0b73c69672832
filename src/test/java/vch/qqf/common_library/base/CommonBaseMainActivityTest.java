/*
 * Checks CommonBaseMainActivity's bottom tabs and reward entrances through HostActivity, a
 * subclass that lays out activity_main, binds the two entrance views and, in onCreate, runs the
 * base class's routing and then initViews. The tests compare the bar against the tab list read
 * from the qfq_tab_config.json asset, and shownPage finds the one fragment visible in the page
 * container. EventBus messages drive the visibility of the entrances, with the wallet checked
 * after onRewardStateLoaded.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import app.event.EventMessage;
import app.modules.fragment.TabPlaceholderModule;
import app.pager.widget.BottomTabLayout;
import app.payload.OptionsPayload;
import vch.qqf.image.R;

/**
 * The main page's tabs and reward entries, through a minimal main page (MainActivity itself
 * still waits for other issues' classes) that sets up like MainActivity does.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonBaseMainActivityTest {

    public static class HostActivity extends CommonBaseMainActivity {
        /**
         * Positions passed to onPageChanged, in order, starting with the tab selected at start-up.
         */
        final List<Integer> pagesChanged = new ArrayList<>();

        @Override
        public int getLayoutId() {
            return R.layout.activity_main;
        }

        @Override
        public void onViewReady(Bundle savedInstanceState) {
            // super runs first and the entrance fields are assigned after it. The base class's
            // reward-event handling changes these views through the fields.
            super.onViewReady(savedInstanceState);
            alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
            walletView = findViewById(R.id.iv_wallet);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // When handleRouting deals with the intent itself it returns true and initViews is
            // skipped. A plain launch falls through to initViews.
            if (handleRouting(getIntent(), HostActivity.class)) return;
            initViews();
        }

        @Override
        public void onPageChanged(int position) {
            pagesChanged.add(position);
        }
    }

    private static JSONArray defaultTabs(HostActivity activity) throws Exception {
        // The default tab configuration ships as an asset, and the tests expect the bar to mirror
        // it entry for entry.
        try (InputStream in = activity.getAssets().open("qfq_tab_config.json")) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static Fragment shownPage(HostActivity activity) {
        // Exactly one fragment in main_page_container may be visible, so a switch that leaves the
        // old page shown fails the size assertion.
        List<Fragment> shown = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.main_page_container && !f.isHidden())
                .collect(Collectors.toList());
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    @Test
    public void showsOneTabPerModuleAndSwitchingShowsThatModulesPage() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        BottomTabLayout bar = activity.findViewById(R.id.main_tab_layout);
        JSONArray tabs = defaultTabs(activity);

        assertEquals(tabs.length(), bar.getTabSize());
        assertEquals(tabs.length(), bar.getChildCount());
        int placeholder = -1;
        for (int i = 0; i < tabs.length(); i++) {
            TextView title = bar.getChildAt(i).findViewById(R.id.tv_name);
            assertEquals(tabs.getJSONObject(i).getString("title"), title.getText().toString());
            // Remembers the index of the tab_placeholder entry. If the config has none, it stays
            // -1.
            if ("tab_placeholder".equals(tabs.getJSONObject(i).getString("name"))) placeholder = i;
        }
        assertTrue(activity.isInitialized());
        shownPage(activity);

        // Clicking the tab's content child switches to that tab. pagesChanged then holds the
        // start-up page 0 followed by the placeholder index.
        bar.getChildAt(placeholder).findViewById(R.id.content).performClick();

        assertTrue(bar.getModule(placeholder) instanceof TabPlaceholderModule);
        assertSame(bar.getModule(placeholder).getFragment(), shownPage(activity));
        assertEquals(Arrays.asList(0, placeholder), activity.pagesChanged);
    }

    @Test
    public void tabsAreFoundAndSwitchedByModuleIdAndKeptOnRefresh() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        BottomTabLayout bar = activity.findViewById(R.id.main_tab_layout);

        // hasTabByUrl and switchTabByUrl match a module's config name, here tab_placeholder.
        assertTrue(activity.hasTabByUrl("tab_placeholder"));
        assertFalse(activity.hasTabByUrl("no_such_tab"));
        activity.switchTabByUrl("tab_placeholder", null);
        int selected = bar.getCurPageIndex();
        assertEquals("tab_placeholder", bar.getModule(selected).getConfig().getName());
        Fragment page = shownPage(activity);

        // An unchanged tab list keeps the modules and the page on show.
        activity.refreshState();
        assertSame(page, shownPage(activity));
        assertEquals(selected, bar.getCurPageIndex());
    }

    @Test
    public void aShorterTabListReplacesAllTheTabs() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        BottomTabLayout bar = activity.findViewById(R.id.main_tab_layout);

        // setData with just the first two modules, followed by a window focus gain, must rebuild
        // the bar to two child views and drop the rest.
        bar.setData(new ArrayList<>(Arrays.asList(bar.getModule(0), bar.getModule(1))));
        bar.onWindowFocusChanged(true);

        assertEquals(2, bar.getChildCount());
    }

    @Test
    public void rewardEventsShowTheAlipayEntranceAndTheWallet() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        View alipay = activity.findViewById(R.id.iv_alipay_entrance);
        View wallet = activity.findViewById(R.id.iv_wallet);

        // A type-3 message with any non-null payload shows the Alipay entrance, and one with a
        // null payload hides it again.
        EventBus.getDefault().post(new EventMessage(3, new Object()));
        assertEquals(View.VISIBLE, alipay.getVisibility());
        EventBus.getDefault().post(new EventMessage(3, null));
        assertEquals(View.GONE, alipay.getVisibility());

        // After the payloads (true, true) and then (false, false), followed by
        // onRewardStateLoaded, the wallet shows. After (false, true) and another
        // onRewardStateLoaded, it is hidden.
        EventBus.getDefault().post(new EventMessage(7, new OptionsPayload(true, true)));
        EventBus.getDefault().post(new EventMessage(7, new OptionsPayload(false, false)));
        activity.onRewardStateLoaded();
        assertEquals(View.VISIBLE, wallet.getVisibility());
        EventBus.getDefault().post(new EventMessage(7, new OptionsPayload(false, true)));
        activity.onRewardStateLoaded();
        assertEquals(View.GONE, wallet.getVisibility());
    }
}
