package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a list of items. Subclasses create and bind rows under one of three hook-name
 * pairs (or RecyclerView's own); a tap on a row reports its position to the item click listener.
 */
public class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public Context context;
    public Context mContext;
    public List<T> mData = new ArrayList<>();
    public OnItemClickListener mOnItemClickListener;
    public OnItemChildClickListener mOnItemChildClickListener;
    private RecyclerView recyclerView;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    /**
     * Null when the position is outside the list.
     */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Replaces the items, or appends them when replace is false, and redraws the list.
     */
    public void setData(List<T> data, boolean replace) {
        List<T> items = data == null ? new ArrayList<>() : new ArrayList<>(data);
        if (replace) {
            mData.clear();
        }
        mData.addAll(items);
        notifyDataSetChanged();
    }

    public void setItems(List<T> data, boolean replace) {
        setData(data, replace);
    }

    public void refreshList(List<T> data, boolean replace) {
        setData(data, replace);
    }

    /**
     * Changes the data only; the caller notifies the list.
     */
    public void addItem(T item, int position) {
        mData.add(position, item);
    }

    /**
     * Changes the data only; the caller notifies the list.
     */
    public void removeItem(int position) {
        mData.remove(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * The same item click, for listeners that also take the row's holder.
     */
    public void setOnItemClickListener(OnItemChildClickListener listener) {
        mOnItemClickListener = listener == null ? null : (view, position) -> listener.onItemChildClick(view, holderOf(view), position);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder = onCreateItemViewHolder(parent, viewType);
        if (holder == null) {
            holder = onCreateHolder(parent, viewType);
        }
        if (holder == null) {
            holder = onCreateItemHolder(parent, viewType);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int current = holder.getBindingAdapterPosition();
            if (mOnItemClickListener != null && current != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v, current);
            }
        });
        onBindItemViewHolder(holder, position);
        onBindHolder(holder, position);
        onBindItemHolder(holder, position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void onBindItemViewHolder(VH holder, int position) {
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void onBindHolder(VH holder, int position) {
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void onBindItemHolder(VH holder, int position) {
    }

    private BaseViewHolder holderOf(View view) {
        return recyclerView == null ? null : (BaseViewHolder) recyclerView.findContainingViewHolder(view);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
