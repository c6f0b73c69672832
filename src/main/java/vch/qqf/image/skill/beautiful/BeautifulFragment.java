/*
 * Builds the beauty menu screen. initView creates one SkillResultHandler and binds each entry view
 * to a private method. That method reconfigures the shared handler and then opens the gallery with
 * it, so the picked image goes to that handler. Each entry method calls reset with its own code
 * first, optionally calls setActionEnabled(false), and then calls openGallery. adjustTitleMargin
 * separately pushes the title image down from the top of the screen.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.velranor.SkillResultHandler;

import app.image.picker.ImagePickerHelper;

import app.ui.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 美颜 Fragment
 */
public class BeautifulFragment extends BaseFragment {

    /**
     * Created once in initView and shared by every entry method; each method calls reset on it
     * first. The click bindings are made only after it is assigned, so it is non-null whenever a
     * bound method runs.
     */
    private SkillResultHandler beautifier;

    /**
     * Same steps as applyHomeFilterOne, applyHomeFilterThree and applyHomeFilterFour: reset with
     * 6, then open the gallery, without calling setActionEnabled.
     */
    private void applyFilterTwo() {
        //  跳转滤镜
        beautifier.reset(6);
        logEvent(-3328662260071018540L, -2486841727829889399L, -444413156);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
    }

    /**
     * Passes 1003, a code no other entry uses; applyFacial and applyFacialReset pass 1002 instead.
     */
    private void applyHomeFacial() {
        // 跳转 美形
        beautifier.reset(1003);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
        logEvent(-3950109325662515610L, 902271160307771961L, -78696781);
    }

    /**
     * Uses the same code as applyHomeBeauty but also calls setActionEnabled(false), before the
     * handler is handed to openGallery, so the gallery receives it already configured.
     */
    private void applyFacial() {
        //  跳转美形
        beautifier.reset(1002);
        beautifier.setActionEnabled(false);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
        logEvent(3737366810006495045L, 7286642954043366349L, -847959797);
    }

    private void applyHomeMakeup() {
        //  跳转美妆
        beautifier.reset(10);
        logEvent(8020541941068728870L, 4986167569315077932L, 1965479757);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
    }

    /**
     * Runs the same three handler steps as applyFilterMenu, so tv_filter ends up with the same
     * handler setup whichever of the two bindings takes effect.
     */
    private void applyFilterReset() {
        //  跳转滤镜
        beautifier.reset(6);
        logEvent(2089867553937660564L, 8075773658897574679L, -133337344);
        beautifier.setActionEnabled(false);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
    }

    private void applyHomeFilterOne() {
        //  跳转滤镜
        beautifier.reset(6);
        logEvent(-4215009269032635010L, -7673971310780619495L, -1327102625);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
    }

    private void applyHomeSticker() {
        //  跳转贴纸
        beautifier.reset(12);
        logEvent(-330815771520346993L, 860528987072181914L, -330471105);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
    }

    private void applyFilterMenu() {

        //  跳转滤镜
        beautifier.reset(6);
        logEvent(-3715640334158135976L, -1082448722402553389L, 2028299705);
        beautifier.setActionEnabled(false);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
    }

    /**
     * Same handler steps as applyFacial; both are bound to tv_facial in initView.
     */
    private void applyFacialReset() {

        //跳转美形
        beautifier.reset(1002);
        logEvent(407779372332169215L, -3736792502290304226L, 1319127099);
        beautifier.setActionEnabled(false);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
    }

    private void applyHomeBeauty() {

        //跳转人像美容
        beautifier.reset(1002);
        logEvent(5246922928356830506L, -2535846911963278112L, -154908943);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
    }

    private void applyHomeFilterFour() {
        //  跳转滤镜
        beautifier.reset(6);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
        logEvent(-544319529195648996L, -6204284702203543109L, 1900083323);
    }

    /**
     * Shares code 11 with applyHomeEffect; only this one disables the action.
     */
    private void applyFunny() {

        //  跳转特效滤镜
        beautifier.reset(11);
        beautifier.setActionEnabled(false);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
        logEvent(-2360039199414937083L, 7032890719436006533L, -637056195);
    }

    private void applyHomeFilterThree() {
        //  跳转滤镜
        beautifier.reset(6);
        logEvent(5669206562066185013L, 1421035513455375212L, 633322379);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
    }

    /**
     * The only entry method with no logEvent call.
     */
    private void applyHomeEffect() {
        //  跳转特效滤镜
        beautifier.reset(11);
        ImagePickerHelper.openGallery(getActivity(), beautifier);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void adjustTitleMargin() {
        Context context = getContext();
        logEvent(3482550227980414668L, 8036593212550967406L, -1397492525);
        final ImageView titleView = (ImageView) findViewById(R.id.iv_title);
        // The cast throws ClassCastException unless the title's parent supplies margin-capable
        // params; the params object is changed in place.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // The top margin is the height DisplayUtils.getNavigationBarHeight reports plus 12dp
        // converted to pixels; for example, 63px reported at a density of 3 gives 63 + 36 = 99px.
        lp.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 12.0F);
        logEvent(-4218220389886315086L, -4146374604678912265L, -1839910215);
    }

    @Override
    public void initView() {
        //  功能图 跳转 点击监听
        beautifier = new SkillResultHandler(getActivity(), 11);

        logEvent(1006440256689994514L, 3084309047762083580L, -85352523);
        //  美形
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacial);

        logEvent(-3398138505958062107L, -371388045325784302L, -1512627560);
        //人像美容
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyHomeBeauty);
        //美妆
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyHomeMakeup);
        logEvent(-5862560341017344148L, 1498330258469315706L, 1921936332);
        //  美形
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);

        //  滤镜
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterMenu);

        //  滤镜2
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyHomeFilterOne);

        logEvent(-6364814340296534612L, 8431112042383295010L, -1718373533);
        //  滤镜3
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilterTwo);
        //滤镜4
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyHomeFilterThree);
        //滤镜5
        logEvent(-6222991257439241334L, 4754353579552872854L, -1208205482);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyHomeFilterFour);
        //  搞怪
        logEvent(767575814148625573L, 8918836031637796928L, -677057256);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::applyFunny);
        //  美形
        logEvent(-3035845778359739678L, -8106539709821680172L, -881949212);
        // tv_facial was already bound to applyFacial above. Both methods perform identical handler
        // steps, so a tap behaves the same whichever binding setClickEvent keeps.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialReset);

        logEvent(922291880664555520L, -5634243950891792455L, 1045825773);
        //滤镜
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterReset);
        //  搞怪
        logEvent(-7454211980656379297L, -4018661456229656146L, -2091207253);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::applyHomeEffect);
        //  贴纸
        logEvent(-9177929051584467769L, -468714181265125984L, 757638132);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::applyHomeSticker);
        logEvent(-4841278089824096805L, -7345601397356633720L, 1733094518);

    }

    @Override
    public void releaseResources() {

    }

    /**
     * Returns false for any arguments and has no other effect. The calls to it throughout this
     * class therefore change nothing.
     */
    public static boolean logEvent(long first, long second, int code) {
        return false;
    }
}
