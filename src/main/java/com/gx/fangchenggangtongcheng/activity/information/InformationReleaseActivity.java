/*
 * Shows a grid of posting categories and sends the user to the matching publishing flow.
 * initWidget sets up the title bar, whose right button opens the user's own posts after login. It
 * then builds the category list, pads it to a multiple of three and hands it to the grid adapter.
 * A tap on a cell reaches tabTypeJump, which picks the flow by comparing the cell's name with
 * string resources. Most flows open an option screen after login, while the job flow first asks
 * the server and finishes in dispatchNetResponse.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.activity.recruit.RecruitBuyNumServiceActivity;
import com.gx.fangchenggangtongcheng.adapter.battery.TaskTypeAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.ItemClickCallBack;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.battery.TaskTypeEntity;
import com.gx.fangchenggangtongcheng.data.helper.RecruiRequestHelper;
import com.gx.fangchenggangtongcheng.data.recruit.RecruitWantIndexBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.amap.ToastUtil;
import com.gx.fangchenggangtongcheng.view.MyGridView;
import com.gx.fangchenggangtongcheng.view.dialog.RecruitPostJobsDialog;
import com.gx.fangchenggangtongcheng.view.dialog.SharecarPubliushTypeDialog;

import java.util.ArrayList;

/**
 * 信息发布
 */
public class InformationReleaseActivity extends BaseTitleBarActivity
{
	/**
	 * Filled by ButterKnife.bind in setRootView, so it may be used only after that call.
	 */
	@BindView(R.id.gridview)
	MyGridView			gridview;

	/**
	 * Returned by ButterKnife.bind in setRootView and released in onDestroy.
	 */
	private Unbinder mUnbinder;

	/**
	 * Grid cells in display order, including padding entries whose name and icon are never set.
	 */
	private ArrayList<TaskTypeEntity>	typeList;

	private TaskTypeAdapter mAdapter;

	/**
	 * setFlags replaces any existing flags with CLEAR_TOP, and addFlags then ORs in NEW_TASK, so
	 * both end up set. NEW_TASK lets a non-activity context start this screen.
	 */
	public static void launcher(Context context)
	{
		Intent intent = new Intent(context, InformationReleaseActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}


	@Override
	public void setRootView()
	{
		setContentView(R.layout.information_activity_release_view);
		// Binding must follow setContentView, because the injected views come from that layout.
		mUnbinder= ButterKnife.bind(this);

	}

	/**
	 * The right button runs the login check first; the posts screen opens only from the
	 * LoginCallBack.
	 */
	@Override
	public void initWidget()
	{
		super.initWidget();
		setTitle("发布信息");
		setRightTxt("我的发布");
		setmOnRightClickListener(new OnTitleBarRightClickListener()
		{
			@Override
			public void onClick(View v)
			{
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack()
				{
					@Override
					public void onLogin(LoginBean loginBean)
					{
						IntentUtils.showActivity(mContext, InformationMyReleaseActivity.class);
					}
				});
			}
		});
		initCentreTab();
	}

