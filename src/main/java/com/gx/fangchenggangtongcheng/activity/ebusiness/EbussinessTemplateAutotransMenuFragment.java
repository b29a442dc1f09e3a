/*
 * Shows a grid of floor-module items supplied through the fragment's arguments and turns a tap on
 * an item into a navigation through MappingUtils. onAttach reads the list stored under
 * MERCHANT_TYPE_LIST. onCreateView then inflates the layout, and init gives that list to an
 * EbussinessTemplateAutoTransAdapter attached to the grid. onAttach precedes onCreateView in the
 * fragment lifecycle, so the list is already set when the adapter is built.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.item.home.MappingUtils;
import com.gx.fangchenggangtongcheng.adapter.ebusiness.EbussinessTemplateAutoTransAdapter;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbussinessFloorModuleDataItemEntity;
import com.gx.fangchenggangtongcheng.view.IGridView;

import java.util.List;

public class EbussinessTemplateAutotransMenuFragment extends Fragment {
	public static final String MERCHANT_TYPE_LIST = "merchant_type";
	public static final String MERCHANT_TYPE_NUM = "merchant_num";
	private IGridView merchantTypeGv;
	private List<EbussinessFloorModuleDataItemEntity> categoryEntityList;
	private int colnums;
	private Context mContext;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// When no arguments were supplied, categoryEntityList stays null and is handed to the
		// adapter as null.
		if (getArguments() != null) {
			categoryEntityList = (List<EbussinessFloorModuleDataItemEntity>) getArguments().getSerializable(MERCHANT_TYPE_LIST);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.ebussiness_template_assemblelist_banneritem, container, false);
		init(view);
		return view;
	}


	private void init(View view) {
		// The view's context is kept for the click callback, which passes it, along with the
		// item's shop name and mapping, to mappingForumJump.
		mContext = view.getContext();
		merchantTypeGv = (IGridView) view.findViewById(R.id.autotrans_gridView);

		EbussinessTemplateAutoTransAdapter adapter = new EbussinessTemplateAutoTransAdapter(merchantTypeGv, categoryEntityList);
		merchantTypeGv.setAdapter(adapter);
		adapter.setListen(new EbussinessTemplateAutoTransAdapter.ItemClickListen() {
			@Override
			public void callBack(EbussinessFloorModuleDataItemEntity entity) {
				MappingUtils.mappingForumJump(mContext, entity.getShop_name(), entity.getMapping());
			}
		});
	}



}
