package app.widget;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.dialog.BaseDialog;
import app.routing.ImageIntentRouter;
import app.vip.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * Loading dialog of the skill screens: the picture being processed under a scanning animation.
 * In VIP-only mode a non-VIP user's result stays behind it, so it then offers the subscribe page,
 * and backing out of it closes the screen.
 */
public class AdLoadListener extends BaseDialog {

    private final Activity activity;

    public AdLoadListener(Activity activity) {
        super(activity, R.layout.dialog_skill_loading);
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
        setOnCancelListener(dialog -> {
            if (isLocked()) {
                activity.finish();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_subscribe),
                () -> ImageIntentRouter.getInstance().openSubscribe(activity, "功能使用跳转"));
    }

    /**
     * Shows the dialog over the picture at imagePath.
     */
    public void show(String imagePath) {
        show();
        ImageView imageView = findViewById(R.id.iv_loading_image);
        if (imageView != null) {
            Glide.with(activity).load(imagePath).into(imageView);
            findViewById(R.id.tv_subscribe).setVisibility(isLocked() ? View.VISIBLE : View.GONE);
        }
    }

    private boolean isLocked() {
        return VipManager.getInstance().isVipOnly() && !VipManager.getInstance().isVip();
    }
}
