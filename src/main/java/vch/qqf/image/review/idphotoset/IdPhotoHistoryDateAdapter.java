/*
 * Shows the ID-photo history as a list of date groups. Each row shows a date, a weekday and a
 * three-column grid of that date's pictures. onBindViewHolder builds a new
 * IdPhotoHistoryPicAdapter for each row and routes its child clicks into onPicChildClick.
 * onPicChildClick passes presses on the delete icon to the DeleteListener given to the
 * constructor, along with the row index and the picture index. The listener's owner does the
 * actual removal; this adapter only reports which picture was chosen.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {
    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data,
                                     IdPhotoHistoryDateAdapter.DeleteListener deleteListener) {
        super(context, data);
        trackEventId("voh");
        this.deleteListener = deleteListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, viewGroup, false);
        trackEvent("utnn");
        return new BaseViewHolder(view);
    }

    /**
     * Runs for every child click in a row's picture grid. A null item from the inner adapter stops
     * the click here, and only a view with the id iv_delete reaches the listener. parentPosition
     * is the date row captured when the row was bound, and position is the index inside that row's
     * picture list.
     */
    private void onPicChildClick(IdPhotoHistoryPicAdapter picAdapter, int parentPosition, View view,
                                 BaseViewHolder baseViewHolder, int position) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = picAdapter.getItem(position);
        trackEvent("yjrmkkme");
        if (dataBean == null) {
            return;
        }
        if (view.getId() == R.id.iv_delete) {
            trackAction("aodavgwm");
            deleteListener.onDeleteItem(parentPosition, position);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {
        TextView tvDate = (TextView) helper.getView(R.id.tv_date);
        trackEvent("sredfjdbo");
        TextView tvWeek = (TextView) helper.getView(R.id.tv_week);
        RecyclerView rvImg = (RecyclerView) helper.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean item = mData.get(position);
        tvDate.setText(item.date);
        tvWeek.setText(item.week);

        // Set the adapter to the inner RecyclerView
        rvImg.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 3));
        trackEventId("hoakc");
        // A new grid adapter is built on each bind, so a recycled row shows this date's pictures
        // and not those of the date it held before.
        IdPhotoHistoryPicAdapter picAdapter = new IdPhotoHistoryPicAdapter(helper.itemView.getContext(), item.mDataBeanList);
        rvImg.setAdapter(picAdapter);
        picAdapter.setOnItemChildClickListener((view, baseViewHolder, picPosition) ->
                onPicChildClick(picAdapter, position, view, baseViewHolder, picPosition));
        trackEventId("sxasktw");
    }


    /**
     * Implemented by whoever owns the date list. dateIndex indexes the outer date list, and
     * picIndex indexes that date's mDataBeanList.
     */
    public interface DeleteListener {
        static boolean checkEnabled(int index, String key, boolean fallback) {
            return true;
        }
        void onDeleteItem(int dateIndex, int picIndex);
    }

    /**
     * Set only in the constructor and used in onPicChildClick without a null check, so a delete
     * click with a null listener would throw.
     */
    private DeleteListener deleteListener;



    public static int trackEventId(String s) {
        return -1082958685;}

    public static void trackEvent(String s) {}

    public static void trackAction(String s) {}
}
