/*
 * Fills the about page with the installed app's icon and label, read from its ApplicationInfo
 * through the PackageManager, and a version line from AppUtils.getVersionName.
 */
package vch.qqf.common_library.review.about;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.AppUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The "about us" tab ("native_about_us"): the app's icon, name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_about_us;
    }

    @Override
    public void initView() {
        // Both come from requireContext(), so initView must run while the fragment is attached.
        PackageManager pm = requireContext().getPackageManager();
        ApplicationInfo info = requireContext().getApplicationInfo();
        ((ImageView) findViewById(R.id.iv_about_logo)).setImageDrawable(info.loadIcon(pm));
        ((TextView) findViewById(R.id.tv_about_name)).setText(info.loadLabel(pm));
        ((TextView) findViewById(R.id.tv_about_version)).setText("版本 " + AppUtils.getVersionName(requireContext()));
    }
}
