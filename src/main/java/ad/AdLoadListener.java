package ad;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.dialog.BaseDialog;

import vch.qqf.image.R;

/**
 * Loading dialog of the video face swap: the template's cover with a loading text and a subtitle.
 * The texts and cover may be set before or after it is shown.
 */
public class AdLoadListener extends BaseDialog {

    private final Activity activity;
    private String loadingText;
    private String subtitle;
    private String coverUrl;

    public AdLoadListener(Activity activity) {
        super(activity, R.layout.dialog_video_mix_loading);
        this.activity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        bind();
    }

    public void setDismissible(boolean dismissible) {
        setCancelable(dismissible);
    }

    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
        bind();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        bind();
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        bind();
    }

    /**
     * Puts the texts and cover into the views once they exist.
     */
    private void bind() {
        ImageView cover = findViewById(R.id.iv_cover);
        if (cover == null) {
            return;
        }
        ((TextView) findViewById(R.id.tv_loading_text)).setText(loadingText);
        ((TextView) findViewById(R.id.tv_subtitle)).setText(subtitle);
        if (coverUrl != null) {
            Glide.with(activity).load(coverUrl).into(cover);
        }
    }
}
