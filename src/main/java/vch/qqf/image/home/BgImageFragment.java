/*
 * Shows one category of background templates as a two-column grid and starts photo picking when a
 * template is tapped. initView builds the grid and its adapter. initData reads the tab index and
 * category title from the arguments, which ImagePageAdapter sets. It then requests api/photo/photo
 * with Type 1 and that title, parses the reply into ImageResponse<BgReplaceBean>, and hands the
 * items to the adapter. For the first tab, a Lottie demo item is put in front of the items.
 * setListeners uses the adapter that initView creates, so it needs initView to have run first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pager.net.http.HttpRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.core.ApiUrls;

import app.ui.ToastUtil;
import app.ui.ConfigFlags;

import app.velranor.SkillResultHandler;

import app.image.picker.ImagePickerHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    /**
     * Category title taken from the arguments; it is sent as the request's Title and copied into
     * the demo item and into the chosen background info.
     */
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;
    private String title;
    /**
     * Tab position from the arguments; it stays 0 when no arguments were given, and only index 0
     * gets the demo item.
     */
    private int index;

    @Override
    public void setListeners() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        logPageEvent(0.3266006F, 0.34744003930683154, "otlp");
    }

    /**
     * Looks up the tapped item, stores the category title and the item's thumbnail on a
     * SkillResultHandler, and opens the gallery with that handler and request code 1999.
     */
    private void onItemClick(View view, int position) {
        ImageBean<BgReplaceBean> imageBean = adapter.getItem(position);
        logTrackingEvent(false, 3957711667401692931L);
        if (imageBean != null) {
            SkillResultHandler skillResultHandler = new SkillResultHandler(getActivity(), 1);
            skillResultHandler.setBgInfo(new BgReplaceBean(title, imageBean.data.thumbnail));
            ImagePickerHelper.openGalleryWithPermission(getActivity(), 1999, skillResultHandler);
            computeLoadDelay(0.30972296F, 1698725126694620061L);
            if (ConfigFlags.isEnabled()) {
                // On the "热门" tab the reported value is 1-based: tapping position 2 sends "3". Any
                // other tab sends a fixed button label instead.
                if (TextUtils.equals(title, "热门")) {
                    QfqStatistics.create("function").params("function_hot", position + 1 + "").send();
                } else {
                    logTrackingEvent(false, -2853825829278667398L);
                    QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
    }

    /**
     * Static accessors over the private adapter field and addDemoItem; the anonymous request
     * callback reaches the adapter through getAdapter.
     */
    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }

    public static void prependDemoItem(BgImageFragment fragment, List list) {
        fragment.addDemoItem(list);
    }

    private void addDemoItem(List<ImageBean<BgReplaceBean>> list) {
        // Tabs other than the first return here, so only index 0 receives the demo cell.
        if (index != 0) {
            return;
        }
        logTrackingEvent(false, 342824884830900065L);
        ImageBean<BgReplaceBean> demo = new ImageBean();
        demo.isDemo = true;
        demo.title = title;
        BgReplaceBean data = new BgReplaceBean();
        logTrackingEvent(true, 4878228879194488187L);
        // These asset paths are what BgImageAdapter passes to setAnimation and
        // setImageAssetsFolder when it binds a demo item.
        data.foreground = "lottie/segment/data.json";
        data.basemap = "lottie/segment/images";
        demo.data = data;
        // Inserting at 0 makes the demo the first cell and moves every server item one position
        // later. For example, the server's first template ends up at position 1.
        list.add(0, demo);

        logPageEvent(0.6310741F, 0.6660802061113376, "gkuburvsow");
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_bg_image);
        logTrackingEvent(true, 5352331446566669417L);
        adapter = new BgImageAdapter(context, null);
        // The grid is told its size does not depend on its contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // Two columns with 10-unit spacing, which matches the span count of the GridLayoutManager
        // above.
        GirdEqualSpaceDecoration decoration = new GirdEqualSpaceDecoration(2, 10F, 10F, 0);
        computeLoadDelay(0.11264652F, -3495118926489146782L);
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(adapter);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Pull-to-refresh is switched off, so the list is filled only by the single request in
        // initData.
        refreshLayout.setEnableRefresh(false);
        logPageEvent(0.712648F, 0.581237034479878, "ddw");
    }

    @Override
    public void initData() {
        // With no arguments, title stays "" and index stays 0, so the request and demo item still
        // receive a non-null title.
        title = "";
        Bundle argument = getArguments();
        logTrackingEvent(true, 594347264730888769L);
        if (argument != null) {
            index = argument.getInt("index");
            // The key is the fragment's simple class name, which is the same key ImagePageAdapter
            // uses when it puts the tab title.
            title = argument.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        HttpRequest.create(ApiUrls.getBaseUrl(), "api/photo/photo")
                .param("Type", 1)
                .param("Title", title)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        getRequestId();
                        // The anonymous TypeToken subclass keeps the generic type
                        // ImageResponse<BgReplaceBean>, so Gson can build BgReplaceBean items
                        // instead of untyped maps.
                        ImageResponse<BgReplaceBean> bean = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                            public static double computeTypeWeight(int i, long l) {
                                return 0.2596020789337282;
                            }

                            public static void recordTypeToken(long l) {
                            }
                        }.getType());
                        // A reply without items leaves the grid empty.
                        if (bean == null || bean.data == null) return;
                        // The demo item is added to the parsed list before setData, so it arrives
                        // in the adapter already at the front.
                        addDemoItem(bean.data);
                        BgImageAdapter adapter = BgImageFragment.getAdapter(BgImageFragment.this);
                        adapter.setData(bean.data, true);
                        getRequestId();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // On failure the grid is left as it was and the error text is shown as a
                        // toast.
                        ToastUtil.show(BgImageFragment.this.getContext(), message);
                        getRequestId();
                    }

                    public static long getRequestId() {
                        return 8851335491368652127L;
                    }
                });
        logPageEvent(0.2542112F, 0.4158184346308679, "spaw");
    }

    public static int computeLoadDelay(float f, long l) {
        return -438396012;
    }

    public static long logTrackingEvent(boolean z, long l) {
        return -2156400349225585136L;
    }

    public static boolean logPageEvent(float f, double d, String s) {
        return false;
    }
}
