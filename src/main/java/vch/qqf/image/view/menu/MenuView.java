/*
 * Shows a row of tabs above a horizontal list that has one row of pictures per tab, and keeps the
 * two in step both ways. setData creates every tab with an empty placeholder row and fills only
 * the row of the preselected tab. Other rows are fetched from the server when their tab is
 * selected, and selecting a filled tab also prefetches its still-empty neighbours. Clicking a tab
 * scrolls the list to that row, while a finger drag on the list selects the tab of the first
 * visible row, with userScrolling telling these two paths apart.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ApiUrls;
import app.pager.net.http.HttpRequest;
import app.ui.ToastUtil;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 可以滑动和点击联动的菜单，点击Title或列表滑动，可以切换当前的菜单列表。列表中显示可选择的图片。
 */
public class MenuView extends FrameLayout {

    private final String logTag = MenuView.class.getSimpleName();
    private TabLayout tabLayout;
    private RecyclerView recyclerView;


    /**
     * Sent as the Type parameter of every fetch; the value 1 also makes setData move the
     * preselected picture to the front and highlight it.
     */
    private int type = 1;
    private LinearLayoutManager layoutManager;
    private MenuAdapter adapter;

    /**
     * Set by a finger drag and cleared when the scroll goes idle or when the tab selection caused
     * by the drag is handled, so such selections do not scroll the list again.
     */
    private boolean userScrolling = false;
    /**
     * Row still to be aligned after scrolling towards a row beyond the visible ones; each
     * scrollToPosition call resets it to -1 unless it needs a second pass.
     */
    private int pendingPosition;
    private int previousTab;
    /**
     * Tells the scroll listener to run scrollToPosition once more for pendingPosition.
     */
    private boolean needsSecondScroll;
    /**
     * Row the last scrollToPosition aimed at, used to skip repeated requests for the same row; -1
     * when none.
     */
    private int targetPosition;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        targetPosition = -1;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String title = tab.getText().toString();

                ImageResponse<BgReplaceBean> item = adapter.getItem(position);
                if (item == null) {
                    return;
                }

