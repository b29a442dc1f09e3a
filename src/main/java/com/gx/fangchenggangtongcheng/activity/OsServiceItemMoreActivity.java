/*
 * Lists the service entries from the application's cached home result in a GridView. initData
 * copies them and pads the list to a multiple of two. initWidget then sizes the item images from
 * the screen width and builds the adapter over that same list, so initData's list must exist
 * first. Tapping an entry opens a mapped page or a web page.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.item.home.MappingUtils;
import com.gx.fangchenggangtongcheng.adapter.HomeOSServiceAdapter2;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.bitmap.BitmapParam;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.data.home.AppServiceEntity;

import java.util.ArrayList;
import java.util.List;

public class OsServiceItemMoreActivity extends BaseTitleBarActivity {
  GridView mMenuList;

  private List<AppServiceEntity> appServiceList;
  private HomeOSServiceAdapter2 adapter;
  private HomeResultBean homeResultBean;

  private Unbinder mUnbinder;

  @Override
  public void setRootView() {
    setContentView(R.layout.osservice_activity_menumore);
    mUnbinder = ButterKnife.bind(this);
  }

  @Override
  public void initData() {
    super.initData();
    homeResultBean = mAppcation.getHomeResult();
    appServiceList = new ArrayList<AppServiceEntity>();
    // The entries are copied into a new list, so the placeholders added below go only into this
    // screen's list. A null service list leaves it empty.
    if(homeResultBean.getmServiceList()!=null){
      appServiceList.addAll(homeResultBean.getmServiceList());
    }


    bcdata(appServiceList, 2);
  }


  /**
   *增加占位条目
   *
   * @param dataList
   * @param len
   */
  private void bcdata(List<AppServiceEntity> dataList,int len) {
    // Adds empty AppServiceEntity placeholders until the size is a multiple of len. For example, 5
    // entries with len 2 give residue 1, so one placeholder is added, making 6. A null or empty
    // list, or a size already divisible by len, is left unchanged.
    if (dataList != null && !dataList.isEmpty()) {
      int residue = dataList.size() % len;
      if (residue > 0) {
        for (int i = residue; i < len; i++) {
          dataList.add(new AppServiceEntity());
        }
      }
    }
  }


  @Override
  public void initWidget() {
    super.initWidget();

    initTitleBar();

    // Each image is half of the screen width less 0.7dp, with height in a 112:320 ratio: a
    // 539-pixel width gives (int)(539 * 112 / 320f) = 188.
    int imageWidth = (DensityUtils.getScreenW(mContext) - DensityUtils.dip2px(
        mContext, 0.7f)) / 2;
    int imageBitmapH = (int)(((float)imageWidth) * 112/320f);

    BitmapParam param = new BitmapParam(imageWidth, imageBitmapH);

    adapter = new HomeOSServiceAdapter2(this, appServiceList,param);

    mMenuList.setAdapter(adapter);
    mMenuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AppServiceEntity entity = appServiceList.get(position);
        if (entity != null) {
          if (!StringUtils.isNullWithTrim(entity.getUrl())) {
            // An entry with a URL opens its mapping only when the mapping has a non-blank id and
            // type "1000"; otherwise the URL opens as a web page. An entry with a blank URL always
            // goes to mappingJumpByOS with its mapping as is.
            if(entity.getMapping() != null && !StringUtils.isNullWithTrim(entity.getMapping().getId()) && ("1000".equals(entity.getMapping().getType()))){
              MappingUtils.mappingJumpByOS(mContext,entity.getTitle(),entity.getMapping());
            }else{
              MappingUtils.mappingJumpTOWeb(mContext, entity.getUrl(),entity.getTitle());
            }
          } else {
            MappingUtils.mappingJumpByOS(mContext,entity.getTitle(),entity.getMapping());
          }
        }
      }
    });
  }

  public void initTitleBar() {
    // Industry id 130 gets its own title string, and every other id uses the generic service-list
    // title.
    if(Constant.INDUSTRY_ID == 130){
      setTitle(getResources().getString(R.string.home_os_title_damaizhou));
    }else{
      setTitle(this.getResources().getString(R.string.title_osservice_menu_list));
    }
  }

  @Override
  public void LoadingFarlureClickCallBack() {

  }



  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (mMenuList != null) {
      // Only the grid's current child views are visited. Each item image is tagged with
      // imgview_cancel and has its bitmap cleared before the views are unbound.
      for (int i = 0; i < mMenuList.getChildCount(); i++) {
        ImageView view = (ImageView) mMenuList.getChildAt(i).findViewById(R.id.os_item_img);
        if (view != null) {
          view.setTag(R.id.imgview_cancel, true);
          view.setImageBitmap(null);
        }
      }
    }
    mUnbinder.unbind();
  }
}
