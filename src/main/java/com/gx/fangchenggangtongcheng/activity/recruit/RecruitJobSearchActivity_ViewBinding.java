/*
 * Binds the search screen's four view fields by resource id and clears them again. The constructor
 * throws if the layout lacks any of the ids or holds a view of the wrong type. unbind nulls the
 * four fields and then the target, so it may run only once.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.FlowLayout;

public class RecruitJobSearchActivity_ViewBinding<T extends RecruitJobSearchActivity> implements Unbinder {
  protected T target;

  public RecruitJobSearchActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.recruitSearchHistoryLv = finder.findRequiredViewAsType(source, R.id.recruit_search_history_lv, "field 'recruitSearchHistoryLv'", ListView.class);
    target.recruitSearchHistoryLayout = finder.findRequiredViewAsType(source, R.id.recruit_search_history_layout, "field 'recruitSearchHistoryLayout'", LinearLayout.class);
    target.mHotSearchLy = finder.findRequiredView(source, R.id.gv_host_search_ly, "field 'mHotSearchLy'");
    target.mHotSearchFl = finder.findRequiredViewAsType(source, R.id.host_search_fl, "field 'mHotSearchFl'", FlowLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A cleared target means unbind already ran, so calling it again is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recruitSearchHistoryLv = null;
    target.recruitSearchHistoryLayout = null;
    target.mHotSearchLy = null;
    target.mHotSearchFl = null;

    this.target = null;
  }
}
