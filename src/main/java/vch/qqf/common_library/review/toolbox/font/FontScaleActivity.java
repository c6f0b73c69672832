/*
 * Hosts FontZoomFragment as a screen of its own in the shared page-host layout, with a back button
 * that finishes it. The fragment is added only on first creation, because a recreated screen gets
 * it back from the fragment manager.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The font zoom page as a screen of its own (opened by the web pages' "gotoFontScale").
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_page_host);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_page_container, new FontZoomFragment())
                    .commitNow();
        }
    }
}
