/*
 * Binds the views of a house detail layout into fields of a HouseDetailActivity target and routes
 * clicks on four of those views to the target's onClick, then undoes all of it in unbind. The
 * constructor looks up each view by resource id through the Finder against source and casts it to
 * the field's type; the quoted descriptions name the field or method in the error Finder raises
 * when a required view is absent or of the wrong type. The four clickable views are also kept in
 * private fields here, so unbind can detach their listeners. Construct once, then call unbind at
 * most once.
 */
package com.gx.fangchenggangtongcheng.activity.house;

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
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * The bound on T lets any HouseDetailActivity subtype be bound, but only fields declared on
 * HouseDetailActivity are written.
 */
public class HouseDetailActivity_ViewBinding<T extends HouseDetailActivity>
        implements Unbinder {
    /**
     * Holds the bound object until unbind; its null value afterwards is what marks the binding as
     * cleared.
     */
    protected T target;
    /**
     * This field and the three after it hold the raw clickable views only so unbind can remove
     * their listeners after the target's fields are nulled.
     */
    private View imgArrowView;
    private View onlineServiceView;
    private View callLlView;
    private View reportView;

    /**
     * Every lookup is required, so one missing or mistyped view aborts construction partway,
     * leaving the fields assigned before it already set on target.
     */
    public HouseDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        target.house_detail_img_index_ll = finder.findRequiredViewAsType(source, R.id.house_detail_img_index_ll,
                "field 'house_detail_img_index_ll'", LinearLayout.class);
        // Clickable views use findRequiredView followed by castView rather than
        // findRequiredViewAsType, because the untyped View is needed both to attach the listener
        // and to keep for unbind.
        View imgArrowView = finder.findRequiredView(source, R.id.house_detail_img_arrow,
                "field 'house_detail_img_arrow' and method 'onClick'");
        target.house_detail_img_arrow = finder.castView(imgArrowView, R.id.house_detail_img_arrow,
                "field 'house_detail_img_arrow'", ImageView.class);
        this.imgArrowView = imgArrowView;
        // ButterKnife's debouncing listener drops a click that arrives before the previous
        // debounced click has been released, so a fast double tap reaches onClick once.
        imgArrowView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // All four handlers call the same target.onClick, which has to tell the views
                // apart by the View it receives, for example by its id.
                target.onClick(view);
            }
        });
        target.house_detail_image_rl = finder.findRequiredViewAsType(source, R.id.house_detail_image_rl,
                "field 'house_detail_image_rl'", RelativeLayout.class);
        target.mViewPager = finder.findRequiredViewAsType(source, R.id.house_detail_viewpager,
                "field 'mViewPager'", ViewPager.class);
        target.current_pic = finder.findRequiredViewAsType(source, R.id.house_detail_current_pic,
                "field 'current_pic'", TextView.class);
        target.sum_pic = finder.findRequiredViewAsType(source, R.id.house_detail_sum_pic,
                "field 'sum_pic'", TextView.class);
        target.title = finder.findRequiredViewAsType(source, R.id.house_detail_title,
                "field 'title'", TextView.class);
        target.rent = finder.findRequiredViewAsType(source, R.id.house_detail_rent,
                "field 'rent'", TextView.class);
        target.rental_mode = finder.findRequiredViewAsType(source, R.id.house_detail_rental_mode,
                "field 'rental_mode'", TextView.class);
        target.create_time = finder.findRequiredViewAsType(source, R.id.house_detail_create_time,
                "field 'create_time'", TextView.class);
        target.read_count = finder.findRequiredViewAsType(source, R.id.house_detail_read_count,
                "field 'read_count'", TextView.class);
        target.room_type = finder.findRequiredViewAsType(source, R.id.house_detail_room_type,
                "field 'room_type'", TextView.class);
        target.renovation_type = finder.findRequiredViewAsType(source, R.id.house_detail_renovation_type,
                "field 'renovation_type'", TextView.class);
        target.floor = finder.findRequiredViewAsType(source, R.id.house_detail_floor,
                "field 'floor'", TextView.class);
        target.house_detail_floor_ly = finder.findRequiredViewAsType(source, R.id.house_detail_floor_ly,
                "field 'house_detail_floor_ly'", LinearLayout.class);
        target.housing_area = finder.findRequiredViewAsType(source, R.id.house_detail_housing_area,
                "field 'housing_area'", TextView.class);
        target.housing_area_ly = finder.findRequiredViewAsType(source, R.id.house_detail_housing_area_ly,
                "field 'housing_area_ly'", LinearLayout.class);
        target.orientation = finder.findRequiredViewAsType(source, R.id.house_detail_orientation,
                "field 'orientation'", TextView.class);
        target.house_detail_orientation_ly = finder.findRequiredViewAsType(source, R.id.house_detail_orientation_ly,
                "field 'house_detail_orientation_ly'", LinearLayout.class);
        target.housing_type = finder.findRequiredViewAsType(source, R.id.house_detail_housing_type,
                "field 'housing_type'", TextView.class);
        target.house_detail_housing_type_ly = finder.findRequiredViewAsType(source, R.id.house_detail_housing_type_ly,
                "field 'house_detail_housing_type_ly'", LinearLayout.class);
        target.village = finder.findRequiredViewAsType(source, R.id.house_detail_village,
                "field 'village'", TextView.class);
        target.address = finder.findRequiredViewAsType(source, R.id.house_detail_address,
                "field 'address'", TextView.class);
        target.link_man = finder.findRequiredViewAsType(source, R.id.house_detail_link_man,
                "field 'link_man'", TextView.class);
        target.from_person = finder.findRequiredViewAsType(source, R.id.house_detail_from_person,
                "field 'from_person'", TextView.class);
        target.from_middle = finder.findRequiredViewAsType(source, R.id.house_detail_from_middle,
                "field 'from_middle'", TextView.class);
        target.mobile = finder.findRequiredViewAsType(source, R.id.house_detail_mobile,
                "field 'mobile'", TextView.class);
        target.description = finder.findRequiredViewAsType(source, R.id.house_detail_description,
                "field 'description'", TextView.class);
        target.house_detail_feature_gridview = finder.findRequiredViewAsType(source,
                R.id.house_detail_feature_gridview,
                "field 'house_detail_feature_gridview'", IGridView.class);
        // Same pattern as the image arrow: typed into target.online_service, stored raw here,
        // clicks forwarded to onClick.
        View onlineServiceView = finder.findRequiredView(source, R.id.house_detail_online_service,
                "field 'online_service' and method 'onClick'");
        target.online_service = finder.castView(onlineServiceView, R.id.house_detail_online_service,
                "field 'online_service'", TextView.class);
        this.onlineServiceView = onlineServiceView;
        onlineServiceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        // The call row is bound as a LinearLayout, so the whole row, not just its text, is the
        // click target.
        View callLlView = finder.findRequiredView(source, R.id.house_detail_call_ll,
                "field 'call_ll' and method 'onClick'");
        target.call_ll = finder.castView(callLlView, R.id.house_detail_call_ll,
                "field 'call_ll'", LinearLayout.class);
        this.callLlView = callLlView;
        callLlView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.mPullToRefreshScrollView = finder.findRequiredViewAsType(source,
                R.id.house_detail_scrollview,
                "field 'mPullToRefreshScrollView'", PullToRefreshScrollView.class);
        // The load view's id carries no house_detail prefix, yet it is still a required lookup in
        // the same source, so the layout must contain it.
        target.mLoadView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'mLoadView'", LoadDataView.class);
        // The report view is the fourth and last view wired to onClick; adding another clickable
        // view means adding a field, a listener here and a matching clear in unbind.
        View reportView = finder.findRequiredView(source, R.id.house_detail_report,
                "field 'house_detail_report' and method 'onClick'");
        target.house_detail_report = finder.castView(reportView, R.id.house_detail_report,
                "field 'house_detail_report'", TextView.class);
        this.reportView = reportView;
        reportView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.mTitleBarLayout = finder.findRequiredViewAsType(source,
                R.id.public_title_bar_layout,
                "field 'mTitleBarLayout'", RelativeLayout.class);
    }

    /**
     * Clears every binding made by the constructor so the target no longer reaches its views and
     * the views no longer reach the target.
     */
    @Override
    public void unbind() {
        // Reads target into a local first so the guard below and the nulling that follows work on
        // one reference.
        T target = this.target;
        // A second unbind finds target already null and throws IllegalStateException instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // After these assignments any code on the target that still reads these fields gets null,
        // so it must not touch them once unbinding has run.
        target.house_detail_img_index_ll = null;
        target.house_detail_img_arrow = null;
        target.house_detail_image_rl = null;
        target.mViewPager = null;
        target.current_pic = null;
        target.sum_pic = null;
        target.title = null;
        target.rent = null;
        target.rental_mode = null;
        target.create_time = null;
        target.read_count = null;
        target.room_type = null;
        target.renovation_type = null;
        target.floor = null;
        target.house_detail_floor_ly = null;
        target.housing_area = null;
        target.housing_area_ly = null;
        target.orientation = null;
        target.house_detail_orientation_ly = null;
        target.housing_type = null;
        target.house_detail_housing_type_ly = null;
        target.village = null;
        target.address = null;
        target.link_man = null;
        target.from_person = null;
        target.from_middle = null;
        target.mobile = null;
        target.description = null;
        target.house_detail_feature_gridview = null;
        target.online_service = null;
        target.call_ll = null;
        target.mPullToRefreshScrollView = null;
        target.mLoadView = null;
        target.house_detail_report = null;
        target.mTitleBarLayout = null;

        // Each anonymous listener captures target, so removing it stops a live view from keeping
        // the target reachable; the stored view is then dropped as well.
        imgArrowView.setOnClickListener(null);
        imgArrowView = null;
        onlineServiceView.setOnClickListener(null);
        onlineServiceView = null;
        callLlView.setOnClickListener(null);
        callLlView = null;
        reportView.setOnClickListener(null);
        reportView = null;

        // Cleared last, after listeners are removed, so the guard above only trips once the whole
        // teardown has completed.
        this.target = null;
    }
}
