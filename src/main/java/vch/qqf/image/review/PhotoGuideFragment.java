/*
 * Shows a row of category tabs above a pager of pages and keeps the two in step. initView sets up
 * the horizontal tab list. initData requests the tab names and, on success, fills the tab adapter
 * and builds the pager adapter from the same list, so tab i matches page i. setListener links them
 * both ways: a tab click moves the pager, and a page change selects its tab and scrolls the tab
 * row so the selected tab moves toward the middle. currentIndex keeps the last selected page so
 * the scroll direction can be told.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.core.ApiUrls;

import app.pager.net.http.HttpRequest;

import app.ui.ToastUtil;

import java.lang.reflect.Type;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFragment {
    private RecyclerView typeList;
    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;
    /**
     * Last page reported by onPageSelected. It starts at 0 and is compared with each new position
     * to tell a forward move from a backward one.
     */
    private int currentIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void setListener() {
        // Uses typeAdapter, viewPager and typeList, so initView must have assigned them before
        // this runs.
        typeAdapter.setOnItemClickListener(this::onTypeClicked);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);

                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) return;

                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // The +1 makes this an exclusive end, so end minus first is the number of visible
                // tabs.
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition() + 1;

                // Half the visible count, rounded half up. For example, first visible 2 and last
                // visible 5 give an end of 6, so offset is 0.5 + 4/2 = 2.5 and middle is 2.
                float offset = 0.5f + (lastVisibleItemPosition - firstVisibleItemPosition) / 2F;
                int middle = (int) offset;

                boolean nextPage;
                // Reselecting the same position counts as moving backward.
                if (position <= currentIndex) {
                    nextPage = false;
                } else {
                    nextPage = true;
                }
                // Scroll the tab list so the selected tab moves toward the middle
                if (nextPage) {
                    // Forward trace: with first 2 and middle 2, moving to page 5 gives dx = 5 + 1
                    // - 2 = 4. That is above 2, so the row scrolls left by the left edge of child
                    // 2 of the attached children.
                    int dx = position + 1 - firstVisibleItemPosition;
                    if (dx > middle) {
                        View view = typeList.getChildAt(dx - middle);
                        // getChildAt returns null for an index past the attached children, and
                        // then no scroll happens.
                        if (view != null) {
                            int left = view.getLeft();
                            typeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Backward trace: with end 6 and middle 2, moving to page 3 gives dx = 6 - 3 =
                    // 3. The row then scrolls right by the left edge of child 1.
                    int dx = lastVisibleItemPosition - position;
                    if (dx > middle) {
                        ViewGroup group = typeList;
                        View view = group.getChildAt(dx - middle);
                        if (view != null) {
                            int left = typeList.getChildAt(dx - middle).getLeft();
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Set after scrolling, so the next selection is compared with this page.
                currentIndex = position;

            }
        });
    }

    @Override
    public void initView() {
        typeList = (RecyclerView) findViewById(R.id.rv_photo_type);
        viewPager = (ViewPager) findViewById(R.id.vp_photo);

        Context context = getContext();

        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);

        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        // Sends a fixed type 7 and a fixed title. Only the reply's tabList is used, and it drives
        // both the tabs and the pages.
        HttpRequest.create(ApiUrls.getBaseUrl(), "api/photo/photo").addParam("Type", 7)
                .addParam("Title", "搞怪")
                .execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int errCode, String msg, String data) {
                        super.onError(errCode, msg, data);
                        ToastUtil.show(PhotoGuideFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        typeAdapter.setData(response.tabList, true);
                        // Pages are built from the same tabList as the tabs, which keeps their
                        // indexes aligned. The page type 7 matches the Type parameter of the
                        // request.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        pageAdapter.setPageType(7);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
    }

    private void onTypeClicked(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // When the page does change, onPageSelected sets the selection again and scrolls the tab
        // row.
        if (viewPager.getCurrentItem() == position) return;
        viewPager.setCurrentItem(position, true);
    }


}
