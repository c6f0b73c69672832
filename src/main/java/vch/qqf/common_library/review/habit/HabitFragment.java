/*
 * Keeps the user's habits as a JSON array stored as one string in private preferences, and shows
 * it in a RecyclerView with add and check-in actions. Each habit is an object with "name", "days"
 * (check-in count) and "last" (the yyyy-MM-dd date of the latest check-in). The array loaded in
 * initView is the single copy in memory. addHabit and checkIn change it in place, and save writes
 * it back whole and refreshes the list.
 */
package vch.qqf.common_library.review.habit;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The habit tab ("native_habit"): the user's habits, each checked in at most once a day, with the
 * number of days checked in; kept in the app's preferences.
 */
public class HabitFragment extends BaseFragment {

    private static final String PREFS = "qfq_habit";
    private static final String KEY_HABITS = "habits";

    /**
     * Set in initView and read by every other member, so nothing here may run before initView.
     */
    private JSONArray habits;
    private HabitAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_habit;
    }

    @Override
    public void initView() {
        habits = load();
        adapter = new HabitAdapter();
        RecyclerView list = findViewById(R.id.rv_habit_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        findViewById(R.id.tv_habit_add).setOnClickListener(v -> addHabit());
    }

    private void addHabit() {
        EditText input = findViewById(R.id.et_habit_name);
        String name = input.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            return;
        }
        // A name that matches an existing one exactly after trimming is ignored, and the typed
        // text is kept.
        for (int i = 0; i < habits.length(); i++) {
            if (name.equals(habits.optJSONObject(i).optString("name"))) {
                return;
            }
        }
        try {
            // A new habit has 0 days and an empty last date, so its first check-in on any day
            // counts.
            habits.put(new JSONObject().put("name", name).put("days", 0).put("last", ""));
        } catch (JSONException ignored) {
        }
        input.setText("");
        save();
    }

    /**
     * A second check-in on the same day changes nothing.
     */
    private void checkIn(JSONObject habit) {
        String today = today();
        // The count rises by one per calendar day at most. Missed days are not detected, so "days"
        // counts check-ins, not an unbroken streak.
        if (today.equals(habit.optString("last"))) {
            return;
        }
        try {
            habit.put("days", habit.optInt("days") + 1).put("last", today);
        } catch (JSONException ignored) {
        }
        save();
    }

    private static String today() {
        // The fixed pattern and locale keep stored dates comparable as strings. The device's
        // default time zone decides where a day ends.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    private SharedPreferences prefs() {
        return requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private JSONArray load() {
        try {
            // A missing key gives an empty list. Unparseable stored text also gives an empty list,
            // and the next save overwrites it.
            return new JSONArray(prefs().getString(KEY_HABITS, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    private void save() {
        prefs().edit().putString(KEY_HABITS, habits.toString()).apply();
        // A full rebind makes every row's button text be recomputed against today.
        adapter.notifyDataSetChanged();
    }

    private class HabitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_habit, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The click listener captures this same object inside habits, so checkIn changes the
            // stored entry directly.
            JSONObject habit = habits.optJSONObject(position);
            // Decided at bind time. A row left open past midnight keeps its old label until the
            // next rebind.
            boolean done = today().equals(habit.optString("last"));
            ((TextView) holder.itemView.findViewById(R.id.tv_habit_name)).setText(habit.optString("name"));
            ((TextView) holder.itemView.findViewById(R.id.tv_habit_days)).setText("已坚持 " + habit.optInt("days") + " 天");
            TextView check = holder.itemView.findViewById(R.id.tv_habit_check);
            check.setText(done ? "已打卡" : "打卡");
            check.setOnClickListener(v -> checkIn(habit));
        }

        @Override
        public int getItemCount() {
            return habits.length();
        }
    }
}
