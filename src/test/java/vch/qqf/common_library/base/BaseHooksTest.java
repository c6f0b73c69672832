/*
 * Checks the order in which CommonBaseActivity and BaseFragment call their overridable hooks, by
 * subclassing each with hooks that record their names. Each recorder also looks up tv_name from
 * qfq_item_tab in one of its hooks, which proves the layout from getLayoutId is inflated before
 * that hook runs. A third fragment names its layout through getLayoutResId instead, and its layout
 * must be inflated as well.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/** The base screen and base page call every hook name their subclasses override, in order. */
@RunWith(RobolectricTestRunner.class)
public class BaseHooksTest {

    public static class HookActivity extends CommonBaseActivity {
        /**
         * Filled by the base class's setup calls, in call order.
         */
        final List<String> calls = new ArrayList<>();
        View boundView;

        @Override
        public int getLayoutId() {
            return R.layout.qfq_item_tab;
        }

        @Override public void initStatusBar() { calls.add("initStatusBar"); }
        @Override public void setStatusBar() { calls.add("setStatusBar"); }
        @Override public void setupStatusBar() { calls.add("setupStatusBar"); }
        @Override public void initWindow() { calls.add("initWindow"); }
        /**
         * A non-null view here shows the content view was set before bindViews ran.
         */
        @Override public void bindViews() { calls.add("bindViews"); boundView = findViewById(R.id.tv_name); }
        @Override public void initView() { calls.add("initView"); }
        @Override public void initViews() { calls.add("initViews"); }
        @Override public void initSelector() { calls.add("initSelector"); }
        @Override public void initData() { calls.add("initData"); }
        @Override public void loadData() { calls.add("loadData"); }
        @Override public void initListener() { calls.add("initListener"); }
        @Override public void initListeners() { calls.add("initListeners"); }
        @Override public void setListener() { calls.add("setListener"); }
        @Override public void setListeners() { calls.add("setListeners"); }
        @Override public void bindListeners() { calls.add("bindListeners"); }
    }

    /**
     * Records the fragment's hooks. releaseResources is added only when the fragment is removed.
     */
    public static class HookFragment extends BaseFragment {
        final List<String> calls = new ArrayList<>();
        View boundView;

        @Override
        public int getLayoutId() {
            return R.layout.qfq_item_tab;
        }

        /**
         * initViews comes first in the fragment's order, so finding tv_name here shows the view
         * was inflated before any hook ran.
         */
        @Override public void initViews() { calls.add("initViews"); boundView = findViewById(R.id.tv_name); }
        @Override public void onViewCreated() { calls.add("onViewCreated"); }
        @Override public void initView() { calls.add("initView"); }
        @Override public void adjustTitleMargin() { calls.add("adjustTitleMargin"); }
        @Override public void initListener() { calls.add("initListener"); }
        @Override public void initListeners() { calls.add("initListeners"); }
        @Override public void setListener() { calls.add("setListener"); }
        @Override public void setListeners() { calls.add("setListeners"); }
        @Override public void bindEvents() { calls.add("bindEvents"); }
        @Override public void initData() { calls.add("initData"); }
        @Override public void loadData() { calls.add("loadData"); }
        @Override public void releaseResources() { calls.add("releaseResources"); }
    }

    /** Sets its layout under the other name, as BeautifulFragment does. */
    public static class ResIdFragment extends BaseFragment {
        View boundView;

        @Override
        public int getLayoutResId() {
            return R.layout.qfq_item_tab;
        }

        /**
         * initView is its only hook, and a non-null view shows that getLayoutResId alone was
         * enough to inflate the layout.
         */
        @Override public void initView() { boundView = findViewById(R.id.tv_name); }
    }

    @Test
    public void activityCallsEveryHookInOrder() {
        // setup() runs create, start and resume, so every creation hook has run by the time the
        // list is read.
        HookActivity activity = Robolectric.buildActivity(HookActivity.class).setup().get();

        assertEquals(Arrays.asList("initStatusBar", "setStatusBar", "setupStatusBar", "initWindow",
                "bindViews", "initView", "initViews", "initSelector", "initData", "loadData",
                "initListener", "initListeners", "setListener", "setListeners", "bindListeners"), activity.calls);
        assertNotNull(activity.boundView);
    }

    @Test
    public void fragmentCallsEveryHookInOrderUnderEitherLayoutName() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HookFragment fragment = new HookFragment();
        ResIdFragment resIdFragment = new ResIdFragment();
        // commitNow takes both fragments through creation at once, so the lists can be read
        // straight after. Both fragments sit in the host's content view.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).add(android.R.id.content, resIdFragment).commitNow();

        assertEquals(Arrays.asList("initViews", "onViewCreated", "initView", "adjustTitleMargin",
                "initListener", "initListeners", "setListener", "setListeners", "bindEvents",
                "initData", "loadData"), fragment.calls);
        assertNotNull(fragment.boundView);
        assertNotNull(resIdFragment.boundView);

        // Removing with commitNow destroys the fragment's view synchronously, so releaseResources
        // must be the newest entry.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertEquals("releaseResources", fragment.calls.get(fragment.calls.size() - 1));
    }
}
