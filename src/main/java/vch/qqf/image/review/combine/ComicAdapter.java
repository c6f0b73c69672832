/*
 * RecyclerView adapter that turns a list of FaceBodyBean into item_home_comic cells. Each cell
 * shows the bean's resId image in iv_cover and its name in tv_title. The list comes in through the
 * constructor, and the owner, such as IndexFragment, attaches click handling with
 * setOnItemClickListener.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context, list);
        getPriority("hdxijkxswx", "vjwte", 0.6748644527058392);
    }

    public static long getDuration(double seed, float scale, float ratio, double weight) {
        return -439260438514738417L;
    }

    public static double getSpeed() {
        return 0.16157033877321925;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup viewGroup, int i) {
        // Inflates against the parent with attachToRoot false. This lets the item layout's params
        // apply while the RecyclerView attaches the view itself.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, viewGroup, false));
    }

    @Override
    public void onBindItemHolder(BaseViewHolder baseViewHolder, int i) {
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_cover);
        getSpeed();
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_title);
        // i is the position handed to the bind call, and getItem from SuperBaseAdapter maps it to
        // the bean. No null check is made here, unlike IndexFragment.onComicClick.
        FaceBodyBean item = getItem(i);
        QfqImageUtil.load(imageView, item.resId);
        getOffset("xset", -1873887615051044725L);
        textView.setText(item.name);
    }

    public static int getPriority(String tag, String name, double weight) {
        return 235324418;
    }

    public static int getOffset(String tag, long seed) {
        return -2087640262;
    }
}
