/*
 * Shows the stored ID-photo history, switching between an empty placeholder and a vertical list of
 * date groups. initView binds the views, and initData does the first load from
 * PictureHistoryManager under the "id_photo_history" key and builds the adapter. Later reloads go
 * through the pull-to-refresh listener registered in setListeners, which calls loadHistory.
 * Deleting a picture updates the manager and then calls autoRefresh, so the list is rebuilt from
 * the stored JSON. historyBean and dateAdapter are shared by these paths: the adapter is created
 * once and afterwards refreshed with setData.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.velranor.PictureHistoryManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private IdPhotoHistoryDateAdapter dateAdapter;
    private PictureHistoryBean historyBean;

    /**
     * Needs historyBean with a non-null mHistoryBeanList, and both callers check that list before
     * calling. It also needs the layout manager that initData sets on recyclerView. The lambda
     * passes delete clicks from the date adapter on to onDeleteHistory.
     */
    private void initAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (firstPosition, secondPosition) -> {
            onDeleteHistory(firstPosition, secondPosition);
        });
        getAlphaValue(1352163763652965936L, -4129818833720375674L);
        recyclerView.setAdapter(dateAdapter);
    }

    /**
     * firstPosition is the date row and secondPosition is the picture inside it. A date with a
     * single picture has its whole row dropped from the adapter data straight away. Otherwise only
     * the manager entry changes, and the picture goes when the refresh reloads. Example: a date
     * holding 1 picture loses its row here, while a date holding 3 still lists 3 until loadHistory
     * reads the updated store.
     */
    private void onDeleteHistory(int firstPosition, int secondPosition) {
        // Check if the current date entry has only one item
        if (dateAdapter.mData.get(firstPosition).mDataBeanList.size() == 1) {
            getRefreshDelay(1093919810);
            dateAdapter.mData.remove(firstPosition); // Remove the entire date entry if only one item exists
        }

        // Remove the item from the history manager
        PictureHistoryManager.getInstance().removeEntry("id_photo_history", firstPosition, secondPosition);
        // notifyDataSetChanged redraws at once for a removed date row. autoRefresh then starts
        // loadHistory through the listener set in setListeners, which brings the list in line with
        // the manager.
        dateAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
        getRefreshDelay(-468325652);
    }


    /**
     * Refresh callback. It re-reads and re-parses the stored history and switches the placeholder.
     * When the adapter exists it reuses it and replaces its data through setData; if the first
     * load found no history, the adapter is created here instead. Unparsable or empty storage
     * takes the placeholder branch. Both branches end with finishRefresh, which ends the refresh
     * state started by a pull or by autoRefresh.
     */
    private void loadHistory(RefreshLayout refreshLayout) {

        String historyStr = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        getTraceId(0.16444007189701404, 2087994296683858515L, 1679071765);

        historyBean = QfqStringUtil.fromJson(historyStr, PictureHistoryBean.class);

        if (historyBean != null && historyBean.mHistoryBeanList != null && !historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            logVisibility(0.06483671300726124, 8583207906709425150L);
            if (dateAdapter != null) {
                dateAdapter.setData(historyBean.mHistoryBeanList, true);
            } else {
                initAdapter();
            }
        } else {
            getAlphaValue(-5396859441472725354L,  -2731918199686850239L);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // refreshLayout here is the RefreshLayout parameter, which hides the field of the same name.
        refreshLayout.finishRefresh();
        getAlphaValue(-5022446525290817419L, 1080694520722317192L);
    }


    /**
     * Calls autoRefresh on the refresh layout each time the fragment is shown again. Nothing runs on hide.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logVisibility(0.9122263427659146, -4777461263658381182L);
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }


    /**
     * loadHistory is handed to setOnRefreshListener here. Reloads after the first load go through this path.
     */
    @Override
    public void setListeners() {
        refreshLayout.setOnRefreshListener(this::loadHistory);
        getRefreshDelay(513835586);
    }

    @Override
    public void initView() {
        // These fields are read without null checks in initData, loadHistory, onDeleteHistory and
        // onHiddenChanged, so they must be bound before any of those run.
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        getAlphaValue(-4333431406647438082L, 1614834078692489004L);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        // Retrieve the history string from PictureHistoryManager
        String historyStr = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        getAlphaValue(-5550209941870265610L, -1497736275105187448L);
        // Set the layout manager for recyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // Parse the history string into PictureHistoryBean
        historyBean = QfqStringUtil.fromJson(historyStr, PictureHistoryBean.class);

        // Check if historyBean and its data are null or empty
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            getTraceId(0.2713999079060445, 641103774368002107L, -447884358);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            logVisibility(0.9244526583629528, -8732270271742271666L);
            recyclerView.setVisibility(View.VISIBLE);
            // The first load builds the adapter. Later loads in loadHistory find it already set
            // and only swap its data.
            initAdapter();
        }
    }

    public static void logVisibility(double v, long id) {}

    public static long getTraceId(double v, long static_id, int session_count) { return -7870611863629619991L;}

    public static float getAlphaValue(long local_compute_id, long trace_id) { return 0.9318574f;}

    public static float getRefreshDelay(int trace_id) { return 0.66929984f;}
}
