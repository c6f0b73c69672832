/*
 * Plays one video on a looping player; its path or URL comes from the starting intent under this
 * class's simple name. initView creates the player and binds it to the view before initData starts
 * playback. A source whose path contains the DCIM directory name is first copied into the app
 * cache on an IO thread, and playback starts from that copy on the main thread. Any other source
 * is played directly. The lifecycle callbacks pause, resume and stop the player, and onDestroy
 * deletes the cache copy.
 */
package vch.qqf.image.review;

import android.content.Intent;
import android.os.Environment;

import app.analytics.AdHelper;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * Set only in startPlay, which runs for cache copies, so onDestroy deletes that copy and not
     * the source. It stays null for sources played directly.
     */
    private String videoPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void setStatusBar() {
        AdHelper.openTipDialog(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);

        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        String str = intent.getStringExtra(VideoPlayActivity.class.getSimpleName());

        // Any path containing the DCIM directory name anywhere is treated as local and copied
        // before playing.
        if (str.contains(Environment.DIRECTORY_DCIM)) {
            prepareLocalVideo(str);
        } else {
            player.startPlay(str);
        }
    }

    @Override
    public void setListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    // 拷贝视频到缓存目录
    private void prepareLocalVideo(String str) {
        // The copy runs on the io scheduler and startPlay runs on the main thread. A failed copy
        // is only printed, and nothing plays.
        disposable =Observable.<String>create(emitter -> copyToCache(str, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) s -> startPlay(s), throwable -> throwable.printStackTrace());
    }

    private void startPlay(String url) throws Exception {
        String message = "播放地址：" + url;
        videoPath = url;
        player.startPlay(url);
    }

    private void copyToCache(String str, ObservableEmitter emitter) throws Exception {
        // The copy always uses the name temp plus the source extension, so each copy replaces the
        // last one; for example, clip.mp4 becomes temp.mp4 in the cache directory.
        String path = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(str);
        if (FileUtils.copy(str, path)) {
            emitter.onNext(path);
            emitter.onComplete();
        } else {
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // Runs after the player has been stopped, so the cached file is no longer in use when it
        // is removed.
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }
}