                if (item.data == null) { // 远程查询数据
                    // After the row is filled the tab is selected again, which comes back here
                    // through onTabReselected and then takes the branch below.
                    fetchPhotos(position, title, true);
                } else {
                    // A selection caused by dragging needs no scroll; it only clears the flag and
                    // forgets the last target, so a later click on the same tab scrolls again.
                    if (userScrolling) {
                        userScrolling = false;
                        targetPosition = -1;
                    } else {// 自己点击的，就移动到自己该在的位置
                        scrollToPosition(position); // 滚到指定位置
                    }

                    // Prefetches neighbouring rows: only tab 1 for the first tab, only the
                    // previous tab for the last one, both otherwise; a missing neighbour, as with
                    // a single tab, gives null and selectTab skips it.
                    if (position == 0) {
                        selectTab(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        selectTab(tabLayout.getTabAt(position - 1));
                    } else {
                        selectTab(tabLayout.getTabAt(position - 1));
                        selectTab(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Routed to onTabSelected so a repeated selection, including the delayed one after
                // a fetch, still scrolls and prefetches.
                onTabSelected(tab);
            }
        });
        recyclerView.setOnTouchListener((view1, event) -> {
            // Only a move event marks the gesture as a drag; returning false leaves the touch
            // handling to the RecyclerView.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                userScrolling = true;
            }
            return false;
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (userScrolling) { // 用户实际滑动，才截获事件进行处理

                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    // Skips reselecting the same tab on every scrolled pixel; e.g. dragging from
                    // row 3 to row 4 selects tab 4 once, when row 4 becomes the first visible one.
                    if (previousTab == firstVisibleItemPosition) {
                        return;
                    }
                    tabLayout.getTabAt(firstVisibleItemPosition).select();
                    previousTab = firstVisibleItemPosition;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && userScrolling) {
                    userScrolling = false;
                }

                // Runs on a scroll-state change after a far scroll, to align the pending row now
                // that it is closer.
                if (needsSecondScroll && pendingPosition >= 0) {
                    needsSecondScroll = false;
                    scrollToPosition(pendingPosition);
                }
            }
        });
    }

    /**
     * Never selects the tab; it only fetches the row if it is still a placeholder, and it passes
     * canSelect false so the current tab does not change afterwards.
     */
    private void selectTab(TabLayout.Tab tabAt) {
        if (tabAt == null) {
            return;
        }
        int position = tabAt.getPosition();
        String title = tabAt.getText().toString();

        ImageResponse<BgReplaceBean> item = adapter.getItem(position);
        if (item.data != null) {
            return;
        }

        fetchPhotos(position, title, false);
    }

    private void scrollToPosition(int position) {
        // Skips a request for the row already targeted, unless a second pass for a far row is
        // still outstanding.
        if (pendingPosition < 0 && targetPosition == position) {
            return;
        }
        pendingPosition = -1;
        targetPosition = position;
        // 获取第一个可见位置和最后一个可见位置
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();

        if (position <= firstItem) { // 在第一个可见位置之前，使用smoothScrollToPosition
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) { // 在索引之间，使用smoothScrollBy
            // Child views are counted from the first visible row; e.g. first visible 2 and target
            // 4 gives child 2, and scrolling by its left edge puts that row at the start of the
            // list.
            int movePosition = position - firstItem;
            View childAt = recyclerView.getChildAt(movePosition);
            int offset = childAt.getLeft();
            recyclerView.smoothScrollBy(offset, 0);
        } else { // 在最后一个可见位置之后，先使用smoothScrollToPosition，然后记住目标位置，滚动完毕后再调用scrollToPosition函数
            recyclerView.smoothScrollToPosition(position);
            pendingPosition = position;
            needsSecondScroll = true;
        }
    }

    /**
     * On failure the server message is shown as a toast and the row stays a placeholder.
     */
    private void fetchPhotos(int position, String title, boolean canSelect) {
        HttpRequest.create(ApiUrls.baseUrl(), "api/photo/photo")
                .param("Type", type) // this.type
                .param("Title", title)
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastUtil.show(getContext(), errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        String json = data.toString();
                        // This local shadows the field, which was already read when the request
                        // parameters were built.
                        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType();
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json, type);
                        // An unparsable response, or one without a picture list, is dropped
                        // without a message, and the tab keeps its placeholder.
                        if (response == null || response.data == null) {
                            return;
                        }
                        // Replaces the placeholder at the position captured when the request was
                        // made.
                        adapter.updateTab(response, position);

                        if (canSelect) {
                            // Only fetches started by selecting the tab reselect it, after 100 ms;
                            // neighbour prefetches pass false and leave the current tab alone.
                            postDelayed(() -> tabLayout.getTabAt(position).select(), 100);
                        }
                    }
                });
    }

    /**
     * 获取当前选中项
     */
    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    /**
     * 设置item监听
     */
    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setOnItemSelectedListener(listener);
    }

    /**
     * 设置View类型，来选择不同的数据
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setData(ImageResponse<BgReplaceBean> replaceResponse, BgReplaceBean selectedItem) {
        // 写入数据
        // An unparsable reply, or one with no tabs or (without a selected item) no pictures, leaves
        // the menu empty.
        if (replaceResponse == null || replaceResponse.tabList == null || replaceResponse.tabList.isEmpty()
                || selectedItem == null && (replaceResponse.data == null || replaceResponse.data.isEmpty())) {
            return;
        }
        // Without a preselected item, one is built from the first picture's title with a null
        // second argument, and its tabType is then matched against the tab titles.
        if (selectedItem == null) {
            String title = replaceResponse.data.get(0).title;
            selectedItem = new BgReplaceBean(title, null);
        }
        // Defaults used when no tab title matches: then every row stays a placeholder, and tab 0
        // is selected below and fetched.
        int adapterPosition = 0;
        int selectedPos = 0;
        TabLayout.Tab seleted = null;
        List<ImageResponse<BgReplaceBean>> pagerDataList = new ArrayList<>();

        // tabLayout
        for (int i = 0; i < replaceResponse.tabList.size(); i++) {
            // Each tab starts with a placeholder that holds only the tab list; its null data is
            // what triggers a fetch when the tab is selected.
            ImageResponse<BgReplaceBean> itemList = new ImageResponse<>();
            itemList.tabList = replaceResponse.tabList;
            String newTitle = replaceResponse.tabList.get(i);
            TabLayout.Tab newTab = tabLayout.newTab().setText(newTitle);
            tabLayout.addTab(newTab);

            // Only the first tab whose title equals the preselected item's tabType receives the
            // full response.
            if (seleted == null && TextUtils.equals(selectedItem.tabType, newTitle)) {
                if (type == 1) { // 写死逻辑，该类型的数据有选中项
                    if (replaceResponse.data != null) {
                        // Moving the preselected picture to index 0 lets the default picture index
                        // 0 highlight it.
                        moveBeanToFront(replaceResponse.data, selectedItem);
                    }
                } else {
                    selectedPos = -1; // 默认不选中数据列表中的图片
                }
                itemList = replaceResponse;
                adapterPosition = i;

                seleted = newTab;
            }
            pagerDataList.add(itemList);
        }
        // adapter
        adapter.setSelection(adapterPosition, selectedPos);
        adapter.setData(pagerDataList, true);
        // 默认选中项
        if (seleted != null) {
            // Selecting the filled tab scrolls to its row and prefetches its neighbours.
            tabLayout.selectTab(seleted);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * 将列表中的内容和selectedItem相等数据移到列表第一项
     *
     * @param data         列表
     * @param selectedItem 选中的Item
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> data, BgReplaceBean selectedItem) {
        // The index stays 0 when nothing matches or the match is already first, and the list is
        // then left unchanged; only the first match is used.
        int index = 0;

        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).data.equals(selectedItem)) {
                index = i;
                break;
            }
        }

        // E.g. a match at 3 is removed and inserted at 0, which shifts items 0 to 2 up by one.
        if (index > 0) {
            ImageBean<BgReplaceBean> removedObject = data.remove(index);
            data.add(0, removedObject);
        }
    }


}
