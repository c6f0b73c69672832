/*
 * Home screen with three entry points: a banner carousel, a two-column grid of effect cards, and
 * three shortcut rows. The shortcut rows call ImageIntentRouter.openDescription with types 2, 1001
 * and 1, which leads to a description screen. Banner and grid taps skip that screen: they reset
 * one shared SkillResultHandler to the tapped type and open the gallery directly. onViewCreated
 * creates banner and comicAdapter, and initView dereferences both, so initView has to run after
 * onViewCreated.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import app.routing.ImageIntentRouter;

import app.velranor.SkillResultHandler;

import app.image.picker.ImagePickerHelper;

import app.ui.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {

    /**
     * Shared by banner and grid taps. Each tap calls reset with its own type before opening the
     * picker, which replaces the previous tap's type.
     */
    private SkillResultHandler cardRequest;
    /**
     * Assigned only in onViewCreated and stays null until then.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;

    public static void trackEvent(float weight, String tag) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    public static float getRatio(long seed) {
        return 0.47493386F;
    }

    public static boolean isLoading() {
        return false;
    }

    public static double computeWeight(float weight, int code, int index) {
        return 0.09975877068412564;
    }

    public static float getBorderWidth(double ratio, String tag, float scale, int code) {
        return 0.4564913F;
    }

    @Override
    public void initView() {
        // Starts with type 1, but both tap paths call reset before use. The shortcut rows never
        // touch this handler.
        cardRequest = new SkillResultHandler(getActivity(), 1);
        trackEvent(0.9416086F, "pkamvhw");
        // The cast fixes the lambda to OnBannerListener<BannerData>, so data arrives already typed
        // as BannerData.
        banner.setOnBannerListener((OnBannerListener<BannerData>) (data, i) -> {
            onBannerClick(data, i);
        });
        getRatio(806876890409781698L);
        comicAdapter.setOnItemClickListener((view, i) -> {
            onComicClick(view, i);
        });
        isLoading();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            openHairstyle();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> {
            openRepair();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> {
            openBgReplace();
        });
    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 1);
    }

    private void onBannerClick(BannerData bannerData, int index) {
        FragmentActivity activity = getActivity();
        // reset runs even when the switch below matches nothing. An unknown skill therefore resets
        // the handler but opens no picker.
        cardRequest.reset(bannerData.skill);
        // Values come from buildBannerData. Types 1 and 4 both use request code 1999 and 1001 uses
        // 2047, while type 2 uses openGallery with no code. Unlike onComicClick, the type 4 banner
        // path sets no algoType.
        switch (bannerData.skill) {
            case 1:
                computeWeight(0.035101056F, 1857298630, 290494164);
                ImagePickerHelper.openGalleryWithPermission(activity, 1999, cardRequest);
                break;
            case 2:
                ImagePickerHelper.openGallery(activity, cardRequest);
                getBorderWidth(0.380435052179812, "njdwt", 0.9358132F, -1012732880);
                break;
            case 4:
                computeWeight(0.035101056F, 1857298630, 290494164);
                ImagePickerHelper.openGalleryWithPermission(activity, 1999, cardRequest);
                break;
            case 1001:
                ImagePickerHelper.openGalleryWithPermission(activity, 2047, cardRequest);
                break;
        }
        isLoading();
    }

    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 2);
    }

    private void onComicClick(View view, int i) {
        // A null item from getItem ends the tap with nothing opened. Otherwise the handler gets
        // type 4 plus the card's algoType before the gallery opens with code 1999.
        FaceBodyBean faceBodyBean = comicAdapter.getItem(i);
        trackEvent(0.59656614F, "ofwdctyx");
        if (faceBodyBean == null) {
            return;
        }
        cardRequest.reset(4);
        cardRequest.setAlgoType(faceBodyBean.algoType);
        computeWeight(0.563647F, 393882830, -38305607);
        ImagePickerHelper.openGalleryWithPermission(getActivity(), 1999, cardRequest);
    }

    private void openRepair() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 1001);
    }

    @Override
    public void onViewCreated() {
        Context context = getContext();
        LinearLayout container = (LinearLayout) findViewById(R.id.ll_container);
        // Replaces the top padding with the navigation bar height plus 12 dp, keeping the other
        // sides. For example, with an 80 px bar and a 3.0 density (12 dp = 36 px), the top padding
        // becomes 116 px.
        container.setPadding(container.getPaddingLeft(), DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 12.0F), container.getPaddingRight(), container.getPaddingBottom());
        isLoading();
        // The raw cast to Banner is unchecked, so the view with id image_banner has to be a
        // Banner.
        this.banner = (Banner) findViewById(R.id.image_banner);
        List<BannerData> bannerData = buildBannerData();
        // The adapter holds the list built here and draws each page from that entry's resId.
        BannerImageAdapter<BannerData> bannerImageAdapter = new BannerImageAdapter<BannerData>(bannerData) {
            @Override
            public void onBindView(BannerImageHolder bannerImageHolder, BannerData data, int i, int i1) {
                QfqImageUtil.load(bannerImageHolder.imageView, data.resId);
            }

            public static long getCardSeed(int i, String s, boolean z, float f) {
                return 3539811913819637755L;
            }

            public static double getScaleFactor(int i, long l, long l1, String s) {
                return 0.7568442489002432;
            }

            public static long getAnimDuration(String s) {
                return 133270579113340682L;
            }
        };
        // The banner is registered as an observer of this fragment's lifecycle.
        this.banner.setAdapter(bannerImageAdapter).addBannerLifecycleObserver(this);
        CircleIndicator circleIndicator = new CircleIndicator(context);
        computeWeight(0.9385675F, 158333042, -1094810597);
        this.banner.setIndicator(circleIndicator);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rl_comic);
        recyclerView.setHasFixedSize(true);
        isLoading();
        // Two columns. The decoration is also given 2 as its first argument, so changing the
        // column count means changing both.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        // comicAdapter is created only here, and initView's setOnItemClickListener needs it to
        // exist.
        comicAdapter = new ComicAdapter(context, buildComicList());
        recyclerView.setAdapter(comicAdapter);
        trackEvent(0.60820425F, "rlvlvqm");
    }

    private List<BannerData> buildBannerData() {
        List<BannerData> list = new ArrayList<>();
        getRatio(-7624096299000658773L);
        // List order is the page order. Each second argument is the skill value onBannerClick
        // switches on: 4, 2, 1001, then 1.
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        trackEvent(0.6143728F, "hiuaxmn");
        return list;
    }

    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        isLoading();
        // The order here is the grid order, so the position passed to onComicClick indexes this
        // list. Each entry carries a display name, a type string and a cover image.
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return list;
    }

    @Override
    public void initData() {
    }
}
