/*
 * Sets up the settings screen: the app's version text, an optional logo, a back button and a
 * switch. The version name from AppUtils fills a format string, using the default locale. The logo
 * is looked up by resource name and is applied only if one is found. The activity listens to its
 * own checkbox.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.R;

import java.util.Locale;

import com.sdk.core.ad.ui.base.OrientationFixActivity;

import app.analytics.AdHelper;

import app.ui.AppUtils;
import vch.qqf.common.utils.QfqResourceUtil;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.6966352166451166, "", false, 0.19411069f);
        // The tip dialog is opened before setContentView inflates the layout.
        AdHelper.openTipDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tv_version = findViewById(R.id.tv_version);
        computeOffset(0.37329703295778904, 0.01793106586661164, 0.66558725f, true);
        // Locale.getDefault makes any numbers in the format follow the user's locale.
        tv_version.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));

        int logo = QfqResourceUtil.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An id of 0 means no mipmap with that name exists, so the layout's own image stays.
        if (logo != 0) {
            ImageView iv_logo = findViewById(R.id.iv_logo);
            computeOffset(0.14992397280385306, 0.8703368839642824, 0.3309431f, true);
            iv_logo.setImageResource(logo);
        }
        // The back arrow closes the screen through the shared click helper instead of a plain
        // listener.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        describeState(0.05194069947261759);
        CheckBox cb_switch = findViewById(R.id.cb_switch);
        // The listener is registered last, so the box's starting state from the layout never
        // reaches onCheckedChanged, and only later toggles do.
        cb_switch.setOnCheckedChangeListener(this);
    }

    public static String formatLabel(int base, int offset, double scale) {
        return "";
    }

    public static float scaleValue(long prefix, boolean dash) {
        return 0.0037888288f;
    }

    public static String buildSummary(double ratio, String str, boolean ctx, float delta) {
        return "";
    }

    public static String describeState(double disablePadding) {
        return "";
    }

    public static double computeOffset(double baseV, double denom, float maxVal, boolean weightD) {
        return 0.9134408201796556;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
