/*
 * Hosts the video section: a horizontal strip of tab names above a ViewPager, under an
 * AppBarLayout with pull-to-refresh. initData fetches the tab list, and both the tab adapter and
 * the pager adapter are built from the same tabList, so a tab index equals a page index. Tab taps
 * move the pager, and page changes select the tab and scroll the strip. currentPosition keeps the
 * last page to tell the scroll direction. Pull-to-refresh is handed to the current page's
 * CoverFragment.reload, which calls finishRefresh back when its first page answers.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.pager.net.http.HttpRequest;
import app.core.ApiUrls;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ui.DisplayUtils;
import app.ui.ToastUtil;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;

    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;

    private ViewPager viewPager;
    /**
     * Last selected page, starting at 0 and written at the end of onPageSelected; the scroll code
     * compares against it to tell right from left.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        // The tab request sends only Type 5, without Title or pn.
        HttpRequest builder = HttpRequest.create(ApiUrls.getBaseUrl(), "api/photo/face-change");

        placeholderFloat();
        builder.add("Type", 5).enqueue(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
            @Override
            public void onError(int code, String response, String msg) {
                super.onError(code, response, msg);

                placeholderLabel(-2597263489916442587L);
                ToastUtil.show(getContext(), response);
            }

            @Override
            public void onSuccess(ImageResponse<VideoBean> response) {
                super.onSuccess(response);

                // Until this response arrives, the pager has no adapter, and a pull-to-refresh
                // ends at once in onPageRefresh.
                getTypeAdapter(VideoMixFragment.this).setData(response.tabList, true);
                placeholderLabel(7146790156910095286L);
                // Each tab name becomes one page. setPageType gets the same 5 that the requests
                // send as Type.
                ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                adapter.setPageType(5);
                getViewPager(VideoMixFragment.this).setAdapter(adapter);
            }
        });
        placeholderFloatArgs(0.69637847F, 0.8804586785195944, -2135597907);
    }

    @Override
    public void initView() {
        Context context = getContext();
        placeholderFloatArgs(0.22864234F, 0.7777745696599937, 1881799916);

        ImageView iconView = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
        // Pushes the title icon down by the height from getNavigationBarHeight, added to its
        // existing top margin.
        params.topMargin += DisplayUtils.getNavigationBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);
        placeholderBoolean(0.158634F, 0.97079223F, 0.7745896F);
        appBar = findViewById(R.id.bar_scroll);

        typeList = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        placeholderBoolean(0.6121038F, 0.36602205F, 0.8834537F);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((v, p) -> onTypeClick(v, p));
        placeholderBoolean(0.31137574F, 0.35075587F, 0.4006135F);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The highlight moves first, and the strip scrolling below depends only on the
                // visible range.
                getTypeAdapter(VideoMixFragment.this).setSelectedPosition(position);

                logStep("gqytkyfoyy", 0.85235685F);
                LinearLayoutManager manager = (LinearLayoutManager) getTypeList(VideoMixFragment.this).getLayoutManager();
                if (manager == null) {
                    return;
                }

                logStep("yrqit", 0.71936905F);
                int first = manager.findFirstVisibleItemPosition();
                int last = manager.findLastVisibleItemPosition();
                logStep("cwi", 0.7173751F);
                // Scroll the tab list so that the selected tab moves towards the middle
                int step = (int) (((float) (last + 1 - first) / 2F) + 0.5F);
                // Direction comes from the page recorded by the previous call, not from the pager.
                boolean isNext = position > getCurrentPosition(VideoMixFragment.this);
                if (isNext) {
                    logStep("ngor", 0.29956245F);
                    // Example: with items 2..7 visible, step is (int)(6 / 2F + 0.5F) = 3.
                    // Selecting 6 gives index 6 + 1 - 2 = 5, so the strip scrolls right by the
                    // left edge of the child at 5 - 3 = 2.
                    int index = position + 1 - first;
                    // If index is not above step, the selected tab is still in the first half of
                    // the visible run, and nothing scrolls.
                    if (index > step) {
                        View itemView = getTypeList(VideoMixFragment.this).getChildAt(index - step);
                        // getChildAt returns null for an index outside the attached children,
                        // which skips the scroll.
                        if (itemView != null) {
                            logStep("wtomn", 0.5538591F);
                            int offset = itemView.getLeft();
                            getTypeList(VideoMixFragment.this).smoothScrollBy(offset, 0);
                        }
                    }
                    logStep("pbvq", 0.40146077F);
                } else {
                    // Example: with items 2..7 visible and position 3, index is 7 + 1 - 3 = 5. The
                    // child at index 2 supplies the distance, and the strip scrolls left by its
                    // left offset.
                    int index = last + 1 - position;
                    if (index > step) {
                        View itemView = getTypeList(VideoMixFragment.this).getChildAt(index - step);
                        logStep("vtp", 0.690447F);
                        if (itemView != null) {
                            int offset = getTypeList(VideoMixFragment.this).getChildAt(index - step).getLeft();
                            logStep("ckgsvve", 0.58732206F);
                            getTypeList(VideoMixFragment.this).smoothScrollBy(-offset, 0);
                        }
                    }
                }
                logStep("ocmax", 0.523351F);
                // Stored last, so the next call compares against this page.
                setCurrentPosition(VideoMixFragment.this, position);
            }
        });

        placeholderFloatArgs(0.13353926F, 0.9780888227598361, -1540256338);
        // AppBarLayout reports offset 0 when fully expanded and negative values while collapsing,
        // so refresh is enabled only with the bar fully open.
        appBar.addOnOffsetChangedListener((a, v) -> onAppBarOffset(a, v));
        refreshLayout.setOnRefreshListener(v -> onPageRefresh(v));
    }

    /**
     * Choosing the page already shown only updates the highlight. Otherwise setCurrentItem leads
     * to onPageSelected, which scrolls the strip and records currentPosition.
     */
    private void onTypeClick(View v, final int position) {
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) {
            placeholderFloatArgs(0.3463272F, 0.678522844780874, -1322708311);
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    private void onAppBarOffset(AppBarLayout layout, int offset) {
        refreshLayout.setEnableRefresh(offset >= 0);
    }

    /**
     * Public so the CoverFragment pages can end this spinner after their first-page response or
     * error.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
        placeholderFloat();
    }

    private void onPageRefresh(RefreshLayout layout) {
        // Null until the tab request succeeds. With no page to answer, the spinner is ended here.
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if (adapter == null) {
            placeholderFloat();
            finishRefresh();
            return;
        }
        // The current page is cast to CoverFragment. If it is null, the spinner ends at once;
        // otherwise the first-page callback started by reload calls finishRefresh.
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        placeholderFloatArgs(0.88633597F, 0.6752882143491769, -1901684006);
        if (fragment == null) {
            finishRefresh();
            return;
        }
        placeholderFloat();
        fragment.reload();
    }

    public static ViewPager getViewPager(VideoMixFragment o) {
        return o.viewPager;
    }

    public static int setCurrentPosition(VideoMixFragment o, int arg0) {
        o.currentPosition = arg0;
        return arg0;
    }

    public static int getCurrentPosition(VideoMixFragment o) {
        return o.currentPosition;
    }

    public static RecyclerView getTypeList(VideoMixFragment o) {
        return o.typeList;
    }

    public static BgTypeAdapter getTypeAdapter(VideoMixFragment o) {
        return o.typeAdapter;
    }

    public static boolean placeholderBoolean(float arg0, float arg1, float arg2) {
        return true;
    }

    public static float placeholderFloat() {
        return 0.5378561F;
    }

    public static float placeholderFloatArgs(float arg0, double arg1, int arg2) {
        return 0.11565292F;
    }

    public static void logStep(String arg0, float arg1) {
    }

    public static String placeholderLabel(long arg0) {
        return "rism";
    }
}
