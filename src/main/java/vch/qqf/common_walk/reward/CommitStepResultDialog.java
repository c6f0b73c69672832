package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The step clock-in result the walk page asks for: steps, days clocked in and the bonus, read from
 * the {@link StepClockInReward} extra stored under this class's simple name. Closes without one.
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (!(extra instanceof StepClockInReward)) {
            finish();
            return;
        }
        StepClockInReward reward = (StepClockInReward) extra;
        setContentView(R.layout.walk_commit_step_result);
        ((TextView) findViewById(R.id.tv_step)).setText(QfqStringUtil.format("%d步", reward.step));
        ((TextView) findViewById(R.id.tv_days)).setText(QfqStringUtil.format("已打卡%d天", reward.days));
        ((TextView) findViewById(R.id.tv_bonus)).setText(QfqStringUtil.format("+%s", reward.bonus == null ? "" : reward.bonus));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::finish);
    }
}
