/*
 * Hosts SettingFragment in the shared page-host layout; the back icon finishes the screen.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The settings page as a screen of its own (opened by the web pages' "gotoSetting").
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_page_host);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // Added only on first creation; after recreation the fragment manager restores the
        // existing fragment, so adding again would stack a second copy. commitNow applies it
        // synchronously.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_page_container, SettingFragment.newInstance())
                    .commitNow();
        }
    }
}
