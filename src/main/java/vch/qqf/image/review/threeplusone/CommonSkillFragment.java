/*
 * Shows a home panel with one main skill box and two smaller ones, each with a gradient
 * background, a title, a caption and a Lottie animation, and opens the gallery for the skill whose
 * box is tapped. onViewCreated reads an entry key from the fragment arguments, and buildSkillList
 * turns it into an ordered list. The two init methods then bind list slots 0, 1 and 2 to the three
 * boxes. bindEvents attaches taps to those same boxes, so it needs their layouts assigned first,
 * and each click handler maps its box to the matching slot before applySkill starts the picker.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.image.picker.ImagePickerHelper;

import model.AdSlotBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Entry key stored in the arguments under this class's simple name; it decides the order of
     * skillList.
     */
    private String skillKey;
    /**
     * Skills in display order: index 0 fills the main box, and 1 and 2 fill the sub boxes;
     * anything past index 2 is never shown.
     */
    private List<AdSlotBuilder> skillList;

    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    @Override
    public int getBaseMenuLayout() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // Must run before buildSkillList, whose switch reads skillKey, and the list must exist
        // before the init methods index into it.
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        skillList = buildSkillList();
        initMainSkill();
        initSubSkills();
    }

    private List<AdSlotBuilder> buildSkillList() {

        // Filled in the fixed order hairstyle, old-photo fix, age, cartoon, then reordered by the
        // switch below.
        List<AdSlotBuilder> result = new ArrayList<>();

        // 换发型
        AdSlotBuilder skill = new AdSlotBuilder();
        skill.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        skill.title = "换发型";
        skill.desc = "百变造型嗨起来";
        skill.imageFolder = "lottie/hairstyle/images";
        skill.animationFile = "lottie/hairstyle/data.json";
        skill.skillId = 2;
        result.add(skill);

        // 老照片修复
        skill = new AdSlotBuilder();
        skill.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        skill.title = "老照片修复";
        skill.desc = "修复模糊破损照片";
        skill.imageFolder = "lottie/fix/images";
        skill.animationFile = "lottie/fix/data.json";
        // Only the fix and cartoon skills set requestCode; the other two keep whatever default
        // AdSlotBuilder gives it.
        skill.requestCode = 2047;
        skill.skillId = 1001;
        result.add(skill);

        // 变老变年轻
        skill = new AdSlotBuilder();
        skill.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        skill.title = "变老变年轻";
        skill.desc = "时光穿梭机";
        skill.imageFolder = "lottie/age/images";
        skill.animationFile = "lottie/age/data.json";
        skill.skillId = 3;
        result.add(skill);

        // 卡通人像
        skill = new AdSlotBuilder();
        skill.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        skill.title = "卡通人像";
        skill.desc = "日漫、3D、手绘风";
        skill.imageFolder = "lottie/comic/images";
        skill.animationFile = "lottie/comic/data.json";
        skill.requestCode = 1999;
        skill.skillId = 4;
        result.add(skill);

        // 按入口调整技能顺序
        switch (skillKey) {
            // The entry's own skill ends up first, so it takes the main box; a key matching no
            // case leaves all four in place, and the cartoon skill then goes unshown.
            case "native_three_hairstyle":
                // Dropping cartoon gives [hairstyle, fix, age].
                result.remove(result.size() - 1);
                break;

            case "native_three_comic":
                // subList(0, 2) is a view of [hairstyle, fix], and inserting cartoon at its front
                // yields [cartoon, hairstyle, fix].
                AdSlotBuilder last = result.get(result.size() - 1);
                result = result.subList(0, 2);
                result.add(0, last);
                break;

            case "native_three_fix":
                // Removing hairstyle leaves [fix, age, cartoon].
                result.remove(0);
                break;

            case "native_three_age":
                // subList(2, 4) views [age, cartoon], and appending hairstyle yields [age,
                // cartoon, hairstyle].
                AdSlotBuilder first = result.get(0);
                result = result.subList(2, result.size());
                result.add(first);
                break;
        }

        return result;
    }

    private void initMainSkill() {

        AdSlotBuilder skill = skillList.get(0);

        /** 显示技能 */
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        LottieAnimationView lottieView = (LottieAnimationView) findViewById(R.id.lav_skill);
        TextView titleView = (TextView) findViewById(R.id.tv_skill);
        TextView descView = (TextView) findViewById(R.id.tv_desc);

        skillLayout.setBackgroundResource(skill.backgroundRes);
        titleView.setText(skill.title);
        descView.setText(skill.desc);
        lottieView.setImageAssetsFolder(skill.imageFolder);
        lottieView.setAnimation(skill.animationFile);
        lottieView.playAnimation();
    }

    private void initSubSkills() {

        // 第一个子技能
        subSkillLayout1 = (RelativeLayout) findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lottieView1 = (LottieAnimationView) findViewById(R.id.lav_sub_1);
        TextView titleView1 = (TextView) findViewById(R.id.tv_title_1);
        TextView descView1 = (TextView) findViewById(R.id.tv_desc_1);

        // Slots 1 and 2 here match the indices in onIdCardClick and onPicFrameClick, so a tap
        // opens the skill its box displays.
        AdSlotBuilder skill = skillList.get(1);
        subSkillLayout1.setBackgroundResource(skill.backgroundRes);
        titleView1.setText(skill.title);
        descView1.setText(skill.desc);
        lottieView1.setImageAssetsFolder(skill.imageFolder);
        lottieView1.setAnimation(skill.animationFile);
        lottieView1.playAnimation();

        // 第二个子技能
        subSkillLayout2 = (RelativeLayout) findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lottieView2 = (LottieAnimationView) findViewById(R.id.lav_sub_2);
        TextView titleView2 = (TextView) findViewById(R.id.tv_title_2);
        TextView descView2 = (TextView) findViewById(R.id.tv_desc_2);

        skill = skillList.get(2);
        subSkillLayout2.setBackgroundResource(skill.backgroundRes);
        titleView2.setText(skill.title);
        descView2.setText(skill.desc);
        lottieView2.setImageAssetsFolder(skill.imageFolder);
        lottieView2.setAnimation(skill.animationFile);
        lottieView2.playAnimation();
    }

    /**
     * 主技能框
     */
    private void onHomeButtonClick() {
        AdSlotBuilder skill = skillList.get(0);
        applySkill(skill);
    }

    /**
     * 第一个子技能框
     */
    private void onIdCardClick() {
        AdSlotBuilder skill = skillList.get(1);
        applySkill(skill);
    }

    /**
     * 第二个子技能框
     */
    private void onPicFrameClick() {
        AdSlotBuilder skill = skillList.get(2);
        applySkill(skill);
    }

    private void applySkill(AdSlotBuilder skill) {
        // The shared replaceParams is reset to this skill's id before being handed to the picker
        // along with this skill's requestCode.
        replaceParams.reset(skill.skillId);
        ImagePickerHelper.openGalleryWithPermission(getActivity(), skill.requestCode, replaceParams);
    }

    @Override
    public void bindEvents() {
        // Uses the three layouts assigned in initMainSkill and initSubSkills, so those must have
        // run first or the click targets are still null.
        super.bindEvents();

        // 主技能
        QfqFunctionUtil.setClickEvent(skillLayout, this::onHomeButtonClick);

        // 第一个子技能
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::onIdCardClick);

        // 第二个子技能
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::onPicFrameClick);
    }
}
