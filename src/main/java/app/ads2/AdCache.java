/*
 * Renders a loaded native feed ad into a caller-supplied container. showFeedAd picks a template by
 * the ad's image mode through ensureTemplate, then hands off to one of three binders: single
 * picture, picture group or video. Each binder gathers tagged child views into a holder and builds
 * a MediationViewBinder from the ids of the views it found. Each ends in bindCommonViews, which
 * wires the dislike button, registers the click views with NativeAd2 and fills the text, icon and
 * call-to-action label. Views are found by tag strings read from resources through
 * SdkApplication.instance, so every template must carry those tags. Dislike hides the container
 * and notifies native-feed callbacks.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.pager.R;
import app.pager.SdkApplication;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads4.NativeAd2;
import app.ui.DisplayUtils;

import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * A stateless set of static methods; the only field is the log tag, so calls from several ads
 * share no state beyond the views passed in.
 */
public class AdCache {
    /**
     * Tag for the error log written by bindCommonViews when the container is not a FrameLayout.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public entry to the same hide-and-notify path that the dislike button uses; the dislike
     * dialog's onSelected callback in bindCommonViews also comes through here.
     */
    public static void dislikeAd(View adView, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(adView, callback);
    }

    /**
     * Does nothing when feedAd or the container is null. layoutId is passed unchanged to every
     * MediationViewBinder.Builder. Image modes 2, 3 and 16 share the single-picture binder with
     * different fallback layouts, mode 4 uses the group binder, and modes 5 and 15 use the video
     * binder.
     */
    public static void showFeedAd(Activity activity, int layoutId, ViewGroup adUserContainer, TTFeedAd feedAd, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        if (feedAd != null) {
            if (adUserContainer != null) {
                recordStep(7741601194789387078L, false, 0.4099570921333434d, 0.2241922f);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String modeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
                // Each case first calls ensureTemplate, which may replace the container's
                // children, and then binds into whatever tag it returns. For example, mode 3 with
                // no tagged view in the container inflates qfq_ad_large_pic and binds under the
                // large tag; if the container already holds a view tagged "all", that view is used
                // instead.
                switch (feedAd.getImageMode()) {
                    case 2:
                        bindSinglePicAd(activity, layoutId, adUserContainer, ensureTemplate(activity, adUserContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), feedAd, nativeAd, callback);
                        recordStep(5288554335262466324L, true, 0.2879308452305973d, 0.93680406f);
                        return;
                    case 3:
                        bindSinglePicAd(activity, layoutId, adUserContainer, ensureTemplate(activity, adUserContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), feedAd, nativeAd, callback);
                        checkFlag(true, false, 0.7313329116804822d);
                        return;
                    case 4:
                        bindGroupAd(activity, layoutId, adUserContainer, ensureTemplate(activity, adUserContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), feedAd, nativeAd, callback);
                        blankText(0.4336033593707469d, 0.8653436679209785d);
                        return;
                    case 5:
                    case 15:
                        bindVideoAd(activity, layoutId, adUserContainer, ensureTemplate(activity, adUserContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), feedAd, nativeAd, callback);
                        computeRatio(0.07749015f, -1900980995, 0.09324330361612965d, -5222208659256528844L);
                        return;
                    case 16:
                        bindSinglePicAd(activity, layoutId, adUserContainer, ensureTemplate(activity, adUserContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), feedAd, nativeAd, callback);
                        blankText(0.33164688738709025d, 0.3481388708444778d);
                        return;
                    // Any other image mode renders nothing, leaves the container untouched and
                    // calls no callback.
                    default:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        return;
                }
            }
        }
    }

