/*
 * Builds a standalone page for one photo skill. The arguments choose a skill type and the views
 * are filled to match; tapping the card opens the image picker with a SkillResultHandler set up
 * for that skill. A VIP check shows or hides the VIP icon. It runs once from initData and again
 * whenever EventBus delivers a message with code 15. initData and initListener both use views that
 * initView assigns, so both must run after it. Tapping the VIP icon routes to the subscribe page.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;

import app.routing.ImageIntentRouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.vip.VipManager;

import app.velranor.SkillResultHandler;

import app.image.picker.ImagePickerHelper;

import app.ui.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * Standalone page for one photo skill, with a poster and a VIP icon on top of the
 * CommonSkillFragment card. It registers with EventBus in initView and unregisters in
 * onDestroyView; keep that pair together.
 */
public class SingleSkillFragment extends BaseFragment {

    /**
     * Stays null when initData finds no arguments. launchSkill maps null to an empty string, so a
     * tap then matches no case.
     */
    private String skillType;
    private TextView descView;
    private TextView skillTitle;
    private ImageView posterView;
    private ImageView vipIcon;
    private LottieAnimationView lottieView;
    private RelativeLayout skillLayout;
    /**
     * Set once the navigation-bar height has been added to the VIP icon's top margin, so repeated
     * non-VIP results do not add it again.
     */
    private boolean vipIconInset;

    private void launchSkill() {
        FragmentActivity context = getActivity();
        // A new handler is built on every tap, with 1 as its second argument. Its per-skill reset
        // codes below are the same as the menu card's: comic 4, age 3, fix 1001 and hairstyle 2.
        SkillResultHandler resultHandler = new SkillResultHandler(context, 1);
        // With an unknown or missing type no case matches, so no picker opens and only the
        // trailing trackEvent call runs.
        switch (skillType == null ? "" : skillType) {
            case "native_single_comic":
                reportProgress(0.37042117F);
                resultHandler.reset(4);
                ImagePickerHelper.openGalleryWithPermission(context, 1999,
                        resultHandler);
                break;
            case "native_single_age":
                checkFlag(576899803);
                resultHandler.reset(3);
                ImagePickerHelper.openGallery(context, resultHandler);
                break;
            case "native_single_fix":
                computeRatio(0.7031347770918487);
                resultHandler.reset(1001);
                ImagePickerHelper.openGalleryWithPermission(
                        context,
                        2047, resultHandler);
                break;
            case "native_single_hairstyle":
                trackEvent("niexbwofo");
                resultHandler.reset(2);
                ImagePickerHelper.openGallery(context, resultHandler);
                break;
        }
        trackEvent("aqng");
    }

    private void bindSkillView() {
        // Reached only from initData after arguments were found. The keys here use the
        // native_single_ prefix, unlike the menu card's native_main_plus_ keys, so one Bundle
        // value cannot select a skill in both fragments.
        switch (skillType) {
            case "native_single_hairstyle":
                reportStat(0.2199426107653456, "abxcew");
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitle.setText("换发型");
                descView.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                computeRatio(0.47703210846841704);
                lottieView.playAnimation();
                break;
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                trackEvent("baxksql");
                skillTitle.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                reportStat(0.3885781060871156, "qghyuxykov");
                lottieView.playAnimation();
                break;
            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                computeRatio(0.6784903559902908);
                skillTitle.setText("变老变年轻");
                descView.setText("时光穿梭机");

                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                reportProgress(0.412068F);
                break;
            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitle.setText("老照片修复");
                trackEvent("cgmmfhjeaj");
                descView.setText("修复模糊破损照片");

                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                reportProgress(0.6337027F);
                break;
        }
    }

    private void checkVipStatus() {
        VipManager.getInstance().requestVipStatus(getActivity(), this::onVipResult);
        trackEvent("yrmof");
    }

    private void onVipResult(Object o) {
        // Only a Boolean true counts as VIP. Null or any other object leaves isVip false and shows
        // the icon.
        boolean isVip = o instanceof Boolean && (boolean) o;

        checkFlag(-1490610071);
        if (isVip) {
            // Hiding the icon does not undo the margin, so an offset added earlier survives a
            // switch to VIP and back.
            vipIcon.setVisibility(View.GONE);
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            checkFlag(1610032347);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            // Adds the navigation bar height to the current margin, on the first non-VIP result
            // only.
            if (!vipIconInset) {
                // Example: with a top margin of 40 and a navigation bar of 48, the first non-VIP
                // result gives 88. Later non-VIP results leave it at 88.
                vipIconInset = true;
                layoutParams.topMargin += DisplayUtils.getNavigationBarHeight(getContext());
                vipIcon.setLayoutParams(layoutParams);
            }
        }
        computeRatio(0.7913268678442754);
    }

    private void onHomeButtonClicked() {
        // The second argument is a fixed source label handed to the router. initListener wires
        // this handler to the VIP icon, not to the skill card.
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        checkFlag(1117794861);
        // Without this call, a later code-15 message would run checkVipStatus on a fragment whose
        // views are gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.code == 15) {
            reportStat(0.21698751849208164, "frpejjhghp");
            checkVipStatus();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initListener() {
        // Both skillLayout and vipIcon are assigned in initView, so setClickEvent receives null
        // views if this runs first.
        QfqFunctionUtil.setClickEvent(skillLayout, this::launchSkill);
        trackEvent("xjokgsbd");
        QfqFunctionUtil.setClickEvent(vipIcon, this::onHomeButtonClicked);
    }

    @Override
    public void initView() {
        // greenrobot EventBus rejects registering the same subscriber twice, so initView must not
        // run again before onDestroyView has unregistered it.
        EventBus.getDefault().register(this);
        posterView = (ImageView) findViewById(R.id.iv_poster);
        computeRatio(0.40294804121923655);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipIcon = (ImageView) findViewById(R.id.iv_vip);
        skillTitle = (TextView) findViewById(R.id.tv_skill);
        reportProgress(0.24734569F);
        descView = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        computeRatio(0.4942092970008435);
        // Without arguments, skillType stays null, the VIP check is skipped and the views keep
        // what the layout defines.
        if (arguments == null) {
            return;
        }
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());
        // The VIP request is sent before the views are bound. Its callback touches only vipIcon,
        // which initView has already assigned.
        checkVipStatus();
        trackEvent("cenf");
        bindSkillView();
    }

    /**
     * reportProgress, trackEvent, checkFlag, reportStat and computeRatio ignore their arguments.
     * One does nothing and four return constants, so their calls throughout the class affect
     * neither what is shown nor which picker opens.
     */
    public static void reportProgress(float progress) {
    }

    public static double trackEvent(String name) {
        return 0.21736683089826503;
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

    public static int reportStat(double value, String tag) {
        return -782715446;
    }

    public static float computeRatio(double value) {
        return 0.6891153F;
    }
}
