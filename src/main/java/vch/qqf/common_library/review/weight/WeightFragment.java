package vch.qqf.common_library.review.weight;

import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The weight tab ("native_weight"): works out the body-mass index from height and weight and
 * names its range (Chinese adult ranges: under 18.5 thin, under 24 normal, under 28 overweight).
 */
public class WeightFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_weight;
    }

    @Override
    public void initView() {
        findViewById(R.id.tv_weight_calc).setOnClickListener(v -> showBmi());
    }

    private void showBmi() {
        TextView result = findViewById(R.id.tv_weight_result);
        double heightCm = readNumber(R.id.et_weight_height);
        double weightKg = readNumber(R.id.et_weight_weight);
        if (heightCm <= 0 || weightKg <= 0) {
            result.setText("请输入身高和体重");
            return;
        }
        double meters = heightCm / 100;
        double bmi = weightKg / (meters * meters);
        String range = bmi < 18.5 ? "偏瘦" : bmi < 24 ? "正常" : bmi < 28 ? "偏胖" : "肥胖";
        result.setText(String.format(Locale.CHINA, "BMI %.1f %s", bmi, range));
    }

    /**
     * 0 for an empty or unreadable field.
     */
    private double readNumber(int id) {
        try {
            return Double.parseDouble(((EditText) findViewById(id)).getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
