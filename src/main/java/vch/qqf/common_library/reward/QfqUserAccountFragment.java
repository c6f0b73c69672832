/*
 * Shows the user's coin and cash balance and opens the withdraw dialog from the wallet button. An
 * observer rewrites the balance text whenever the coin manager reports user info, and each resume
 * asks the manager to fetch user info again. The observer is set up in onViewCreated, which comes
 * before the first onResume.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.reward.withdraw.WithdrawRewardManager;
import user.coin.UserCoinManager;
import vch.qqf.common_library.R;

/**
 * The user account tab: the coin balance and the way to the wallet.
 */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qfq_fragment_user_account, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView balanceView = view.findViewById(R.id.tv_balance);
        // Bound to the view's lifecycle owner, not the fragment, so the observer ends with this
        // view and a recreated view gets its own. The callback ignores info and reads coin and
        // cash back from the manager.
        UserCoinManager.getInstance().observeUserInfo(getViewLifecycleOwner(), info -> balanceView.setText(getString(
                R.string.qfq_reward_balance, UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash())));
        view.findViewById(R.id.btn_wallet).setOnClickListener(v -> WithdrawRewardManager.showWithdrawDialog(requireActivity(), getString(R.string.qfq_mine_wallet)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first.
        UserCoinManager.getInstance().fetchUserInfo();
    }
}
