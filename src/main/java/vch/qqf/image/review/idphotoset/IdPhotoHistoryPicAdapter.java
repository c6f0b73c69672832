/*
 * Fills the picture grid inside one history date row. Each cell loads its picture URL into an
 * ImageView, opens a full preview of that URL on tap, and wires the delete icon to the child-click
 * listener that the parent date adapter installs. This adapter only reports the cell position; the
 * parent handles the delete.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.routing.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {
    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
        buildPicTag(-4564283707159470784L, "mustkkmpuk", -8865801916830696343L, 0.6052828639166546);
    }



    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {
        ImageView img = (ImageView) helper.getView(R.id.img);
        logPicEvent(1686128604, 0.14677402805949435);
        QfqImageUtil.load(img, mData.get(position).url);
        QfqFunctionUtil.setClickEvent(img, () -> {
            loadPreview(helper, img, position);
        });
        getPlaceholderAlpha();
        // Hands the delete icon the cell position together with mOnItemChildClickListener. The
        // date adapter sets that listener in the same bind call that attaches this adapter.
        helper.setOnChildClickListener(R.id.iv_delete, position, mOnItemChildClickListener);
    }

    /**
     * Casts the cell's context to Activity, so the grid must sit in an Activity context; the date
     * adapter passes its row's itemView context through. The preview gets the tapped ImageView as
     * well as the picture URL.
     */
    private void loadPreview(BaseViewHolder helper, ImageView img, int position) {
        ImageIntentRouter.getInstance().openPreviewDetail((Activity) helper.itemView.getContext(), img, mData.get(position).url);
        buildPicTag(5604134004525377520L, "bdxc", -3731555633030447124L, 0.4904417950784561);
    }

    public static float getPlaceholderAlpha() { return 0.56692094f;}

    public static String buildPicTag(long handler_id, String event_tag, long handler_id1, double event_score) { return "amf";}

    public static void logPicEvent(int log_id, double html_path) {}
}
