/*
 * Binds the received-resumes screen to its activity. The refresh layout, filter bar, load view,
 * divider and counters go into activity fields. Five views also get click listeners that each call
 * their own no-argument activity method: the status, sex and delivery-time filters, back-to-top
 * and invitation. The constructor does every lookup in one pass over the source, and unbind
 * reverses it once by nulling all ten fields and detaching the five listeners.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * activity绑定实现
 */

public class RecruitResumeReceivedActivity_ViewBinding<T extends RecruitResumeReceivedActivity> implements Unbinder {
    /**
     * Set to null by unbind; a null here marks the bindings as already cleared.
     */
    protected T target;

    /**
     * The five private View fields hold the clicked views only so unbind can detach their
     * listeners.
     */
    private View recruitResumeStateView;

    private View recruitSexView;

    private View recruitDeliveryTimeView;

    private View recruitMeanUpView;

    private View recruitInvateView;

    public RecruitResumeReceivedActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        //下拉刷新的刷新控件
        target.resumeReceivedAutoLayout = finder.findRequiredViewAsType(source,
                R.id.recruit_resume_received_autolayout,"field 'resumeReceivedAutoLayout'",AutoRefreshLayout.class);
        //类型的线
        target.typeLineView = finder.findRequiredView(source,R.id.type_view_line,"field 'typeLineView'");
        // One local is reused for every clicked view, so each view is stored in its private field
        // before the next lookup overwrites it.
        View view;
        //简历状态选择
        view = finder.findRequiredView(source,R.id.recruit_resume_state_tv,"field 'recruitResumeStateTv' and method 'resumeStateClick'");
        // The find call before this has already failed if the id was missing, naming the field and
        // the click method; castView then checks that the view is a TextView.
        target.recruitResumeStateTv = finder.castView(view,R.id.recruit_resume_state_tv,"field 'recruitResumeStateTv'",TextView.class);
        recruitResumeStateView = view;
        // The listener ignores the clicked view and calls resumeStateClick on the captured target,
        // so it keeps the activity reachable until unbind removes it. The debouncing base drops a
        // rapid repeat click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.resumeStateClick();
            }
        });
        //性别选择
        view = finder.findRequiredView(source ,R.id.recruit_sex_tv,"field 'recruitSexTv' and method 'sexClick'");
        target.recruitSexTv = finder.castView(view,R.id.recruit_sex_tv,"field 'recruitSexTv'",TextView.class);
        recruitSexView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.sexClick();
            }
        });
        //投递时间选择
        view = finder.findRequiredView(source,R.id.recruit_delivery_time_tv,
                "field 'recruitDeliveryTimeTv' and method 'deliveryTimeClick'");
        target.recruitDeliveryTimeTv = finder.castView(
                view, R.id.recruit_delivery_time_tv, "field 'recruitDeliveryTimeTv'", TextView.class);
        recruitDeliveryTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.deliveryTimeClick();
            }
        });
        //加载数据信息
        target.recruitResumeLoadView = finder.findRequiredViewAsType(
                source, R.id.recruit_resume_loadview, "field 'recruitResumeLoadView'", LoadDataView.class);
        //包住筛选条件的布局
        target.recruitResumeTopLayout = finder.findRequiredViewAsType(
                source, R.id.recruit_resume_top_layout, "field 'recruitResumeTopLayout'", LinearLayout.class);
        //回到顶部的图片按钮
        view = finder.findRequiredView(source, R.id.recruit_mean_up, "field 'recruitMeanUp' and method 'meanUpToTop'");
        // Unlike the other clicked views, the back-to-top control is cast to ImageView, so the
        // layout must keep it an ImageView.
        target.recruitMeanUp = finder.castView(view, R.id.recruit_mean_up, "field 'recruitMeanUp'", ImageView.class);
        recruitMeanUpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.meanUpToTop();
            }
        });
        //邀请入职
        view = finder.findRequiredView(source, R.id.recruit_post_invate_tv, "field 'recruitInvateTv' and method 'invateToPost'");
        target.recruitInvateTv = finder.castView(view, R.id.recruit_post_invate_tv, "field 'recruitInvateTv'", TextView.class);
        recruitInvateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.invateToPost();
            }
        });
        //已选中人数
        target.selectedNumTv= finder.findRequiredViewAsType(
                source,R.id.recruit_post_selectednum_tv,"field 'selectedNumTv'",TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws here, because the first one sets target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // All ten activity fields are nulled, including those bound without listeners, so the
        // activity keeps no view references after unbinding.
        target.resumeReceivedAutoLayout = null;
        target.typeLineView = null;
        target.recruitResumeStateTv = null;
        target.recruitSexTv = null;
        target.recruitDeliveryTimeTv = null;
        target.recruitResumeLoadView = null;
        target.recruitResumeTopLayout = null;
        target.recruitMeanUp = null;
        target.recruitInvateTv = null;
        target.selectedNumTv = null;
        // Each listener is removed before its view reference is dropped, so the view stops holding
        // the activity through the anonymous listener.
        recruitResumeStateView.setOnClickListener(null);
        recruitResumeStateView = null;
        recruitSexView.setOnClickListener(null);
        recruitSexView = null;
        recruitDeliveryTimeView.setOnClickListener(null);
        recruitDeliveryTimeView = null;
        recruitMeanUpView.setOnClickListener(null);
        recruitMeanUpView = null;
        recruitInvateView.setOnClickListener(null);
        recruitInvateView = null;
        this.target = null;
    }
}
