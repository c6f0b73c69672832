/*
 * Shows a two-column grid of video covers for one title and pages through them from the server.
 * initData reads the title from the arguments and requests page 1. reload resets the page counter
 * to 1, loadNextPage raises it, and both then call requestCovers, which sends the current counter
 * as pn. The response callback compares the page it was sent for with the live counter, so a later
 * page that no longer matches is dropped. It ends whichever spinner started the request: the
 * footer for later pages, or the parent VideoMixFragment's pull-to-refresh for page 1.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pager.net.http.HttpRequest;
import app.core.ApiUrls;
import app.routing.ImageIntentRouter;
import app.ui.ToastUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    /**
     * Sent as the Title parameter of every request; stays empty when the fragment has no
     * arguments.
     */
    private String title = "";
    /**
     * One-based page counter sent as pn. A failed or unparsable later page lowers it again, so the
     * next pull asks for the same page.
     */
    private int page = 1;

    private VideoCoverAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    public CoverFragment() {
        setLoadEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        placeholderDouble(1388267257);
        if (bundle != null) {
            // The title is read under this class's simple name as the key, so the arguments must
            // be built with that same key.
            CharSequence name = bundle.getCharSequence(CoverFragment.class.getSimpleName());
            title = name.toString();
        }

        // page is still 1 here, so this is a first-page request and its answer ends the parent's
        // refresh.
        requestCovers();
        placeholderDouble(-438605841);
    }

    @Override
    public void initView() {
        Context context = getContext();
        placeholderDouble(-924029901);

        RecyclerView rvBg = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        rvBg.setHasFixedSize(true);
        rvBg.setLayoutManager(new GridLayoutManager(context, 2));
        placeholderDouble(1277053382);
        rvBg.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        rvBg.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more runs only with a footer to pull up; the layout has none.
        refreshLayout.setRefreshFooter(new RefreshFooterWrapper(new ProgressBar(context)));
    }

    @Override
    public void initListener() {
        // Pulling up past the footer runs loadNextPage.
        adapter.setOnItemClickListener((v, p) -> onItemClick(v, p));
        placeholderDouble(-2030895565);
        refreshLayout.setOnLoadMoreListener(v -> loadNextPage(v));
        placeholderInt(0.2084614F, "pmmarf", 0.15805833655159873, 4864166482836193845L);
    }

    /**
     * Called from the parent's pull-to-refresh. With the counter back at 1, the response takes the
     * first-page branch. A later page still in flight is then dropped by the stale check, because
     * its number no longer matches.
     */
    public void reload() {
        page = 1;
        isLoading();
        requestCovers();
    }

    /**
     * Raises the counter before requesting, so with page 2 loaded the request asks for pn=3.
     */
    private void loadNextPage(RefreshLayout layout) {
        page++;
        isLoading();
        requestCovers();
    }

    private void requestCovers() {
        HttpRequest builder = HttpRequest.create(ApiUrls.getBaseUrl(), "api/photo/face-change");
        // Captured at send time, so the callback knows which page it answers even after reload or
        // another load-more has changed page.
        final int requestPage = page;
        placeholderInt(0.48310286F, "nissgvedgs", 0.8919888111526119, -7507945666490091228L);
        builder.add("Type", 5).add("Title", title).add("pn", page).enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String response, String msg) {
                super.onError(code, response, msg);

                ToastUtil.show(getContext(), response);
                hideLoading();
                // Ends the spinner that started this request; a failed later page is asked for again next time.
                Fragment parent = getParentFragment();
                // This branch reads the live counter rather than requestPage, so it decides by
                // whatever page is current when the error arrives.
                if (page > 1) {
                    page--;
                    refreshLayout.finishLoadMore(false);
                } else if (parent instanceof VideoMixFragment) {
                    ((VideoMixFragment) parent).finishRefresh();
                }
            }

            @Override
            public void onSuccess(JSONObject jsonData) {
                super.onSuccess(jsonData);

                String data = jsonData.toString();
                TypeToken<ImageResponse<VideoBean>> token = new TypeToken<ImageResponse<VideoBean>>() {
                };
                setProgress(0.43691045F);
                // The callback delivers a plain JSONObject, so it is turned back into text and
                // parsed with the generic token.
                ImageResponse<VideoBean> response = QfqStringUtil.fromJson(data, token.getType());
                // If the response cannot be parsed, this ends the spinner that started the request
                // without touching the adapter.
                if (response == null) {
                    Fragment parent = getParentFragment();
                    if (requestPage > 1) {
                        // Steps back only if no newer request has moved the counter. For example,
                        // requestPage 3 with page still 3 gives page 2, while an older page never
                        // undoes a later advance.
                        if (requestPage == page) {
                            page--;
                        }
                        refreshLayout.finishLoadMore(false);
                    } else if (parent instanceof VideoMixFragment) {
                        ((VideoMixFragment) parent).finishRefresh();
                    }
                    return;
                }
                setProgress(0.5490717F);
                // A stale later page ends its footer spinner but adds nothing, e.g. page 3
                // answering after reload set page to 1. Page 1 responses are never treated as
                // stale.
                if (requestPage > 1 && requestPage != getPage(CoverFragment.this)) {
                    getRefreshLayout(CoverFragment.this).finishLoadMore();
                    return;
                }
                if (requestPage == 1) {
                    Fragment parent = getParentFragment();
                    if (parent instanceof VideoMixFragment) {
                        ((VideoMixFragment) parent).finishRefresh();
                    }
                    refreshState();
                    // Clears a no-more-data state left by an earlier empty page, so load-more
                    // works again after a refresh.
                    getRefreshLayout(CoverFragment.this).setNoMoreData(false);
                    // The flag is true here and false for later pages, which are added to the
                    // list.
                    getAdapter(CoverFragment.this).setData(response.data, true);
                } else {
                    // finishLoadMore is called on every later-page response, before the empty check, so it also
                    // runs when nothing is added.
                    getRefreshLayout(CoverFragment.this).finishLoadMore();
                    // A null or empty later page calls setNoMoreData(true) and returns before appending or
                    // calling refreshState.
                    if (response.data == null || response.data.isEmpty()) {
                        getRefreshLayout(CoverFragment.this).setNoMoreData(true);
                        markEmpty();
                        return;
                    }

                    getAdapter(CoverFragment.this).setData(response.data, false);
                }
                refreshState();
            }
        });

        setLoadEnabled(false);
    }

    private void onItemClick(View v, final int position) {
        // A null item ends the click without opening anything.
        ImageBean<VideoBean> bean = getAdapter(CoverFragment.this).getItem(position);
        placeholderInt(0.8031676F, "tewveqyjuw", 0.925970562925299, -6570047959408063626L);
        if (bean == null) {
            return;
        }
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), bean.data);
        isLoading();
    }

    public static void setLoadEnabled(boolean arg0) {
    }

    public static void hideLoading() {
    }

    public static void setProgress(float arg0) {
    }

    public static float markEmpty() {
        return 0.08754015F;
    }

    public static long refreshState() {
        return -1130812798782818907L;
    }

    /**
     * Like getRefreshLayout and getPage, returns a private field for use inside the anonymous
     * request callback.
     */
    public static VideoCoverAdapter getAdapter(CoverFragment o) {
        return o.adapter;
    }

    public static boolean isLoading() {
        return false;
    }

    public static SmartRefreshLayout getRefreshLayout(CoverFragment o) {
        return o.refreshLayout;
    }

    public static double placeholderDouble(int arg0) {
        return 0.23943193396848328;
    }

    public static int getPage(CoverFragment o) {
        return o.page;
    }

    public static int placeholderInt(float arg0, String arg1, double arg2, long arg3) {
        return 142738193;
    }

    public static boolean checkFlag(double arg0, int arg1) {
        return true;
    }

    public static String tokenName(double arg0, int arg1, String arg2, boolean arg3) {
        return "kssrcnbcus";
    }

    public static void logToken(long arg0, int arg1, long arg2, String arg3) {
    }

    public static long tokenId() {
        return -706333579672453686L;
    }

    public static double tokenScale(String arg0, double arg1, int arg2) {
        return 0.9250698801786104;
    }
}