	private void initCentreTab()
	{
		// Nine categories in fixed order; each name added here is a string that tabTypeJump
		// compares against, so a new category also needs a matching branch there.
		typeList = new ArrayList<>();

		TaskTypeEntity choouseEntity = new TaskTypeEntity();
		choouseEntity.typeName = getString(R.string.task_type_freeride_str);
		choouseEntity.typeResource = R.drawable.task_type_freeride;
		typeList.add(choouseEntity);

		choouseEntity = new TaskTypeEntity();
		choouseEntity.typeName = getString(R.string.task_type_house_rent_str);
		choouseEntity.typeResource = R.drawable.task_type_house_rent;
		typeList.add(choouseEntity);

		choouseEntity = new TaskTypeEntity();
		choouseEntity.typeName = getString(R.string.task_type_house_sale_str);
		choouseEntity.typeResource = R.drawable.task_type_house_sale;
		typeList.add(choouseEntity);

		choouseEntity = new TaskTypeEntity();
		choouseEntity.typeName = getString(R.string.task_type_job_str);
		choouseEntity.typeResource = R.drawable.task_type_job;
		typeList.add(choouseEntity);

		choouseEntity = new TaskTypeEntity();
		choouseEntity.typeName = getString(R.string.task_type_vehicle_str);
		choouseEntity.typeResource = R.drawable.task_type_vehicle;
		typeList.add(choouseEntity);

		choouseEntity = new TaskTypeEntity();
		choouseEntity.typeName = getString(R.string.task_type_shop_rental_str);
		choouseEntity.typeResource = R.drawable.task_type_shop_rental;
		typeList.add(choouseEntity);

		choouseEntity = new TaskTypeEntity();
		choouseEntity.typeName = getString(R.string.task_type_second_hand_str);
		choouseEntity.typeResource = R.drawable.task_type_second_hand;
		typeList.add(choouseEntity);

		choouseEntity = new TaskTypeEntity();
		choouseEntity.typeName = getString(R.string.task_type_store_transfer_str);
		choouseEntity.typeResource = R.drawable.task_type_store_transfer;
		typeList.add(choouseEntity);

		choouseEntity = new TaskTypeEntity();
		choouseEntity.typeName = getString(R.string.task_type_business_transfer_str);
		choouseEntity.typeResource = R.drawable.task_type_business_transfer;
		typeList.add(choouseEntity);

		// pad the list with empty cells so the last grid row is full
		int yushu = typeList.size() % 3;
		// Example: nine categories give 9 % 3 = 0, so nothing is added; ten would give a remainder
		// of 1 and 3 - 1 = 2 blank cells, for twelve in total.
		if (yushu != 0)
		{
			int buqi = 3 - yushu;
			for (int i = 0; i < buqi; i++)
			{
				choouseEntity = new TaskTypeEntity();
				typeList.add(choouseEntity);
			}
		}

		// The adapter is created after padding, so it receives the final cell count.
		mAdapter = new TaskTypeAdapter(gridview, typeList);
		gridview.setAdapter(mAdapter);
		//item click
		mAdapter.setCallBack(new ItemClickCallBack()
		{
			@Override
			public void onCallBack(View v, Object paramObj, int position)
			{
				// Null payloads are ignored, and a cell whose name matches none of the category
				// strings falls through every branch of tabTypeJump without action.
				if (paramObj != null)
				{
					tabTypeJump((TaskTypeEntity) paramObj);
				}
			}
		});

	}

