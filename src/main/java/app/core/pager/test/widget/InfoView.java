/*
 * Shows JSON as key/value rows in a vertical RecyclerView. setJson, which setValue also goes
 * through, empties and refills the items list and then notifies the inner adapter. The adapter
 * binds each item's left and right text into the item_qfq_info row and applies textSize when it is
 * positive. items, textSize and the click listener are shared between the view and the adapter,
 * which reads them at bind or tap time.
 */
package app.core.pager.test.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.pager.test.widget.item.InfoItem;
import app.pager.AppResources;
import app.ui.holder.InfoViewHolder;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Lists a JSON object (or array) as key/value rows; tapping a row hands its item to the listener.
 */
public class InfoView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private final List<InfoItem> items = new ArrayList<>();
    private float textSize;
    private OnValueClickListener valueClickListener;

    public InfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setNestedScrollingEnabled(false);
        setAdapter(new InfoAdapter());
    }

    /**
     * In sp; 0 keeps the row layout's size.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
        // Every bound row must be rebound, since the size is applied only in onBindViewHolder.
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * A value that is not JSON shows as one row of its own.
     */
    public void setJson(String json) {
        items.clear();
        try {
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Nested values and JSON null are shown as their text, so {"a":1,"b":{"c":2}}
                    // gives rows a/1 and b/{"c":2}.
                    items.add(new InfoItem(key, String.valueOf(object.opt(key))));
                }
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // Array entries are keyed by their index: ["x","y"] gives rows 0/x and 1/y.
                    items.add(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            } else {
                // A bare number, string or boolean, such as 42, becomes one row with an empty key
                // and the original text.
                items.add(new InfoItem("", json));
            }
        } catch (JSONException e) {
            // Text that fails to parse is kept the same way, as one row with an empty key.
            items.add(new InfoItem("", json));
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Strings are taken as JSON text, and a JSONObject or JSONArray as its own text; any other
     * object is first turned into JSON with QfqStringUtil.toJson.
     */
    public void setValue(Object value) {
        if (value instanceof String || value instanceof JSONObject || value instanceof JSONArray) {
            setJson(value.toString());
        } else {
            setJson(QfqStringUtil.toJson(value));
        }
    }

    private class InfoAdapter extends Adapter<InfoViewHolder> {

        @NonNull
        @Override
        public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_info, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
            InfoItem item = items.get(position);
            holder.setTextById(AppResources.id.infoTv, item.getLeftText());
            holder.setTextById(AppResources.id.descTv, item.getRightText());
            // A size of 0 or less leaves the sizes from the row layout.
            if (textSize > 0) {
                ((TextView) holder.itemView.findViewById(AppResources.id.infoTv)).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                ((TextView) holder.itemView.findViewById(AppResources.id.descTv)).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
            // The listener is read when the row is tapped, so one set after binding works without
            // a refresh.
            holder.itemView.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
