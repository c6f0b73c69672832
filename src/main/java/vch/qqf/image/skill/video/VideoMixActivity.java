/*
 * Lets the user pick a face photo and merge it into a template video through two taps of the done
 * button. The first tap, while useServerMode is true, sends the template url and the chosen path
 * to image service 2. On success the merged url replaces videoBean.playUrl and plays in the
 * looping TXVodPlayer, and the button turns into a save action. The next tap downloads that url
 * through MediaVideoSaver, offers to go home or play the copy, and may record it in picture
 * history. Lifecycle callbacks pause, resume and release the player and the saver.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.media.video.MediaVideoSaver;

import app.vip.VipManager;

import ad.AdLoadListener;

import app.walk.dialog.StepLoadingDialog;

import app.ui.ToastUtil;
import app.ui.ConfigFlags;
import app.ui.DisplayUtils;

import app.velranor.ImageServiceFactory;
import app.velranor.PictureHistoryManager;

import app.image.picker.ImagePickerHelper;

import app.analytics.AdHelper;

import app.routing.ImageIntentRouter;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {

    private String selectedPath;
    private VideoBean videoBean;
    private ImageView backView;
    private TXCloudVideoView videoView;
    private RecyclerView imageList;
    private AvatarAdapter avatarAdapter;
    private TextView doneView;
    private MediaVideoSaver mixTask;
    /**
     * Chooses the startMix branch. It stays true until onMixSuccess, so after a failed merge the
     * next tap retries the merge instead of saving.
     */
    private boolean useServerMode = true;
    private StepLoadingDialog progressDialog;
    /**
     * Used as the blocking progress dialog for the server merge; onMixSuccess and onMixError both
     * dismiss it.
     */
    private AdLoadListener loadingDialog;
    private TXVodPlayer vodPlayer;

    @Override
    public void initWindow() {
        // Blocks screenshots and screen recording
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.openTipDialog(this, true, "#CC000000", false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);
        backView = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        params.topMargin = DisplayUtils.getNavigationBarHeight(this);
        videoView = findViewById(R.id.video_view);
        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        vodPlayer.setLoop(true);
        imageList = findViewById(R.id.rv_image);
        // Position 0 holds an empty string that onItemClick treats as the open-gallery slot.
        // Picked photos are added by addAvatar, and only positions other than 0 are read back as
        // paths.
        List<String> avatarList = new ArrayList<>();
        avatarList.add("");
        avatarAdapter = new AvatarAdapter(this, avatarList);
        imageList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        imageList.setHasFixedSize(true);
        imageList.setAdapter(avatarAdapter);
        loadingDialog = new AdLoadListener(this);
        // The user can't dismiss it, so the merge can only end through its result callbacks.
        loadingDialog.setDismissible(false);
        loadingDialog.setLoadingText("制作中，请勿退出");
        loadingDialog.setSubtitle("观看广告预览效果");
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name, "VideoMixActivity", so callers must put the
        // bean under the same key.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        // SkillResultHandler action 5 starts this screen with a picked face but no template video.
        if (videoBean == null) {
            ToastUtil.show(this, "请先选择视频模板");
            finish();
            return;
        }
        vodPlayer.startPlay(videoBean.playUrl);
        // Created only after the null check, so mixTask stays null when the screen exits early;
        // onDestroy checks for that case.
        mixTask = new MediaVideoSaver(this);
        // Opens the subscribe screen only when ConfigFlags is on and both isVipOnly and isVip are
        // false.
        if (ConfigFlags.isEnabled() && !VipManager.getInstance().isVipOnly() && !VipManager.getInstance().isVip()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        avatarAdapter.setOnItemClickListener(this::onItemClick);
        QfqFunctionUtil.setClickEvent(doneView, this::startMix);
    }

    private void onItemClick(View view, BaseViewHolder baseViewHolder, int position) {
        if (position == 0) {
            ImagePickerHelper.openGalleryWithPermission(this, 4000, new OnResultCallbackListener<LocalMedia>() {

                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used. An empty resolved path returns without
                    // changing the list or the current selection.
                    String realPath = ImagePickerHelper.resolveRealPath(VideoMixActivity.this, result.get(0));
                    if (TextUtils.isEmpty(realPath)) {
                        return;
                    }
                    avatarAdapter.addAvatar(realPath);
                    selectedPath = realPath;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            // Tapping an existing avatar takes its path as the face and marks that row as selected
            // in the adapter.
            selectedPath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
        }
    }

    private void startMix() {
        if (useServerMode) {
            // selectedPath starts null and is set only in onItemClick, so the merge can't start
            // before a face is chosen.
            if (TextUtils.isEmpty(selectedPath)) {
                ToastUtil.show(this, "请先选择要替换的人脸图片");
                return;
            }
            loadingDialog.setCoverUrl(videoBean.coverUrl);
            loadingDialog.show();
            // Results are delivered on the main thread because both callbacks touch views and
            // dialogs. The subscription is kept in the inherited disposable field.
            disposable = ImageServiceFactory.getService(2)
                    .mergeImages(videoBean.playUrl, selectedPath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMixSuccess, this::onMixError);
        } else {
            // Created on the first save and reused on later taps.
            if (progressDialog == null) {
                progressDialog = new StepLoadingDialog(this);
            }
            progressDialog.showWithMessage("下载中...", -1L);
            // After onMixSuccess, videoBean.playUrl holds the merged url, so this saves the merged
            // video rather than the template.
            mixTask.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {

                @Override
                public void onResult(ArrayList<String> result) {
                    progressDialog.dismiss();
                    BaseDialog goHomeDialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    // The success dialog can only close through its buttons.
                    goHomeDialog.setCanceledOnTouchOutside(false);
                    goHomeDialog.setCancelable(false);
                    goHomeDialog.setListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View positiveButton) {
                            goHome(positiveButton);
                        }

                        // Plays the saved copy; VideoPlayActivity copies a DCIM path to its cache first.
                        @Override
                        public void onNegativeClick(View negativeButton) {
                            ImageIntentRouter.getInstance().openVideoPlay(VideoMixActivity.this, result.get(0));
                        }
                    });
                    goHomeDialog.show();
                    // Recorded only when ConfigFlags is off and history is enabled, as action 5
                    // with the template cover and the saved file path.
                    if (ConfigFlags.isEnabled() || !PictureHistoryManager.getInstance().isEnabled()) {
                        return;
                    }
                    PictureHistoryManager.getInstance().recordHistory(5, null, videoBean.coverUrl, result.get(0));
                }

                @Override
                public void onCancel() {
                    progressDialog.dismiss();
                }

                private void goHome(View view) {
                    ImageIntentRouter.getInstance().openHome(VideoMixActivity.this, "");
                }
            });
        }
    }

    private void onMixSuccess(String url) throws Exception {
        // Switching modes first makes the next done tap save instead of merging again. The face
        // list is hidden so no other face can be picked for the merged result.
        useServerMode = false;
        videoBean.playUrl = url;
        imageList.setVisibility(View.GONE);
        vodPlayer.startPlay(url);
        doneView.setText("立即保存");
        loadingDialog.dismiss();
    }

    private void onMixError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        // Falls back to a generic retry message when the error has none. useServerMode is left
        // true, so another tap retries the merge.
        ToastUtil.show(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mixTask != null) {
            mixTask.release();
        }
        if (vodPlayer != null) {
            vodPlayer.stopPlay(true);
            // The video view is destroyed together with the player it was bound to in initView.
            videoView.onDestroy();
        }
    }
}
