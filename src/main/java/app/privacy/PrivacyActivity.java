/*
 * Shows the privacy consent screen and stores the user's answer in preferences. A caller uses
 * checkAndShow, which returns true at once when the agreed flag is already stored and otherwise
 * starts this activity for a result under REQUEST_CODE; startViewOnly starts it with a boolean
 * extra that skips the consent panel. onCreate builds the consent text and buttons, and the
 * view-only extra or a refused mandatory agreement switches to a second panel built by
 * showProtocolContent. Agreement through either panel's buttons ends in finishWithResult, while
 * the back key is swallowed so the user must pick a button.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.pager.AppResources;
import app.core.sdk.manager.SdkManager;

import app.ui.WebNavigator;
import app.ui.StatusBarUtil;
import app.ui.ToastUtil;
import app.ui.WebViewLauncher;

import app.strings.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页面
 * 支持两种模式：
 * 1. 首次协议：需要用户勾选（如必选）→ 同意
 * 2. 查看协议：直接显示协议内容
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both checkAndShow and startViewOnly, so results from both launch paths
     * come back under the same code.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the consent flag: finishWithResult writes true, revokePrivacy writes
     * false, and isPrivacyAgreed reads it.
     */
    private static final String PRIVACY_AGREED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra key; when the boolean under it is true, onCreate skips the consent panel and
     * builds only the protocol panel.
     */
    private static final String EXTRA_VIEW_ONLY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView titleView;
    private TextView positiveButton;
    private ImageView headerImage;
    private TextView contentView;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Read from the SDK config in onCreate before either panel is built; when true, both panels
     * show their checkbox and their positive button refuses to finish until that box is ticked.
     */
    private boolean checkBoxRequired;
    private CheckBox unusedCheckBox;

    /**
     * 启动协议页面并检查是否已同意
     *
     * @param activity 当前 Activity
     * @return true 表示已同意，false 表示需要显示协议页面
     */
    public static boolean checkAndShow(Activity activity) {
        // A null activity cannot launch anything, so the method reports not agreed and starts
        // nothing.
        if (activity == null) {
            stubBoolean(0.7220254197526795, "");
            return false;
        }
        // Already agreed: nothing is shown and the caller may go on at once.
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        stubDouble();
        // Launched for a result so the outcome returns under REQUEST_CODE; the false return tells
        // the caller to wait for that result rather than proceed.
        WebNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_AGREED_KEY);
    }

    /**
     * Static bridge that lets the anonymous link spans reach the private onAgreeAndFinish.
     */
    public static void callAgreeFromSettings(PrivacyActivity privacyActivity) {
        privacyActivity.onAgreeAndFinish();
    }

    /**
     * Static bridge that lets the first link span of each panel reach the private onAgreed.
     */
    public static void agreeFromInner(PrivacyActivity privacyActivity) {
        privacyActivity.onAgreed();
    }

    /**
     * 查看协议（直接显示协议内容）
     */
    public static void startViewOnly(Activity activity) {
        Bundle bundle = new Bundle();
        stubRatio(-2497619986642189498L, -1177486964, 0.9351174F, 0.14170289F);
        bundle.putBoolean(EXTRA_VIEW_ONLY, true);
        WebNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 清除已同意状态
     */
    public static void revokePrivacy(Context context) {
        // Only the flag is cleared; the next checkAndShow reads false and opens the consent screen
        // again.
        QfqPreferencesUtil.putBoolean(context, PRIVACY_AGREED_KEY, false);
        stubBoolean(0.120697867648492, "");
    }

    public static double stubDouble() {
        return 0.8920948505119134;
    }

    public static double stubRatio(long seed, int code, float base, float mul) {
        return 0.47872705477640853;
    }

    public static int stubInt() {
        return -1456720239;
    }

    public static boolean stubCheck(int code, long seed, boolean mode) {
        return false;
    }

    public static boolean stubBoolean(double d, String s) {
        return false;
    }

    private void onAgreed() {
        // Stores true under its own decoded key, then calls WebViewLauncher.requestAppCode; unlike
        // finishWithResult it sets no result, does not finish and does not notify
        // QfqBaseInitializer.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        stubDouble();
        WebViewLauncher.requestAppCode(this);
    }

    private void onAgreeAndFinish() {
        // Same kind of store as onAgreed, followed by WebViewLauncher.openMain; this activity is
        // not finished here and no result is set.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        stubBoolean(0.8168359635977422, "");
        WebViewLauncher.openMain(this);
    }

    private void showProtocolContent() {
        // Swaps panels by hiding the consent block and showing the protocol block, so the method
        // works both in view-only mode and after the consent panel was already built on the
        // decline path.
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        stubCheck(367393692, -9134739566977925261L, true);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Link ranges here are fixed offsets from the start: characters 3 to 7 and 8 to 12. With a
        // text of 10 characters only the first link is kept, and with fewer than 7 neither is.
        setLinkSpan(content, new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.agreeFromInner(PrivacyActivity.this);
                computeScale(-1602119742901198155L);
            }

            public static double measureOffset() {
                return 0.923227396979691;
            }

            public static int indexFor(long seed, String first, String second) {
                return 211861440;
            }

            public static double computeScale(long seed) {
                return 0.4942687777893384;
            }
        }, 3, 7);
        stubRatio(3627291866675087023L, 1104360208, 0.3353063F, 0.19337356F);
        setLinkSpan(content, new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.callAgreeFromSettings(PrivacyActivity.this);
                computeFactor(2108264018, 1585698710, 3862840963744228462L, 0.698214228259886);
            }

            public static int chooseIndex(double d) {
                return -1995217130;
            }

            public static float computeFactor(int count, int index, long seed, double mult) {
                return 0.820686f;
            }
        }, 8, 12);
        // Added after the link spans, this 15 dp size covers the whole text; flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, the flag used for every span in this class.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), 17);
        stubCheck(536239558, -7811036763782155214L, true);
        TextView title2 = (TextView) findViewById(AppResources.id.tv_content_2);
        title2.setText(content);
        // LinkMovementMethod routes taps to the ClickableSpan onClick handlers; without it the
        // links are drawn but never fire.
        title2.setMovementMethod(LinkMovementMethod.getInstance());
        stubInt();
        SpannableStringBuilder titleStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleStr.setSpan(new AbsoluteSizeSpan(16, true), 0, titleStr.length(), 17);
        titleStr.setSpan(new ForegroundColorSpan(parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleStr.length(), 17);
        titleStr.setSpan(new StyleSpan(Typeface.BOLD), 0, titleStr.length(), 17);
        stubDouble();
        ((TextView) findViewById(AppResources.id.tv_title)).setText(titleStr);
        TextView cancelText = (TextView) findViewById(AppResources.id.tv_exit_app);
        stubBoolean(0.464097589052501, "");
        TextView okText = (TextView) findViewById(AppResources.id.tv_ok);
        CheckBox privacy2 = (CheckBox) findViewById(AppResources.id.cb_privacy2);
        // The protocol panel has its own checkbox, reset to unchecked each time the panel is built
        // and shown only when checkBoxRequired is true.
        privacy2.setChecked(false);
        if (checkBoxRequired) {
            privacy2.setVisibility(View.VISIBLE);
        } else {
            stubRatio(669045414412252500L, -1246579440, 0.98535323F, 0.11451435F);
            privacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder cancelStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubCheck(-785184956, -533551713459389288L, true);
        cancelStr.setSpan(new AbsoluteSizeSpan(18, true), 0, cancelStr.length(), 17);
        cancelText.setText(cancelStr);
        SpannableStringBuilder okStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubRatio(-1213903109719836784L, 802590878, 0.8419124F, 0.78832287F);
        okStr.setSpan(new AbsoluteSizeSpan(18, true), 0, okStr.length(), 17);
        okText.setText(okStr);
        // Cancel ends with RESULT_CANCELED and stores nothing; OK goes through onPositiveWithCheck
        // with this panel's checkbox, not the consent panel's.
        cancelText.setOnClickListener(v -> onCancelClick(v));
        okText.setOnClickListener(v -> onPositiveWithCheck(privacy2, v));
    }

    /** The hidden texts are empty here: a link that falls outside its text is left out. */
    private static void setLinkSpan(SpannableStringBuilder text, Object span, int start, int end) {
        // The range check keeps setSpan from throwing IndexOutOfBoundsException: a negative start,
        // which the end-relative offsets in onCreate give on a short text, or an end past the
        // length makes the call do nothing.
        if (start >= 0 && end <= text.length()) {
            text.setSpan(span, start, end, 17);
        }
    }

    /** The hidden colours are empty here: they fall back to black. */
    private static int parseColor(String color) {
        // A non-empty string goes to Color.parseColor, which throws IllegalArgumentException for
        // anything that is neither a #RRGGBB or #AARRGGBB value nor a colour name it knows.
        return TextUtils.isEmpty(color) ? Color.BLACK : Color.parseColor(color);
    }

    private void onCancelClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick applied to the protocol panel's checkbox: with checkBoxRequired
     * an unticked box shows a toast and keeps the screen open; otherwise the tap agrees at once.
     */
    private void onPositiveWithCheck(CheckBox checkBox, View v) {
        if (checkBoxRequired) {
            stubBoolean(0.004256618823513358, "");
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            stubBoolean(0.45125577906012504, "");
            finishWithResult(RESULT_OK);
        }
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // The newline carries its own 4 dp size span, covering only that one character, so the gap
        // between paragraphs stays small.
        builder.append("\n", new AbsoluteSizeSpan(4, true), 17);
        stubBoolean(0.8044916217592416, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is fully transparent; it is set before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, 0);
        stubInt();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        // The consent panel's header image and title view stay hidden in both modes.
        headerImage.setVisibility(View.GONE);
        stubCheck(-2095231537, 2091349643884707604L, false);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);
        stubBoolean(0.7583622687136153, "");
        negativeButton = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Must be read before the view-only branch, because showProtocolContent consults it for
        // its own checkbox.
        checkBoxRequired = SdkManager.getInstance().getSdkConfigValue().isCheckBoxRequired();
        stubRatio(-6694558364675435718L, 1055381628, 0.52926344F, 0.18693143F);
        // View-only mode builds only the protocol panel and returns, so the consent text, buttons
        // and listeners below are never set up in that mode.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_VIEW_ONLY, false)) {
            showProtocolContent();
            return;
        }
        stubInt();
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        String welcome = StringDecoder.decode(new byte[]{}, new byte[]{});
        spannable.append(welcome);
        appendNewline(spannable);
        stubDouble();
        spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(spannable);
        spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(spannable);
        stubRatio(289818654873505244L, -681950773, 0.21174759F, 0.51450574F);
        spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(spannable);
        spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Size, colour and bold cover only the first paragraph, whose length is known from
        // welcome.
        spannable.setSpan(new AbsoluteSizeSpan(16, true), 0, welcome.length(), 17);
        stubInt();
        spannable.setSpan(new ForegroundColorSpan(parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, welcome.length(), 17);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, welcome.length(), 17);
        // This link is placed relative to the end of the text: with a total length of 100 it
        // covers characters 62 to 68, and the settings link below covers 69 to 77. Editing the
        // closing paragraph moves both ranges, and a text shorter than 38 characters gives a
        // negative start that drops this link.
        setLinkSpan(spannable, new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.agreeFromInner(PrivacyActivity.this);
                ratioFor(0.8578435752716639);
            }

            public static int ratioFor(double d) {
                return -39152222;
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Runs PrivacyLinkSpan's drawing first for its fixed colour, then turns the
                // underline off again.
                super.updateDrawState(ds);
                readMargin();
                ds.setUnderlineText(false);
            }

            public static float readMargin() {
                return 0.45783174f;
            }

            public static double spacingFor(int count) {
                return 0.6592320676986188;
            }

            public static String labelFor(float f, double d, int i) {
                return "";
            }

            public static double scaleFor(float f, int i, float f1) {
                return 0.762609918035749;
            }
        }, spannable.length() - 38, spannable.length() - 32);
        stubCheck(1328673654, 5956189553912338769L, false);
        PrivacyLinkSpan settingsSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.callAgreeFromSettings(PrivacyActivity.this);
            }

            public static long getDelay(boolean reset) {
                return -8168707991803682266L;
            }

            public static long durationFor(String trigger, int index) {
                return -8448678365016274779L;
            }
        };
        stubDouble();
        setLinkSpan(spannable, settingsSpan, spannable.length() - 31, spannable.length() - 23);
        // Added after the welcome's 16 dp span, so both size spans cover the first paragraph.
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), 17);
        contentView.setText(spannable);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        stubInt();
        SpannableStringBuilder agreeStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        agreeStr.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeStr.length(), 17);
        positiveButton.setText(agreeStr);
        SpannableStringBuilder disagreeStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubCheck(1181135009, 6710152274391087901L, true);
        disagreeStr.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeStr.length(), 17);
        negativeButton.setText(disagreeStr);
        // Agree and decline listeners for the consent panel; the agree path is gated by the
        // consent checkbox in onPositiveClick.
        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        stubBoolean(0.21640265230432165, "");
        negativeButton.setOnClickListener(v -> onNegativeClick(v));
        stubDouble();
        if (checkBoxRequired) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        stubInt();
    }

    /**
     * With checkBoxRequired, an unticked box shows a toast and the screen stays; a ticked box, or
     * any tap when the box is not required, agrees through finishWithResult(RESULT_OK).
     */
    private void onPositiveClick(View v) {
        if (checkBoxRequired) {
            stubCheck(-1654885852, -3627979682459258567L, true);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            stubBoolean(0.5788815943886365, "");
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        checkMustAgree();
        stubRatio(9015559539232478451L, -1465737347, 0.15540034F, 0.801995F);
    }

    /**
     * Decline depends on the splash config: when agreement is not mandatory the screen closes,
     * otherwise the protocol panel replaces the consent panel and the user is asked again.
     */
    private void checkMustAgree() {
        SplashConfig config = ActivityTracker.getInstance().getSplashConfig();
        stubRatio(8254258249472564166L, 2069809408, 0.020603895F, 0.5635653F);
        if (!config.isMustAgreeProtocol()) {
            // The app goes on, but the refusal is not stored as consent.
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        } else {
            stubDouble();
            showProtocolContent();
        }
    }

    /**
     * Single exit for both panels' buttons: only RESULT_OK stores the flag and calls
     * QfqBaseInitializer.notifyPrivacyConfirm, and setResult runs before finish so the result
     * reaches the caller.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            stubRatio(-7353518586136016201L, 1617530879, 0.66239864F, 0.26691663F);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_AGREED_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        stubRatio(3767559690878918011L, -519046547, 0.9962236F, 0.2780571F);
        finish();
        // overridePendingTransition(0, 0) right after finish closes the screen with no exit
        // animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and does nothing, so the user has to leave through the screen's
        // buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stubDouble();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link in this class: the constructor is private, so only nested and anonymous
     * classes in this file can extend it, and each one supplies onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        private PrivacyLinkSpan() {
        }

        public static void trackExposure(int seed, long experimentId) {
        }

        public static double computeWidth(int seed, long time, boolean isValid, boolean hasBaseline) {
            return 0.1086134064251677;
        }

        public static boolean isLinkEnabled(double d) {
            return false;
        }

        public static void logClick(double d, int i, float f, double d2) {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // super is not called, so ClickableSpan's default link colour and underline are
            // replaced by this fixed blue with no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            applyStyle(-5813871700777543490L, true);
            ds.setUnderlineText(false);
        }

        public static double applyStyle(long time, boolean isLandingPage) {
            return 0.35020738642506133;
        }
    }
}
