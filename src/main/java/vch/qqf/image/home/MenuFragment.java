/*
 * Runs a home menu screen. It inflates a swappable base menu layout into a container, wires
 * feature buttons to the gallery picker or to web pages, and keeps a horizontal category strip in
 * step with an image pager. The presenter, created in loadData, delivers image paths to
 * onImagesLoaded, which feeds the strip and the pager from the same list. VipManager state decides
 * which buttons and the withdraw and balance area are shown, and which view gets a top inset.
 * Click handlers depend on views found in initViews and on the presenter created in loadData, so
 * both must have run before a tap.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.reward.ResponseWrapper;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;

import app.routing.ImageIntentRouter;

import menu.MenuContract;
import menu.MenuPresenter;

import app.reward.withdraw.WithdrawRewardManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.vip.VipManager;

import user.coin.UserCoinManager;

import app.ui.ToastUtil;
import app.ui.DisplayUtils;

import app.velranor.SkillResultHandler;

import app.image.picker.ImagePickerHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Receives presenter callbacks through MenuContract.LegacyAdListener (showToast, onImagesLoaded,
 * onLoginStateChanged) and renders them into the views found in initViews.
 */
public class MenuFragment extends BaseFragment implements MenuContract.LegacyAdListener {

    private TextView tvPicFrame;
    private ImageView vipIcon;
    private ImageView idCardIcon;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private FrameLayout container;
    private ImageView picFrameIcon;
    private ImageView festivalIcon;
    private ImageView sightsIcon;
    private SmartRefreshLayout refreshLayout;
    private ViewPager imageViewPager;
    private LottieAnimationView walkLottieView;
    private ImageView hundredRedpacketIcon;
    private LottieAnimationView bgLottieView;
    private TextView festivalText;
    private TextView sightsText;
    private MenuContract.Presenter presenter;
    private TextView tvHundredRedpacket;
    private RecyclerView bgTypeRecycler;
    private BgTypeAdapter bgTypeAdapter;
    /**
     * A single handler shared by every picker button; each handler reconfigures it with reset
     * before passing it to ImagePickerHelper.
     */
    public SkillResultHandler replaceParams;
    /**
     * Index of the last selected pager page, starting at 0; onPageSelected compares the new page
     * with it to choose the scroll direction.
     */
    private int currentPage;
    private TextView withdrawNoLieText;
    /**
     * Views whose top margin has already received the inset, so repeated onLoginStateChanged calls
     * do not stack margins.
     */
    private final Set<View> insetViews = new HashSet<>();

