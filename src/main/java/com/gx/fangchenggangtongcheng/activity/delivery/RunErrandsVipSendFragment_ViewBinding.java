/*
 * Binds the send fragment's views by id into its fields and routes clicks on eight views to the
 * fragment's single onViewClicked(View) method. The constructor looks up each view and gives every
 * clickable one a DebouncingOnClickListener, storing those views in private fields. unbind nulls
 * the fragment's fields, detaches the listeners through the stored views, and clears target so a
 * second call throws. Because one handler serves every clickable view, the fragment has to tell
 * them apart by the View it receives.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.ease.VoiceView;
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

public class RunErrandsVipSendFragment_ViewBinding<T extends RunErrandsVipSendFragment> implements Unbinder {
  protected T target;

  /**
   * These eight views are kept only so unbind can remove their listeners after the fragment's own
   * fields have been nulled. cost_detail_tv appears only here, not in the fragment.
   */
  private View submitView;
  private View numberSubView;
  private View numberAddView;
  private View contactView;
  private View reRecordingView;
  private View inputTextView;
  private View inputRecordView;
  private View costDetailView;

  /**
   * target is final so the anonymous listeners below can capture it and call the fragment
   * directly.
   */
  public RunErrandsVipSendFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mCloseHintTv = finder.findRequiredViewAsType(source, R.id.close_hint_tv, "field 'mCloseHintTv'", TextView.class);
    // One variable is reused for each clickable view. findRequiredView fetches it, castView types
    // it for the fragment field, and the same object then receives the listener.
    View view;
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'onViewClicked'");
    target.mSubmitTv = finder.castView(view, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
    submitView = view;
    // ButterKnife's debouncing listener drops repeat clicks that come in quick succession, so a
    // double tap on submit does not run onViewClicked twice at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, and it is the only way the shared handler
        // can identify the source.
        target.onViewClicked(p0);
      }
    });
    target.mSenderStr = finder.findRequiredViewAsType(source, R.id.sender_str, "field 'mSenderStr'", TextView.class);
    target.mOrderFreeRl = finder.findRequiredViewAsType(source, R.id.order_free_rl, "field 'mOrderFreeRl'", RelativeLayout.class);
    target.mAreaFl = finder.findRequiredViewAsType(source, R.id.area_fl, "field 'mAreaFl'", FlowLayout.class);
    // The decrement and increment buttons both go to the same handler, while mNumberEt below gets
    // no listener here. Any change to the count therefore happens inside the fragment's
    // onViewClicked.
    view = finder.findRequiredView(source, R.id.number_sub, "field 'mNumberSub' and method 'onViewClicked'");
    target.mNumberSub = finder.castView(view, R.id.number_sub, "field 'mNumberSub'", ImageView.class);
    numberSubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNumberEt = finder.findRequiredViewAsType(source, R.id.number_et, "field 'mNumberEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.number_add, "field 'mNumberAdd' and method 'onViewClicked'");
    target.mNumberAdd = finder.castView(view, R.id.number_add, "field 'mNumberAdd'", ImageView.class);
    numberAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPhoneTv = finder.findRequiredViewAsType(source, R.id.phone_tv, "field 'mPhoneTv'", TextView.class);
    target.mAreaTv = finder.findRequiredViewAsType(source, R.id.area_tv, "field 'mAreaTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.contact_tv, "field 'mContactTv' and method 'onViewClicked'");
    target.mContactTv = finder.castView(view, R.id.contact_tv, "field 'mContactTv'", TextView.class);
    contactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The speech and text input containers are bound only as fields. Switching between them is
    // left to clicks on the input_text_iv and input_record_iv icons, which both route to
    // onViewClicked.
    target.mSpeechInputRl = finder.findRequiredViewAsType(source, R.id.speech_input_rl, "field 'mSpeechInputRl'", RelativeLayout.class);
    target.mVoiceView = finder.findRequiredViewAsType(source, R.id.voiceview, "field 'mVoiceView'", VoiceView.class);
    view = finder.findRequiredView(source, R.id.re_recording_tv, "field 'mReRecordingTv' and method 'onViewClicked'");
    target.mReRecordingTv = finder.castView(view, R.id.re_recording_tv, "field 'mReRecordingTv'", TextView.class);
    reRecordingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.input_text_iv, "field 'mInputTextIv' and method 'onViewClicked'");
    target.mInputTextIv = finder.castView(view, R.id.input_text_iv, "field 'mInputTextIv'", ImageView.class);
    inputTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextInputRl = finder.findRequiredViewAsType(source, R.id.text_input_rl, "field 'mTextInputRl'", RelativeLayout.class);
    target.mGoodsEt = finder.findRequiredViewAsType(source, R.id.goods_et, "field 'mGoodsEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.input_record_iv, "field 'mInputRecordIv' and method 'onViewClicked'");
    target.mInputRecordIv = finder.castView(view, R.id.input_record_iv, "field 'mInputRecordIv'", ImageView.class);
    inputRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mainView is looked up without a type check, so any View with that id satisfies the field.
    target.mainView = finder.findRequiredView(source, R.id.main, "field 'mainView'");
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mScrollView = finder.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
    target.mImgTempleteGv = finder.findRequiredViewAsType(source, R.id.img_templete_gv, "field 'mImgTempleteGv'", IGridView.class);
    // The description names only the method because there is no fragment field for this view. The
    // only reference kept is costDetailView.
    view = finder.findRequiredView(source, R.id.cost_detail_tv, "method 'onViewClicked'");
    costDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fragment fields are cleared first and listeners second. The listeners are reached through
    // this object's saved views, so clearing the fragment fields first does not affect detaching
    // them.
    target.mCloseHintTv = null;
    target.mSubmitTv = null;
    target.mSenderStr = null;
    target.mOrderFreeRl = null;
    target.mAreaFl = null;
    target.mNumberSub = null;
    target.mNumberEt = null;
    target.mNumberAdd = null;
    target.mPhoneTv = null;
    target.mAreaTv = null;
    target.mContactTv = null;
    target.mSpeechInputRl = null;
    target.mVoiceView = null;
    target.mReRecordingTv = null;
    target.mInputTextIv = null;
    target.mTextInputRl = null;
    target.mGoodsEt = null;
    target.mInputRecordIv = null;
    target.mainView = null;
    target.mLoadDataView = null;
    target.mScrollView = null;
    target.mImgTempleteGv = null;

    // Setting each listener to null drops the anonymous listener that captured target, so the
    // views no longer hold a reference to the fragment.
    submitView.setOnClickListener(null);
    submitView = null;
    numberSubView.setOnClickListener(null);
    numberSubView = null;
    numberAddView.setOnClickListener(null);
    numberAddView = null;
    contactView.setOnClickListener(null);
    contactView = null;
    reRecordingView.setOnClickListener(null);
    reRecordingView = null;
    inputTextView.setOnClickListener(null);
    inputTextView = null;
    inputRecordView.setOnClickListener(null);
    inputRecordView = null;
    costDetailView.setOnClickListener(null);
    costDetailView = null;

    // Nulling target is the marker the check at the top of unbind reads, which makes this method
    // run only once.
    this.target = null;
  }
}
