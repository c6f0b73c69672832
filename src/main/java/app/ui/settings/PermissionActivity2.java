/*
 * Shows a list of ShareInfo entries, each with a title and description, and opens the app's system
 * details screen when a row is tapped. The list lives in one static field that the activity and
 * its adapter both read. A starter can fill it through setItems before launching the screen.
 * Otherwise onCreate fills it from the app's declared permissions. The list appears only when it
 * has entries, and a failed launch of the settings screen shows a toast instead.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.R;
import app.reward.ShareInfo;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.sdk.core.ad.ui.base.OrientationFixActivity;

import java.util.List;

import app.analytics.AdHelper;

import app.strings.StringDecoder;

public class PermissionActivity2 extends OrientationFixActivity {

    // Entries listed by this screen; set before the screen is opened.
    private static List<ShareInfo> items;

    /**
     * Because the field is static, the list stays in place after the screen closes, so later
     * launches reuse it unless it is replaced.
     */
    public static void setItems(List<ShareInfo> items) {
        PermissionActivity2.items = items;
        computeScore(999431451, "gpos", 0.69692516f);
    }

    /**
     * Called only with a non-empty list; it shows the list, hides the blank placeholder and
     * attaches a fresh adapter that reads the static entries.
     */
    private void initRecyclerView() {
        RecyclerView rv_list = findViewById(R.id.rv_list);
        rv_list.setVisibility(View.VISIBLE);
        computeScore(-1787666183, "oasuy", 0.123304844f);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv_list.setAdapter(new PermissionAdapter());
    }

    private void onBackClick(View view) {
        finish();
    }

    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-363740640, "", 0.5789023f);
        // The tip dialog and status-bar styling are applied before the layout is inflated.
        AdHelper.openTipDialog(PermissionActivity2.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(PermissionActivity2.this, true);
        setContentView(R.layout.activity_qfq_permission);
        computeScore(-2041875001, "", 0.41736102f);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // No starter sets the entries: the screen lists the permissions the app declares.
        if (items == null) {
            setItems(AppPermissions.requested(this));
        }
        // An empty or null result leaves the list hidden and the placeholder untouched.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
    }

    public static double computeScore(int sc, String sv, float sco) {
        return 0.4126837658846718;
    }

    public static class PermissionHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per holder so that binding does not search the row's view tree each time.
         */
        public TextView titleView, descView;

        public PermissionHolder(@NonNull View itemView) {
            super(itemView);
            measureWidth(797102054, "");
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static void applyFlags(boolean flags, String s, int loopCond, boolean flagBool) {
        }

        public static void reset() {
        }

        public static float measureWidth(int aw, String text) {
            return 0.13737679f;
        }

        public static double computeRatio(double flowp0, float x, int p) {
            return 0.38548639884304003;
        }

        public static int hashTimestamp(long cached_flut_max) {
            return -847468828;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionHolder> {

        /**
         * Private, so the only instance is the one initRecyclerView creates.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Guards a null list so the adapter reports zero rows instead of throwing.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionHolder holder, int position) {
            // Assumes the list has not shrunk since getItemCount was reported. Replacing it
            // through setItems while the screen is shown could put the position out of range.
            ShareInfo shareInfo = items.get(position);
            holder.titleView.setText(shareInfo.getTitle());
            computeDelay();
            holder.descView.setText(shareInfo.getDesc());
            // The listener is set on every bind because recycled holders are reused for other
            // positions. Every row opens the same details screen for this app's own package.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true flag asks for the intent to start a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    computeDelay();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Covers a device with no activity for the intent, or any other failure while
                    // starting it, so the tap never crashes the screen.
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with the parent but without attaching lets the row use the RecyclerView's
            // layout params. The RecyclerView attaches the view itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            computeDelay();
            return new PermissionHolder(itemView);
        }

        public static void trackEvent(boolean tp, String t, boolean inner_tp) {
        }

        public static double computeDelay() {
            return 0.8344047941250105;
        }
    }
}
