// Stand-in for the Tencent video player (com.tencent.rtmp, LiteAV SDK), which is not served: a player that
// accepts the calls and shows nothing. Only the members the app calls.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setLoop(boolean loop) {
    }

    public void setMute(boolean mute) {
    }

    /**
     * Returns 0 (started), as the SDK does for a URL it accepts; -1 for an empty one.
     */
    public int startPlay(String playUrl) {
        return playUrl == null || playUrl.isEmpty() ? -1 : 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        return 0;
    }

    public void pause() {
    }

    public void resume() {
    }
}
