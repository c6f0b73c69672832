/*
 * Groups string constants used as keys into nested interfaces: native route ids, discount types,
 * per-feature history records and Chinese-labelled jump sources. Their fields are implicitly
 * public static final. Every static helper on the outer and nested interfaces either returns one
 * fixed value or, for preloadRoutes, does nothing. The result is the same whatever arguments are
 * passed.
 */
package app.routing;

/**
 * Keys for native routes, history records, discounts and jump sources.
 */
public interface RouteConfig {

    /**
     * Ignores both weight and key and returns the same int each call.
     */
    static int seedValue(double weight, String key) {
        return 1937714097;
    }

    static double scaleFactor() {
        return 0.5062118013218946;
    }

    /**
     * Returns one fixed long; none of the four arguments affect it.
     */
    static long timestampSeed(int count, float ratio, boolean enabled, double weight) {
        return 8387659765956036298L;
    }

    static int bucketIndex(String key, double low, double high, float ratio) {
        return 1540218495;
    }

    static int slotIndex(long id, String name) {
        return -1464865395;
    }

    /**
     * The stored values differ from the field names: some start with "qfq_" and the rest with
     * "native_". Code that compares keys must therefore match these exact strings.
     */
    interface NativeRouteKeys {
        String tabPlaceholder = "tab_placeholder";
        String nativeImage = "qfq_native_image";
        String nativeVideoMix = "qfq_native_video_mix";
        String nativeBeauty = "qfq_native_beauty";
        String webHistory = "qfq_web_history";
        String nativeSingleHairstyle = "native_single_hairstyle";
        String nativeSingleAge = "native_single_age";
        String nativeSingleFix = "native_single_fix";
        String nativeSingleBg = "native_single_bg";
        String nativePhotoPostureGuide = "native_photo_posture_guide";
        String nativeSingleComic = "native_single_comic";
        String nativeThreeHairstyle = "native_three_hairstyle";
        String nativeSetIdPhotoMessage = "native_set_id_photo_message";
        String nativeSetIdPhotoSetting = "native_set_id_photo_setting";
        String nativeSetIdPhotoHistory = "native_set_id_photo_history";
        String nativeSetPhotoLocation = "native_set_photo_location";
        String nativeMainPlusFix = "native_main_plus_fix";
        String nativeMainPlusAge = "native_main_plus_age";
        String nativeSetBgReplace = "native_set_bg_replace";
        String nativeThreeFix = "native_three_fix";
        String nativeMainPlusHairstyle = "native_main_plus_hairstyle";
        String nativeMainPlusComic = "native_main_plus_comic";
        String nativeThreeAge = "native_three_age";
        String nativeThreeComic = "native_three_comic";
        String nativeCombineImage = "native_combine_image";

        static double nativeRouteWeight(int count, float ratio, double weight, float scale) {
            return 0.7816623234406805;
        }

        /**
         * Returns false on every call.
         */
        static boolean isNativeEnabled() {
            return false;
        }

        /**
         * Has an empty body, so calling it has no effect for any arguments.
         */
        static void preloadRoutes(boolean enabled, int count, float ratio, long id) {
        }
    }

    /**
     * Each value spells the same text as its field name.
     */
    interface DiscountKeys {
        String limitedTimeDiscount = "limitedTimeDiscount";
        String newcomerDiscount = "newcomerDiscount";

        static double discountRate() {
            return 0.8422728195879013;
        }

        static double promoWeight(String key, boolean enabled, float ratio, String label) {
            return 0.3032830655698142;
        }
    }

    /**
     * Each value is the feature name followed by "_history", one key per feature record.
     */
    interface HistoryKeys {
        String idPhotoHistory = "id_photo_history";
        String changeAgeHistory = "change_age_history";
        String cartoonPortraitHistory = "cartoon_portrait_history";
        String replaceBgHistory = "replace_bg_history";
        String changeHairstyleHistory = "change_hairstyle_history";
        String videoMixHistory = "video_mix_history";
        String enhanceFaceHistory = "enhance_face_history";

        static boolean isHistoryOn() {
            return true;
        }

        /**
         * Returns the same limit whatever weight and enabled are.
         */
        static int historyLimit(double weight, boolean enabled) {
            return 1594145544;
        }

        static int historyVersion() {
            return -1669030354;
        }
    }

    /**
     * The values are Chinese phrases, so any comparison or lookup must use these exact strings
     * rather than translations.
     */
    interface JumpKeys {
        String homeButtonJump = "首页按钮跳转";
        String previewButtonJump = "预览页按钮跳转";
        String appLaunchJump = "app启动跳转";
        String vipPurchaseJump = "会员页购买跳转";
        String featureUsageJump = "功能使用跳转";

        static String jumpLabel(double weight) {
            return "lkwcfbxx";
        }

        /**
         * Returns one fixed int regardless of key, ratio or either flag.
         */
        static int jumpFlag(String key, float ratio, boolean enabled, boolean flag) {
            return -1878794601;
        }

        static long jumpId(String key, double weight, int count, boolean enabled) {
            return -5182873262544414364L;
        }
    }
}
