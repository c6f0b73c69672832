/*
 * Drives SuperBaseAdapter through a real RecyclerView under Robolectric and checks that rows are
 * bound and taps are reported. Three subclasses each override a different pair of create and bind
 * hooks, and every pair must show the same rows. showList lays a list out at a fixed size so its
 * children exist at once, and textAt reads a row back by child index. The last test pins how
 * setData replaces or appends, what getItem returns past the end, and the click overload that also
 * passes the ViewHolder.
 */
package vch.qqf.common_library.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A SuperBaseAdapter list binds its items and reports taps, under each hook-name pair. */
@RunWith(RobolectricTestRunner.class)
public class SuperBaseAdapterTest {

    /**
     * Uses the ItemViewHolder hook pair; each row is a bare TextView holding the item at its
     * position.
     */
    static class NameAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
        NameAdapter(Context context, List<String> data) {
            super(context, data);
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(new TextView(mContext));
        }

        @Override
        public void onBindItemViewHolder(BaseViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(getItem(position));
        }
    }

    /**
     * Uses the Holder hook pair and builds its rows from the adapter's context field instead of
     * mContext.
     */
    static class HolderAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
        HolderAdapter(Context context, List<String> data) {
            super(context, data);
        }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(new TextView(context));
        }

        @Override
        public void onBindHolder(BaseViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(getItem(position));
        }
    }

    /**
     * Overrides its parent's Holder hooks with a null holder and an empty bind, and supplies rows
     * through the ItemHolder pair instead; otherHookNamesBindToo expects these rows still to show
     * the items.
     */
    static class ItemHolderAdapter extends HolderAdapter {
        ItemHolderAdapter(Context context, List<String> data) {
            super(context, data);
        }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            return null;
        }

        @Override
        public void onBindHolder(BaseViewHolder holder, int position) {
        }

        @Override
        public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(new TextView(mContext));
        }

        @Override
        public void onBindItemHolder(BaseViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(getItem(position));
        }
    }

    /**
     * A RecyclerView with no layout manager lays out no children. The exact 480 by 800 measure and
     * the layout call then create and bind the rows at once, so tests can read them without
     * waiting for a frame.
     */
    private static RecyclerView showList(SuperBaseAdapter<String, BaseViewHolder> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /**
     * Child index equals adapter position only because the short lists here fit on screen and are
     * not scrolled.
     */
    private static String textAt(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position)).getText().toString();
    }

    @Test
    public void listBindsItsItemsAndReportsAnItemClick() {
        // The activity is built but not set up: it only serves as the adapter's Context, while
        // showList makes its own shown activity.
        Activity context = Robolectric.buildActivity(Activity.class).get();
        NameAdapter adapter = new NameAdapter(context, Arrays.asList("a", "b", "c"));
        List<Integer> clicked = new ArrayList<>();
        // The two-argument lambda selects the listener overload that reports view and position.
        adapter.setOnItemClickListener((view, position) -> clicked.add(position));
        RecyclerView list = showList(adapter);

        assertEquals(3, list.getChildCount());
        assertEquals("b", textAt(list, 1));
        list.getChildAt(2).performClick();
        assertEquals(Arrays.asList(2), clicked);
    }

    @Test
    public void otherHookNamesBindToo() {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        assertEquals("b", textAt(showList(new HolderAdapter(context, Arrays.asList("a", "b"))), 1));
        assertEquals("b", textAt(showList(new ItemHolderAdapter(context, Arrays.asList("a", "b"))), 1));
    }

    @Test
    public void dataIsReplacedOrAppendedAndAClickCanAlsoReportItsHolder() {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        NameAdapter adapter = new NameAdapter(context, null);
        // Passing true replaces the data and passing false appends, so [a, b] then [c] gives [a,
        // b, c], starting from null data.
        adapter.setData(Arrays.asList("a", "b"), true);
        adapter.setData(Arrays.asList("c"), false);
        assertEquals(Arrays.asList("a", "b", "c"), adapter.mData);
        // Replacing the data with the adapter's own list must keep all three items rather than
        // emptying it.
        adapter.setData(adapter.mData, true);
        assertEquals(Arrays.asList("a", "b", "c"), adapter.mData);
        // Position 3 is one past the end of three items and must give null rather than throw.
        assertNull(adapter.getItem(3));

        List<BaseViewHolder> holders = new ArrayList<>();
        // The three-argument lambda selects the overload that also hands over the tapped row's
        // ViewHolder.
        adapter.setOnItemClickListener((view, holder, position) -> holders.add(holder));
        RecyclerView list = showList(adapter);
        list.getChildAt(1).performClick();
        assertSame(list.getChildViewHolder(list.getChildAt(1)), holders.get(0));
    }
}
