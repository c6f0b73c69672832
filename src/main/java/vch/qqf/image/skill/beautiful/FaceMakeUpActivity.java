/*
 * Shows a horizontal strip of make-up styles and applies the clicked style to the photo through a
 * remote blend service. loadMakeUpList fetches the style list over HTTP, puts a selected
 * "original" entry in front of it and hands the list to the adapter. A click on the original entry
 * returns to the unedited photo. Any other click maps the adapter position to a style index and
 * calls applyMakeUp. applyMakeUp either reuses a URL from resultCache or starts a blendImages
 * request, and onImageLoaded or onError handles the result on the main thread.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pager.net.http.HttpRequest;

import app.core.ApiUrls;

import app.velranor.ImageServiceFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import app.ui.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Keys are "{n}" strings, where n is the style index sent to the service, and values are
     * result image URLs; entries are added only on success, so a failed style is requested again
     * on its next click.
     */
    private HashMap<String, String> resultCache;

    @Override
    public void initView() {
        super.initView();
        setLoading(true);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        resultCache = new HashMap<>();
        setLoading(false);
        // The list request is asynchronous; the adapter is still empty when initData returns and
        // is filled in the success callback.
        loadMakeUpList();
    }


    @Override
    public void initListener() {
        super.initListener();
        trackEvent(-8846773517101832312L);
        adapter.setOnItemClickListener((itemView, position) -> onItemClick(itemView, position));
    }

    /**
     * Every entry is deselected before the clicked one is selected, so only the clicked cover
     * keeps the highlight after notifyDataSetChanged redraws the strip.
     */
    private void onItemClick(View itemView, int position) {
        for (ImageBean imageBean : adapter.mData) {
            ((CoverBean) imageBean.data).setSelected(false);
        }
        ((CoverBean) ((ImageBean) adapter.getItem(position)).data).setSelected(true);
        adapter.notifyDataSetChanged();

        // Position 0 is the original entry added in loadMakeUpList; clearing imageUrl and swapping
        // the views shows the source image again without any request.
        if (position == 0) {
            imageUrl = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            // The position is reduced by one to skip the prepended original entry: position 3
            // becomes style index 2 and cache key "{2}".
            applyMakeUp(imagePath, position - 1);
        }
    }

    private void loadMakeUpList() {
        HttpRequest.create(ApiUrls.baseUrl(), "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆")
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // On a missing or empty response the callback returns early, so the strip
                        // stays empty and has no original entry either.
                        if (response == null || response.data == null || response.data.isEmpty()) {
                            return;
                        }
                        List data = response.data;
                        // 添加原图标识
                        ImageBean<CoverBean> oriImage = new ImageBean<>();
                        CoverBean oriCover = new CoverBean();
                        oriCover.setSelected(true);
                        oriCover.content = "原图";
                        oriImage.data = oriCover;
                        // Inserting at index 0 moves every server item one position to the right,
                        // which is why onItemClick subtracts one.
                        data.add(0, oriImage);
                        adapter.setData(data, true);
                        // initScaleLevels is called only once a non-empty list has arrived.
                        FaceMakeUpActivity.this.initScaleLevels();
                    }
                });
        // This line runs right after the request is queued, not after the response arrives.
        setLoading(false);
    }

    private void applyMakeUp(String filePath, int index) {
        Log.e("BeautifyTag", "开始p图");
        String format = String.format("{%d}", index);
        String cacheUrl = resultCache.get(format);
        // A cached URL is displayed straight away, with no progress dialog and no request.
        if (!TextUtils.isEmpty(cacheUrl)) {
            // 使用缓存
            imageUrl = cacheUrl;
            loadAfterImage();
            Log.e("BeautifyTag", "format:" + format + " : " + imageUrl);
            return;
        }
        presenter.show();
        setLoading(true);
        // Service 2 blends the whole image with the chosen style at a fixed 0.5 weight; observeOn
        // delivers the URL or the error on the main thread, and the subscription is kept in the
        // inherited disposable field.
        disposable = ImageServiceFactory.getService(2).blendImages(filePath, "whole", index, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageUrl -> onImageLoaded(format, imageUrl), throwable -> onError(throwable));
        setLoading(true);
    }

    private void onImageLoaded(String format, String imageUrl) throws Exception {
        presenter.dismiss();
        setLoading(true);
        // The URL is stored before it is displayed, so the next click on the same style takes the
        // cache branch in applyMakeUp.
        resultCache.put(format, imageUrl);
        this.imageUrl = imageUrl;
        Log.e("BeautifyTag", "s: " + format + " : " + imageUrl);
        loadAfterImage();
        trackEvent(3099542790093155891L);
    }

    /**
     * On failure the dialog is closed and the message is shown; nothing is cached, and the after
     * view keeps its previous state.
     */
    private void onError(Throwable throwable) throws Exception {
        presenter.dismiss();
        setLoading(true);
        throwable.printStackTrace();
        ToastUtil.show(this, throwable.getMessage());
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    /**
     * Returns a fixed number whatever its argument; the calls in this class ignore the result.
     */
    public static int setLoading(boolean z) {
        return 1923681470;
    }

    public static FaceMakeUpAdapter getAdapter(FaceMakeUpActivity faceMakeUpActivity) {
        return faceMakeUpActivity.adapter;
    }

    public static void trackEvent(long j) {
    }

    public static String getMarker(long j, int i, boolean z) {
        return "nsbcecafs";
    }

    public static long getSeed(boolean z, double d, long j, float f) {
        return 7741947692636423830L;
    }

    public static double getRatio(long j, boolean z, double d, long j2) {
        return 0.6508931470994478d;
    }
}
