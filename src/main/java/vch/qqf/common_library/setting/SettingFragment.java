/*
 * Settings screen body. getLayoutId supplies the layout and initView binds it: it writes the
 * version label and routes the permission and about rows to their own activities.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.widget.TextView;

import app.ui.AppUtils;
import app.ui.settings.PermissionActivity2;
import app.ui.settings.SettingsActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The settings page (tabs "QFQ_SETTING" and "native_netflow_setting", and {@link SettingActivity}):
 * the permission list, the about screen and the app's version.
 */
public class SettingFragment extends BaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_setting;
    }

    @Override
    public void initView() {
        TextView version = findViewById(R.id.tv_setting_version);
        // The label reads "current version" followed by the app's version name.
        version.setText("当前版本 " + AppUtils.getVersionName(requireContext()));
        // requireContext is called inside the click lambda, at tap time, so it works only while
        // the fragment is attached.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_setting_permission),
                () -> startActivity(new Intent(requireContext(), PermissionActivity2.class)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_setting_about),
                () -> startActivity(new Intent(requireContext(), SettingsActivity.class)));
    }
}