	/**
	 * Branches are tested in the order the categories were added. Every branch except the first
	 * wraps its action in navigateNeedLogin, so the action runs in the LoginCallBack's onLogin,
	 * which receives the LoginBean. Each of those branches passes its own number to
	 * InformationReleaseSelOptionActivity.launcher, except the job branch, which calls
	 * getWorkAttracIndexThread instead.
	 */
	private void tabTypeJump(TaskTypeEntity entity)
	{
		if (getString(R.string.task_type_freeride_str).equals(entity.typeName))//免费搭车
		{
			//分享搭车，还是车找人
			new SharecarPubliushTypeDialog(mContext).show();

		} else if (getString(R.string.task_type_house_rent_str).equals(entity.typeName))//房屋出租
		{
			LoginActivity.navigateNeedLogin(mContext, new LoginCallBack()
			{
				@Override
				public void onLogin(LoginBean loginBean)
				{
					InformationReleaseSelOptionActivity.launcher(mContext, 2);
				}
			});
		} else if (getString(R.string.task_type_house_sale_str).equals(entity.typeName))//房屋出售
		{
			LoginActivity.navigateNeedLogin(mContext, new LoginCallBack()
			{
				@Override
				public void onLogin(LoginBean loginBean)
				{
					InformationReleaseSelOptionActivity.launcher(mContext, 3);
				}
			});
		} else if (getString(R.string.task_type_job_str).equals(entity.typeName))//招聘
		{
			LoginActivity.navigateNeedLogin(mContext, new LoginCallBack()
			{
				@Override
				public void onLogin(LoginBean loginBean)
				{
					getWorkAttracIndexThread(loginBean);
				}
			});
		} else if (getString(R.string.task_type_vehicle_str).equals(entity.typeName))//车辆出售
		{
			LoginActivity.navigateNeedLogin(mContext, new LoginCallBack()
			{
				@Override
				public void onLogin(LoginBean loginBean)
				{
					InformationReleaseSelOptionActivity.launcher(mContext, 5);
				}
			});
		} else if (getString(R.string.task_type_shop_rental_str).equals(entity.typeName))//门面出租
		{
			LoginActivity.navigateNeedLogin(mContext, new LoginCallBack()
			{
				@Override
				public void onLogin(LoginBean loginBean)
				{
					InformationReleaseSelOptionActivity.launcher(mContext, 6);
				}
			});
		} else if (getString(R.string.task_type_second_hand_str).equals(entity.typeName))//二手市场
		{
			LoginActivity.navigateNeedLogin(mContext, new LoginCallBack()
			{
				@Override
				public void onLogin(LoginBean loginBean)
				{
					InformationReleaseSelOptionActivity.launcher(mContext, 7);
				}
			});
		} else if (getString(R.string.task_type_store_transfer_str).equals(entity.typeName))//门店转让
		{
			LoginActivity.navigateNeedLogin(mContext, new LoginCallBack()
			{
				@Override
				public void onLogin(LoginBean loginBean)
				{
					InformationReleaseSelOptionActivity.launcher(mContext, 8);
				}
			});
		} else if (getString(R.string.task_type_business_transfer_str).equals(entity.typeName))//生意转让
		{
			LoginActivity.navigateNeedLogin(mContext, new LoginCallBack()
			{
				@Override
				public void onLogin(LoginBean loginBean)
				{
					InformationReleaseSelOptionActivity.launcher(mContext, 9);
				}
			});
		}
	}

	/**
	 * 检测是否还有招聘或找工作套餐，若无，则显示套餐购买，否则显示发布招聘/找活页面
	 * @param loginBean
	 */
	private void getWorkAttracIndexThread(LoginBean loginBean)
	{
		// A null LoginBean skips the request, so no progress dialog is shown.
		if (loginBean != null)
		{
			// The dialog opened here is closed in dispatchNetResponse when the
			// RECRUIT_ATTRACT_INDEX_TYPE reply is handled.
			showProgressDialog();
			RecruiRequestHelper.recruitWorkAttracIndex(this, loginBean.id);
		}
	}

	/**
	 * The base class processes every response first; this override then handles only the recruit
	 * index reply. It closes the progress dialog whatever the status, branches on the returned
	 * bean when the status is "500", and shows a load-failure toast for any other status.
	 */
	@Override
	protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data)
	{
		super.dispatchNetResponse(status, requestCode, rawData, data);
		if (requestCode == Constant.ResponseConstant.RECRUIT_ATTRACT_INDEX_TYPE)
		{
			cancelProgressDialog();
			if (status.equals("500"))
			{
				RecruitWantIndexBean bean = (RecruitWantIndexBean) data;
				// A bean whose usepublish is not 0 opens the job-posting dialog; a null bean or a
				// usepublish of 0 opens the package purchase screen with argument 1.
				if (bean != null && bean.usepublish != 0)
				{
					new RecruitPostJobsDialog(this, bean).show();
				}
				else
				{

					RecruitBuyNumServiceActivity.launchRecruitBuyNumServiceActivity(mContext, 1);
				}
			}
			else
			{
				ToastUtil.show(mContext, "加载失败");
			}
		}
	}

	@Override
	public void LoadingFarlureClickCallBack()
	{

	}

	@Override
	protected void onDestroy()
	{
		// mUnbinder is assigned in setRootView, so that call must have run before the activity is
		// destroyed.
		super.onDestroy();
		mUnbinder.unbind();
	}
}
