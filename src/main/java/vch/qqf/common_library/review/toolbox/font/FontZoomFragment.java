/*
 * Previews the typed text, or a fixed sample when the field is empty, at a size taken linearly
 * from a 0–100 slider between 16 sp and 100 sp. Slider moves and text edits both call
 * updatePreview, which recomputes the text and size from the current widgets.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The font zoom tab ("native_font_zoom", and {@link FontScaleActivity}): shows the typed text
 * enlarged, from 16 sp to 100 sp as the slider moves.
 */
public class FontZoomFragment extends BaseFragment {

    private static final float MIN_SIZE_SP = 16f;
    private static final float MAX_SIZE_SP = 100f;
    private static final String SAMPLE = "字体放大";

    private EditText input;
    private SeekBar slider;
    private TextView preview;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_font_zoom;
    }

    @Override
    public void initView() {
        input = findViewById(R.id.et_font_text);
        slider = findViewById(R.id.sb_font_size);
        preview = findViewById(R.id.tv_font_preview);
        slider.setMax(100);
        // Progress 25 of 100 starts the preview at 16 + 84 × 25 / 100 = 37 sp.
        slider.setProgress(25);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                updatePreview();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updatePreview();
            }
        });
        // The first render has to happen here, because setProgress ran before the listener was
        // attached and so did not trigger one.
        updatePreview();
    }

    private void updatePreview() {
        String text = input.getText().toString();
        preview.setText(TextUtils.isEmpty(text) ? SAMPLE : text);
        // Each step adds 0.84 sp; progress 0 gives 16 sp and 100 gives 100 sp.
        float size = MIN_SIZE_SP + (MAX_SIZE_SP - MIN_SIZE_SP) * slider.getProgress() / slider.getMax();
        preview.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
