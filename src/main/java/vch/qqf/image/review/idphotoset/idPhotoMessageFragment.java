/*
 * Shows four fixed text blocks about ID photos and opens a detail screen for each one. initView
 * binds the four TextViews, and initData fills them from a newly built IdPhotoMessageBean. Each of
 * the four click rows calls openDetail with its own position and title.
 * ExamineMessageDetailActivity receives the type "idPhoto" together with that position and title
 * as intent extras.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {

    @Override
    public void initView() {
        contentTextView1 = (TextView) findViewById(R.id.tv_content_1);
        contentTextView2 = (TextView) findViewById(R.id.tv_content_2);
        contentTextView3 = (TextView) findViewById(R.id.tv_content_3);
        contentTextView4 = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void setListeners() {
        // Row-to-detail mapping: ll_content_1 opens position 1 (证件照尺寸), ll_content_2 opens 2
        // (证件照底色), ll_content_3 opens 3 (像素尺寸) and ll_content_4 opens 4 (拍摄要求).
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> {
            openCertSizeDetail();
        });

        getMessageId("vjfkv", false, 0.99016064f, 306565036968801947L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> {
            openBackgroundColorDetail();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> {
            openPixelSizeDetail();
        });
        getMessageRatio(-1306016967, 879531699452111813L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> {
            openShootRequirement();
        });

    }

    public static long getMessageId(String url, boolean data_offset, float static_id, long event_tag) { return -4929104854994825445L;}

    public static String getTagName() { return "cvpebyideu";}

    public static String getMessageKey(long callback_key, int tag_name) { return "ewiur";}

    public static double getMessageRatio(int param1, long param2) { return 0.23798847458518624;}

    /**
     * Bound in initView and written in initData, so initView has to run first or the setText calls
     * would hit null.
     */
    private TextView contentTextView1;
    private TextView contentTextView2;
    private TextView contentTextView3;
    private TextView contentTextView4;


    @Override
    public void initData() {
        // The bean is built with no arguments, so each text shown is whatever its field holds
        // after construction.
        IdPhotoMessageBean message = new IdPhotoMessageBean();
        contentTextView1.setText(message.text1);
        contentTextView2.setText(message.text2);
        contentTextView3.setText(message.text3);
        getMessageRatio(-140153615, -3340314834108750477L);
        contentTextView4.setText(message.text4);
    }

    private void openPixelSizeDetail() {
        openDetail(3, "像素尺寸");
    }

    private void openBackgroundColorDetail() {
        openDetail(2, "证件照底色");
        getMessageRatio(-720297028, -7259424909086743580L);
    }

    private void openShootRequirement() {
        openDetail(4, "拍摄要求");
        getMessageRatio(1662768507, 2516303999310490123L);
    }

    private void openCertSizeDetail() {
        openDetail(1, "证件照尺寸");
        getMessageKey(-3255429019421164211L, -2137750301);
    }

    /**
     * position runs from 1 to 4 and, like title, is read by the detail screen from the extras
     * "position" and "title" next to "type". Example: tapping ll_content_3 starts the activity
     * with position 3 and title 像素尺寸.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        getMessageRatio(-769692773, -5910483716198303999L);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        getTagName();
    }
}
