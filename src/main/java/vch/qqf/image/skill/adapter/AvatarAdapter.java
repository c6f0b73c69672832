/*
 * Adapter for a list of avatars in which position 0 is an add-face button and every later position
 * shows an avatar with a border. One position is marked selected, starting at 1, and its border
 * takes the selected colour. setSelectedPosition moves the mark and rebinds every row. addAvatar
 * inserts the new avatar right after the button, trims the list back to six items by removing the
 * last one, and selects the new avatar.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ui.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int itemMargin;
    /**
     * Starts at 1, the first avatar after the button; position 0 never draws a border, so it
     * cannot look selected.
     */
    private int selectedPosition = 1;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        // 8dp converted to pixels once; it is used as the start gap before each avatar.
        itemMargin = DisplayUtils.dpToPx(context, 8);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivAddFace = (ImageView) holder.getView(R.id.iv_add_face);
        AvatarView avFace = (AvatarView) holder.getView(R.id.av_face);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        String avatar = getItem(position);
        // The first item is the "add face" button
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            // The margin is set in both branches because holders are recycled: a holder that last
            // showed an avatar would otherwise keep its 8dp gap when it is rebound as the button.
            layoutParams.setMarginStart(0);
            holder.addOnClickListener(R.id.iv_add_face, position, mOnItemClickListener);
        } else {
            avFace.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            layoutParams.setMarginStart(itemMargin);
            holder.addOnClickListener(R.id.av_face, position, mOnItemClickListener);
            // The border colour is chosen by comparing the position with selectedPosition, and the
            // border width is 2.0f.
            avFace.setBorder(true, position == selectedPosition? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0f);
            avFace.setChatAvatar(avatar);
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public void addAvatar(String avatar) {
        // Index 1 places the newest avatar directly after the add button.
        addItem(avatar, 1);
        // Keep at most six items, dropping the oldest avatar
        int itemCount = getItemCount();
        // Example: with the button plus six avatars, the insert makes 7 items, so index 6 is
        // removed, leaving the button plus six avatars minus the last one, which is six items in
        // total.
        if (itemCount > 6) {
            int lastPosition = itemCount - 1;
            removeItem(lastPosition);
            // The removed last row is notified here; the full refresh in setSelectedPosition
            // follows.
            notifyItemRemoved(lastPosition);
        }
        // The avatar just added, now at index 1, becomes the selected one.
        setSelectedPosition(1);
    }

}
