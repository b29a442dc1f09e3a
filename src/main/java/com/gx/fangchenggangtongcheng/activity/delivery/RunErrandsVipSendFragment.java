/*
 * Runs the VIP errand form from runerrands_vip_send_fragment_layout. Its click handler does three
 * things: it steps the piece count up or down with a floor of 1, passes the shown phone number to
 * requestPhonePerssion, and switches between typed and spoken goods input.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.ease.VoiceView;
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * The VIP errand form: the area, how many pieces, the goods (typed or spoken) and the contact.
 */
public class RunErrandsVipSendFragment extends BoundFragment {

    TextView mCloseHintTv;
    TextView mSubmitTv;
    TextView mSenderStr;
    RelativeLayout mOrderFreeRl;
    FlowLayout mAreaFl;
    ImageView mNumberSub;
    EditText mNumberEt;
    ImageView mNumberAdd;
    TextView mPhoneTv;
    TextView mAreaTv;
    TextView mContactTv;
    RelativeLayout mSpeechInputRl;
    VoiceView mVoiceView;
    TextView mReRecordingTv;
    ImageView mInputTextIv;
    RelativeLayout mTextInputRl;
    EditText mGoodsEt;
    ImageView mInputRecordIv;
    View mainView;
    LoadDataView mLoadDataView;
    ScrollView mScrollView;
    IGridView mImgTempleteGv;

    @Override
    protected int layoutId() {
        return R.layout.runerrands_vip_send_fragment_layout;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.number_sub:
            case R.id.number_add:
                // Text that is empty or not an integer counts as 1 before the step. For example,
                // "" followed by add gives 2, and "abc" followed by sub gives 1.
                int number;
                try {
                    number = Integer.parseInt(mNumberEt.getText().toString().trim());
                } catch (NumberFormatException e) {
                    number = 1;
                }
                // The result is clamped to at least 1. "1" followed by sub gives 0, which is shown
                // as 1. "2147483647" followed by add overflows to a negative value and is also
                // shown as 1.
                number += view.getId() == R.id.number_add ? 1 : -1;
                mNumberEt.setText(String.valueOf(Math.max(1, number)));
                break;
            case R.id.contact_tv:
                // Passes the phone text exactly as displayed, which may be empty.
                requestPhonePerssion(mPhoneTv.getText().toString());
                break;
            case R.id.input_text_iv:
            case R.id.input_record_iv:
                // Exactly one input panel is visible afterwards. The text icon shows the typing
                // row and hides the speech row, and the record icon does the reverse.
                boolean text = view.getId() == R.id.input_text_iv;
                mTextInputRl.setVisibility(text ? View.VISIBLE : View.GONE);
                mSpeechInputRl.setVisibility(text ? View.GONE : View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
