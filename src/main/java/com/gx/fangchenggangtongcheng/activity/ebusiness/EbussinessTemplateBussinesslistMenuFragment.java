/*
 * Inflates a layout that holds a ListView and keeps a list of FindMerchantBean taken from the
 * fragment's arguments. onAttach, which runs before onCreateView, reads the list under
 * MERCHANT_TYPE_LIST. init then records the view's context and looks up the ListView by id.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.find.FindMerchantBean;

import java.util.List;

public class EbussinessTemplateBussinesslistMenuFragment extends Fragment {
	public static final String MERCHANT_TYPE_LIST = "merchant_type";
	private ListView merchantTypeGv;
	private List<FindMerchantBean> categoryEntityList;
	private int colnums;
	private Context mContext;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		if (getArguments() != null) {
			// The cast is unchecked. A missing key leaves the field null, while a stored value
			// that is not a List throws ClassCastException when read.
			categoryEntityList = (List<FindMerchantBean>) getArguments().getSerializable(MERCHANT_TYPE_LIST);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.ebussiness_template_bussinesslist_menu, container, false);
		init(view);
		return view;
	}

	private void init(View view) {
		mContext = view.getContext();
		merchantTypeGv = (ListView) view.findViewById(R.id.bussiness_listview);

	}
}
