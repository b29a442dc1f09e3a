/*
 * Connects the quick-update activity's views to its fields and routes five clickable views to its
 * handler methods, then reverses that on teardown. It binds the same ids to the same field names
 * as the quick-release binding. The constructor does every lookup in order and keeps each
 * clickable view in a private field. unbind is valid once after construction: it nulls the
 * target's fields, removes the five listeners and clears target last.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.MyGridView;

public class InformationQuickUpdateActivity_ViewBinding<T extends InformationQuickUpdateActivity> implements Unbinder
{
	/**
	 * Set in the constructor and cleared by unbind; null means the binding has already been
	 * released.
	 */
	protected T target;

	/**
	 * Clickable views are held here so unbind can set their listeners to null without another
	 * lookup.
	 */
	private View	commitView;
	private View	serveInfoView;
	private View	noticeView;
	private View	conactFromView;
	private View	onLineTimeView;

	/**
	 * target is final so the anonymous listeners can capture it, which keeps the activity
	 * reachable from these views until unbind detaches them. A required id missing from source, or
	 * a view of the wrong class, makes the Finder throw and stops binding at that point.
	 */
	public InformationQuickUpdateActivity_ViewBinding(final T target, Finder finder, Object source)
	{
		this.target = target;
		target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
		target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
		target.mDescLenTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_length, "field 'mDescLenTv'", TextView.class);
		target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
		target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
		target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
		target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
		target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
		target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
		target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
		target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
		target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);

		// One lookup serves both the typed mCommitBtn field and the commit click listener.
		View view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
		target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
		commitView = view;
		// The debouncing base class ignores a repeat click that arrives before it re-enables
		// itself, so a quick double tap triggers commit once.
		commitView.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View clickedView)
			{
				target.commit();
			}
		});

		target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
		view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
		target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
		serveInfoView = view;
		serveInfoView.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View clickedView)
			{
				target.showServerinfo();
			}
		});

		target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
		target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
		target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);

		// Bound for clicks only: no target field receives this view, so the private field is its
		// sole holder.
		noticeView = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
		noticeView.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View clickedView)
			{
				target.onShowNotice();
			}
		});

		conactFromView = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
		conactFromView.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View clickedView)
			{
				target.onSelConactFrom();
			}
		});

		onLineTimeView = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
		onLineTimeView.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View clickedView)
			{
				target.onSelBatteryOnLineTimeClick();
			}
		});
	}

	/**
	 * A second call throws IllegalStateException because target is null by then.
	 */
	@Override
	public void unbind()
	{
		if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
		target.mFilesGv = null;
		target.mDescTv = null;
		target.mDescLenTv = null;
		target.mconactNameET = null;
		target.mconactMobileET = null;
		target.mconactFromTv = null;
		target.mBatteryMainView = null;
		target.mBatteryNameET = null;
		target.mBatteryBackET = null;
		target.mBatteryCountET = null;
		target.mBatteryOnLineTimeTv = null;
		target.mBatteryTogle = null;
		target.mCommitBtn = null;
		target.mServiceCheckBox = null;
		target.mServeInfoTv = null;
		target.mBatteryLy = null;
		target.mReleaseTip = null;
		target.mReleaseLabelTip = null;

		// Detaching the listeners drops the anonymous classes that captured target, so the views
		// stop referencing the activity.
		commitView.setOnClickListener(null);
		commitView = null;
		serveInfoView.setOnClickListener(null);
		serveInfoView = null;
		noticeView.setOnClickListener(null);
		noticeView = null;
		conactFromView.setOnClickListener(null);
		conactFromView = null;
		onLineTimeView.setOnClickListener(null);
		onLineTimeView = null;

		// Must stay last, because the guard at the top of unbind relies on it.
		target = null;
	}
}
