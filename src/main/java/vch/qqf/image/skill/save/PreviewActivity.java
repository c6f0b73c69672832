/*
 * Shows a finished image taken from the preview bitmap held by ImageIntentRouter and lets the user
 * enlarge, discard or save it. initData reads the intent extras and builds resultCallback, which
 * saveImage hands to ImagePickerHelper along with the bitmap and display name. When the save
 * reports back, the callback clears the pay-required flag and swaps the save controls for continue
 * and back-home buttons. It can also record the saved path in picture history, using the action
 * and bgReplaceType extras.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.pager.widget.NativeFeedAdView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.routing.ImageIntentRouter;

import app.vip.VipManager;

import app.ui.ConfigFlags;

import app.velranor.PictureHistoryManager;

import app.image.picker.ImagePickerHelper;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {

    /**
     * Same bitmap object that PreviewDetailActivity loads when it gets no url; read from
     * ImageIntentRouter in initData.
     */
    private Bitmap previewBitmap;
    private int action;
    private String bgReplaceType;
    private String displayName;
    private TextView continueView;
    private TextView saveView;
    private ImageView enlargeView;
    private ImageView cancelView;
    private TextView backHomeView;
    private ImageView resultView;

    public OnResultCallbackListener<String> resultCallback;

    private void saveImage() {
        ImagePickerHelper.saveBitmapToAlbum(this, previewBitmap, displayName, resultCallback);
    }

    private void trackCameraCompletion() {
        ImageIntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    private void openEnlargedPreview() {
        // resultView is passed as the shared element, and PreviewDetailActivity plays the
        // transition in reverse through finishAfterTransition.
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, resultView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The anonymous listener holds a reference to this activity and its views. Clearing the
        // field drops the activity's own reference to it, while a save already started keeps the
        // one it was passed.
        resultCallback = null;
    }

    @Override
    public void initView() {
        resultView = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);
        NativeFeedAdView feedView = findViewById(R.id.feed_view);
        if (VipManager.getInstance().shouldShowAds()) {
            feedView.prepareAd();
        }
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        // Defaults to 0 when the extra is absent; it is only used as the first argument when
        // recording history.
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType"); // 获取 bgReplaceType
        previewBitmap = ImageIntentRouter.getInstance().getPreviewBitmap();
        // 加载展示的图片
        Glide.with(this).load(previewBitmap).into(resultView);
        resultCallback = new OnResultCallbackListener<String>() {

            @Override
            public void onResult(ArrayList<String> result) {
                VipManager.getInstance().setPayRequired(false);
                // After a successful save only continue and back home stay visible, so the same
                // image can't be saved twice from this screen.
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);
                // History is written only when ConfigFlags is off and PictureHistoryManager is
                // enabled; the first returned path is passed as both path arguments.
                if (ConfigFlags.isEnabled() || !PictureHistoryManager.getInstance().isEnabled()) {
                    return;
                }
                String path = result.get(0);
                PictureHistoryManager.getInstance().recordHistory(action, bgReplaceType, path, path);
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(cancelView, this::finish);
        QfqFunctionUtil.setClickEvent(enlargeView, this::openEnlargedPreview);
        QfqFunctionUtil.setClickEvent(saveView, this::saveImage);
        QfqFunctionUtil.setClickEvent(continueView, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeView, this::trackCameraCompletion);
    }

}
