/*
 * Diagnostic screen that shows app, device and SDK details only after a password check. onCreate
 * inflates the layout and wires the confirm button to verifyPassword and a tap target to
 * onSecretTapped. A matching password runs populateInfo, which fills a text block and five
 * InfoView lists and hides the password controls. Tapping the text block or any list value copies
 * it to the clipboard. Seven rapid taps on the tap target clear stored login data and set a
 * preference flag, using clickCount and lastClickTime as state shared across tap events.
 */
package app.test;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.pager.AppResources;
import app.core.sdk.manager.SdkManager;
import app.core.pager.test.widget.InfoView;
import app.core.pager.test.widget.item.InfoItem;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.analytics.AdHelper;
import app.analytics.ServiceLocator;

import app.config.ConfigCache;

import app.ui.ToastUtil;

import app.strings.StringDecoder;

import ads.AdManager;

import app.login.LoginService;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DeviceInfoActivity extends AppCompatActivity {

    /**
     * Taps in the current rapid burst; set to 1 when the gap exceeds 800 ms and reset to 0 on
     * reaching 7.
     */
    private int clickCount;
    /**
     * Time of the previous tap in ms; it starts at 0, so the first tap always begins a new burst.
     */
    private long lastClickTime;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-Activity context. A null context
     * returns without starting anything.
     */
    public static void start(Context context) {
        if (context == null) {
            logEvent("", false, 5632983638429923872L, false);
            return;
        }
        Intent intent = new Intent(context, DeviceInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        logEvent("", false, 1619927508634212075L, true);
    }

    private void copyTextOnClick(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    /**
     * Reads a string from the default MMKV instance under a decoded key.
     */
    private String readStoredString() {
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Builds one newline-separated block of label and value lines from SDK singletons, package
     * metadata, a stored value and a class-presence check, then fills five InfoView lists. Two
     * lists are filled here from JSON. Three are filled inside callbacks from LoginService and
     * ConfigCache, whose timing those services decide. An empty or null result leaves a list
     * unfilled, but every list still gets its copy listener.
     */
    private void populateInfo() {
        TextView tvAppInfo = findViewById(AppResources.id.tv_app_info);
        logEvent("", false, 8484535426299696079L, true);
        StringBuilder sb = new StringBuilder();
        // Any null value appended here appears as the text "null", since StringBuilder.append
        // prints null that way.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getSessionId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        placeholderText();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().getSdkConfigValue().getTag()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceToken()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getAppName()).append("\n");
        placeholderInt("", 0.2505881592056113);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getAdKey()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(readStoredString()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isClassPresent()).append("\n");
        placeholderInt("", 0.28016159056174683);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdManager.getInstance().getDeviceToken()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        // setCopyOnClick then makes a tap on this view copy the whole block.
        tvAppInfo.setText(sb);
        setCopyOnClick(tvAppInfo);

        InfoView rvFunctions = findViewById(AppResources.id.rv_template_info);
        rvFunctions.setTextSize(16.0F);
        placeholderFloat(0.33690654125931796, 0.3237820676287805);
        String json = QfqStringUtil.toJson(ServiceLocator.getStore().getFunctions());
        // TextUtils.isEmpty treats null and "" alike, so either leaves the list unfilled.
        if (!TextUtils.isEmpty(json)) {
            rvFunctions.setJson(json);
        }
        setValueClickListener(rvFunctions);

        InfoView rvFunctionsData = findViewById(AppResources.id.rv_ad_info);
        rvFunctionsData.setTextSize(16.0F);
        logEvent("", true, 6621166007071075069L, false);
        String functionsData = AdHelper.getCachedString();
        if (!TextUtils.isEmpty(functionsData)) {
            rvFunctionsData.setJson(functionsData);
        }
        setValueClickListener(rvFunctionsData);

        InfoView rvRequestInfo = findViewById(AppResources.id.rv_function_info);
        placeholderInt("", 0.7857815872118118);
        rvRequestInfo.setTextSize(16.0F);
        // The list is filled inside the callback, so it shows data only once LoginService delivers
        // functions.
        LoginService.observeFunctions(functions -> {
            String requestInfo = QfqStringUtil.toJson(functions);
            if (!TextUtils.isEmpty(requestInfo)) {
                rvRequestInfo.setJson(requestInfo);
            }
            placeholderInt("", 0.17068831073185586);
        });
        placeholderInt("", 0.31860051513545284);
        setValueClickListener(rvRequestInfo);

        InfoView rvMacroData = findViewById(AppResources.id.rv_function_info2);
        rvMacroData.setTextSize(16.0F);
        placeholderText();
        // Both ConfigCache.load callbacks ignore a null value; each list shows whatever non-null
        // value its callback receives.
        ConfigCache.getInstance().load(value -> {
            if (value != null) {
                rvMacroData.setValue(value);
            }
            placeholderFloat(0.18925140659801343, 0.27274394148967607);
        });
        setValueClickListener(rvMacroData);
        placeholderText();

        InfoView rvAfData = findViewById(AppResources.id.rv_withdraw_info);
        rvAfData.setTextSize(16.0F);
        ConfigCache.getInstance().load(value -> {
            if (value != null) {
                rvAfData.setValue(value);
            }
        });
        placeholderFloat(0.10277641488801414, 0.05902443165557969);
        setValueClickListener(rvAfData);
    }

    /**
     * Hashes the typed text to an MD5 hex string and compares it case-insensitively with a decoded
     * digest, so either hex case matches. On a match the info is populated and the field and
     * button are hidden, so populateInfo cannot be triggered twice; on a mismatch nothing on
     * screen changes.
     */
    private void verifyPassword() {
        EditText etPwd = (EditText) findViewById(AppResources.id.edit_pwd);
        String password = etPwd.getText().toString();
        placeholderInt("", 0.8296091340105687);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            populateInfo();
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
        logEvent("", true, 2831831760441981333L, false);
    }

    private void onSecretTapped(View v) {
        // Example: taps at 0, 500 and 1400 ms give counts 1, 2, then 1 again, because 900 ms
        // exceeds 800. Seven taps with gaps of at most 800 ms reach 7; the reset to 0 means the
        // next burst again needs seven taps.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            placeholderText();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                logAction(true, "", false, 0.9646061F);
                // Clears login data through SdkManager, stores true under a decoded preference
                // key, then shows a decoded toast message.
                SdkManager.getInstance().clearLoginData(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, so each gap is measured from the previous tap and not from the
        // start of the burst.
        lastClickTime = System.currentTimeMillis();
        placeholderFloat(0.07313554250963428, 0.0033691524497859726);
    }

    /**
     * Reports whether a class with a decoded name can be loaded; any Exception yields false. If
     * found, Class.forName also initialises the class.
     */
    private boolean isClassPresent() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderInt("", 0.23159900350694307);
            return true;
        } catch (Exception ignored) {
        }

        return false;
    }

    /**
     * The decoded service name result is cast to ClipboardManager; if getSystemService returns
     * null, nothing is copied and no toast appears. The clip label is null.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager =
                (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderText();
        if (clipboardManager != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clip);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        placeholderFloat(0.6748123637853756, 0.7337662298509522);
    }

    private void bindClickListeners() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(v -> onSecretTapped(v));
        logAction(false, "", true, 0.011049032F);
    }

    private void setValueClickListener(InfoView infoView) {
        // Tapping a value row copies that item's right-hand text.
        infoView.setOnValueClickListener(item -> copyRightText(item));
        logAction(false, "", false, 0.7116491F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFloat(0.37889175140093845, 0.9132888080211181);
        int qfqTestActivity = AppResources.layout.activity_qfq_test;
        setContentView(qfqTestActivity);
        // The info stays empty until the password check passes; at this point only the confirm
        // button and the tap target are wired.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> verifyPassword());
        logEvent("", true, -4962406181614731070L, true);
        bindClickListeners();
    }

    /**
     * The text is read at tap time, so later setText changes are what get copied.
     */
    private void setCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> copyTextOnClick(tv, v));
        placeholderInt("", 0.6388106976394815);
    }

    public static String placeholderText() {
        return "";
    }

    public static int placeholderInt(String text, double value) {
        return 1888153660;
    }

    public static float placeholderFloat(double p1, double p2) {
        return 0.5979364F;
    }

    public static int logEvent(String t, boolean b, long l, boolean b2) {
        return -1627985546;
    }

    public static float logAction(boolean b, String t, boolean b2, float f) {
        return 0.36369967F;
    }
}
