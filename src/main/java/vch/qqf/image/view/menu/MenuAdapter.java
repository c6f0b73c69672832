/*
 * Shows each tab's pictures as one row of a paging list, and each row holds its own horizontal
 * list of pictures that does not scroll. One selection is shared by all rows, stored as a row
 * index and a picture index. A picture click goes through the optional listener, which may refuse
 * it. An accepted click moves the selection and rebinds every row, so only one picture stays
 * highlighted.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    /**
     * Row index, then picture index within that row; {0, 0} means the first picture of the first
     * row, and a negative entry means nothing is selected.
     */
    private final int[] selection = new int[]{0, 0};

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> dataList) {
        super(context, dataList);

    }

    /**
     * 设置item监听
     */
    private MenuAdapter.OnItemSelectedListener itemListener;


    /**
     * Without a listener every click is accepted; the whole adapter is refreshed because the
     * previously highlighted picture may sit in another row.
     */
    private void onInnerItemClick(SingleListAdapter adapter, View view, int position) {
        FaceBodyBean item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        boolean selected = true;
        if (itemListener != null) {
            selected = itemListener.onItemSelected(item);
        }

        if (selected) {
            setSelection(item.parentPos, position);
            notifyDataSetChanged();
        }
    }

    /**
     * 获取已选中的item
     */
    public FaceBodyBean getSelectedItem() {

        if (selection[0] < 0 || selection[1] < 0) {
            return null;
        }

        // Builds a fresh wrapper from the stored indexes, so a row whose pictures have not been
        // fetched yet gives null.
        ImageResponse<BgReplaceBean> item = getItem(selection[0]);
        if (item != null && item.data != null) {
            return new FaceBodyBean(item.data.get(selection[1]), selection[0]);
        } else {
            return null;
        }

    }

    /**
     * 设置选中项
     *
     * @param parent    选中的分类位置
     * @param selection 选中的位置
     */
    public void setSelection(int parent, int selection) {
        // Only stores the indexes and refreshes nothing, so the caller must rebind or set the data
        // afterwards for the highlight to show.
        this.selection[0] = parent;
        this.selection[1] = selection;
    }

    /**
     * Puts a tab's fetched pictures in place of its placeholder and redraws that row.
     */
    public void updateTab(ImageResponse<BgReplaceBean> item, int position) {
        mData.set(position, item);
        notifyItemChanged(position);
    }

    /**
     * 设置item监听
     */
    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener itemListener) {
        this.itemListener = itemListener;
    }


    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> item = getItem(position);

        if (item.data != null) {
            // 显示当前的item
            RecyclerView itemView = (RecyclerView) holder.getView(R.id.rv_bg_image);
            List<FaceBodyBean> imageList = new ArrayList<>();
            for (ImageBean bean : item.data) {
                imageList.add(new FaceBodyBean(bean, position));
            }
            // A new inner adapter is made on every bind, so the highlight always matches the
            // current shared selection.
            SingleListAdapter imageAdapter = new SingleListAdapter(context, imageList, false);
            // E.g. selection {2, 5}: row 2 highlights picture 5, and every other row passes -1 and
            // shows none.
            int selected = position == selection[0] ? selection[1] : -1;
            imageAdapter.setSelectedPosition(selected);
            itemView.setHasFixedSize(true);
            // The inner list refuses horizontal scrolling, which leaves horizontal drags to the
            // outer paging list.
            itemView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            imageAdapter.setOnItemClickListener((view, position1) -> {
                onInnerItemClick(imageAdapter, view, position1);
            });
            itemView.setAdapter(imageAdapter);
        }
    }

    public interface OnItemSelectedListener {
        /**
         * 回调选中的item，如果返回true，则选中
         */
        boolean onItemSelected(FaceBodyBean item);
    }
}
