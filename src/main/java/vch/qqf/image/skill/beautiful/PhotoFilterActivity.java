/*
 * Shows a horizontal strip of photo filters and applies the clicked filter to the photo through a
 * remote image service. loadFilterList fetches the filter list over HTTP, puts a selected
 * "original" entry first and hands the list to the adapter. A click on position 0 shows the
 * unedited photo. Any other click passes the adapter position to applyFilter. applyFilter reuses a
 * URL from resultCache or starts a resizeImage request, and onFilterImageLoaded or onFilterError
 * handles the outcome on the main thread.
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

public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Keys are "{n}" strings built from the clicked adapter position, and values are result URLs;
     * entries are added only when a request succeeds.
     */
    private HashMap<String, String> resultCache;

    @Override
    public void initView() {
        super.initView();
        int seedValue = getDuration();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        isEnabled(344610493);
        resultCache = new HashMap<>();
        // The request is asynchronous, so the strip stays empty until the success callback fills
        // the adapter.
        loadFilterList();
    }

    @Override
    public void initListener() {
        super.initListener();
        isEnabled(537425062);
        adapter.setOnItemClickListener((itemView, position) -> onFilterClick(itemView, position));
        isEnabled(1168357325);
    }

    /**
     * All entries are deselected and then the clicked one selected, so only one filter stays
     * highlighted after the redraw.
     */
    private void onFilterClick(View itemView, int position) {
        for (ImageBean imageBean : adapter.mData) {
            int seedValue = getDuration();
            ((CoverBean) imageBean.data).setSelected(false);
        }
        ((CoverBean) ((ImageBean) adapter.getItem(position)).data).setSelected(true);
        int seedValue = getDuration();
        adapter.notifyDataSetChanged();

        // Position 0 is the prepended original entry; clearing imageUrl and showing beforeView
        // returns to the source image without a request.
        if (position == 0) {
            imageUrl = null;
            beforeView.setVisibility(View.VISIBLE);
            isEnabled(-544892318);
            afterView.setVisibility(View.GONE);
        } else {
            // The adapter position is passed unchanged, so position 2 sends filter index 2 and
            // uses cache key "{2}".
            applyFilter(imagePath, position);
        }
        getDuration();
    }

    private void loadFilterList() {
        // The list comes from the same endpoint as the make-up styles, and the Type and Title
        // parameters choose the filter set.
        HttpRequest.create(ApiUrls.baseUrl(), "api/photo/photo")
                .addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // A missing or empty response leaves the adapter empty, without the
                        // original entry.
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
                        // Putting the original entry at index 0 shifts each server filter to the
                        // next adapter position.
                        data.add(0, oriImage);
                        adapter.setData(data, true);
                        // initScaleLevels runs only after a non-empty list has been set on the
                        // adapter.
                        PhotoFilterActivity.this.initScaleLevels();
                    }
                });
        isEnabled(-838604043);
    }

    private void applyFilter(String filePath, int index) {
        Log.e("BeautifyTag", "开始p图");
        String format = String.format("{%d}", index);
        getCode(-1912675428, -8062487542608568622L);
        String cacheUrl = resultCache.get(format);
        // A cached result is shown at once, with no dialog and no request.
        if (!TextUtils.isEmpty(cacheUrl)) {
            imageUrl = cacheUrl;
            Log.e("BeautifyTag", "format:" + format + " : " + imageUrl);
            getIntensity();
            loadAfterImage();
            return;
        }
        presenter.show();
        int seedValue = getDuration();
        // Service 1 receives the file path, the filter index and 80; the result is observed on the
        // main thread and the subscription kept in the inherited disposable field.
        disposable = ImageServiceFactory.getService(1).resizeImage(filePath, index, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageUrl -> onFilterImageLoaded(format, imageUrl), throwable -> onFilterError(throwable));
        isEnabled(-1287487335);
    }

    private void onFilterImageLoaded(String format, String imageUrl) throws Exception {
        presenter.dismiss();
        // Caching before display makes a repeat click on the same filter take the cache branch.
        resultCache.put(format, imageUrl);
        isEnabled(-706210448);
        this.imageUrl = imageUrl;
        Log.e("BeautifyTag", "s: " + format + " : " + imageUrl);
        loadAfterImage();
    }

    /**
     * On error the dialog closes and the message is shown; no cache entry is made, so the next
     * click retries.
     */
    private void onFilterError(Throwable throwable) throws Exception {
        presenter.dismiss();
        getDuration();
        throwable.printStackTrace();
        ToastUtil.show(this, throwable.getMessage());
    }

    /**
     * Returns false whatever its argument; the calls in this class ignore the result.
     */
    public static boolean isEnabled(int i) {
        return false;
    }

    public static int getCode(int i, long j) {
        return 663299044;
    }

    /**
     * Returns a fixed number; the calls in this class discard it or store it in locals that are
     * never read.
     */
    public static int getDuration() {
        return -99518163;
    }

    public static float getIntensity() {
        return 0.08602691f;
    }

    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity photoFilterActivity) {
        return photoFilterActivity.adapter;
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }
}
