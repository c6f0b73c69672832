/*
 * Base screen for image-effect pages: it reads an image path from the launching intent, inflates
 * the subclass's content into a shared container, and shows either a zoomable photo view or an
 * editable image view depending on isPhotoMode. Unless the action code is 1001, it sends the
 * action and title to the server and hands the JSON reply to the subclass through
 * onServerResponse. Subclasses then load images with loadImage and call setReady(true). Preview
 * and save clicks are blocked until ready, then checked against subscription state, and finally
 * the rendered bitmap is captured and handed to PreviewActivity through the router's shared
 * preview bitmap, which onDestroy clears.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.pager.net.http.HttpRequest;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.routing.ImageIntentRouter;

import app.vip.VipManager;

import app.widget.AdLoadListener;

import app.core.ApiUrls;

import app.ui.ToastUtil;
import app.ui.ConfigFlags;
import app.ui.DisplayUtils;

import app.analytics.AdHelper;

import app.image.picker.ImagePickerHelper;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * Subclasses supply the content layout, action code, title and display mode, and consume the
 * server reply.
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {

    /**
     * Intent extra key whose value initData stores in imagePath.
     */
    public static final String IMG_PATH_KEY = "img_path";

    public String imagePath;
    /**
     * False until a subclass calls setReady(true); while false, preview and save only show
     * getLoadingMessage as a toast.
     */
    private boolean ready;
    /**
     * Created in initViews and dismissed from loadImage's Glide callbacks, so loadImage must not
     * run before initViews.
     */
    public AdLoadListener loadingDialog;

    public PhotoView photoView;

    public NewEditableImageView editableImageView;

    public TextView changeImageText;

    /**
     * Assigned by onSaveClick; its onResult ends this screen and sets the field back to null.
     */
    public OnResultCallbackListener<Boolean> resultCallback;
    /**
     * Stays -1 unless a subclass calls setSkillType before initData, which passes it to
     * openSubscribeForResult.
     */
    private int skillType = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    public abstract boolean isPhotoMode();

    /**
     * Empty by default; this is the toast text shown when preview or save is pressed before the
     * screen is ready.
     */
    public String getLoadingMessage() {
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the pay-required flag and drops the shared preview bitmap so the router does not
        // hold it after this screen is gone.
        VipManager.getInstance().setPayRequired(false);
        ImageIntentRouter.getInstance().setPreviewBitmap(null);
    }

    public int getSkillType() {
        return skillType;
    }

    @Override
    public void initWindow() {
        // FLAG_SECURE keeps this window's content out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.openTipDialog(this, true, "#CC000000", false);
    }

    @Override
    public void initViews() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        int statusHeight = DisplayUtils.getNavigationBarHeight(this);
        ViewGroup.MarginLayoutParams layoutParams
                = (ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams();
        // Top margin is the navigation bar height minus 10dp; for example, 48px at density 2 gives
        // 48 − 20 = 28px.
        layoutParams.topMargin = statusHeight - DisplayUtils.dpToPx(this, 10.0F);
        changeImageText = findViewById(R.id.tv_change_image);
        FrameLayout flContentLayout = findViewById(R.id.fl_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with a root attaches the subclass layout into the container, so the lookups
        // that follow can find views from either layout.
        inflater.inflate(getContentLayoutId(), flContentLayout);
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // Only one of the two image views is visible at a time; gotoPreview captures from the same
        // one.
        if (isPhotoMode()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        loadingDialog = new AdLoadListener(this);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH_KEY);
        // The subscription page is opened only when the config flag is on and the user is neither
        // VIP nor in VIP-only mode. The server fetch still runs either way.
        if (ConfigFlags.isEnabled() && !VipManager.getInstance().isVipOnly()
                && !VipManager.getInstance().isVip())
        {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getSkillType());
        }
        fetchResultImage();
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::onSaveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    public abstract int getContentLayoutId();

    public abstract int getAction();

    public abstract String getSkillTitle();

    public abstract void onServerResponse(JSONObject res);

    public void fetchResultImage() {
        // Action 1001 does not request anything from the server
        if (getAction() == 1001) {
            return;
        }
        // Sends the action as Type and the title as Title. Errors are shown as a toast, and
        // successful replies go straight to the subclass.
        HttpRequest.create(ApiUrls.getBaseUrl(), "api/photo/photo")
                .addParam("Type", getAction())
                .addParam("Title", getSkillTitle())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errInfo) {
                        super.onError(errInfo);
                        ToastUtil.show(BaseSkillActivity.this, errInfo);
                    }
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        onServerResponse(result);
                    }
                });
    }

    public void loadImage(ImageView imageView, String img) {
        RequestBuilder<Drawable> glideRequest = Glide.with(this).load(img);

        // For action 1 only, Glide's override caps the decoded size at 350dp in both dimensions.
        if (getAction() == 1) {
            RequestOptions opt = new RequestOptions()
                    .override(DisplayUtils.dpToPx(this, 350.0F));
            glideRequest = glideRequest.apply(opt);
        }

        RequestBuilder<Drawable> req = glideRequest.addListener(new RequestListener<Drawable>() {

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                // The condition reduces to "not VIP-only, or VIP". Otherwise the loading dialog is
                // left showing.
                if (!VipManager.getInstance().isVipOnly()
                        || VipManager.getInstance().isVipOnly() && VipManager.getInstance().isVip()) {
                    loadingDialog.dismiss();
                }

                ToastUtil.show(BaseSkillActivity.this, "图片加载失败");

                // Returning false lets Glide carry on with its normal failure handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Posting the work after 50ms lets Glide place the drawable in the view first, so
                // the scale reset acts on the new image.
                imageView.postDelayed(() -> onLoaded(imageView), 50);

                return false;
            }

            private void onLoaded(ImageView i) {
                if (!VipManager.getInstance().isVipOnly()
                        || VipManager.getInstance().isVipOnly() && VipManager.getInstance().isVip()) {
                    loadingDialog.dismiss();
                }
                if (i instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) i;
                    // Resetting to the minimum scale shows the whole new image rather than any
                    // previous zoom.
                    photoView.setScale(photoView.getMinimumScale());
                }
            }
        });
        req.into(imageView);
    }

    public void startPreviewActivity(@Nullable String bgReplaceType, String displayName,
                                     Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        // The extra is only added for a non-null type, so the preview screen can treat its absence
        // as "no replacement".
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getAction());
        intent.putExtra("displayName", displayName);
        // The bitmap travels through the router singleton rather than the intent and is cleared
        // again in onDestroy.
        ImageIntentRouter.getInstance().setPreviewBitmap(bitmap);
        startActivity(intent);
    }

    private void onPreviewClick() {
        if (!isReady()) {
            ToastUtil.show(this, getLoadingMessage());
            return;
        }

        // Unlike initData, this check also skips the subscription page when a payment is already
        // marked as required.
        if (ConfigFlags.isEnabled() && !VipManager.getInstance().isVipOnly() && !VipManager.getInstance().isVip() && !VipManager.getInstance().isPayRequired()) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }

        gotoPreview();
    }

    // Registers a callback that closes this screen once a result is delivered
    private void onSaveClick() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                VipManager.getInstance().setPayRequired(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
        // Saving is done on the preview page, so the button leads there through the same checks.
        onPreviewClick();
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void gotoPreview() {
        // The saved file's name is derived from this screen's action code.
        String displayName = ImagePickerHelper.buildEditFileName(getAction());
        if (isPhotoMode()) {
            startPreviewActivity(null, displayName,
                    ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            // The edit overlay is hidden and the capture waits 100ms so the handles are not drawn
            // into the bitmap. showPreview makes the overlay visible again.
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> loadPreviewBitmap(displayName), 100);
        }
    }

    private void loadPreviewBitmap(String displayName) {
        ImagePickerHelper.captureViewBitmap(editableImageView, bitmap -> {
            showPreview(displayName, bitmap);
        });
    }

    private void showPreview(String displayName, Bitmap bitmap) {
        // Visibility is restored before the null check, so the editor comes back even when the
        // capture fails.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtil.show(this, "无法预览，请重试");
            return;
        }
        startPreviewActivity(null, displayName, bitmap);
    }

}
