/*
 * Fetches a sticker catalogue and shows it in a four-column grid. After the list arrives, a
 * sticker container sized to the photo's visible area is added to the edit frame after a 500 ms
 * delay. Each tap on a grid item adds that sticker's cover image to the container. The contrast
 * button hides all stickers while held. The finish button needs at least one sticker, then clears
 * edit mode and passes the container to hideContrastButton.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pager.net.http.HttpRequest;
import app.pager.SdkApplication;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.core.ApiUrls;

import app.ui.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {
    private StickerAdapter stickerAdapter;
    private FrameLayout editContainer2;
    /**
     * Sticker container; it stays null until the delayed attach runs, and handlers check for null
     * before using it.
     */
    private ContainerView stickerView;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindListeners() {
        super.bindListeners();
        stickerAdapter.setOnItemClickListener((view, position) -> onStickerItemClick(view, position));
        contrastButton.setOnTouchListener((view, event) -> onPreviewTouch(view, event));
        QfqFunctionUtil.setClickEvent(finishButton, () -> onApplyClick());
    }

    @Override
    public void loadData() {
        super.loadData();

        HttpRequest.create(ApiUrls.baseUrl(), "api/photo/photo")
                .param("Type", 12)
                .param("Title", "贴纸")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        String log = "Sticker onError()>> " + msg;
                        ToastUtil.show(StickerActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        TypeToken<ImageResponse<CoverBean>> typeToken = new TypeToken<ImageResponse<CoverBean>>() {};
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(object.toString(), typeToken.getType());
                        if (response == null) return;
                        stickerAdapter.setData(response.data, true);
                        initScaleLevels();

                        // Until this runs, taps on stickers are ignored and the finish and
                        // contrast buttons do nothing, because stickerView is still null.
                        editContainer2.postDelayed(() -> attachStickerView(), 500);
                    }

                    private void attachStickerView() {
                        stickerView = new ContainerView(StickerActivity.this);
                        RectF rectF = beforeView.getDisplayRect();
                        // Same clamping as the effect overlay: any part of the photo above the
                        // container is cut off so the view starts at the top edge.
                        if (rectF.top < 0) {
                            rectF.bottom += rectF.top;
                            rectF.top = 0;
                        }
                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                                (int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
                        lp.topMargin = (int) rectF.top;
                        editContainer2.addView(stickerView, lp);
                    }
                });
    }

    @Override
    public int getEditLayoutId() {
        return vch.qqf.image.R.layout.layout_skill_sticker;
    }

    private void onApplyClick() {
        // Returns silently before the container exists; with the container present but empty, the
        // user is asked to pick at least one sticker.
        if (stickerView == null)
            return;

        if (!stickerView.hasStickers()) {
            ToastUtil.show(SdkApplication.instance, "请至少选择一款贴纸");
            return;
        }
        // Leaves edit mode on the container before handing it to hideContrastButton.
        stickerView.clearEditMode();
        hideContrastButton(stickerView);
    }

    private boolean onPreviewTouch(View view, MotionEvent event) {
        // Returning false leaves the touch unconsumed when there are no stickers to compare
        // against.
        if (stickerView == null || !stickerView.hasStickers())
            return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            stickerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            stickerView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    private void onStickerItemClick(View view, int position) {
        // Grid items are read as ImageBean wrappers; the sticker is added by its cover URL.
        ImageBean<CoverBean> item = (ImageBean<CoverBean>) stickerAdapter.getItem(position);
        if (item != null && stickerView != null) {
            stickerView.addSticker(item.data.cover);
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        editContainer2 = findViewById(vch.qqf.image.R.id.fl_edit);
        RecyclerView recyclerView2 = findViewById(vch.qqf.image.R.id.rv_sticker);
        // The four columns match the span count given to the spacing decoration, which uses 16 for
        // both gaps.
        recyclerView2.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView2.addItemDecoration(new GirdEqualSpaceDecoration(4, 16.0F, 16.0F, 0));
        stickerAdapter = new StickerAdapter(this, null);
        recyclerView2.setAdapter(stickerAdapter);
    }
}
