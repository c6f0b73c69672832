/*
 * Shows a strip of effect thumbnails fetched from the server and overlays the chosen effect image
 * on the photo, placed from the face position and size. Face data comes from the launching intent
 * or, if that is absent, from a one-time face detection run before the first effect is shown. The
 * overlay and a mask view matching the visible photo area are created once and then reused, so
 * later picks only reload the image URL. Pressing the contrast button hides the overlay to show
 * the original, and confirming requires a visible overlay.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pager.net.http.HttpRequest;
import app.pager.SdkApplication;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.core.ApiUrls;

import app.ui.ToastUtil;

import app.velranor.ImageServiceFactory;

import app.image.picker.ImagePickerHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {
    private BeautifyCoverAdapter coverAdapter;
    private ImageView previewImage;
    /**
     * Face box used to place the overlay; it is null until read from the intent or returned by
     * detection, and is reused after that.
     */
    private FaceDetectInfo faceInfo;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindListeners() {
        super.bindListeners();
        coverAdapter.setOnItemClickListener((view, position) -> onCoverItemClick(view, position));
        contrastButton.setOnTouchListener((view, event) -> onPreviewTouch(view, event));
        QfqFunctionUtil.setClickEvent(finishButton, () -> onConfirmClick());
    }

    @Override
    public void initViews() {
        super.initViews();
        RecyclerView recyclerView = findViewById(vch.qqf.image.R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        coverAdapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(coverAdapter);
    }

    /**
     * Consumes the touch only when an overlay exists and a non-first entry is selected. The first
     * entry is the original-photo item built in loadData. The overlay is hidden while the button
     * is held and shown again on release or cancel.
     */
    private boolean onPreviewTouch(View view, MotionEvent event) {
        if (previewImage != null && !coverAdapter.isFirstSelected()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                previewImage.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                previewImage.setVisibility(View.VISIBLE);
            }
            return true;
        }
        return false;
    }

    private void onConfirmClick() {
        // An invisible overlay, for example after the original entry was picked, counts as no
        // effect chosen.
        if (previewImage != null && previewImage.getVisibility() == View.VISIBLE) {
            hideContrastButton(maskView);
        } else {
            ToastUtil.show(SdkApplication.instance, "请先选择特效");
        }
    }

    private void showEffectImage(final String effectUrl) {
        // Closes the progress shown by loadEffectImage; it also runs on the cached-face path,
        // where nothing was shown.
        presenter.dismiss();
        // Geometry is computed only on the first call, from the face data held at that time; later
        // calls reuse both views.
        if (previewImage == null) {
            Size size = ImagePickerHelper.readImageSize(imagePath);
            RectF rectF = beforeView.getDisplayRect();
            // the effect image is positioned from the top before clamping
            float top = rectF.top;
            // Clamps the rect to the container's visible part: top -20 and bottom 980 become top 0
            // and bottom 960, so the mask covers only what is on screen.
            if (rectF.top < 0) {
                rectF.bottom += rectF.top;
                rectF.top = 0;
            }
            // Ratio of displayed width to pixel width, for example 540 / 1080 = 0.5, used to map
            // face coordinates onto the screen.
            float scale = (rectF.right - rectF.left) / size.getWidth();
            previewImage = new ImageView(this);
            int w = faceInfo.width * 100 / faceInfo.height;
            // For a face height of 200 at scale 0.5, this gives 100 + 130 + 0.5, truncated to 230.
            int h = (int) (faceInfo.height * scale + 30 + 100 + 0.5F);
            FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, h);
            lp2.leftMargin = (int) (faceInfo.x * scale - w / 2);
            // Subtracts a fixed 90 from the face's scaled y using the unclamped top, for example
            // -20 + 400 * 0.5 - 90 = 90.
            lp2.topMargin = (int) (top + faceInfo.y * scale - 30 - 100 / 2F - 10);
            editContainer.addView(previewImage, lp2);

            maskView = new View(this);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    (int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
            lp.topMargin = (int) rectF.top;
            // Index 0 places the mask beneath the overlay and the other children. This mask is the
            // view handed to hideContrastButton on confirm.
            editContainer.addView(maskView, 0, lp);
        }
        previewImage.setVisibility(View.VISIBLE);
        QfqImageUtil.load(previewImage, effectUrl);
    }

    /**
     * Detection runs only while faceInfo is null. Its result is observed on the main thread
     * because the callback creates and adds views.
     */
    private void loadEffectImage(final String effectUrl) {
        if (faceInfo != null) {
            showEffectImage(effectUrl);
        } else {
            presenter.show();
            disposable = ImageServiceFactory.getService(2)
                    .detectFace(imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(faceDetectInfo -> onFaceDetected(effectUrl, faceDetectInfo), throwable -> onDetectError(throwable));
        }
    }

    private void onFaceDetected(String effectUrl, FaceDetectInfo detectInfo) throws Exception {
        faceInfo = detectInfo;
        showEffectImage(effectUrl);
    }

    /**
     * Closes the progress and shows the error message, with no overlay created and faceInfo left
     * null, so the next pick retries detection.
     */
    private void onDetectError(Throwable throwable) throws Exception {

        presenter.dismiss();
        throwable.printStackTrace();
        ToastUtil.show(this, throwable.getMessage());
    }

    private void onCoverItemClick(View view, int position) {
        // Acts only when the adapter reports that the selection was accepted.
        if (coverAdapter.setSelectedPosition(position)) {
            CoverBean cover = coverAdapter.getItem(position);
            // Only the original-photo entry is built without a thumbnail, so choosing it hides the
            // overlay instead of loading one.
            if (TextUtils.isEmpty(cover.cover)) {
                if (previewImage != null) previewImage.setVisibility(View.INVISIBLE);
            } else {
                // Loads the full effect URL (the "effect" field), not the thumbnail.
                loadEffectImage(cover.content);
            }
        }
    }

    @Override
    public void loadData() {
        super.loadData();
        HttpRequest.create(ApiUrls.baseUrl(), "api/photo/photo")
                .param("Type", 11)
                .param("Title", "特效")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.show(SpecialEffectActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        String json = object.toString();
                        TypeToken<ImageResponse<HashMap<String, String>>> typeToken = new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        };
                        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(json, typeToken.getType());
                        // An unparsable response leaves the list empty.
                        if (response == null) return;

                        List<CoverBean> list = new ArrayList();
                        // Inserts the original-photo entry first, with no content or cover.
                        CoverBean cover = new CoverBean();
                        cover.title = "原图";
                        list.add(cover);
                        for (ImageBean<HashMap<String, String>> item : response.data) {
                            cover = new CoverBean();
                            cover.content = item.data.get("effect");
                            cover.cover = item.data.get("thumbnail");
                            // Takes the thumbnail's parent directory name as the title:
                            // "a/fx/thumb.png" gives dir "a/fx" and title "fx".
                            String dir = cover.cover.substring(0, cover.cover.lastIndexOf("/"));
                            cover.title = dir.substring(dir.lastIndexOf("/") + 1);
                            list.add(cover);
                        }
                        coverAdapter.setData(list, true);
                        initScaleLevels();
                    }
                });

        // Reads face data passed under this class's simple name; if none is present, it stays null
        // and detection runs on the first effect pick.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    public int getEditLayoutId() {
        return vch.qqf.image.R.layout.layout_face_makeup;
    }
}
