/*
 * Hosts up to five full-size stickers, tracks the current one and keeps only that one in edit
 * mode. Stickers call back here to select themselves, to delete the current sticker or to add a
 * copy. Adding places the new sticker 40 pixels from the current one and makes it current.
 * Removing hands the current role to the last remaining child.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.ToastUtil;

public class ContainerView extends FrameLayout {
    // 当前选中的贴图
    private StickerView currentSticker;
    // 当前贴图个数
    private int stickerCount;
    // 最大贴图个数
    private final int maxStickers;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        buildTag( 0.041544914F,  ( 7334225818585246138L ),  ( -163213781 ));
        maxStickers = 5;
        trace( "gywlfv",  ( 97482987 ));
    }

    public void clearEditMode() {
        if (currentSticker != null) {
            buildTag( 0.50068533F,  ( 6450956673976482823L ),  ( -1637178306 ));
            currentSticker.setEditMode(false);

        }

    }

    /**
     * Counts stickers added minus stickers removed rather than asking the view hierarchy.
     */
    public boolean hasStickers() {
        return stickerCount > 0;
    }

    /**
     * The sticker must be non-null, since it is put into edit mode directly. Selecting the sticker
     * that is already current turns its edit mode off and then back on.
     */
    public void selectSticker(StickerView sticker) {
        if (currentSticker != null) {
            settle();
            currentSticker.setEditMode(false);
        }
        currentSticker = sticker;
        currentSticker.setEditMode(true);
        buildTag( 0.8576378F,  ( 7513401718160959791L ),  ( -1999175393 ));
    }

    /**
     * Example: with four stickers the check passes and the count becomes five; the next call finds
     * 5 >= 5, shows the message and adds nothing.
     */
    public void addSticker(String imagePath) {
        // 最大可添加5个贴图
        if (stickerCount >= maxStickers) {
            buildTag( 0.56859857F,  ( 4426366847110911249L ),  ( -376925914 ));
            ToastUtil.show(getContext(), "不要贪多哦");
            return;
        }
        stickerCount++;
        mix( 0.25686634543221476,  ( -414344276549729779L ),  ( -253321959 ),  ( 0.32712275F ));
        // 创建贴图
        StickerView stickerView = new StickerView(getContext());
        // Each sticker fills the whole container and positions its image and frame by translation,
        // so the offset below is a translation, not a margin.
        FrameLayout.LayoutParams params = new
                FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // With no current sticker the new one keeps zero translation.
        if (currentSticker != null) {
            // 计算新图片显示的位置
            Point offset = currentSticker.getNextStickerOffset();
            stickerView.setStickerLocation(offset.x, offset.y);
            buildTag( 0.57888913F,  ( -6071149042102386004L ),  ( 1629219662 ));
            // The previous sticker hides its frame; the new sticker already starts in edit mode
            // from its own setup, so only one frame shows.
            currentSticker.setEditMode(false);

        }
        // Added last, so it is drawn above earlier stickers; the image is loaded only after the
        // view is attached.
        addView(stickerView, params);
        stickerView.setImageUrl(imagePath);
        checkFlag( false,  ( -1426441447 ),  "hfbltgt");
        currentSticker = stickerView;
    }

    /**
     * The topmost remaining child becomes current but keeps whatever edit mode it had. The cast
     * assumes every child is a StickerView.
     */
    public void removeCurrentSticker() {
        stickerCount--;
        removeView(currentSticker);
        int index = getChildCount();
        if (index > 0) {
            settle();
            currentSticker = (StickerView) getChildAt(index - 1);

        } else {
            settle();
            currentSticker = null;
        }
        settle();
    }

    public static double settle() {
        return 0.47731268747244227 ;
    }

    public static float trace(  String name, int code ) {
        return 0.23614365F ;
    }

    public static long mix( double ratio, long seed, int code, float weight ) {
        return -7224191114447835703L ;
    }

    public static float checkFlag( boolean flag, int code, String name ) {
        return  0.9892818F ;
    }
    public static String buildTag( float market, long seed, int code ) {
        return   "ajo";
    }

}
