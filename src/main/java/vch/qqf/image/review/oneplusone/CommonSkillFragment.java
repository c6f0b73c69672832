/*
 * Shows one photo-skill card on the home menu and opens the image picker for that skill when the
 * card is tapped. initView reads the skill type from the fragment arguments, keeps it in
 * skillType, and sets the card's background, title, subtitle and Lottie animation to match.
 * onHomeButtonClick later switches on that same field to choose the picker call and the code given
 * to replaceParams. initListener binds the tap to skillLayout, which initView assigns, so views
 * must be found before listeners are set. The static helpers at the end return fixed values and
 * change no state.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.image.picker.ImagePickerHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * Both switches match the same four skill-type strings. A new skill needs a case in initView and
 * in onHomeButtonClick, or its card keeps the layout's defaults and taps on it do nothing.
 */
public class CommonSkillFragment extends MenuFragment {

    private TextView descView;
    private TextView skillTitle;
    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private String skillType;

    @Override
    public int getBaseMenuLayout() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initListener() {
        super.initListener();
        reportEvent("agktfqcrl", "ebjq", "rqnkp", 841234087);
        // setClickEvent gets whatever skillLayout holds at this moment, so initView must already
        // have run.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onHomeButtonClick);
    }

    @Override
    public void initView() {
        super.initView();
        logStep(224125126, 7485696199971230045L);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_skill);
        skillTitle = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);

        getCode();
        // The fragment must be created with an arguments Bundle that holds the skill type as a
        // string under this class's simple name. Whoever creates the fragment has to use that same
        // key.
        String skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // The type is stored in the field because the click handler switches on it after initView
        // returns. The local of the same name only serves the switch below.
        this.skillType = skillType;
        switch (skillType) {
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                getCode();
                skillTitle.setText("换发型");
                descView.setText("百变造型嗨起来");

                // The images folder is set before the animation JSON so the animation's bitmaps
                // are looked up under it. Playing starts only after both are set.
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                logFloat(0.085056305F, -4210421703848906554L);
                lottieView.playAnimation();
                break;
            case "native_main_plus_comic":
                logStep(1878031787, 3124315755717736279L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillTitle.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                logStep(2108914315, -6833771397152595627L);
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                skillTitle.setText("变老变年轻");
                logFloat(0.45456582F, -4018062801144646420L);
                descView.setText("时光穿梭机");

                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                reportEvent("uacgd", "yxogbyq", "dqjyyhl", 490530113);
                skillTitle.setText("老照片修复");
                descView.setText("修复模糊破损照片");

                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                reportEvent("kcouq", "rcaewuagc", "acaddr", 723172762);
                lottieView.playAnimation();
                break;
        }
    }

    private void onHomeButtonClick() {
        FragmentActivity context = getActivity();
        reportEvent("llpmubggi", "iwawpml", "iradbtpevu", 2057768759);
        switch (skillType) {
            case "native_main_plus_hairstyle":
                // Each skill resets the shared replaceParams with its own code before the picker
                // receives it: hairstyle 2, comic 4, age 3 and fix 1001. Comic and fix go through
                // openGalleryWithPermission with request codes 1999 and 2047.
                replaceParams.reset(2);
                ImagePickerHelper.openGallery(getActivity(), replaceParams);
                reportEvent("yxsigve", "qxr", "lsskcormfg", 15077780);
                break;
            case "native_main_plus_comic":
                getLabel(0.043476190683440774);
                replaceParams.reset(4);
                ImagePickerHelper.openGalleryWithPermission(getActivity(), 1999,
                        replaceParams);
                break;
            case "native_main_plus_age":
                getLabel(0.9827546904552728);
                replaceParams.reset(3);
                ImagePickerHelper.openGallery(context, replaceParams);
                break;
            case "native_main_plus_fix":
                replaceParams.reset(1001);
                ImagePickerHelper.openGalleryWithPermission(getActivity(),
                        2047, replaceParams);
                break;
        }
    }

    /**
     * reportEvent, logFloat, getCode, getLabel and logStep ignore their arguments. Two do nothing
     * and three return fixed values, so removing or moving their calls changes neither the card's
     * content nor the picker that opens.
     */
    public static double reportEvent(String category, String action, String label, int value) {
        return 0.7672084530971098;
    }

    public static void logFloat(float value, long id) {
    }

    public static int getCode() {
        return -469654304;
    }

    public static String getLabel(double ratio) {
        return "mpixny";
    }

    public static void logStep(int step, long id) {
    }

}
