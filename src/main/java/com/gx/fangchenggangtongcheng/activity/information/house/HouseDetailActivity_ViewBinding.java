/*
 * Binds the house detail screen's views to fields of a HouseDetailActivity and wires four of them
 * to its click handlers, looking each view up by resource id through ButterKnife's Finder in the
 * given source object. The constructor assigns every view field and keeps each clickable view in a
 * field of its own, so that unbind can later detach that view's listener. unbind undoes this: it
 * nulls every field the constructor assigned, clears the four listeners, then drops the target, so
 * a second call throws IllegalStateException.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.ExpandTextLayout;
import com.gx.fangchenggangtongcheng.view.MyGridView;

/**
 * HouseDetailActivity_ViewBinding class.
 */
public class HouseDetailActivity_ViewBinding<T extends HouseDetailActivity> implements Unbinder {

    /**
     * The target.
     */
    protected T target;

    /**
     * Views that got a click listener in the constructor, kept here because unbind nulls the
     * matching target fields before it removes the listeners.
     */
    private View houseDetailsCollectClickView;
    private View houseDetailsMessageLayoutClickView;
    private View houseDetailsCallphoneLayoutClickView;
    private View releasePostIvClickView;

    /**
     * Instantiates a new house detail activity view binding.
     *
     * @param target the target
     * @param source the finder
     * @param Source the source
     */
    public HouseDetailActivity_ViewBinding(final T target, Finder source, Object Source) {

        // Kept only so unbind can clear the activity's fields; the listeners below capture the
        // final parameter target, not this field.
        this.target = target;
        // One local reused for each view that needs both a field and a click listener.
        View view;
        // The description names the field and method being bound; ButterKnife puts it in the
        // exception thrown when no view with this id exists, so a missing id fails the whole
        // binding here.
        view = source.findRequiredView(Source, R.id.house_details_collect, "field 'houseDetailsCollect' and method 'collectClick'");

        // castView checks the found view against TextView before assigning it, and a wrong type
        // fails with the field description.
        target.houseDetailsCollect = source.castView(view, R.id.house_details_collect, "field 'houseDetailsCollect'", TextView.class);
        // Kept so unbind can call setOnClickListener(null) on the same view.
        houseDetailsCollectClickView = view;
        // ButterKnife's debouncing listener ignores a further click that arrives while the
        // previous one is still pending, so rapid repeated taps do not each call collectClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.collectClick();
            }
        });
        // Same find, cast, keep and listen steps as above, here for a LinearLayout that calls
        // onMessageClick.
        view = source.findRequiredView(Source, R.id.house_details_message_layout, "field 'houseDetailsMessageLayout' and method 'onMessageClick'");
        target.houseDetailsMessageLayout = source.castView(view, R.id.house_details_message_layout,
                "field 'houseDetailsMessageLayout'", LinearLayout.class);
        houseDetailsMessageLayoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMessageClick();
            }
        });
        // Same steps again, for a LinearLayout that calls callPhoneClick.
        view = source.findRequiredView(Source, R.id.house_details_callphone_layout, "field 'houseDetailsCallphoneLayout' and method 'callPhoneClick'");
        target.houseDetailsCallphoneLayout = source.castView(view, R.id.house_details_callphone_layout,
                "field 'houseDetailsCallphoneLayout'", LinearLayout.class);
        houseDetailsCallphoneLayoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.callPhoneClick();
            }
        });
        // Views with no click handler use findRequiredViewAsType, which does the lookup and the
        // cast in one call; the class passed must match the field's declared type.
        target.houseBottomLayout = source.findRequiredViewAsType(Source, R.id.house_bottom_layout,
                "field 'houseBottomLayout'", LinearLayout.class);
        target.houseDetailViewpager = source.findRequiredViewAsType(Source, R.id.house_detail_viewpager,
                "field 'houseDetailViewpager'", ViewPager.class);
        target.houseDetailCurrentPic = source.findRequiredViewAsType(Source, R.id.house_detail_current_pic,
                "field 'houseDetailCurrentPic'", TextView.class);
        target.houseDetailImgIndexLl = source.findRequiredViewAsType(Source, R.id.house_detail_img_index_ll,
                "field 'houseDetailImgIndexLl'", LinearLayout.class);
        target.houseDetailImageRl = source.findRequiredViewAsType(Source, R.id.house_detail_image_rl,
                "field 'houseDetailImageRl'", RelativeLayout.class);
        target.reportLayout = source.findRequiredViewAsType(Source, R.id.report_layout,
                "field 'reportLayout'", LinearLayout.class);
        target.nameTv = source.findRequiredViewAsType(Source, R.id.name_tv,
                "field 'nameTv'", TextView.class);
        target.priceNameTv = source.findRequiredViewAsType(Source, R.id.price_name_tv,
                "field 'priceNameTv'", TextView.class);
        target.priceDesTv = source.findRequiredViewAsType(Source, R.id.price_des_tv,
                "field 'priceDesTv'", TextView.class);
        target.houseShapeNameTv = source.findRequiredViewAsType(Source, R.id.house_shape_name_tv,
                "field 'houseShapeNameTv'", TextView.class);
        target.houseShapeDesTv = source.findRequiredViewAsType(Source, R.id.house_shape_des_tv,
                "field 'houseShapeDesTv'", TextView.class);
        target.houseAreaNameTv = source.findRequiredViewAsType(Source, R.id.house_area_name_tv,
                "field 'houseAreaNameTv'", TextView.class);
        target.houseAreaDesTv = source.findRequiredViewAsType(Source, R.id.house_area_des_tv,
                "field 'houseAreaDesTv'", TextView.class);
        target.housePushInfoGv = source.findRequiredViewAsType(Source, R.id.house_push_info_gv,
                "field 'housePushInfoGv'", MyGridView.class);
        target.addressTv = source.findRequiredViewAsType(Source, R.id.address_tv,
                "field 'addressTv'", TextView.class);
        target.supportingFacilitiesGv = source.findRequiredViewAsType(Source, R.id.supporting_facilities_gv,
                "field 'supportingFacilitiesGv'", MyGridView.class);
        target.houseDetailsDesTv = source.findRequiredViewAsType(Source, R.id.house_details_des_tv,
                "field 'houseDetailsDesTv'", TextView.class);
        target.houseDetailsExpandLayout = source.findRequiredViewAsType(Source, R.id.house_details_expand_layout,
                "field 'houseDetailsExpandLayout'", ExpandTextLayout.class);
        target.publisherHeadIv = source.findRequiredViewAsType(Source, R.id.publisher_head_iv,
                "field 'publisherHeadIv'", CircleImageView.class);
        target.publisherNameTv = source.findRequiredViewAsType(Source, R.id.publisher_name_tv,
                "field 'publisherNameTv'", TextView.class);
        target.publisherPhoneTv = source.findRequiredViewAsType(Source, R.id.publisher_phone_tv,
                "field 'publisherPhoneTv'", TextView.class);
        // The last clickable view, bound with the same four steps and calling releaseClick.
        view = source.findRequiredView(Source, R.id.release_post_iv, "field 'releasePostIv' and method 'releaseClick'");
        target.releasePostIv = source.castView(view, R.id.release_post_iv,
                "field 'releasePostIv'", ImageView.class);
        releasePostIvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.releaseClick();
            }
        });
    }

    /**
     * Unbind.
     */
    @Override
    public void unbind() {
        // Copied into a local so the null check and every clear below use one reference.
        T target = this.target;
        // unbind works only once: this.target is set to null at its end, so any later call lands
        // here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clears every field the constructor assigned, in the same order, so the activity keeps no
        // view references after unbinding; a field added to the constructor needs a matching line
        // here.
        target.houseDetailsCollect = null;
        target.houseDetailsMessageLayout = null;
        target.houseDetailsCallphoneLayout = null;
        target.houseBottomLayout = null;
        target.houseDetailViewpager = null;
        target.houseDetailCurrentPic = null;
        target.houseDetailImgIndexLl = null;
        target.houseDetailImageRl = null;
        target.reportLayout = null;
        target.nameTv = null;
        target.priceNameTv = null;
        target.priceDesTv = null;
        target.houseShapeNameTv = null;
        target.houseShapeDesTv = null;
        target.houseAreaNameTv = null;
        target.houseAreaDesTv = null;
        target.housePushInfoGv = null;
        target.addressTv = null;
        target.supportingFacilitiesGv = null;
        target.houseDetailsDesTv = null;
        target.houseDetailsExpandLayout = null;
        target.publisherHeadIv = null;
        target.publisherNameTv = null;
        target.publisherPhoneTv = null;
        target.releasePostIv = null;

        // None of the four views can be null here, since the constructor assigns each of them or
        // throws; removing the listener before dropping the reference stops the view from calling
        // into the activity again.
        houseDetailsCollectClickView.setOnClickListener(null);
        houseDetailsCollectClickView = null;
        houseDetailsMessageLayoutClickView.setOnClickListener(null);
        houseDetailsMessageLayoutClickView = null;
        houseDetailsCallphoneLayoutClickView.setOnClickListener(null);
        houseDetailsCallphoneLayoutClickView = null;
        releasePostIvClickView.setOnClickListener(null);
        releasePostIvClickView = null;

        // Cleared last, which marks this binding as spent for the guard above.
        this.target = null;
    }
}