    @Override
    public void initViews() {
        // Registration here is paired with the unregister in onDestroyView, which keeps the
        // subscriber from being registered twice when the view is recreated.
        EventBus.getDefault().register(this);
        Context context = getContext();
        container = (FrameLayout) findViewById(R.id.fl_container);
        int baseMenuLayoutId = getBaseMenuLayout();
        // A subclass can return 0 from getBaseMenuLayout so that nothing is inflated into the
        // container.
        if (baseMenuLayoutId != 0) {
            LayoutInflater.from(context).inflate(baseMenuLayoutId, container, true);
        }
        withdrawLayout = (LinearLayout) findViewById(R.id.ll_withdraw);
        moneyText = (TextView) findViewById(R.id.tv_money);
        vipIcon = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);
        bgTypeRecycler = (RecyclerView) findViewById(R.id.rv_bg_type);
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);
        imageViewPager = (ViewPager) findViewById(R.id.vp_image);
        idCardIcon = (ImageView) findViewById(R.id.iv_id_card);
        picFrameIcon = (ImageView) findViewById(R.id.iv_pic_frame);
        festivalIcon = (ImageView) findViewById(R.id.iv_festival);
        sightsIcon = (ImageView) findViewById(R.id.iv_sights);
        hundredRedpacketIcon = (ImageView) findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = (LottieAnimationView) findViewById(R.id.bg_lottie_view);
        walkLottieView = (LottieAnimationView) findViewById(R.id.walk_lottie_view);
        tvPicFrame = (TextView) findViewById(R.id.tv_pic_frame);
        festivalText = (TextView) findViewById(R.id.tv_festival);
        sightsText = (TextView) findViewById(R.id.tv_sights);
        tvHundredRedpacket = (TextView) findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = (TextView) findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter is still null if loadData never ran, hence the check.
        if (presenter != null) presenter.clear();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Overridable. updateMenuVisibility applies its VIP-specific button rules only when this
     * returns the default layout.
     */
    public int getBaseMenuLayout() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only events with code 15 are handled. They rerun the inset and VIP icon logic with the
        // current isVip flag as the argument.
        if (message.code == 15) {
            onLoginStateChanged(VipManager.getInstance().isVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared right after logging, so the display is logged once per time the pay
        // dialog was flagged, not on every resume.
        if (presenter != null && VipManager.getInstance().isPayDialogShowing()) {
            presenter.logClick("页面展示");
            VipManager.getInstance().setPayDialogShowing(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.show(getContext(), msg);
    }

    @Override
    public void onImagesLoaded(List<String> imagePaths) {
        // The strip and the pager are built from the same list, so strip position n and page n
        // always refer to the same image; the click and page listeners rely on this.
        bgTypeAdapter.setData(imagePaths, true);
        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(getChildFragmentManager(), imagePaths.toArray(new String[0]));
        imageViewPager.setAdapter(imagePageAdapter);
    }

    @Override
    public void onLoginStateChanged(boolean isLogin) {
        int statusBarHeight = DisplayUtils.getNavigationBarHeight(getContext());
        View topView = vipIcon;
        if (isLogin) {
            ((MainActivity) getActivity()).loadFeedbackConfig();
            boolean isVip = VipManager.getInstance().isVipOnly();
            vipIcon.setVisibility(isVip ? View.VISIBLE : View.GONE);
            // Only the VIP-only case keeps vipIcon as the view that gets the inset; otherwise the
            // container is shifted instead. Each view is shifted at most once, so a later call
            // that picks the other view shifts that one as well.
            if (!VipManager.getInstance().isVipOnly()) {
                topView = container;
            }
        } else {
            vipIcon.setVisibility(View.VISIBLE);
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) topView.getLayoutParams();
        // The height is added to whatever margin the view already has, once per view.
        if (insetViews.add(topView)) {
            layoutParams.topMargin += statusBarHeight;
            topView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void initListeners() {
        replaceParams = new SkillResultHandler(getActivity(), 1);

        QfqFunctionUtil.setClickEvent(vipIcon, this::onHomeButtonClick);
        QfqFunctionUtil.setClickEvent(idCardIcon, this::onIdCardClick);

        QfqFunctionUtil.setClickEvent(picFrameIcon, this::onPicFrameClick);
        QfqFunctionUtil.setClickEvent(festivalIcon, this::onFestivalClick);
        QfqFunctionUtil.setClickEvent(sightsIcon, this::onScenicClick);

        // These rows are looked up here rather than stored as fields, because they are only needed
        // for wiring clicks.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::onRepairOldPhotoClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::onChangeAgeClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::onComicClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::onWithdrawClick);
        QfqFunctionUtil.setClickEvent(hundredRedpacketIcon, this::openWalkWebEight);
        QfqFunctionUtil.setClickEvent(bgLottieView, this::onWalkLottieClick);
        QfqFunctionUtil.setClickEvent(walkLottieView, this::openWalkWebSix);

        bgTypeAdapter.setOnItemClickListener(this::onBgTypeItemClick);
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                // 获取RecyclerView的LayoutManager
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                // 如果LayoutManager为空，则直接返回
                if (layoutManager == null) {
                    return;
                }
                // 获取第一个和最后一个可见项的位置索引
                int first = layoutManager.findFirstVisibleItemPosition();
                // The +1 makes last exclusive. For example, with items 2 to 6 visible, first = 2,
                // last = 7, and center = (int)(5/2f + 0.5f) = 3.
                int last = layoutManager.findLastVisibleItemPosition() + 1;
                // 计算中心位置索引（四舍五入）
                int center = (int) (((last - first) / 2f) + 0.5f);
                // 如果当前位置索引大于上一页的位置索引
                boolean isNext = position > currentPage;
                if (isNext) {
                    // 如果当前位置索引减去第一个可见项位置索引大于中心位置索引
                    int offset = position + 1 - first;
                    if (offset > center) {
                        View itemView = bgTypeRecycler.getChildAt(offset - center);
                        if (itemView != null) {
                            int left = itemView.getLeft();
                            bgTypeRecycler.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // 如果最后一个可见项位置索引减去当前位置索引大于中心位置索引
                    int offset = last - position;
                    if (offset > center) {
                        if (bgTypeRecycler.getChildAt(offset - center) != null) {
                            int left = bgTypeRecycler.getChildAt(offset - center).getLeft();
                            bgTypeRecycler.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // 更新当前位置索引
                currentPage = position;
            }
        });
    }

    @Override
    public void loadData() {
        // The presenter exists only from here on; every handler that calls presenter.logClick
        // depends on loadData having run first.
        presenter = new MenuPresenter(getContext(), this);
        presenter.attachView(null);
        presenter.start(getActivity());
        // Runs once per loadData, so the button layout reflects VIP state at load time.
        // onReceiveEvent only adjusts the inset and vipIcon.
        updateMenuVisibility();
    }

    private void onBgTypeItemClick(View view, int position) {
        // Selection is updated before the early return so the highlight still changes when the
        // page is already current; the return avoids a redundant setCurrentItem.
        bgTypeAdapter.setSelectedPosition(position);
        if (imageViewPager.getCurrentItem() == position) return;
        imageViewPager.setCurrentItem(position, true);
    }

    private void onHomeButtonClick() {
        // VIP users open a web page; everyone else is sent to the subscribe screen with a source
        // label.
        if (VipManager.getInstance().isVip()) {
            ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }

    private void onIdCardClick() {
        // The picker buttons differ only in the value given to reset, the BgReplaceBean label, the
        // picker entry point and the log text.
        replaceParams.reset(1);
        replaceParams.setBgInfo(new BgReplaceBean("证件照", null));
        ImagePickerHelper.openGalleryWithPermission(getActivity(), 1999, replaceParams);
        presenter.logClick("证件照按钮点击");
    }

    private void onScenicClick() {
        replaceParams.reset(1);
        replaceParams.setBgInfo(new BgReplaceBean("风景名胜", null));
        ImagePickerHelper.openGalleryWithPermission(getActivity(), 1999, replaceParams);
        presenter.logClick("风景名胜按钮点击");
    }

    private void onFestivalClick() {
        replaceParams.reset(1);
        replaceParams.setBgInfo(new BgReplaceBean("节日祝福", null));
        ImagePickerHelper.openGalleryWithPermission(getActivity(), 1999, replaceParams);
        presenter.logClick("节日祝福按钮点击");
    }

    private void openWalkWebSix() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void openWalkWebEight() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    /**
     * Uses openGallery, not the WithPermission variant, and passes no request code;
     * onHairstyleClick does the same.
     */
    private void onChangeAgeClick() {
        replaceParams.reset(3);
        ImagePickerHelper.openGallery(getActivity(), replaceParams);
        presenter.logClick("变老变年轻按钮点击");
    }

    private void onRepairOldPhotoClick() {
        // Passes request code 2047 where the other permission-checked pickers use 1999.
        replaceParams.reset(1001);
        ImagePickerHelper.openGalleryWithPermission(getActivity(), 2047, replaceParams);
        presenter.logClick("老照片修复按钮点击");
    }

    private void onPicFrameClick() {
        replaceParams.reset(1);
        replaceParams.setBgInfo(new BgReplaceBean("相框", null));
        ImagePickerHelper.openGalleryWithPermission(getActivity(), 1999, replaceParams);
        presenter.logClick("相框按钮点击");
    }

    private void onHairstyleClick() {
        replaceParams.reset(2);
        ImagePickerHelper.openGallery(getActivity(), replaceParams);
        presenter.logClick("换发型按钮点击");
    }

    private void onComicClick() {
        replaceParams.reset(4);
        ImagePickerHelper.openGalleryWithPermission(getActivity(), 1999, replaceParams);
        presenter.logClick("卡通人物按钮点击");
    }

    private void onWithdrawClick() {
        WithdrawRewardManager.showWithdrawDialog(getContext(), "相机首页");
    }

    private void updateMenuVisibility() {
        // 处理VIP相关UI
        if (VipManager.getInstance().isVipOnly()) {
            // VIP用户显示提现区域并查询余额
            withdrawLayout.setVisibility(View.VISIBLE);
            // Observation is tied to the view lifecycle owner, and every update goes to
            // showBalance.
            UserCoinManager.getInstance().observeUserInfo(getViewLifecycleOwner(), this::showBalance);
        } else {
            // 非VIP用户隐藏提现区域
            withdrawLayout.setVisibility(View.GONE);
        }

        // Subclasses that supply another base layout keep only the withdraw-area rule above, since
        // the views below belong to the default layout.
        if (getBaseMenuLayout() != R.layout.layout_home_base_menu) {
            return;
        }

        if (VipManager.getInstance().isVipOnly()) {
            // VIP布局 显示百元红包布局、无忧提现布局，隐藏：图片相框布局、景点布局、节日万福布局
            hundredRedpacketIcon.setVisibility(View.VISIBLE);
            tvHundredRedpacket.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            picFrameIcon.setVisibility(View.GONE);
            tvPicFrame.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            // Repeats the GONE already set in the first block for non-VIP users.
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketIcon.setVisibility(View.GONE);
            tvHundredRedpacket.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);
            picFrameIcon.setVisibility(View.VISIBLE);
            tvPicFrame.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    private void onWalkLottieClick() {
        // Opens the same web page as openWalkWebSix, so the background and walk animations lead to
        // one destination.
        ImageIntentRouter.getInstance().openWebPage(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    /**
     * 展示用户余额
     */
    private void showBalance(ResponseWrapper response) {
        // A null response or missing ext leaves the previous text in place instead of clearing it.
        if (response != null && response.ext != null) {
            // Prints the cash value without trailing zeros. A value of 12.50 prints as 12.5, and
            // 10.0 becomes 1E+1 after stripTrailingZeros, which toPlainString prints as 10, so
            // scientific notation never appears.
            moneyText.setText(QfqStringUtil.format("%s:%s%s",
                    DecodeTextView.getDecodedString(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString(),
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
        }
    }
}
