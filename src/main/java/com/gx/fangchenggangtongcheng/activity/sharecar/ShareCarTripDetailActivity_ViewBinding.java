/*
 * Connects the share-car trip detail screen's layout to the fields of a ShareCarTripDetailActivity
 * and sends clicks on seven of those views to the activity's widgetClick method. The constructor
 * looks up every view by id in the given source, stores it in the target's fields, and for
 * clickable views also keeps its own reference so the listener can be detached later. unbind
 * reverses all of this: it clears the target's fields, removes the listeners, then drops the
 * target. The constructor must run first, and unbind works only once, because a second call finds
 * target already null and throws.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

/**
 * The type parameter lets a subclass of ShareCarTripDetailActivity reuse this binding, since only
 * fields and widgetClick declared on the activity are touched.
 */
public class ShareCarTripDetailActivity_ViewBinding<T extends ShareCarTripDetailActivity> implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as meaning the bindings
     * were already cleared.
     */
    protected T target;

    /**
     * Each of these click-view fields is a second reference to a clickable view, kept so unbind
     * can still reach the view after it has set the matching target field to null.
     */
    private View refreshBtnClickView;

    private View deleteBtnClickView;

    private View deleteBtn1ClickView;

    private View comitBtnClickView;

    private View callphoneBtnClickView;

    private View addtripBtnClickView;

    private View refreshStartTimeClickView;

    /**
     * Every lookup is a required lookup, so a layout without one of these ids makes construction
     * fail; the quoted description string only names the field in that failure message.
     */
    public ShareCarTripDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mTripTypeIv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_triptype, "field 'mTripTypeIv'", ImageView.class);
        target.mHeadIv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_userhead, "field 'mHeadIv'", ImageView.class);
        target.mSexIv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_usersex, "field 'mSexIv'", ImageView.class);
        target.mValiteIv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_drivervalite, "field 'mValiteIv'", ImageView.class);
        target.mNameTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_username, "field 'mNameTv'", TextView.class);
        target.mheadLineView = finder.findRequiredView(source, R.id.sharecar_tripdetail_head_line, "field 'mheadLineView'");
        target.mBrandLy = finder.findRequiredView(source, R.id.sharecar_tripdetail_brand_ly, "field 'mBrandLy'");
        target.mPtimeTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_ptime, "field 'mPtimeTv'", TextView.class);
        target.mTripSuccessIv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_tripsuccess, "field 'mTripSuccessIv'", ImageView.class);
        target.mBrandTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_brand, "field 'mBrandTv'", TextView.class);
        target.mLicenseTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_license, "field 'mLicenseTv'", TextView.class);
        target.mDateTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_startTime_date, "field 'mDateTv'", TextView.class);
        target.mHmTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_startTime_hm, "field 'mHmTv'", TextView.class);
        target.mStartAddressTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_startaddress, "field 'mStartAddressTv'", TextView.class);
        target.mEndAddressTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_endaddress, "field 'mEndAddressTv'", TextView.class);
        target.mLeftcountTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_leftcount, "field 'mLeftcountTv'", TextView.class);
        target.mDescStartAddressTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_desc_startaddress, "field 'mDescStartAddressTv'", TextView.class);
        target.mDescStartTimeTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_desc_starttime, "field 'mDescStartTimeTv'", TextView.class);
        target.mDescTv = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_desc, "field 'mDescTv'", TextView.class);
        // The view is fetched as a plain View first, because the same reference is stored for
        // unbinding and given the listener. It is then cast separately to TextView for the
        // activity's field.
        View refreshBtnView = finder.findRequiredView(source, R.id.sharecar_tripdetail_refresh, "field 'mRefreshBtn' and method 'widgetClick'");
        target.mRefreshBtn = finder.castView(refreshBtnView, R.id.sharecar_tripdetail_refresh, "field 'mRefreshBtn'", TextView.class);
        refreshBtnClickView = refreshBtnView;
        // The debouncing listener ignores a click that comes while an earlier debounced click is
        // still being handled. This stops a fast double tap from firing widgetClick twice.
        refreshBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                    // Each of the seven listeners calls the same widgetClick, so the activity must
                    // tell the buttons apart by the passed view, for example by its id.
                    target.widgetClick(clickedView);
            }
        });
        // Divider and line views are bound without a listener, so clicks on them never reach
        // widgetClick.
        target.mRefreshBtnLine = finder.findRequiredView(source, R.id.sharecar_tripdetail_refresh_line, "field 'mRefreshBtnLine'");
        View deleteBtnView = finder.findRequiredView(source, R.id.sharecar_tripdetail_delete, "field 'mDeleteBtn' and method 'widgetClick'");
        target.mDeleteBtn = finder.castView(deleteBtnView, R.id.sharecar_tripdetail_delete, "field 'mDeleteBtn'", TextView.class);
        deleteBtnClickView = deleteBtnView;
        deleteBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                    target.widgetClick(clickedView);
            }
        });
        target.mDeleteBtnLine = finder.findRequiredView(source, R.id.sharecar_tripdetail_delete_line, "field 'mDeleteBtnLine'");
        // A second delete button with its own id. It gets its own listener and saved reference, so
        // both delete views work on their own.
        View deleteBtn1View = finder.findRequiredView(source, R.id.sharecar_tripdetail_delete_1, "field 'mDeleteBtn1' and method 'widgetClick'");
        target.mDeleteBtn1 = finder.castView(deleteBtn1View, R.id.sharecar_tripdetail_delete_1, "field 'mDeleteBtn1'", TextView.class);
        deleteBtn1ClickView = deleteBtn1View;
        deleteBtn1View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                    target.widgetClick(clickedView);
            }
        });
        // The field name mComitBtn is bound to the view with the tripset id. Renaming either side
        // means changing both this lookup and the matching null assignment in unbind.
        View comitBtnView = finder.findRequiredView(source, R.id.sharecar_tripdetail_tripset, "field 'mComitBtn' and method 'widgetClick'");
        target.mComitBtn = finder.castView(comitBtnView, R.id.sharecar_tripdetail_tripset, "field 'mComitBtn'", TextView.class);
        comitBtnClickView = comitBtnView;
        comitBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                    target.widgetClick(clickedView);
            }
        });
        View callphoneBtnView = finder.findRequiredView(source, R.id.sharecar_tripdetail_callphone, "field 'mCallphoneBtn' and method 'widgetClick'");
        target.mCallphoneBtn = finder.castView(callphoneBtnView, R.id.sharecar_tripdetail_callphone, "field 'mCallphoneBtn'", TextView.class);
        callphoneBtnClickView = callphoneBtnView;
        callphoneBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                    target.widgetClick(clickedView);
            }
        });
        target.mCallphoneBtnLine = finder.findRequiredView(source, R.id.sharecar_tripdetail_callphone_line, "field 'mCallphoneBtnLine'");
        View addtripBtnView = finder.findRequiredView(source, R.id.sharecar_tripdetail_addtrip, "field 'mAddtripBtn' and method 'widgetClick'");
        target.mAddtripBtn = finder.castView(addtripBtnView, R.id.sharecar_tripdetail_addtrip, "field 'mAddtripBtn'", TextView.class);
        addtripBtnClickView = addtripBtnView;
        addtripBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                    target.widgetClick(clickedView);
            }
        });
        target.mAddtripBtnLine = finder.findRequiredView(source, R.id.sharecar_tripdetail_addtrip_line, "field 'mAddtripBtnLine'");
        target.mRefreshStartTimeLabel = finder.findRequiredViewAsType(source, R.id.sharecar_tripdetail_refreshstartTime_label, "field 'mRefreshStartTimeLabel'", TextView.class);
        // This view is stored without a cast, so any view type with this id is accepted, unlike
        // the other buttons, which must be TextViews.
        View refreshStartTimeView = finder.findRequiredView(source, R.id.sharecar_tripdetail_refreshstartTime, "field 'mRefreshStartTimeView' and method 'widgetClick'");
        target.mRefreshStartTimeView = refreshStartTimeView;
        refreshStartTimeClickView = refreshStartTimeView;
        refreshStartTimeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                    target.widgetClick(clickedView);
            }
        });
        // The error views are bound last and get no listener. Showing or hiding them is left to
        // the activity.
        target.mErrorView = finder.findRequiredView(source, R.id.sharecar_detial_trip_error, "field 'mErrorView'");
        target.mErrorIconIv = finder.findRequiredViewAsType(source, R.id.sharecar_detial_trip_error_icon, "field 'mErrorIconIv'", ImageView.class);
        target.mErrorContentTv = finder.findRequiredViewAsType(source, R.id.sharecar_detial_trip_error_content, "field 'mErrorContentTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // A local copy is read once, so the null check and all the field clearing below work on
        // the same object.
        T target = this.target;
        // Calling unbind a second time reaches this line with target null and throws rather than
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Every field set in the constructor is set to null here. A field added to the constructor
        // also needs a line here, or the activity keeps holding that view after unbind.
        target.mTripTypeIv = null;
        target.mHeadIv = null;
        target.mSexIv = null;
        target.mValiteIv = null;
        target.mNameTv = null;
        target.mheadLineView = null;
        target.mBrandLy = null;
        target.mPtimeTv = null;
        target.mTripSuccessIv = null;
        target.mBrandTv = null;
        target.mLicenseTv = null;
        target.mDateTv = null;
        target.mHmTv = null;
        target.mStartAddressTv = null;
        target.mEndAddressTv = null;
        target.mLeftcountTv = null;
        target.mDescStartAddressTv = null;
        target.mDescStartTimeTv = null;
        target.mDescTv = null;
        target.mRefreshBtn = null;
        target.mRefreshBtnLine = null;
        target.mDeleteBtn = null;
        target.mDeleteBtnLine = null;
        target.mDeleteBtn1 = null;
        target.mComitBtn = null;
        target.mCallphoneBtn = null;
        target.mCallphoneBtnLine = null;
        target.mAddtripBtn = null;
        target.mAddtripBtnLine = null;
        target.mRefreshStartTimeLabel = null;
        target.mRefreshStartTimeView = null;
        target.mErrorView = null;
        target.mErrorIconIv = null;
        target.mErrorContentTv = null;

        // Listeners are removed through the saved click-view references, because the matching
        // target fields were set to null just above. Each removed listener had captured target, so
        // clearing it also drops that link from the view back to the activity.
        refreshBtnClickView.setOnClickListener(null);
        refreshBtnClickView = null;
        deleteBtnClickView.setOnClickListener(null);
        deleteBtnClickView = null;
        deleteBtn1ClickView.setOnClickListener(null);
        deleteBtn1ClickView = null;
        comitBtnClickView.setOnClickListener(null);
        comitBtnClickView = null;
        callphoneBtnClickView.setOnClickListener(null);
        callphoneBtnClickView = null;
        addtripBtnClickView.setOnClickListener(null);
        addtripBtnClickView = null;
        refreshStartTimeClickView.setOnClickListener(null);
        refreshStartTimeClickView = null;

        // Clearing target last marks the binding as spent; any later unbind call fails at the
        // check above.
        this.target = null;
    }
}
