/*
 * Lets the user pick a photo and then a style from a menu, filling the base skill activity's hooks
 * for title, layout, action code and loading text. A server response is parsed into an
 * ImageResponse of BgReplaceBean and handed to the menu. Choosing a menu item marks the skill
 * ready and shows that item's thumbnail on the edit layer, and cancelling the edit dialog clears
 * readiness again. The preview is sized and loaded from the base-class field imagePath in two
 * cases: after the first layout pass, and after each successful gallery pick.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.image.picker.ImagePickerHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    private MenuView menuView;

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public int getAction() {
        // Returned to the base class through the override; it matches the type 2 given to the menu
        // in initViews.
        return 2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getLoadingMessage() {
        return "请先选择发型";
    }

    @Override
    public void initViews() {
        super.initViews();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // Lay out the preview once the view has its size
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener before sizing means the preview is laid out only once, on
                // the first layout pass, not again on every later layout change.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                updatePreviewLayout();
            }
        });

        QfqFunctionUtil.setClickEvent(changeImageText, this::selectPicture);
        editableImageView.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::onItemSelected);
    }

    @Override
    public void onServerResponse(JSONObject response) {
        String result = response.toString();
        // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson parses
        // the JSON as ImageResponse<BgReplaceBean> rather than as untyped maps.
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>(){}.getType();
        ImageResponse<BgReplaceBean> imageResponse = QfqStringUtil.fromJson(result, type);
        // The menu is filled from the parsed response, with null passed as the second argument;
        // its selections come back through onItemSelected.
        menuView.setData(imageResponse, null);
    }

    private void selectPicture() {
        OnResultCallbackListener<LocalMedia> resultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used.
                LocalMedia localMedia = result.get(0);
                String realPath = ImagePickerHelper.resolveRealPath(HairStyleChangeActivity.this, localMedia);
                // If no real path can be resolved, the pick is ignored and imagePath keeps the
                // previous picture.
                if (TextUtils.isEmpty(realPath)) {
                    return;
                }

                imagePath = realPath;
                // The picture changed, so the preview is resized for the new dimensions before it
                // is loaded.
                updatePreviewLayout();
            }

            @Override
            public void onCancel() {

            }
        };

        ImagePickerHelper.openGallery(this, resultCallbackListener);
    }

    private void updatePreviewLayout() {
        // Reads the picture's width and height and passes them to fitWidthScale, so the preview
        // view is sized from the picture's dimensions before the file is loaded into it.
        Size size = ImagePickerHelper.readImageSize(imagePath);
        ImagePickerHelper.fitWidthScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage(editableImageView.getPvImage(), imagePath);
    }

    private boolean onItemSelected(FaceBodyBean bean) {
        // Choosing an item marks the skill ready and reveals the edit layer showing the item's
        // thumbnail; true is returned to the menu's listener.
        setReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);

        loadImage(editableImageView.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    private void onDialogCancel(DialogInterface dialogInterface) {
        // Undoes the readiness that onItemSelected set.
        setReady(false);
    }

}