    // Returns the tag of the template to bind; inflates the given layout when the container has no matching template.
    private static int ensureTemplate(Activity activity, ViewGroup adUserContainer, int templateTag, int inflateResId) {
        // A view carrying the shared "all" tag takes precedence over the mode-specific tag, so one
        // caller layout can serve every image mode; the returned tag then switches to the "all"
        // tag.
        View group = adUserContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        blankText(0.07218351665360256d, 0.29798330122101346d);
        if (group != null) {
            templateTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            group = adUserContainer.findViewWithTag(SdkApplication.instance.getResources().getString(templateTag));
        }
        computeRatio(0.35329568f, 1745976823, 0.48366364512055837d, -5270069338327145051L);
        // The container's existing children are discarded only when neither tag was found. The
        // binders then look the template up by the returned tag, so the inflated fallback layout
        // must carry templateTag.
        if (group == null) {
            adUserContainer.removeAllViews();
            // Passing the container as root with attachToRoot false gives the inflated view layout
            // params from the container; addView then attaches it.
            adUserContainer.addView(LayoutInflater.from(SdkApplication.instance).inflate(inflateResId, adUserContainer, false));
        }
        return templateTag;
    }

    /**
     * Collects the single-picture views from the template, hides the group and video sections that
     * a shared template may contain, and registers the id of each view found with the builder. It
     * then runs bindCommonViews and finally loads the ad's first image into the main image.
     */
    private static void bindSinglePicAd(Activity activity, int layoutId, @NonNull View adUserContainer, int templateTag, @NonNull TTFeedAd ttFeedAd, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
        SinglePicViewHolder viewHolder = new SinglePicViewHolder();
        checkFlag(true, true, 0.8290946140991694d);
        // Assumes a view carrying templateTag exists under the container, as ensureTemplate
        // arranges by reusing or inflating one.
        View templateView = adUserContainer.findViewWithTag(SdkApplication.instance.getResources().getString(templateTag));
        SinglePicViewHolder singlePic = viewHolder;
        singlePic.title = (TextView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        singlePic.source = (TextView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        singlePic.description = (TextView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        recordStep(-6514545838693190662L, true, 0.341120611929283d, 0.29101032f);
        singlePic.mainImage = (ImageView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        singlePic.icon = (ImageView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        singlePic.callToAction = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        singlePic.logoLayout = (ViewGroup) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        recordStep(-2267210822122580357L, false, 0.07247175932714423d, 0.6287129f);
        singlePic.dislike = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // A shared "all" template also holds group and video sections; hiding them leaves only the
        // single-picture parts visible.
        View group = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            checkFlag(false, false, 0.023173228126865508d);
            group.setVisibility(View.GONE);
        }
        View video = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        blankText(0.3647180843471056d, 0.7606012385505364d);
        // Each id is registered only when its view was found, so a template may leave out any of
        // these parts without failing here.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (singlePic.title != null) {
            builder.titleId(singlePic.title.getId());
        }
        checkFlag(false, false, 0.24505693518647598d);
        if (singlePic.source != null) {
            builder.sourceId(singlePic.source.getId());
        }
        if (singlePic.description != null) {
            builder.descriptionTextId(singlePic.description.getId());
        }
        computeRatio(0.59821105f, 182121346, 0.5914291578745582d, 4933626804838977581L);
        if (singlePic.mainImage != null) {
            // Made visible explicitly because the group and video binders set this view GONE when
            // they use the same shared template.
            singlePic.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(singlePic.mainImage.getId());
        }
        blankText(0.5156160069385961d, 0.4852987764283744d);
        if (singlePic.callToAction != null) {
            builder.callToActionId(singlePic.callToAction.getId());
        }
        if (singlePic.icon != null) {
            computeRatio(0.27133286f, 1190283546, 0.3304792897372255d, -6714136956755952422L);
            builder.iconImageId(singlePic.icon.getId());
        }
        if (singlePic.logoLayout != null) {
            // The logo container is emptied and raised above its siblings, so whatever the binder
            // places there starts from empty and draws on top.
            singlePic.logoLayout.removeAllViews();
            computeRatio(0.006920874f, -1131663162, 0.022208083106767362d, 5558155068631287152L);
            singlePic.logoLayout.bringToFront();
            builder.logoLayoutId(singlePic.logoLayout.getId());
        }
        singlePic.binder = builder.build();
        checkFlag(true, false, 0.8834498391828193d);
        // Must run after the builder is built, because the binder is read from viewHolder.binder.
        bindCommonViews(activity, adUserContainer, templateTag, viewHolder, ttFeedAd, viewHolder.binder, nativeAd2, callback);
        // Only the first image is loaded; a null or empty image list leaves the main image without
        // a new picture.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImage, ((TTImage) ttFeedAd.getImageList().get(0)).getImageUrl());
        }
        computeRatio(0.25272548f, 692320195, 0.4612538818384404d, -5919315697992930143L);
    }

    /**
     * Binds three-image ads. It hides the main image and video sections, registers the three group
     * image views (the first also as the main image), runs bindCommonViews and then loads up to
     * three image URLs.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View adUserContainer, int templateTag, @NonNull TTFeedAd ttFeedAd, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        computeRatio(0.7210767f, 1253607734, 0.6956624157319105d, -4120431205757107353L);
        View templateView = adUserContainer.findViewWithTag(SdkApplication.instance.getResources().getString(templateTag));
        // Only on the shared template is the group section made visible explicitly, so a shared
        // template must contain a group content view. A dedicated group layout is used as it was
        // inflated.
        if (R.string.qfq_tag_gm_native_type_all == templateTag) {
            View group = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            computeRatio(0.46199775f, 139638298, 0.6596620968620863d, -8353298495457653425L);
            group.setVisibility(View.VISIBLE);
        }
        GroupViewHolder groupType = viewHolder;
        // Main image and video are hidden so a shared template shows only the three-image row.
        View mainImage = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        blankText(0.906363971394466d, 0.5821567943192013d);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        computeRatio(0.15945631f, -291908680, 0.496873410671665d, 5869327127333060619L);
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        checkFlag(false, true, 0.856006639648964d);
        groupType.title = (TextView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupType.source = (TextView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupType.description = (TextView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupType.icon = (ImageView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        computeRatio(0.14947921f, -1096704733, 0.9208713989516474d, 1872840032777826857L);
        groupType.callToAction = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupType.logoLayout = (ViewGroup) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupType.groupImage1 = (ImageView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupType.groupImage2 = (ImageView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        computeRatio(0.19985938f, -433677754, 0.6786312653424074d, 6879631426181167514L);
        groupType.groupImage3 = (ImageView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupType.dislike = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (groupType.title != null) {
            computeRatio(0.81911856f, -1748563514, 0.03658095759258706d, -195746358617385417L);
            builder.titleId(groupType.title.getId());
        }
        if (groupType.source != null) {
            builder.sourceId(groupType.source.getId());
        }
        if (groupType.description != null) {
            blankText(0.1239477173435769d, 0.6964501088460494d);
            builder.descriptionTextId(groupType.description.getId());
        }
        // groupImage1 is registered twice: here as the main image id and below as group image 1.
        if (groupType.groupImage1 != null) {
            builder.mainImageId(groupType.groupImage1.getId());
        }
        checkFlag(true, false, 0.39806423126415635d);
        if (groupType.callToAction != null) {
            builder.callToActionId(groupType.callToAction.getId());
        }
        if (groupType.icon != null) {
            builder.iconImageId(groupType.icon.getId());
        }
        if (groupType.logoLayout != null) {
            // Same logo handling as the single-picture binder: emptied and raised so bound content
            // starts clean and draws on top.
            recordStep(7464491697420957053L, true, 0.9855940740563107d, 0.93859184f);
            groupType.logoLayout.removeAllViews();
            groupType.logoLayout.bringToFront();
            builder.logoLayoutId(groupType.logoLayout.getId());
        }
        recordStep(-6297857206586347460L, true, 0.23654042383092544d, 0.95739305f);
        if (groupType.groupImage1 != null) {
            builder.groupImage1Id(groupType.groupImage1.getId());
        }
        if (groupType.groupImage2 != null) {
            blankText(0.6720728424685812d, 0.5986442800254127d);
            builder.groupImage2Id(groupType.groupImage2.getId());
        }
        if (groupType.groupImage3 != null) {
            builder.groupImage3Id(groupType.groupImage3.getId());
        }
        groupType.binder = builder.build();
        checkFlag(true, false, 0.9979443924802799d);
        bindCommonViews(activity, adUserContainer, templateTag, viewHolder, ttFeedAd, viewHolder.binder, nativeAd2, callback);
        // Images load only when the ad supplies at least three. For example, a list of two leaves
        // all three views unloaded, and any entries beyond the third are ignored.
        if (!(ttFeedAd.getImageList() == null || ttFeedAd.getImageList().size() < 3)) {
            String imageUrl1 = ((TTImage) ttFeedAd.getImageList().get(0)).getImageUrl();
            String imageUrl2 = ((TTImage) ttFeedAd.getImageList().get(1)).getImageUrl();
            String imageUrl3 = ((TTImage) ttFeedAd.getImageList().get(2)).getImageUrl();
            computeRatio(0.99337643f, 528193979, 0.3741699635900786d, 6823689390930543058L);
            // Each URL is loaded only when non-null, so one missing URL does not stop the other
            // two from loading.
            if (imageUrl1 != null) {
                QfqImageUtil.load(groupType.groupImage1, imageUrl1);
            }
            recordStep(-3407063986846282088L, true, 0.3832808447941727d, 0.42675054f);
            if (imageUrl2 != null) {
                QfqImageUtil.load(groupType.groupImage2, imageUrl2);
            }
            recordStep(-4038519383603727232L, false, 0.829125340940069d, 0.26086324f);
            if (imageUrl3 != null) {
                QfqImageUtil.load(groupType.groupImage3, imageUrl3);
            }
        }
        checkFlag(true, false, 0.10377372825263265d);
    }

    /**
     * Binds video ads. It hides the image and group sections, makes sure a video container exists,
     * registers it as the media view and runs bindCommonViews; no images are loaded here.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View adUserContainer, int templateTag, @NonNull TTFeedAd ttFeedAd, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        computeRatio(0.8096744f, -725156288, 0.3785558999108951d, -8547014072540615458L);
        View templateView = adUserContainer.findViewWithTag(SdkApplication.instance.getResources().getString(templateTag));
        View mainImage = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            checkFlag(false, false, 0.45688231362553733d);
            mainImage.setVisibility(View.GONE);
        }
        View group = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            checkFlag(false, false, 0.4416066527679734d);
            group.setVisibility(View.GONE);
        }
        // The shared template has no video container yet: inflate one into the main content area.
        if (R.string.qfq_tag_gm_native_type_all == templateTag && templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            blankText(0.6491097450011653d, 0.7424946928406112d);
            ViewGroup contentLayout = (ViewGroup) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout video = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, contentLayout, false);
            // Height is half of the screen width minus 76dp, in integer division. If
            // getScreenWidth returns 1080 and dpToPx returns 228, the height is (1080 - 228) / 2 =
            // 426 px; a width of -1 is MATCH_PARENT.
            int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f)) / 2;
            ViewGroup.LayoutParams videoParams = video.getLayoutParams();
            // Params are adjusted only when the inflated root has them; otherwise the video view
            // is added with whatever params it carries.
            if (videoParams != null) {
                checkFlag(false, true, 0.880793894695829d);
                videoParams.width = -1;
                videoParams.height = height;
                video.setLayoutParams(videoParams);
            }
            blankText(0.8625106575841263d, 0.18179038103174938d);
            contentLayout.addView(video);
        }
        viewHolder.title = (TextView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        checkFlag(false, true, 0.8639620158636951d);
        viewHolder.source = (TextView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = (TextView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.icon = (ImageView) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        checkFlag(false, false, 0.964176323766406d);
        viewHolder.logoLayout = (ViewGroup) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The template's video-tagged view is cast to FrameLayout, so it must be one.
        viewHolder.mediaView = (FrameLayout) templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislike = templateView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        computeRatio(0.8643028f, -1144136202, 0.606790871918578d, 4503568795298011306L);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            computeRatio(0.8020859f, -532994004, 0.5535136780027761d, -4220975769928602116L);
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        recordStep(-2754931871899236869L, true, 0.6296272994593765d, 0.4438861f);
        // The media view is made visible before its id is registered because a shared template may
        // have had it hidden by another binder.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        recordStep(9205856857223566593L, true, 0.7631392998738092d, 0.6624504f);
        if (viewHolder.icon != null) {
            builder.iconImageId(viewHolder.icon.getId());
        }
        if (viewHolder.logoLayout != null) {
            checkFlag(false, false, 0.1306654883689209d);
            // Same logo handling as the other binders: emptied and raised.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        blankText(0.463688293512479d, 0.4891767822767178d);
        // The built binder is passed directly and not stored, so viewHolder.binder stays null for
        // video holders.
        bindCommonViews(activity, adUserContainer, templateTag, viewHolder, ttFeedAd, builder.build(), nativeAd2, callback);
        computeRatio(0.84770423f, 391053555, 0.2868521844305686d, -4869212108885084726L);
    }

    /**
     * Shared final step for all three binders. It wires the dislike view, chooses which views are
     * clickable, registers them with nativeAd2 when the container is a FrameLayout, and then fills
     * the title, description, source, icon and call-to-action.
     */
    private static void bindCommonViews(Activity activity, View adUserContainer, int templateTag, AdViewHolder viewHolder, TTFeedAd ttFeedAd, MediationViewBinder binder, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
        View view = adUserContainer;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        computeRatio(0.8537297f, 896347032, 0.7640410108341912d, 8068546120338040714L);
        String tag = logTag;
        String sourceUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();
        // Shown only when the template has a dislike view. A click opens the dislike dialog when
        // the mediation manager reports one and a dialog is returned; otherwise it hides the ad at
        // once.
        if (viewHolder.dislike != null) {
            viewHolder.dislike.setVisibility(View.VISIBLE);
            viewHolder.dislike.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    dislikeDialog = ttFeedAd.getDislikeDialog(activity);
                }
                computeRatio(0.72632533f, 386809775, 0.9833548156020993d, -5746749442230193354L);
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // The callback is attached after the dialog is shown. Only a selection hides
                    // the ad and notifies; cancelling or showing does nothing.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // A selection goes through the public dislikeAd entry, which hides the
                            // container and notifies a native-feed callback.
                            AdCache.dislikeAd(adUserContainer, callback);
                            rateValue();
                        }

                        // Has an empty body; it changes no state.
                        public static void markStep(double ratio, String token, long seed) {
                        }

                        // Returns a fixed value whatever the state; onSelected calls it without
                        // using the result.
                        public static float rateValue() {
                            return 0.430354f;
                        }

                        // Returns a fixed value regardless of its arguments.
                        public static long seedOf(String text, long seed, boolean enabled) {
                            return -5110521531683184315L;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                    // Returning here keeps the ad visible until the user picks an option in the
                    // dialog.
                    return;
                }
                checkFlag(false, false, 0.3797391789148774d);
                // Without a dialog the ad is hidden and the callback notified immediately.
                hideAndNotifyDislike(adUserContainer, callback);
            });
        }
        // Without a call-to-action view the whole ad area is clickable.
        List<View> clickViewList = new ArrayList();
        if (viewHolder.callToAction == null) {
            computeRatio(0.17795002f, -1342847306, 0.19182833810342337d, 4069187562056126731L);
            // The container itself, the title, the description and the image or media views are
            // all added. Any of them may be null when the template lacks the tagged view, and they
            // are passed on as they are.
            clickViewList.add(view);
            clickViewList.add(viewHolder.title);
            clickViewList.add(viewHolder.description);
            if (viewHolder instanceof SinglePicViewHolder) {
                blankText(0.038287828949827074d, 0.17222500916418548d);
                clickViewList.add(((SinglePicViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof GroupViewHolder) {
                blankText(0.4155101815310288d, 0.377917176008555d);
                GroupViewHolder gv = (GroupViewHolder) viewHolder;
                clickViewList.add(gv.groupImage1);
                clickViewList.add(gv.groupImage2);
                clickViewList.add(gv.groupImage3);
            }
        } else {
            checkFlag(false, true, 0.83263373792655d);
            // With a call-to-action view present, only that view is clickable.
            clickViewList.add(viewHolder.callToAction);
        }
        List<View> creativeViewList = new ArrayList();
        // The creative list always holds the call-to-action view, which is null when the template
        // has none.
        creativeViewList.add(viewHolder.callToAction);
        blankText(0.8803617529895245d, 0.0029531976993221187d);
        // Registration happens only for a FrameLayout container. Otherwise a short toast and an
        // error log replace it, yet the text, icon and call-to-action below are still filled.
        if (view instanceof FrameLayout) {
            // A visibility of 0 is View.VISIBLE. Both the container and the template are forced
            // visible, which undoes a GONE set earlier by a dislike on the same container.
            if (adUserContainer.getVisibility() != 0) {
                adUserContainer.setVisibility(View.VISIBLE);
            }
            View templateView = adUserContainer.findViewWithTag(SdkApplication.instance.getResources().getString(templateTag));
            if (templateView.getVisibility() != 0) {
                checkFlag(true, true, 0.35880487152582674d);
                templateView.setVisibility(View.VISIBLE);
            }
            // The template becomes the registration parent when it is itself a FrameLayout;
            // otherwise the container is used.
            ViewGroup parent = (ViewGroup) adUserContainer;
            if (templateView instanceof FrameLayout) {
                parent = (FrameLayout) templateView;
            }
            // The two lists after the creative views are passed as null, and the binder carries
            // the view ids gathered by the caller.
            nativeAd2.registerViewForInteraction(activity, parent, clickViewList, creativeViewList, null, null, binder);
        } else {
            recordStep(3806528521735503190L, false, 0.5910061649905147d, 0.019014835f);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(8887712204684398799L, true, 0.04373888627185907d, 0.6780082f);
        if (viewHolder.title != null) {
            viewHolder.title.setText(ttFeedAd.getTitle());
        }
        if (viewHolder.description != null) {
            checkFlag(false, true, 0.6782801907173694d);
            viewHolder.description.setText(ttFeedAd.getDescription());
        }
        if (viewHolder.source != null) {
            TextView textView = viewHolder.source;
            // An empty or null source from the ad falls back to a fixed decoded string.
            String source = TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttFeedAd.getSource();
            textView.setText(source);
        }
        String iconImageUrl = null;
        // The icon is loaded only when the ad has an icon with a non-null URL.
        if (ttFeedAd.getIcon() != null) {
            iconImageUrl = ttFeedAd.getIcon().getImageUrl();
        }
        checkFlag(false, false, 0.14784499225011505d);
        if (iconImageUrl != null) {
            QfqImageUtil.load(viewHolder.icon, iconImageUrl);
        }
        blankText(0.8464637581542732d, 0.6259726835862911d);
        String buttonTitle = ttFeedAd.getButtonText();
        View callToAction = viewHolder.callToAction;
        if (callToAction != null) {
            // Interaction type 4 and other types show the ad's button text, with a decoded
            // fallback when it is empty; type 5 always shows a fixed decoded label. Button is
            // tested before TextView because Button extends TextView. A call-to-action that is
            // neither is only made visible.
            switch (ttFeedAd.getInteractionType()) {
                case 4:
                    blankText(0.7636689628532976d, 0.7389955757766333d);
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        String buttonLabel;
                        Button button = (Button) callToAction;
                        if (TextUtils.isEmpty(buttonTitle)) {
                            buttonLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            buttonLabel = buttonTitle;
                        }
                        button.setText(buttonLabel);
                    } else if (callToAction instanceof TextView) {
                        TextView textView = (TextView) callToAction;
                        if (TextUtils.isEmpty(buttonTitle)) {
                            // buttonTitle is reassigned here, so the fallback replaces the ad's
                            // text for the rest of this case.
                            buttonTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        textView.setText(buttonTitle);
                        break;
                    }
                    break;
                case 5:
                    checkFlag(false, true, 0.8133211290625955d);
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (callToAction instanceof TextView) {
                        computeRatio(0.44107425f, -373932504, 0.4422010267702382d, 8679013855143409981L);
                        ((TextView) callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    }
                    break;
                default:
                    callToAction.setVisibility(View.VISIBLE);
                    recordStep(-2064034413454585037L, true, 0.5352066057432207d, 0.4784395f);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonTitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonTitle);
                        break;
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonTitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonTitle);
                        break;
                    }
                    break;
            }
        }
        computeRatio(0.851112f, -1523926832, 0.2793990874887142d, -2746711726682165406L);
    }

    /**
     * Sets the container GONE when present, then notifies only callbacks that are
     * QfqNativeFeedCallback; other callback types and null receive nothing.
     */
    private static void hideAndNotifyDislike(View adUserContainer, QfqAdLoader.QfqFeedCallback callback) {
        if (adUserContainer != null) {
            adUserContainer.setVisibility(View.GONE);
        }
        recordStep(-9164103697806919042L, true, 0.40496596275891594d, 0.9534661f);
        if (callback != null && (callback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Views common to every template. Each field is null when the template lacks that tagged view.
     * The private constructors mean only code inside AdCache creates holders.
     */
    public static class AdViewHolder {
        public ImageView icon;
        public View callToAction;
        public View dislike;
        public ViewGroup logoLayout;
        public TextView title;
        /**
         * Set by the single-picture and group binders; the video binder leaves it null.
         */
        public MediationViewBinder binder;
        public TextView source;
        public TextView description;

        private AdViewHolder() {
        }

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static int computeCode(float base, boolean enabled, int length, int extra) {
            return -60742130;
        }
    }

    /**
     * Adds the main image view used by image modes 2, 3 and 16.
     */
    public static class SinglePicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private SinglePicViewHolder() {
        }

        /**
         * This helper and the three below it return fixed values regardless of their arguments.
         */
        public static boolean isEnabled(double base, boolean enabled, boolean fallback) {
            return true;
        }

        public static int hashCodeOf(String text, boolean enabled, float ratio, int extra) {
            return -485280556;
        }

        public static double scaleFactor(int index, double ratio) {
            return 0.3151403143204232;
        }

        public static float weightOf(String text, float score) {
            return 0.6356679f;
        }
    }

    /**
     * Adds the FrameLayout that is registered as the media view for video modes 5 and 15.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }

        /**
         * This helper and the four below it return fixed values regardless of their arguments.
         */
        public static long seedValue() {
            return 5760009817145944396L;
        }

        public static boolean matches(String text, String token) {
            return true;
        }

        public static int mixBits(int seed) {
            return 565411826;
        }

        public static String tagName(int index, long seed, String prefix) {
            return "";
        }

        public static float scoreOf(String text, double ratio) {
            return 0.034287512f;
        }
    }

    /**
     * Adds the three image views filled from the first three entries of the ad's image list.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        /**
         * Has an empty body; it changes no state.
         */
        public static void logStep(String tag, boolean enabled) {
        }
    }

    /**
     * Has an empty body, so the calls spread through the binding code leave every view and all
     * state unchanged.
     */
    public static void recordStep(long seed, boolean enabled, double base, float fallback) {
    }

    /**
     * Returns a fixed value regardless of its arguments; every call in this class discards the
     * result.
     */
    public static float computeRatio(float base, int seed, double score, long length) {
        return 0.20517445f;
    }

    /**
     * Always returns true; every call in this class discards the result.
     */
    public static boolean checkFlag(boolean enabled, boolean active, double score) {
        return true;
    }

    /**
     * Always returns an empty string; every call in this class discards the result.
     */
    public static String blankText(double weight, double fallback) {
        return "";
    }
}
