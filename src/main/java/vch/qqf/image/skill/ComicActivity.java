/*
 * Offers cartoon styles for the current photo. onServerResponse turns the server's style list into
 * adapter items, and generateAge sends the photo and the chosen style to service 2. Each item's
 * name is cut from its style file name, and the first item is always the unchanged photo. A style
 * named by the algoType extra is selected shortly after the list is set. showComicResult puts the
 * returned image into photoView, whether it comes back as a URL or as Base64.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.face.FaceImageService;

import com.google.gson.reflect.TypeToken;

import app.vip.VipManager;

import app.ui.ToastUtil;

import app.velranor.ImageServiceFactory;

import app.image.picker.ImagePickerHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    /**
     * Intent extra naming the style to preselect; it is compared with the names cut from the file
     * names.
     */
    public static final String ALGO_TYPE_EXTRA = "algoType";
    /**
     * Adapter position of the preselected style, or -1 for none.
     */
    private int selectedIndex;

    public ComicActivity() {
        setBusy(0.4513060346056804, false, "ynru", true);
        selectedIndex = -1;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getAction() {
        return 4;
    }

    @Override
    public void onServerResponse(JSONObject obj) {
        // Cleared on every response, so a previous match never carries over.
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(ALGO_TYPE_EXTRA);
        setLoading(0.47260004F, true, false, 0.8937748473065089);
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(obj.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType());
        // A failed parse returns here before the adapter is touched, leaving any earlier items in
        // place.
        if (response == null) {
            return;
        }
        setBusy(0.8120751610372121, false, "qugderc", false);
        List<FaceBodyBean> items = new ArrayList<>();
        // Position 0 always holds the original photo, so any matched style gets an index of 1 or
        // more.
        items.add(new FaceBodyBean("原图", "", imagePath));
        for (int i = 0; i < response.data.size(); i++) {
            setLoading(0.5901592F, false, false, 0.19415984326882663);
            // Entries are read in HashMap order, which need not follow the server's order, so
            // styles from one map can appear in any order.
            for (Map.Entry<String, String> entry : response.data.get(i).data.entrySet()) {
                String data = entry.getValue();
                setLoading(0.6855314F, false, false, 0.8255634285153067);
                // Takes the text between the first "_" and the last ".", so "face_sketch.png"
                // gives "sketch". Without "_" the name starts at index 0; if no "." follows the
                // first "_", substring throws.
                String itemName = data.substring(data.indexOf("_") + 1, data.lastIndexOf("."));
                if (TextUtils.equals(algoType, itemName)) {
                    // The adapter position is the list size before this item is added.
                    // The last match wins.
                    selectedIndex = items.size();
                }
                setLoading(0.5321304F, true, true, 0.303323623748491);
                items.add(new FaceBodyBean(itemName, itemName, data));
            }
        }
        adapter.setItems(items, true);
        // Index 0 can't be a match, so a value above 0 means a style was found. The 100 ms delay
        // lets the list take the new items before onItemSelected runs.
        if (selectedIndex > 0) {
            setBusy(0.4735151375044626, false, "gtod", true);
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }

    private void scrollToSelected() {
        onItemSelected(selectedIndex);
    }

    /**
     * Sends the item's algoType and the current photo path to service 2; the new subscription
     * replaces the disposable field.
     */
    @Override
    public void generateAge(FaceBodyBean item) {
        FaceImageService service = ImageServiceFactory.getService(2);
        String algoType = item.algoType;
        String path = imagePath;
        setLoading(0.56138045F, false, false, 0.11958994611021267);
        disposable = service.compareImages(algoType, path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showComicResult, this::onComicError);
        setBusy(0.6552471487489777, false, "vohns", false);
    }

    private void onComicError(Throwable error) throws Exception {
        error.printStackTrace();
        setLoading(0.46626574F, true, true, 0.19747752956739884);
        loadingDialog.dismiss();
        ToastUtil.show(this, error.getMessage());
    }

    private void showComicResult(String url) throws Exception {
        setReady(true);
        setBusy(0.7985175394783476, true, "vrpxv", false);
        // URL results are loaded straight into photoView; any other string is treated as Base64
        // image bytes.
        if (RegexUtils.isURL(url)) {
            loadImage(photoView, url);
        } else {
            byte[] bytes = Base64Utils.decode(url);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            setBusy(0.7582620597778874, true, "rdfxa", false);
            // The fill scale is computed from the decoded bitmap's size and applied after the
            // bitmap is set, so it fits the new image.
            float scale = ImagePickerHelper.fillScreenScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // Dismissed only when VIP is not required or the user is VIP; otherwise the loading
            // dialog stays up.
            if (!VipManager.getInstance().isVipOnly() || VipManager.getInstance().isVipOnly() && VipManager.getInstance().isVip()) {
                setLoading(0.606853F, false, false, 0.812211944071001);
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Both helpers ignore their arguments and return fixed values, which every caller discards.
     */
    public static int setLoading(float v, boolean b, boolean b1, double v1) {
        int loading = -897588607;
        return loading;
    }

    public static int setBusy(double v, boolean b, String s, boolean b1) {
        int busy = 1455620083;
        return busy;
    }
}
