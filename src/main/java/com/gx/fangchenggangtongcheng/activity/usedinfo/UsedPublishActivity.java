/*
 * Shows the form for publishing a used item and fills in the district and sub-category rows from
 * the pickers. A tap on either row forwards this screen's own extras to the picker.
 * onActivityResult matches the answer's result code against the pickers' flags. For a district it
 * shows the returned entity's name. For a sub-category it finds the title of the returned id in
 * the category list this screen was given. The ButterKnife binding made in setRootView is released
 * in onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.usedinfo;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.home.AppUsedDistrictEntity;
import com.gx.fangchenggangtongcheng.data.home.AppUsedSortEntity;
import com.gx.fangchenggangtongcheng.data.used.UsedSecondSortEntity;
import com.gx.fangchenggangtongcheng.view.IGridView;

import java.util.List;

/**
 * 发布二手信息. The district and sub-category rows open their pickers with the lists this screen
 * was given (extras "USED_DISTRICT_TYPE", "USED_CATEGORY_TYPE" and the chosen category
 * "sortEntity") and show what comes back.
 */
public class UsedPublishActivity extends BaseTitleBarActivity {

    ImageView upload_img;
    IGridView imgGridView;
    LinearLayout used_publish_address_ll;
    LinearLayout used_publish_new_or_old_ll;
    LinearLayout used_publish_type_ll;
    LinearLayout used_publish_title_ll;
    LinearLayout used_publish_description_ll;
    TextView address_tv;
    TextView new_or_old_tv;
    TextView type_tv;
    TextView title_tv;
    TextView description_tv;
    EditText price_et;
    TextView priceLabel;
    EditText pre_price_et;
    TextView prepriceLabel;
    EditText link_man_et;
    EditText mobile_et;
    RadioGroup from_rg;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;

    /**
     * The binding is kept so onDestroy can release it, and it may be released only once.
     */
    private Unbinder unBinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.used_activity_publish);
        // Binding must come after setContentView, since the views it looks up exist only once the
        // layout is set.
        unBinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.used_publish_title));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.used_publish_address_ll) {
            // All of this screen's extras are passed on, including the district list, so the
            // picker works from the same data this screen was given.
            startActivityForResult(new Intent(this, UsedpublishChooseActivity.class).putExtras(getIntent()),
                    UsedpublishChooseActivity.DISTRICT_FLAG);
        } else if (id == R.id.used_publish_type_ll) {
            startActivityForResult(new Intent(this, UsedSecondSortListActivity.class).putExtras(getIntent()),
                    UsedSecondSortListActivity.TYPE_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branch is chosen by the result code, not the request code. So whichever picker
        // answers with DISTRICT_FLAG is read as a district.
        if (resultCode == UsedpublishChooseActivity.DISTRICT_FLAG) {
            AppUsedDistrictEntity district = (AppUsedDistrictEntity) data.getSerializableExtra(UsedpublishChooseActivity.DISTRICT_OBJ);
            address_tv.setText(district.getName());
        } else if (resultCode == UsedSecondSortListActivity.TYPE_CODE) {
            // The sub-category id is the second element of the answered int array, turned into
            // text. For example, an answer of [3, 17] gives "17".
            String subId = String.valueOf(data.getIntArrayExtra(UsedSecondSortListActivity.TYPE_ID)[1]);
            // The category list is cast back from the serialized extra. Each category's subs are
            // searched in turn.
            for (AppUsedSortEntity sort : (List<AppUsedSortEntity>) getIntent().getSerializableExtra("USED_CATEGORY_TYPE")) {
                for (UsedSecondSortEntity sub : sort.getSub()) {
                    // Ids are compared as text. The loops keep going after a match, so if ids
                    // repeat, the last match's title is what stays shown.
                    if (subId.equals(sub.getId())) {
                        type_tv.setText(sub.getTitle());
                    }
                }
            }
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This releases the views bound in setRootView, and must run only once per binding.
        unBinder.unbind();
    }
}
