/*
 * Shows scrollable rules text fetched from the application config endpoint, with a reward ratio
 * formatted into it. onCreate reads a stored reward value from MMKV, turns it into a ratio and
 * starts the request. When the response arrives, its "rule" string is formatted with that ratio
 * and set on the text view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.core.ApiUrls;
import app.pager.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleTextView;
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleTextView = findViewById(R.id.tv_message);
        ruleTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Uses 2888 when the key is missing; dividing by 10000 gives a ratio of 0.2888.
        int reward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888);
        rewardRatio = (float) reward / 10000f;
        fetchRule();
    }

    private void fetchRule() {
        HttpRequest.create(ApiUrls.getBaseUrl(), "api/application/config").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // A missing response or an empty rule leaves the layout's text as it is.
                if (jsonObject == null || TextUtils.isEmpty(jsonObject.optString("rule"))) {
                    return;
                }
                ruleTextView.setText(QfqStringUtil.format(jsonObject.optString("rule"), rewardRatio));
            }
        });
    }
}
