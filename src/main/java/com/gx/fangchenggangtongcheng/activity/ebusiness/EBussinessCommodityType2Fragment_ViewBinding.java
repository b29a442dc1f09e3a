/*
 * Looks up each view the fragment uses by id inside the source and stores it in the matching
 * field; unbind later sets the same fields to null.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

public class EBussinessCommodityType2Fragment_ViewBinding<T extends EBussinessCommodityType2Fragment> implements Unbinder {
  protected T target;


  /**
   * Every lookup is required, so a layout lacking any of these ids fails here, and the quoted
   * field description names the missing field in the error. The status spacer and the divider line
   * are stored as plain views with no cast.
   */
  public EBussinessCommodityType2Fragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.typeMenuLv = finder.findRequiredViewAsType(source, R.id.type_menu_lv, "field 'typeMenuLv'", ListView.class);
    target.shopmenuItemRecylv = finder.findRequiredViewAsType(source, R.id.shopmenu_item_recylv, "field 'shopmenuItemRecylv'", RecyclerView.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.initLoadingView = finder.findRequiredViewAsType(source, R.id.init_loading_view, "field 'initLoadingView'", LoadDataView.class);
    target.centerTitleTv = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'centerTitleTv'", TextView.class);
    target.leftIv = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'leftIv'", ImageView.class);
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
    target.mTitleBarLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTitleBarLineView'");
    target.statusTitleView = finder.findRequiredView(source, R.id.status_view, "field 'statusTitleView'");
    target.commondityBarLayout = finder.findRequiredViewAsType(source, R.id.commondity_title_bar_layout, "field 'commondityBarLayout'", LinearLayout.class);
  }

  /**
   * Nulls every bound field and then the target, so a second call finds no target and throws
   * instead of running twice.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.typeMenuLv = null;
    target.shopmenuItemRecylv = null;
    target.mLoadDataView = null;
    target.initLoadingView = null;
    target.centerTitleTv = null;
    target.leftIv = null;
    target.titleBarLayout = null;
    target.mTitleBarLineView = null;
    target.statusTitleView = null;
    target.commondityBarLayout = null;

    this.target = null;
  }
}
