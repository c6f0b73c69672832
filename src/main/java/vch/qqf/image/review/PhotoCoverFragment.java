/*
 * Shows a two-column grid of cover images fetched for one search keyword. initView builds the grid
 * and its adapter. initData then reads the keyword from the fragment arguments and calls
 * loadPhotos, whose callback parses the reply and hands the items to that same adapter. initView
 * therefore has to run before initData.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ApiUrls;

import app.pager.net.http.HttpRequest;

import app.ui.ToastUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment {
    /**
     * Search title sent with the request. It is read from the argument stored under this class's
     * simple name and stays null when the fragment has no arguments.
     */
    private String keyword;
    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rv_bg_image = (RecyclerView) findViewById(R.id.rv_bg_image);
        // Starts with no items; its data arrives only from the loadPhotos callback. Titles under
        // each cover are hidden.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);

        rv_bg_image.setHasFixedSize(true);
        rv_bg_image.setLayoutManager(new GridLayoutManager(context, 2));
        // The spacing decoration is given the same column count, 2, as the grid layout manager, so
        // the spaces line up with the columns.
        rv_bg_image.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0, 0, true));
        rv_bg_image.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Loading more on pull is off, since a single request fills the whole list.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Callers must store the keyword as a CharSequence under this class's simple name,
            // because that is the only key read here.
            keyword = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        loadPhotos();
    }

    @Override
    public void setListener() {

    }

    private void loadPhotos() {
        HttpRequest.create(ApiUrls.getBaseUrl(), "api/photo/photo").addParam("Type", 7)
                .addParam("Title", keyword)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String msg, String data) {
                        super.onError(errCode, msg, data);
                        ToastUtil.show(PhotoCoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The reply arrives as a plain JSONObject and is parsed again here with a
                        // TypeToken, so the generic element type VideoBean is kept. A null result
                        // ends the callback without touching the grid.
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        if (response == null) return;
                        adapter.setData(response.data, true);

                    }
                });
    }
}
