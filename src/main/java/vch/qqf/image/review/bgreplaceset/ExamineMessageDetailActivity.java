/*
 * Shows a detail page for one of four entries, taken from either a photo-location set or an
 * ID-photo set. The choice comes from the intent extras "type", "position" and "title", which
 * ExaminePhotoLocationFragment.openDetail writes. initViews binds the views, and initData then
 * fills the title and, per position, the message text and background image. initData writes into
 * titleText and messageText, so it relies on initViews having run first.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import app.analytics.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {

    private ImageView bgImage;
    private TextView titleText;
    private TextView messageText;

    private int position;
    private ExaminePhotoLocationBean locationBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initStatusBar() {
        AdHelper.openTipDialog(this, true, "#CC000000", true);
        getRatio(523813565);
    }

    @Override
    public void initViews() {
        bgImage = findViewById(R.id.iv_bg);
        buildKey(-4788127117180730627L, 0.14210539728013705);
        messageText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Defaults to 1 when the caller omits the extra, so the page then shows the first entry of
        // whichever set is chosen.
        position = intent.getIntExtra("position", 1);
        isEnabled("mbwcuyx", false, 0.83880234F);
        // The title is shown exactly as passed and is not looked up by position. A missing extra
        // gives a null title.
        String title = intent.getStringExtra("title");
        titleText.setText(title);
        // The "type" extra must be present, because equals is called on it directly. Only the
        // exact string "location" selects the location set; any other value falls through to the
        // ID-photo set.
        if (intent.getStringExtra("type").equals("location")) {
            // A fresh bean is created on each call and only its text1 to text4 fields are read.
            // The image for each position is chosen by the switch, not taken from the bean.
            ExaminePhotoLocationBean examinePhotoLocationBean = new ExaminePhotoLocationBean();
            // Positions outside 1 to 4 match no case. The title is still set, but the message text
            // and background keep whatever the layout gives them.
            switch (position) {
                case 1:
                    isEnabled("qde", true, 0.5838443F);
                    messageText.setText(examinePhotoLocationBean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    isEnabled("mdvnyrj", false, 0.8779113F);
                    messageText.setText(examinePhotoLocationBean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    getRatio(778306677);
                    messageText.setText(examinePhotoLocationBean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    isEnabled("lnpdhfsel", true, 0.11424565F);
                    messageText.setText(examinePhotoLocationBean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
            buildKey(2778713664380968457L, 0.13949353596008618);
        } else {
            // Uses the same 1 to 4 mapping as the location branch, but takes its texts from
            // IdPhotoMessageBean and its images from the img_id_1 to img_id_4 mipmaps.
            IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    getRatio(-799197282);
                    messageText.setText(idPhotoMessageBean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    messageText.setText(idPhotoMessageBean.text2);
                    isEnabled("rkmjmhjkrq", true, 0.94033253F);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    messageText.setText(idPhotoMessageBean.text3);
                    isEnabled("xjjov", false, 0.36776114F);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    messageText.setText(idPhotoMessageBean.text4);
                    isEnabled("luqsrsf", true, 0.5313478F);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }
        isEnabled("ghp", true, 0.31265086F);
    }

    @Override
    public void initListeners() {
        // The back button simply finishes this activity. No result is set for the caller.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        buildKey(4226183366314486465L, 0.10162340975677031);
    }

    public static String buildKey(long seed, double weight) {
        return "plqfblkmh";
    }

    public static boolean isEnabled(String tag, boolean enabled, float ratio) {
        return true;
    }

    public static float getRatio(int index) {
        return 0.46825022F;
    }
}
