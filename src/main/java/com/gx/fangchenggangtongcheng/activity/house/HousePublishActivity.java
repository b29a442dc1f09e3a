/*
 * Runs the house publishing form and fills its estate row from a picker screen. setRootView sets
 * the layout and binds the views through ButterKnife. Tapping the estate row starts
 * HouseVillageActivity for a result under REQUEST_VILLAGE, and onActivityResult puts the returned
 * estate's name into village_tv. onDestroy releases the binding after the base class is done.
 */
package com.gx.fangchenggangtongcheng.activity.house;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.house.HouseVillageBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.IGridView;

/**
 * The house publishing form: photos, estate (picked from the housing estates), address, rooms,
 * rent, floor, contact and the service terms.
 */
public class HousePublishActivity extends BaseTitleBarActivity {

    /**
     * This class assigns none of these views itself; of them, only village_tv is written here,
     * when an estate is picked.
     */
    ImageView upload_img;
    IGridView imgGridView;
    IGridView equiGridView;
    LinearLayout house_publish_village_ll;
    LinearLayout house_publish_address_ll;
    LinearLayout house_publish_renovation_type_ll;
    LinearLayout house_publish_orientation_ll;
    LinearLayout house_publish_title_ll;
    LinearLayout house_publish_description_ll;
    TextView house_publish_rent_label;
    LinearLayout house_publish_room_ly;
    LinearLayout house_publish_bet_ly;
    LinearLayout house_publish_area_ly;
    LinearLayout house_publish_rental_type_ly;
    TextView house_publish_rental_type_tv;
    LinearLayout house_publish_rental_type_ly_bbg;
    LinearLayout house_publish_floor_ly;
    LinearLayout house_publish_orientation_ll_ly;
    LinearLayout house_publish_floor_sum_ly;
    TextView house_publish_housing_type_label;
    LinearLayout house_publish_housing_type_ly;
    LinearLayout house_publish_housing_type_ly_bbg;
    TextView house_publish_housing_type_tv;
    TextView village_tv;
    TextView address_tv;
    TextView renovation_type_tv;
    TextView orientation_tv;
    TextView title_tv;
    TextView description_tv;
    EditText rent_et;
    EditText room_et;
    EditText hall_et;
    EditText bathroom_et;
    EditText bet_et;
    EditText pay_et;
    EditText area_et;
    EditText floor_et;
    EditText floor_sum_et;
    EditText link_man_et;
    EditText mobile_et;
    RadioGroup rental_type_rg;
    RadioGroup housing_type_rg;
    RadioGroup from_rg;
    ScrollView parentScrollView;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;

    private Unbinder mUnbinder;

    /**
     * Request code that ties the estate picker's result back to onActivityResult; results under
     * any other code are ignored there.
     */
    private static final int REQUEST_VILLAGE = 1;

    @Override
    public void setRootView() {
        setContentView(R.layout.house_publish_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.label_title_house_publish));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.house_publish_village_ll) {
            // No extras go to the picker (null bundle); it must answer with VILLAGE_FLAG and the
            // bean under VILLAGE_OBJ for the row to change.
            IntentUtils.showActivityForResult(this, HouseVillageActivity.class, null, REQUEST_VILLAGE);
        }
    }

    /** The estate picked on HouseVillageActivity shows in its row. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class sees every result first, including the ones this screen ignores.
        super.onActivityResult(requestCode, resultCode, data);
        // The result counts only when all three hold: request code 1, a result code equal to
        // HouseVillageActivity.VILLAGE_FLAG rather than the standard RESULT_OK, and a non-null
        // intent; a return with no intent leaves the row unchanged.
        if (requestCode == REQUEST_VILLAGE && resultCode == HouseVillageActivity.VILLAGE_FLAG && data != null) {
            HouseVillageBean village = (HouseVillageBean) data.getSerializableExtra(HouseVillageActivity.VILLAGE_OBJ);
            // Only the estate's name is shown; nothing else of the bean is kept.
            village_tv.setText(village.getName());
        }
    }
}
