/*
 * Inflates a layout containing an IGridView and holds a list of FindMerchantBean plus a column
 * count, both read from the arguments. onAttach fills both fields before onCreateView runs. init
 * then records the view's context and looks up the grid by id.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.find.FindMerchantBean;
import com.gx.fangchenggangtongcheng.view.IGridView;

import java.util.List;

public class EbussinessTemplateProlistMenuFragment extends Fragment {
    public static final String MERCHANT_TYPE_LIST = "merchant_type";
    public static final String MERCHANT_TYPE_NUM = "merchant_num";
    private IGridView merchantTypeGv;
    private List<FindMerchantBean> categoryEntityList;
    private int colnums;
    private Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getArguments() != null) {
            // getSerializable returns null for an absent key, so categoryEntityList is null when
            // MERCHANT_TYPE_LIST was never put into the arguments.
            categoryEntityList = (List<FindMerchantBean>) getArguments().getSerializable(MERCHANT_TYPE_LIST);
            // getInt yields 0 when MERCHANT_TYPE_NUM is absent, so colnums is 0 unless the creator
            // stored a value.
            colnums = getArguments().getInt(MERCHANT_TYPE_NUM);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_template_prolist_menu, container, false);
        init(view);
        return view;
    }


    private void init(View view) {
        mContext = view.getContext();
        merchantTypeGv = (IGridView) view.findViewById(R.id.prolist_girdView);
    }

}
