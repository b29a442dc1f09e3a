/*
 * Shows the sub-categories of one used-goods category passed in the intent and returns the one the
 * user picks. initData reads the chosen category. initWidget sets the title, then finds that
 * category by id in the full list under "USED_CATEGORY_TYPE" and keeps its subs whose id is
 * neither blank nor "0". A tap returns {parent id, id} as ints under TYPE_ID with result code
 * TYPE_CODE and finishes the screen.
 */
package com.gx.fangchenggangtongcheng.activity.usedinfo;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.UsedSecondSortListAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.home.AppUsedSortEntity;
import com.gx.fangchenggangtongcheng.data.used.UsedSecondSortEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能: 二手信息二级分类列表
 */
public class UsedSecondSortListActivity extends BaseTitleBarActivity {
    /**
     * Filled by ButterKnife in setRootView, so it is null until then.
     */
    ListView mListView;

    private AppUsedSortEntity sortEntity;
    private UsedSecondSortListAdapter secondSortListAdapter;
    public static final String TYPE_OBJ = "sortEntity";
    /**
     * Passed to setResult in place of RESULT_OK, so the caller must compare resultCode against
     * 200.
     */
    public static final int TYPE_CODE = 200;
    public static final String TYPE_ID = "sortEntityIDs";
    private List<UsedSecondSortEntity> secondSortList;
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_activity_house_choose);
        // Binding must follow setContentView, because the views have to exist before they can be
        // found.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // This is null when the extra is absent. initTitleBar then falls back to a generic title,
        // and initViews shows an empty list.
        sortEntity = (AppUsedSortEntity) getIntent().getSerializableExtra(TYPE_OBJ);
    }

    @Override
    public void initWidget() {
        initTitleBar();
        initViews();
    }

    /**
     * 初始化头部
     */
    private void initTitleBar() {
        if (sortEntity != null) {
            setTitle(sortEntity.getTitle());
        } else {
            setTitle(getString(R.string.used_type_choise));
        }
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        secondSortList = new ArrayList<>();
        /**
         * 将所有的分类列表和我选中的进行对比 找到我选中的分类，然后查看有哪些二级分类
         */
        List<AppUsedSortEntity> usedCategoryTypeList = (List<AppUsedSortEntity>) getIntent().getSerializableExtra("USED_CATEGORY_TYPE");
        // Starting from an empty list means missing intent data, or no matching id, leaves nothing
        // to show.
        List<UsedSecondSortEntity> sub = new ArrayList<>();

        if (null != sortEntity && null != usedCategoryTypeList) {
            for (AppUsedSortEntity sortEntity1 : usedCategoryTypeList) {
                // The chosen category's id must be non-null for equals. Only the first entry with
                // the same id is used.
                if (sortEntity.getId().equals(sortEntity1.getId())) {
                    sub = sortEntity1.getSub();
                    break;
                }
            }
        }
        if (!sub.isEmpty()) {
            for (UsedSecondSortEntity secondSortEntity : sub) {
                // For example, subs with ids "12", "", "  " and "0" leave only "12" in the list.
                if (!StringUtils.isNullWithTrim(secondSortEntity.getId()) && !"0".equals(secondSortEntity.getId())) {//不为空或0
                    secondSortList.add(secondSortEntity);
                }
            }

        }
        secondSortListAdapter = new UsedSecondSortListAdapter(mContext, secondSortList);
        mListView.setAdapter(secondSortListAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                UsedSecondSortEntity entity = secondSortList.get(position);
                // Both ids must be integer strings. A parent id "3" and id "17" give {3, 17},
                // while a non-numeric id throws NumberFormatException.
                int[] entitys = {Integer.valueOf(entity.getParent_id()), Integer.valueOf(entity.getId())};
                Intent intent = new Intent();
                intent.putExtra(TYPE_ID, entitys);
                setResult(TYPE_CODE, intent);
                finish();
            }
        });
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    /**
     * The unbind below relies on setRootView having run, since that is where mUnbinder is set.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // UnBinder解绑
        mUnbinder.unbind();
    }
}
