/*
 * Screen for the age-change skill: a horizontal list of age options sits under the photo, where
 * picking an age asks a remote service for an aged version of the image and picking the first
 * entry shows the original again. onServerResponse fills the list from a server reply.
 * onItemSelected either restores the original or shows a loading dialog and calls generateAge,
 * whose result showResult decodes. The base activity's ready flag records whether an effect is on
 * screen. The bottom text button is relabelled to clear the effect; onConfirm selects the original
 * entry and resets that flag.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ui.ToastUtil;

import app.velranor.ImageServiceFactory;

import app.image.picker.ImagePickerHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 年龄修改
 */
public class AgeChangeActivity extends BaseSkillActivity {
    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public void initViews() {
        super.initViews();

        changeImageText.setText("清除效果");
        Drawable leftDrawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing for a drawable without bounds, so its minimum size is
        // applied first.
        leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(leftDrawable, null, null, null);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts with no items; onServerResponse supplies them.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        photoView.setOnTouchListener(null);
    }

    @Override
    public void initListeners() {
        super.initListeners();

        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call so the scale setup and image load happen once, after
                // the first layout pass has measured the views.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The initial zoom comes from the source image's own pixel size.
                Size size = ImagePickerHelper.readImageSize(imagePath);
                ImagePickerHelper.fillScreenScale(photoView, size.getWidth(), size.getHeight());
                loadImage(photoView, imagePath);
            }
        });

        QfqFunctionUtil.setClickEvent(changeImageText, this::onConfirm);

        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    private void onConfirm() {
        // 选中原图项时显示原图
        if (adapter.selectPosition(0)) {
            loadImage(photoView, imagePath);
        }

        // With no effect ready, the toast asks the user to pick one first; otherwise the flag is
        // cleared because the original is back on screen.
        if (!isReady()) {
            ToastUtil.show(this, getLoadingMessage());
            return;
        }

        setReady(false);
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    public void onItemSelected(int position) {

        // Item 0 is the source entry that onServerResponse puts first.
        FaceBodyBean facePerson = adapter.getItem(position);

        if (adapter.selectPosition(position)) {

            if (facePerson.isSource()) {
                // 显示原图
                loadImage(photoView, imagePath);
                setReady(false);

            } else {
                // The dialog stays up until generateAge's doFinally dismisses it.
                loadingDialog.show(imagePath);

                // 生成年龄
                generateAge(facePerson);
            }
        }
    }

    public void generateAge(FaceBodyBean bean) {
        // Sends the chosen age with the current image path; the string it emits is base64 image
        // data, which showResult decodes.
        Observable<String> observable = ImageServiceFactory.getService(1)
                .rotateImage(bean.age, imagePath);

        // doFinally dismisses the loading dialog on success, error or disposal. observeOn moves
        // showResult and onAgeError to the main thread, since they touch views.
        disposable = observable.doFinally(() -> dismissLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> showResult(s), e -> onAgeError(e));
    }

    // 年龄效果生成完成
    private void showResult(String base64) throws Exception {
        // Marks an effect as shown, so onConfirm's clear path passes its ready check.
        setReady(true);

        // 回显图片
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(base64));
        // 因图片尺寸问题会出现自适应屏幕的缩放比问题，需要自行计算
        float scale = ImagePickerHelper.fillScreenScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        // The scale is applied after the bitmap is set, so the new image gets the zoom computed
        // from its own width and height.
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    private void onAgeError(Throwable e) throws Exception {
        e.printStackTrace();
        ToastUtil.show(this, e.getMessage());
    }

    @Override
    public void onServerResponse(JSONObject data) {

        // The anonymous subclass keeps the nested generic type available at runtime, so the parser
        // can build typed maps.
        TypeToken<ImageResponse<HashMap<String, String>>> token = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        };
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(data.toString(), token.getType());

        // A reply that fails to parse leaves the list as it was.
        if (response == null) {
            return;
        }

        List<FaceBodyBean> facePersonList = new ArrayList<>();
        // Slot 0 is always the original, labelled 原图 with age 0; imagePath here is still the
        // field, because the loop's local of the same name is declared later.
        facePersonList.add(new FaceBodyBean("原图", 0, imagePath));
        for (ImageBean imageBean : response.data) {
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) imageBean.data).entrySet()) {

                String imagePath = entry.getValue();
                // Age is the text between the first underscore and the last dot of each value:
                // "face_35.jpg" gives substring(5, 7) = "35", shown as "35岁"; a segment that is
                // not an integer makes parseInt throw NumberFormatException.
                String ageString = imagePath.substring(imagePath.indexOf("_") + 1, imagePath.lastIndexOf("."));
                facePersonList.add(new FaceBodyBean(ageString + "岁", Integer.parseInt(ageString), entry.getValue()));
            }
        }

        adapter.setItems(facePersonList, true);
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    @Override
    public String getLoadingMessage() {
        // Shown by onConfirm when no effect is ready.
        return "请先选择效果";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public int getAction() {
        return 3;
    }
}
