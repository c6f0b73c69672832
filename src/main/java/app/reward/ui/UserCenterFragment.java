/*
 * Shows the user's coin balance, cash and today's earnings, and refreshes them through
 * UserCoinManager each time the fragment becomes visible and on every resume after the first. The
 * first load runs in onCreateView, which requests data and registers showUserInfo as the observer
 * of user info, so later fetches redraw the views. The money panel and the withdraw button both
 * open a web view, and fifteen quick taps on the coin icon open a device info screen.
 * applyVisibility replaces the earnings panels with an app icon and name when the full-feature
 * flag is off.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.pager.AppResources;
import app.test.DeviceInfoActivity;
import app.reward.ResponseWrapper;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import user.coin.UserCoinManager;
import user.UserPermission;

import app.ui.ConfigFlags;
import app.ui.WebViewLauncher;

import app.strings.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseFragment2 {


    public static final String tag = UserCenterFragment.class.getSimpleName();
    /**
     * clickCount and lastClickTime together track a streak of quick taps on the coin icon.
     */
    private long clickCount;
    private long lastClickTime;
    /**
     * Skips the refresh on the first onResume, because onCreateView has already requested data.
     */
    private boolean isFirstResume = true;

    private void onCoinClicked(View view) {
        // A gap of more than 800 ms restarts the streak at 1; otherwise the count rises, and at 15
        // it resets to 0 and opens the device info screen. For example, taps 500 ms apart open it
        // on the 15th tap, while a 900 ms pause after 10 taps restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 15) {
                clickCount = 0;
                DeviceInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Attaches an empty Bundle, so getArguments returns non-null in this case.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showUserInfo(ResponseWrapper responseData) {
        try {
            // A null response or null ext leaves the earlier values on screen, and any exception
            // inside is printed rather than thrown.
            if (responseData != null && responseData.ext != null) {
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + responseData.ext.getCoin());
                ((TextView) findViewById(AppResources.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseData.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int productTxtId = AppResources.id.dailyBeanTv;
                ((TextView) findViewById(productTxtId)).setText("" + responseData.ext.getToday());
                String dailyBeanStr =  StringDecoder.decode(new byte[]{}, new byte[]{}) +responseData.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder style = new SpannableStringBuilder(dailyBeanStr);
                // Colours the text from index 4 up to two characters before the end, which covers
                // the today value between the fixed prefix and suffix. If the string is shorter
                // than 6 characters, setSpan throws, and the catch keeps the plain text already
                // set.
                style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, dailyBeanStr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(productTxtId)).setText(style);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void loadUserInfo() {
        refreshData();
        // Requests data first, then registers showUserInfo as an observer with this fragment as
        // the owner.
        UserCoinManager.getInstance().observeUserInfo(this, this::showUserInfo);
    }

    /**
     * Fetch and refresh are each gated by an overridable flag; with the defaults, only the fetch
     * runs.
     */
    public void refreshData() {
        if (isFetchEnabled()) {
            UserCoinManager.getInstance().fetchUserInfo();
        }

        if (isRefreshEnabled()) {
            UserCoinManager.getInstance().refreshUserInfo();
        }
    }

    private void onMoneyInfoClicked(View view) {
        WebViewLauncher.launch(getActivity());
    }

    private void onWithdrawClicked(View view) {
        WebViewLauncher.launch(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClicked(v));
        int withdrawBtnId = AppResources.id.withdrawBtn;
        findViewById(withdrawBtnId).setOnClickListener(v -> onWithdrawClicked(v));
        loadUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinClicked(v));

        ((TextView) findViewById(AppResources.id.coin_tv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(withdrawBtnId)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }


    @Override
    public ArrayList<UserPermission> getRequiredPermissions() {
        // Returns null rather than an empty list.
        return null;
    }

    @Override
    public void applyVisibility() {
        // Clean mode hides the money panel, the welfare title and the task panel, and shows the
        // app icon and name instead.
        boolean isCleanMode = !ConfigFlags.isFullFeature();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isCleanMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isCleanMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isCleanMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isCleanMode ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(isCleanMode ? View.VISIBLE : View.GONE);
    }

    /**
     * Subclasses can override these two flags to change what refreshData does.
     */
    public boolean isFetchEnabled() {
        return true;
    }

    public boolean isRefreshEnabled() {
        return false;
    }
}
