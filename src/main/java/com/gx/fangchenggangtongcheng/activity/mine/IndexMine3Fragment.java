/*
 * Builds the user's personal "mine" tab: header with avatar, level and sign-in state, order-count
 * badges, shortcut entries and a takeaway quick-order view. initWidget shows or hides entries from
 * configuration flags and the cached LoginBean, scales the header, starts the bobbing sign-in icon
 * and creates the five badges. onResume and onHiddenChanged request the user's counts and the
 * latest takeaway order, and dispatchNetResponse copies the count results into mLoginBean, saves
 * it and redraws the profile. A local broadcast receiver redraws the screen after login changes
 * and upload-task updates. isTakeaway chooses which order counts the badges show and which order
 * list a tap opens.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.CartActivity;
import com.gx.fangchenggangtongcheng.activity.FeedBackActivity;
import com.gx.fangchenggangtongcheng.activity.KeFuActivity;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.activity.MineCollectActivity;
import com.gx.fangchenggangtongcheng.activity.MineSelfSettingActivity;
import com.gx.fangchenggangtongcheng.activity.MoreActivity;
import com.gx.fangchenggangtongcheng.activity.MyMoneyActivity;
import com.gx.fangchenggangtongcheng.activity.MyOneShoppingActivity;
import com.gx.fangchenggangtongcheng.activity.TaskListActivity;
import com.gx.fangchenggangtongcheng.activity.WebViewActivity;
import com.gx.fangchenggangtongcheng.activity.battery.BatteryMainActivity;
import com.gx.fangchenggangtongcheng.activity.coupon.MineCouponActivity;
import com.gx.fangchenggangtongcheng.activity.ebusiness.EBussinessAddressListActivity;
import com.gx.fangchenggangtongcheng.activity.ebusiness.EBussinessMainActivity;
import com.gx.fangchenggangtongcheng.activity.ebusiness.EBussinessOrderListActivity;
import com.gx.fangchenggangtongcheng.activity.find.ShopAttentionActivity;
import com.gx.fangchenggangtongcheng.activity.information.InformationMyReleaseActivity;
import com.gx.fangchenggangtongcheng.activity.inviteawards.InviteAwardsActivity;
import com.gx.fangchenggangtongcheng.activity.order.OrderListActivity;
import com.gx.fangchenggangtongcheng.activity.user.EvaluateActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.config.AppConfig;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.core.utils.ViewUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.MyCountBean;
import com.gx.fangchenggangtongcheng.data.database.TaskInfoDB;
import com.gx.fangchenggangtongcheng.data.entity.TaskInfoEntity;
import com.gx.fangchenggangtongcheng.data.entity.UploadItem;
import com.gx.fangchenggangtongcheng.data.helper.MineRemoteRequestHelper;
import com.gx.fangchenggangtongcheng.data.helper.TakeAwayRequestHelper;
import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayQuickBean;
import com.gx.fangchenggangtongcheng.enums.ProductOrderStatus;
import com.gx.fangchenggangtongcheng.utils.ConfigTypeUtils;
import com.gx.fangchenggangtongcheng.utils.GradientDrawableUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.MineModeResUtils;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.WebSiteUtils;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 *	我的
 */
public class IndexMine3Fragment extends BaseFragment {

	@BindView(R.id.head_parent_mainlayout)
	RelativeLayout headParentMainLayout;
	@BindView(R.id.head_parent_layout)
	RelativeLayout headParentLayout;
	@BindView(R.id.head_parent_bg_iv)
	ImageView headParentBgIv;
	@BindView(R.id.setting_iv)
	ImageView settingIv;
	@BindView(R.id.message_iv)
	ImageView messageIv;
	@BindView(R.id.my_head_img)
	CircleImageView myHeadImg;
	@BindView(R.id.sex_img)
	ImageView sexImg;
	@BindView(R.id.is_login_tv)
	TextView isLoginTv;
	@BindView(R.id.login_lauout)
	RelativeLayout loginInfoLayout;
	@BindView(R.id.user_ly)
	UserPerInfoView userLy;
	@BindView(R.id.sign_number_day)
	TextView signNumberDay;
	@BindView(R.id.mine_jy_progressbar)
	ProgressBar mineJyProgressbar;
	@BindView(R.id.mine_jy_label)
	TextView mineJyLabel;
	@BindView(R.id.mine_address_tv)
	TextView mineAddressTv;
	@BindView(R.id.mine_fav_ly)
	View mineFavLy;
	@BindView(R.id.login_ly)
	LinearLayout loginLayout;
	@BindView(R.id.coupon_num_tv)
	TextView couponNumTv;
	@BindView(R.id.coupon_layout)
	LinearLayout couponLayout;
	@BindView(R.id.integral_layout)
	LinearLayout integralLayout;
	@BindView(R.id.integral_tv)
	TextView integralTv;
	@BindView(R.id.money_layout)
	LinearLayout moneyLayout;
	@BindView(R.id.shopcart_num_tv)
	TextView shopcartNumTv;
	@BindView(R.id.collect_layout)
	LinearLayout collectLayout;
	@BindView(R.id.shopcart_layout)
	LinearLayout shopcartLayout;
	@BindView(R.id.v_line)
	View v_line;
	@BindView(R.id.game_layout)
	LinearLayout gameLayout;
	@BindView(R.id.upload_icon)
	ImageView uploadIcon;
	@BindView(R.id.upload_layout)
	RelativeLayout uploadLayout;
	@BindView(R.id.payment_ly)
	View paymentNumberLy;
	@BindView(R.id.loadsend_ly)
	View sendNumberLy;
	@BindView(R.id.loadreceive_ly)
	View receiveNumberLy;
	@BindView(R.id.endreceive_ly)
	View completedNumberLy;
	@BindView(R.id.cancel_ly)
	View cancelNumberLy;
	/**
	 * These five badges are not bound from the layout; initBadgeView creates them and attaches
	 * each to its order entry. setOrderNum and setMyCountVisibility need that to have run first.
	 */
	QBadgeView paymentNumberBadge;
	QBadgeView sendoutNumberBadge;
	QBadgeView receiveNumberBadge;
	QBadgeView completedNumberBadge;
	QBadgeView cancelNumberBadge;
	@BindView(R.id.loginstatus_item)
	View storeAttentionPoint;
	@BindView(R.id.my_sign_iv)
	ImageView mySignIv;
	@BindView(R.id.forum_layout)
	LinearLayout forumLayout;
	@BindView(R.id.forum_label_tv)
	TextView forumLabelTv;
	@BindView(R.id.forum_iv)
	ImageView forumIv;
	@BindView(R.id.luck_draw_layout)
	LinearLayout luckDrawLayout;
	@BindView(R.id.ebussiness_rl)
	View ebussinessRl;
	@BindView(R.id.img_ebussiness)
	View imgEbussiness;
	@BindView(R.id.txt_ebussiness)
	TextView txtEbussiness;
	@BindView(R.id.takeaway_rl)
	View takeawayRl;
	@BindView(R.id.img_takeaway)
	View imgTakeaway;
	@BindView(R.id.txt_takeaway)
	TextView txtTakeaway;
	@BindView(R.id.kefu_layout)
	LinearLayout kefuLayout;
	@BindView(R.id.comment_layout)
	LinearLayout commentLayout;
	@BindView(R.id.address_layout)
	LinearLayout addressLayout;
	@BindView(R.id.mine_vip)
	LinearLayout mineVip;
	@BindView(R.id.vip_state_tv)
	TextView vipStateTv;
	@BindView(R.id.vip_root_ll)
	LinearLayout vipRootLl;
	@BindView(R.id.about_us_layout)
	LinearLayout aboutUsLayout;
	@BindView(R.id.store_attention_layout)
	LinearLayout storeAttentionLayout;
	@BindView(R.id.business_join_layout)
	LinearLayout businessJoinLayout;
	@BindView(R.id.battery_layout)
	LinearLayout batteryLayout;
	@BindView(R.id.invite_layout)
	LinearLayout inviteLayout;

	@BindView(R.id.invite_iv)
	ImageView inviteIv;
	@BindView(R.id.shopcart_iv)
	ImageView shopcartIv;
	@BindView(R.id.money_iv)
	ImageView moneyIv;
	@BindView(R.id.integral_iv)
	ImageView integralIv;
	@BindView(R.id.game_iv)
	ImageView gameIv;
	@BindView(R.id.collect_iv)
	ImageView collectIv;
	@BindView(R.id.battery_iv)
	ImageView batteryIv;
	@BindView(R.id.information_iv)
	ImageView informationIv;
	@BindView(R.id.store_attention_iv)
	ImageView storeAttentionIv;
	@BindView(R.id.luck_draw_iv)
	ImageView luckDrawIv;
	@BindView(R.id.kefu_iv)
	ImageView kefuIv;
	@BindView(R.id.address_iv)
	ImageView addressIv;
	@BindView(R.id.comment_iv)
	ImageView commentIv;
	@BindView(R.id.coupon_iv)
	ImageView couponIv;
	@BindView(R.id.business_join_iv)
	ImageView businessJoinIv;
	@BindView(R.id.about_us_iv)
	ImageView aboutUsIv;
	@BindView(R.id.payment_tv)
	TextView paymentTv;
	@BindView(R.id.loadsend_tv)
	TextView loadsendTv;
	@BindView(R.id.loadreceive_tv)
	TextView loadreceiveTv;
	@BindView(R.id.endreceive_tv)
	TextView endreceiveTv;
	@BindView(R.id.cancel_tv)
	TextView cancelTv;

	@BindView(R.id.game_num_tv)
	TextView gameNumTv;
	@BindView(R.id.takeaway_quick_isRun)
	TakeawayOrderQuickView takeawayOrderQuickView;

	/**
	 * Logged-in user read from mUserPreference under "APP_USER_KEY"; null means guest. onResume,
	 * the login broadcast and the login callbacks replace it, and dispatchNetResponse writes count
	 * fields into it and saves it back.
	 */
	private LoginBean mLoginBean;

	private LocalBroadcastManager mBroadcastManager;

	/**
	 * Starts true and is set in onHiddenChanged; onResume sends its two requests only while this
	 * is true, so a hidden tab makes no requests when the host resumes.
	 */
	private boolean pageIsVisible = true;

	/**
	 * True while the takeaway tab is chosen, false for e-business. setOrderNum reads the
	 * order1..order5 counts when true and eorder1..eorder5 otherwise, and onOrderClick opens the
	 * matching order list. initWidget sets it to false when the industry id is 836.
	 */
	private boolean isTakeaway = true;

	/**
	 * Endless vertical bob of the sign-in icon; started in initWidget, paused in onStop, resumed
	 * in onResume and ended in onDestroyView.
	 */
	private ObjectAnimator mTranslationY;

	/**
	 * Returned by ButterKnife.bind in inflaterView and released in onDestroyView, so bound view
	 * fields are used only between those two calls.
	 */
	private Unbinder mUnbinder;

	/**
	 * Static factory; takes no arguments and puts nothing in the fragment's arguments.
	 */
	public static IndexMine3Fragment getInstance(){
		return new IndexMine3Fragment();
	}
	@Override
	protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.mine_fragment_index_mode3, container, false);
		mUnbinder = ButterKnife.bind(this, view);
		return view;
	}

	/**
	 * Sets up every view once after inflation. It reads the stored user before any login-dependent
	 * view is drawn, and creates the badges before initVip. When review mode is on, the message
	 * icon and the favourites row are hidden and the forum entry is shown.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void initWidget(View view) {
		super.initWidget(view);
		if (ConfigTypeUtils.getReview()) {
			messageIv.setVisibility(View.GONE);
		}

		// Forum entry label depends on the industry id: 805 and 351 each get their own label text,
		// and any other id gets the forum label.
		if (Constant.INDUSTRY_ID == 805) {
			forumLabelTv.setText("生活信息");
		} else if (Constant.INDUSTRY_ID == 351) {
			forumLabelTv.setText("我的信息");
		} else {
			forumLabelTv.setText("论坛");
		}
		if (ConfigTypeUtils.getReview()) {
			forumLayout.setVisibility(View.VISIBLE);
		} else {
			forumLayout.setVisibility(View.GONE);
		}
		if (ConfigTypeUtils.getReview()) {
			mineFavLy.setVisibility(View.GONE);
		} else {
			mineFavLy.setVisibility(View.VISIBLE);
		}
		// The cached user may be null here, and everything below that checks mLoginBean treats
		// that as the guest state.
		mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");

		// Extra height is added to the header only when the skin uses a transparent status bar, so
		// the background extends under it.
		int statusHeight = 0;
		//设置了透明状态栏
		if(SkinUtils.getInstance().isSetStatusBar()) {
			statusHeight = DensityUtils.getStatusHeight(mContext);
		}


		// Header height is mScreenW * 298 / 720, in integer arithmetic. For example, 1080 * 298 /
		// 720 = 447 px. The outer layout gets the same value plus the status bar height, so 447 +
		// 63 = 510 px when the status bar is 63 px.
		ViewGroup.LayoutParams layoutParams = headParentLayout.getLayoutParams();
		layoutParams.height = BaseApplication.mScreenW * 298 / 720;
		ViewGroup.LayoutParams layoutParams2 = headParentMainLayout.getLayoutParams();
		layoutParams2.height = BaseApplication.mScreenW * 298 / 720 + statusHeight;
		// The takeaway tab starts as the selected tab, so only its text takes the theme colour;
		// both underline views get the theme colour as a background.
		imgTakeaway.setBackgroundColor(SkinUtils.getInstance().getThemeColor());
		imgEbussiness.setBackgroundColor(SkinUtils.getInstance().getThemeColor());
		txtTakeaway.setTextColor(SkinUtils.getInstance().getThemeColor());
		// For industry id 836, both tab headers are hidden and isTakeaway becomes false, so order
		// badges and clicks use the e-business counts and lists.
		if(836 == Constant.INDUSTRY_ID){
			txtTakeaway.setText("服务");
			ebussinessRl.setVisibility(View.GONE);
			takeawayRl.setVisibility(View.GONE);
			isTakeaway = false;
		}else{
			txtTakeaway.setText("外卖");
		}
		initImageDrawable();
		//业务积分
		integralTv.setText(ConfigTypeUtils.getLabelJIfenType());
		// signed == 1 shows the already-signed icon; anything else, including a guest, shows the
		// sign-in prompt.
		if(mLoginBean != null && mLoginBean.signed == 1) {
			mySignIv.setImageDrawable(getResources().getDrawable(R.drawable.my_signed_icon));
		} else {
			mySignIv.setImageDrawable(getResources().getDrawable(R.drawable.my_sign_icon));
		}
		// Keyframes run from the current offset to 10 px up, back, then 10 px down over 3 seconds.
		// A repeat count of -1 repeats it indefinitely, and REVERSE plays each repeat backwards so
		// the motion has no jump.
		float mySignTvY = mySignIv.getTranslationY();
		mTranslationY = ObjectAnimator.ofFloat(mySignIv, "translationY", mySignTvY, mySignTvY - 10, mySignTvY, mySignTvY +10);
		mTranslationY.setDuration(3000).setRepeatCount(-1);
		mTranslationY.setRepeatMode(ObjectAnimator.REVERSE);
		mTranslationY.start();
		// With a user, the profile block is shown and filled by setPersonInfo. A guest sees the
		// login prompt, and the coupon and cart counters are blanked.
		if(mLoginBean!=null){
			loginLayout.setVisibility(View.VISIBLE);
			isLoginTv.setVisibility(View.GONE);
			setPersonInfo(mLoginBean);
		}else{
			isLoginTv.setVisibility(View.VISIBLE);
			loginLayout.setVisibility(View.GONE);
			couponNumTv.setText("");
			shopcartNumTv.setText("");
		}
//		luckDrawLayout 抽奖模块
		if(ConfigTypeUtils.getOneYuanFlag() ==1){
//			表示有一元夺宝模块
			luckDrawLayout.setVisibility(View.VISIBLE);
		}else{
			luckDrawLayout.setVisibility(View.GONE);
		}
//      batteryLayout 电池模块
		if(ConfigTypeUtils.getBatteryFlag() == 1){
//			表示有租电模块
			batteryLayout.setVisibility(View.VISIBLE);
		}else{
			batteryLayout.setVisibility(View.GONE);
		}
		// Gives the VIP strip a rectangle background in two light gold colours with all four
		// corners rounded by 8 dp.
		int radius = DensityUtils.dip2px(mContext, 8);
		int leftColor = Color.parseColor("#FFEEC3");
		int rightColor = Color.parseColor("#F5DCB3");
		GradientDrawable gradientDrawable = GradientDrawableUtils.getRectangleShapDrawable(leftColor, rightColor, radius,
				radius, radius, radius);
		vipRootLl.setBackground(gradientDrawable);

		initBadgeView();

		initVip();
	}

	/**
	 * Shows the VIP entry only when the super-VIP flag is 1. Its text reads as a privilege entry
	 * when the user has supercoupon == 1 and as a join prompt otherwise, including for guests.
	 * initWidget, the login broadcast and a count response call it again, so the text follows the
	 * latest user data.
	 */
	private void initVip() {
		if(ConfigTypeUtils.getSuperVipFlag()==1){
			mineVip.setVisibility(View.VISIBLE);
			if (mLoginBean != null && mLoginBean.supercoupon == 1) {
				vipStateTv.setText(mContext.getString(R.string.vip_my_privilege));
			} else {
				vipStateTv.setText(mContext.getString(R.string.vip_join_membership));
			}
		}else{
			mineVip.setVisibility(View.GONE);
		}
	}

	/**
	 * Creates one badge per order-status entry with the application context and attaches it to
	 * that entry's view. It runs once, from initWidget.
	 */
	private void initBadgeView() {
		paymentNumberBadge = ViewUtils.createBadgeView(mContext.getApplicationContext());
		paymentNumberBadge.bindTarget(paymentNumberLy);

		sendoutNumberBadge = ViewUtils.createBadgeView(mContext.getApplicationContext());
		sendoutNumberBadge.bindTarget(sendNumberLy);

		receiveNumberBadge = ViewUtils.createBadgeView(mContext.getApplicationContext());
		receiveNumberBadge.bindTarget(receiveNumberLy);

		completedNumberBadge = ViewUtils.createBadgeView(mContext.getApplicationContext());
		completedNumberBadge.bindTarget(completedNumberLy);

		cancelNumberBadge = ViewUtils.createBadgeView(mContext.getApplicationContext());
		cancelNumberBadge.bindTarget(cancelNumberLy);
	}

	/**
	 * Becoming visible marks the page visible and refreshes counts and the takeaway order right
	 * away; hiding only clears the flag, so the next onResume skips the requests.
	 */
	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		if(!hidden) {
			pageIsVisible = true;
			getMyCountThread();
			takwawayQuickOutorder();
		}else{
			pageIsVisible = false;
		}
	}

	/**
	 * Unregisters the receiver from the manager that registerBroadcast stored, so it depends on
	 * registerBroadcast having run first.
	 */
	@Override
	protected void unRegisterBroadcast() {
		mBroadcastManager.unregisterReceiver(mLoginChangeBroadCast);
	}

	/**
	 * Listens on the local broadcast manager for the login-state action and the upload-task
	 * action. Both are handled by the single receiver below.
	 */
	@Override
	protected void registerBroadcast() {
		mBroadcastManager = LocalBroadcastManager.getInstance(mContext);

		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("csl.loginchangstate.broadcast");
		intentFilter.addAction("com.gx.fangchenggangtongcheng.UploadImgService.ACTION_UPLOAD_TASK");
		mBroadcastManager.registerReceiver(mLoginChangeBroadCast, intentFilter);
	}

	/**
	 * Single receiver for both actions; it compares the action strings one after the other, not
	 * with else-if.
	 */
	private BroadcastReceiver mLoginChangeBroadCast = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			// Re-reads the stored user instead of trusting the intent, so it works for both login
			// and logout.
			if ("csl.loginchangstate.broadcast".equals(action)) {
				mLoginBean = (LoginBean) mUserPreference
						.getObject("APP_USER_KEY");
				if (mLoginBean != null) {
					loginLayout.setVisibility(View.VISIBLE);
					isLoginTv.setVisibility(View.GONE);
					setPersonInfo(mLoginBean);
				} else {
					loginLayout.setVisibility(View.GONE);
					isLoginTv.setVisibility(View.VISIBLE);
					// On logout, the avatar falls back to the default image, every count and badge
					// is cleared, and the takeaway quick view is emptied.
					myHeadImg.setImageDrawable(MineModeResUtils.getInstance().getHeadDefaultIcon());
					setMyCountVisibility(false, null);
					takeawayOrderQuickView.setData(null);
				}
				if(mLoginBean!=null && mLoginBean.signed==1){
					mySignIv.setImageDrawable(getResources().getDrawable(R.drawable.my_signed_icon));
				}else{
					mySignIv.setImageDrawable(getResources().getDrawable(R.drawable.my_sign_icon));
				}
				initVip();
			}
			// Only an upload item with status 2 refreshes the upload indicator, and it uses the
			// item's own user id rather than mLoginBean.
			if("com.gx.fangchenggangtongcheng.UploadImgService.ACTION_UPLOAD_TASK".equals(action)) {
				UploadItem uploadTaskObj = (UploadItem) intent.getSerializableExtra("com.gx.fangchenggangtongcheng.UploadImgService.ACTION_UPLOAD_TASK_DATA");
				if(uploadTaskObj.getStatus() == 2) {
					initUploadTaskView(uploadTaskObj.getUserId());
				}
			}
		}
	};

	/**
	 * Sends a guest to login first; LoginActivity.navigateNeedLogin runs the callback with the
	 * user. The callback stores that user and opens the sign-in web page built from the public app
	 * id and user id, with sharing turned off.
	 */
	public void signClick() {
		LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
			@Override
			public void onLogin(LoginBean loginBean) {
				mLoginBean = loginBean;
				Bundle bundle = new Bundle();
				bundle.putString(
						"uri_key",
						WebSiteUtils.getUserSigninSite(AppConfig.PUBLIC_APPID, mLoginBean.id));
				bundle.putBoolean("shareflag", false);
				bundle.putString("name", "签到");
				IntentUtils.showActivity(mContext, WebViewActivity.class, bundle);
			}
		});
	}

	/**
	 * Opens the profile settings only when a user is stored and the base network check passes;
	 * isLogin opens the login screen for a guest.
	 */
	public void loginClick() {
		if(isLogin() && isNetwork()) {
			IntentUtils.showActivity(mContext, MineSelfSettingActivity.class);
		}
	}

	/**
	 * The five order-status entries go through a login check to either the takeaway order list,
	 * with a ProductOrderStatus type, or the e-business list, with the fixed numbers 1, 2, 5, 6
	 * and 8, depending on isTakeaway. The game and upload entries open their screens directly.
	 */
	public void onOrderClick(View view) {
		switch (view.getId()) {
			case R.id.loadreceive_item:
				if(isTakeaway){
					toOrderIntent(ProductOrderStatus.TobeReceiver.getType());
				}else{
					toEbussinessOrderIntent(5);
				}
				break;
			case R.id.payment_item:
				if(isTakeaway){
					toOrderIntent(ProductOrderStatus.ToBePay.getType());
				}else{
					toEbussinessOrderIntent(1);
				}
				break;
			case R.id.loadsend_item:
				if(isTakeaway){
					toOrderIntent(ProductOrderStatus.ToBeSend.getType());
				}else{
					toEbussinessOrderIntent(2);
				}
				break;
			case R.id.endreceive_item:
				if(isTakeaway){
					toOrderIntent(ProductOrderStatus.Finish.getType());
				}else{
					toEbussinessOrderIntent(6);
				}
				break;
			case R.id.cancel_item:
				if(isTakeaway){
					toOrderIntent(ProductOrderStatus.Cancel.getType());
				}else{
					toEbussinessOrderIntent(8);
				}
				break;
			case R.id.game_layout:
				IntentUtils.launcherGameActivity(mContext);
				break;
			case R.id.upload_ly:
				IntentUtils.showActivity(mContext, TaskListActivity.class);
				break;
			default:
				break;
		}
	}

	/**
	 * Click handler for the header and shortcut entries. Most entries go through navigateNeedLogin
	 * so the target opens only after a successful login; settings, battery, customer service and
	 * VIP open without it.
	 */
	@Override
	public void onClick(View v) {

		switch (v.getId()) {

			// Brings the existing MainActivity to the front, clearing activities above it, and
			// passes go_home = 1011 to it.
			case R.id.message_iv:
				Intent intent= new Intent(mContext, MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("go_home", 1011);
				mContext.startActivity(intent);
				break;
			case R.id.setting_iv:
				IntentUtils.showActivity(mContext, MoreActivity.class);
				break;
			case R.id.integral_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						mLoginBean = loginBean;
						Bundle bundle = new Bundle();
						bundle.putString(
								"uri_key",
								WebSiteUtils.getMyJifenSite(AppConfig.PUBLIC_APPID, mLoginBean.id));
						bundle.putString("name", ConfigTypeUtils.getLabelJIfenType());
						bundle.putBoolean("shareflag", false);
						IntentUtils.showActivity(mContext, WebViewActivity.class, bundle);
					}
				});
				break;
			case R.id.about_us_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						IntentUtils.showActivity(mContext, FeedBackActivity.class);
					}
				});
				break;
			//推荐有奖
			case R.id.invite_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						IntentUtils.showActivity(mContext, InviteAwardsActivity.class);
					}
				});
				break;
			case R.id.luck_draw_layout:
				// Passes the lottery count from the last count response when one has arrived;
				// otherwise the bundle is sent empty.
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						Bundle bundle = new Bundle();
						if(myCountBean!=null){
							bundle.putInt("win_count_number", myCountBean.oneyuan);
						}
						IntentUtils.showActivity(mContext, MyOneShoppingActivity.class, bundle);
					}
				});
				break;
			case R.id.battery_layout:
				BatteryMainActivity.start(mContext);
				break;
			case R.id.shopcart_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						mLoginBean = loginBean;
						CartActivity.launcher(mContext, mLoginBean.id);
					}
				});
				break;
			case R.id.coupon_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						IntentUtils.showActivity(mContext, MineCouponActivity.class);
					}
				});
				break;
			// 我的信息
			case R.id.information_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						IntentUtils.showActivity(mContext, InformationMyReleaseActivity.class);
					}
				});
				break;
			case R.id.collect_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						IntentUtils.showActivity(mContext, MineCollectActivity.class);
					}
				});
				break;
			// Forwards collect_cm from the last count response when available, like the lottery
			// entry.
			case R.id.store_attention_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						Bundle bundle = new Bundle();
						if(myCountBean!=null){
							bundle.putInt("count_number", myCountBean.collect_cm);
						}
						IntentUtils.showActivity(mContext, ShopAttentionActivity.class, bundle);
					}
				});
				break;
			case R.id.money_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						IntentUtils.showActivity(mContext, MyMoneyActivity.class);
					}
				});
				break;
			case R.id.forum_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						IntentUtils.showActivity(mContext, MineSelfSettingActivity.class);
					}
				});
				break;
			case R.id.kefu_layout:
				KeFuActivity.launcher(mContext, "0");
				break;
			case R.id.comment_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						IntentUtils.showActivity(mContext, EvaluateActivity.class);

					}
				});
			break;
			case R.id.address_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						IntentUtils.showActivity(mContext, EBussinessAddressListActivity.class);

					}
				});
				break;
			case R.id.business_join_layout:
				LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
					@Override
					public void onLogin(LoginBean loginBean) {
						// The join page URL uses the logged-in user's id, or "0" when the callback
						// gets no user; sharing is turned on for this page.
						Bundle bundle = new Bundle();
						if (loginBean != null) {
							bundle.putString("uri_key", WebSiteUtils.getBussionssAddSite(AppConfig.PUBLIC_APPID, loginBean.id));
						} else {
							bundle.putString("uri_key", WebSiteUtils.getBussionssAddSite(AppConfig.PUBLIC_APPID, "0"));
						}
						bundle.putString("name", getString(R.string.fragment_mine_store_enter_str));
						bundle.putBoolean("shareflag", true);
						IntentUtils.showActivity(mContext, WebViewActivity.class, bundle);
					}
				});
			break;
			// Switching tabs changes only colours, underline visibility and the flag, then redraws
			// the badges from the cached counts without a new request. Tapping the tab that is
			// already selected does nothing.
			case R.id.ebussiness_rl:
				if(isTakeaway){
					isTakeaway = false;
					txtTakeaway.setTextColor(mContext.getResources().getColor(R.color.base_txt_three_color));
					imgTakeaway.setVisibility(View.INVISIBLE);
					txtEbussiness.setTextColor(SkinUtils.getInstance().getThemeColor());
					imgEbussiness.setVisibility(View.VISIBLE);
					if(myCountBean!=null){
						setOrderNum(myCountBean);
					}
				}
				break;
			case R.id.takeaway_rl:
				if(!isTakeaway){
					isTakeaway = true;
					txtTakeaway.setTextColor(SkinUtils.getInstance().getThemeColor());
					imgTakeaway.setVisibility(View.VISIBLE);
					txtEbussiness.setTextColor(mContext.getResources().getColor(R.color.base_txt_three_color));
					imgEbussiness.setVisibility(View.INVISIBLE);
					if(myCountBean!=null){
						setOrderNum(myCountBean);
					}
				}
				break;
			case R.id.mine_vip:
				IntentUtils.showVipActivity(mContext);
				break;
				default:
					break;
		}
	}

	/**
	 * Resumes the icon animation paused in onStop (Animator pause and resume need API 19). It then
	 * re-reads the stored user, refreshes the upload indicator and, if the page is visible,
	 * requests counts and the takeaway order.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (mTranslationY != null && Build.VERSION.SDK_INT >= 19 && mTranslationY.isPaused()) {
			mTranslationY.resume();
		}
		mLoginBean = (LoginBean) mUserPreference
				.getObject("APP_USER_KEY");
		if(mLoginBean!=null) {
			initUploadTaskView(mLoginBean.id);
		}
		if(pageIsVisible) {
			getMyCountThread();
			takwawayQuickOutorder();
		}
	}


	/**
	 * Runs through the login check and then opens the takeaway order list on the given status
	 * type.
	 */
	private void toOrderIntent(int current){
		LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
			@Override
			public void onLogin(LoginBean loginBean) {
				OrderListActivity.lanuchActivity(mContext, current);
			}
		});
	}

	/**
	 * Same as toOrderIntent, but opens the e-business order list with the given status number.
	 */
	private void toEbussinessOrderIntent(int current) {
		LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
			@Override
			public void onLogin(LoginBean loginBean) {
				EBussinessOrderListActivity.launcher(mContext, current);
			}
		});
	}

	/**
	 * Returns false and opens the login screen when no user is stored; it does not wait for the
	 * login to finish.
	 */
	private boolean isLogin(){
		if(mLoginBean == null){
			startActivity(new Intent(mContext, LoginActivity.class));
			return false;
		}
		return true;
	}

	/**
	 * 获取外卖最新一条运行中订单
	 */
	private void takwawayQuickOutorder(){
		//如今在外卖界面
		if(getActivity() != null && !(getActivity() instanceof EBussinessMainActivity)) {
			// Runs only inside a host that is not EBussinessMainActivity. It passes the stored
			// quick-order id and the target view, and the result comes back in
			// dispatchNetResponse.
			TakeAwayRequestHelper.takwawayQuickOutorder(this, mUserPreference.getTakwawayQuickId(), takeawayOrderQuickView);
		}
	}

	/**
	 * Sends the count request only for a logged-in user; the result comes back in
	 * dispatchNetResponse under MY_GET_COUNT_TYPE.
	 */
	private void getMyCountThread(){
		if(mLoginBean!=null){
			MineRemoteRequestHelper.getMyCount(this, mLoginBean.id);
		}
	}

	/**
	 * Receives both requests' results. For the takeaway request, status "500" shows the order when
	 * the data is a TakeAwayQuickBean and clears the view otherwise. For the count request, status
	 * "500" caches the counts, updates the badges and counters, and merges the level, sign-in,
	 * score, VIP and farm fields into mLoginBean.
	 */
	@Override
	protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
		if( requestCode == Constant.ResponseConstant.TAKEAWAY_QUICK_OUTORDER) {
			if ("500".equals(status)) {
				if (data != null && data instanceof TakeAwayQuickBean){
					takeawayOrderQuickView.setData((TakeAwayQuickBean) data);
				} else {
					takeawayOrderQuickView.setData(null);
				}
			} else if ("-1".equals(status)) {

			}
		}else if(requestCode == Constant.ResponseConstant.MY_GET_COUNT_TYPE){
			if(status.equals("500")){
				myCountBean = (MyCountBean) data;
				// If the user logged out while the request was in flight, the counts are cleared
				// and the method returns before touching the null mLoginBean.
				if(mLoginBean==null){
					setMyCountVisibility(false, myCountBean);
					return;
				}else{
					setMyCountVisibility(true,myCountBean);
				}
				//				更新LoginBean
				mLoginBean.empiric_max = myCountBean.empiric_max;
				mLoginBean.empiric = myCountBean.empiric;
				mLoginBean.empiric_min = myCountBean.empiric_min;
				mLoginBean.level_id = myCountBean.level_id;
				mLoginBean.level_name = myCountBean.level_name;
				mLoginBean.level_pic = myCountBean.level_pic;
				mLoginBean.medal_pic = myCountBean.medal_pic;
				mLoginBean.sign_count = myCountBean.sign_count;
				mLoginBean.signed = myCountBean.signed;
				mLoginBean.score = myCountBean.score;
				mLoginBean.forbid = myCountBean.forbid;
				mLoginBean.mtitle = myCountBean.mtitle;
				// level is filled from level_id, the same value copied into level_id on the line
				// above.
				mLoginBean.level = myCountBean.level_id;
				mLoginBean.lc=myCountBean.lc;
				mLoginBean.supercoupon = myCountBean.supercoupon;
				//  1表示 农产品游戏有效
				mLoginBean.is_farm_game = myCountBean.is_farm_game;
				mLoginBean.is_farm_market = myCountBean.is_farm_market;
				mLoginBean.is_farm_url = myCountBean.is_farm_url;
				// The merged user is written back to preferences and to the application, so later
				// reads of "APP_USER_KEY" get the fresh counts.
				mUserPreference.putObject(mLoginBean, "APP_USER_KEY");
				mAppcation.setLoginBean(mLoginBean);
				//				初始化信息
				setPersonInfo(mLoginBean);
				initVip();
				// Game entry visibility follows is_farm_game from this response.
				displayOrDimissGameIcon(myCountBean.is_farm_game);
			}
		}
	}

	/**
	 * Only the string "1" shows the game entry, its divider line and its icon; null or any other
	 * value hides the entry and the line.
	 */
	private void displayOrDimissGameIcon(String state) {
		if("1".equals(state)) {
			gameLayout.setVisibility(View.VISIBLE);
			v_line.setVisibility(View.VISIBLE);
			gameIv.setImageDrawable(MineModeResUtils.getInstance().getGameIcon());
		} else {
			gameLayout.setVisibility(View.GONE);
			v_line.setVisibility(View.GONE);
		}
	}

	/**
	 * Shows the upload indicator and starts its frame animation while the task database still
	 * holds unfinished tasks for this user. With no such tasks, it stops the animation and hides
	 * the indicator. A blank user id leaves the view as it is. The icon must hold an
	 * AnimationDrawable for the casts.
	 */
	private void initUploadTaskView(String userId) {
		if(!StringUtils.isNullWithTrim(userId)) {
			List<TaskInfoEntity> list = TaskInfoDB.getInstance(mContext).queryUnTaskWithTaskByUser(userId);
			if(list != null && !list.isEmpty()) {
				uploadLayout.setVisibility(View.VISIBLE);
				((AnimationDrawable) uploadIcon.getDrawable()).start();
			} else {
				((AnimationDrawable) uploadIcon.getDrawable()).stop();
				uploadLayout.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Fills the profile block from the given bean, but the sign icon and level fields are read
	 * from mLoginBean, so callers pass mLoginBean itself. An empty city shows a placeholder text.
	 */
	private void setPersonInfo(LoginBean loginBean){
		if(mLoginBean!=null && mLoginBean.signed==1){
			mySignIv.setImageDrawable(getResources().getDrawable(R.drawable.my_signed_icon));
		}else{
			mySignIv.setImageDrawable(getResources().getDrawable(R.drawable.my_sign_icon));
		}
		userLy.setNickNameTv(loginBean.nickname);
		if(loginBean.city!=null && !loginBean.city.equals("")){
			mineAddressTv.setText(loginBean.city);
		}else{
			mineAddressTv.setText("未知");
		}
		BitmapManager bmpManager = BitmapManager.get();
		signNumberDay.setText("已签到" + loginBean.sign_count + "天");
		bmpManager.display(myHeadImg, loginBean.headimage);
		// With no next-level maximum, the label shows only the experience and the bar is full:
		// empiric 120 gives "120" at 120/120. Otherwise empiric 120 and empiric_max 200 give
		// "120/200" with the bar at 120 of 200.
		if(0 == loginBean.empiric_max) {
			mineJyLabel.setText("" + loginBean.empiric);
			mineJyProgressbar.setMax(loginBean.empiric);
			mineJyProgressbar.setProgress(loginBean.empiric);
		} else {
			mineJyLabel.setText(loginBean.empiric+"/"+loginBean.empiric_max);
			mineJyProgressbar.setMax(loginBean.empiric_max);
			mineJyProgressbar.setProgress(loginBean.empiric);
		}
		userLy.setLevelMt(mLoginBean.mtitle);
		userLy.setLevelValue("" + mLoginBean.level);
		// lc holds the hex colour without its '#'; it is prefixed here and applied only when not
		// blank.
		if(!StringUtils.isNullWithTrim(mLoginBean.lc))
			userLy.setColor(Color.parseColor("#"+mLoginBean.lc));
		userLy.setMedalPicture(mLoginBean.medal_pic);
		// sex 1 and 2 get their own icons; any other value hides the icon.
		if(loginBean.sex == 1) {
			sexImg.setVisibility(View.VISIBLE);
			sexImg.setImageDrawable(getResources().getDrawable(R.drawable.cs_forum_detail_man));
		} else if (loginBean.sex == 2) {
			sexImg.setVisibility(View.VISIBLE);
			sexImg.setImageDrawable(getResources().getDrawable(R.drawable.cs_forum_detail_woman));
		} else {
			sexImg.setVisibility(View.GONE);
		}
	}

	/**
	 * When visible with counts, it fills the badges and shows coupon and cart numbers only when
	 * positive. The store dot appears when either collect count is above zero. When not visible,
	 * it zeroes all five badges and clears the counters and dot. When visible but counts are null,
	 * nothing changes.
	 */
	private void setMyCountVisibility(boolean isVisible,MyCountBean myCountBean){
		if(isVisible){
			if(myCountBean!=null){
				setOrderNum(myCountBean);
				if(myCountBean.coupon>0){
					couponNumTv.setText(myCountBean.coupon+"");
				}else{
					couponNumTv.setText("");
				}
				if(myCountBean.cart > 0){
					shopcartNumTv.setText(myCountBean.cart+"");
				}else{
					shopcartNumTv.setText("");
				}
				if(myCountBean.collect_cm > 0 || myCountBean.collect_out > 0){
					storeAttentionPoint.setVisibility(View.VISIBLE);
				}else{
					storeAttentionPoint.setVisibility(View.GONE);
				}
			}
		}else{
			paymentNumberBadge.setBadgeNumber(0);
			sendoutNumberBadge.setBadgeNumber(0);
			receiveNumberBadge.setBadgeNumber(0);
			completedNumberBadge.setBadgeNumber(0);
			cancelNumberBadge.setBadgeNumber(0);
			couponNumTv.setText("");
			shopcartNumTv.setText("");
			storeAttentionPoint.setVisibility(View.GONE);
		}

	}

	/**
	 * Chooses the takeaway or e-business counts by isTakeaway and clamps negatives to 0, so order1
	 * = -1 gives 0 and order1 = 3 gives 3.
	 */
	private void setOrderNum(MyCountBean myCountBean){
		if(isTakeaway){
			paymentNumberBadge.setBadgeNumber(myCountBean.order1 < 0 ? 0 : myCountBean.order1);
			sendoutNumberBadge.setBadgeNumber(myCountBean.order2 < 0 ? 0 : myCountBean.order2);
			receiveNumberBadge.setBadgeNumber(myCountBean.order3 < 0 ? 0 : myCountBean.order3);
			completedNumberBadge.setBadgeNumber(myCountBean.order4 < 0 ? 0 : myCountBean.order4);
			cancelNumberBadge.setBadgeNumber(myCountBean.order5 < 0 ? 0 : myCountBean.order5);
		}else{
			paymentNumberBadge.setBadgeNumber(myCountBean.eorder1 < 0 ? 0 : myCountBean.eorder1);
			sendoutNumberBadge.setBadgeNumber(myCountBean.eorder2 < 0 ? 0 : myCountBean.eorder2);
			receiveNumberBadge.setBadgeNumber(myCountBean.eorder3 < 0 ? 0 : myCountBean.eorder3);
			completedNumberBadge.setBadgeNumber(myCountBean.eorder4 < 0 ? 0 : myCountBean.eorder4);
			cancelNumberBadge.setBadgeNumber(myCountBean.eorder5 < 0 ? 0 : myCountBean.eorder5);
		}
	}

	/**
	 * Last successful count response; the tab switches and the lottery and store entries read it,
	 * and it is null until the first one arrives.
	 */
	private MyCountBean myCountBean;

	/**
	 * Applies the icons for the current mine skin mode. The five order icons are set as top
	 * compound drawables with setCompoundDrawables, which draws at the drawable's current bounds,
	 * so each bounds is first set to its minimum size.
	 */
	private void initImageDrawable(){
		headParentBgIv.setImageDrawable(MineModeResUtils.getInstance().getHeadBgIcon());
		myHeadImg.setImageDrawable(MineModeResUtils.getInstance().getHeadDefaultIcon());
		inviteIv.setImageDrawable(MineModeResUtils.getInstance().getInvateIcon());
		settingIv.setImageDrawable(MineModeResUtils.getInstance().getSettingIcon());
		moneyIv.setImageDrawable(MineModeResUtils.getInstance().getMoneyIcon());
		couponIv.setImageDrawable(MineModeResUtils.getInstance().getCouponIcon());
		integralIv.setImageDrawable(MineModeResUtils.getInstance().getJifenIcon());
		shopcartIv.setImageDrawable(MineModeResUtils.getInstance().getShopCarIcon());
		collectIv.setImageDrawable(MineModeResUtils.getInstance().getCollectIcon());
		batteryIv.setImageDrawable(MineModeResUtils.getInstance().getHouseIcon());
		informationIv.setImageDrawable(MineModeResUtils.getInstance().getUsedIcon());
		storeAttentionIv.setImageDrawable(MineModeResUtils.getInstance().getStoreAttentionIcon());
		forumIv.setImageDrawable(MineModeResUtils.getInstance().getForumIcon());
		luckDrawIv.setImageDrawable(MineModeResUtils.getInstance().getPrizeIcon());
		commentIv.setImageDrawable(MineModeResUtils.getInstance().getMineComment());
		addressIv.setImageDrawable(MineModeResUtils.getInstance().getMineAddress());
		kefuIv.setImageDrawable(MineModeResUtils.getInstance().getServiceIcon());
		businessJoinIv.setImageDrawable(MineModeResUtils.getInstance().getBussinessAddIcon());
		aboutUsIv.setImageDrawable(MineModeResUtils.getInstance().getAboutIcon());
		Drawable payment = MineModeResUtils.getInstance().getOrderPaymentIcon();
		payment.setBounds(0, 0, payment.getMinimumWidth(), payment.getMinimumHeight());
		paymentTv.setCompoundDrawables(null,payment,null,null);
		Drawable sendout = MineModeResUtils.getInstance().getOrderSendOutIcon();
		sendout.setBounds(0, 0, sendout.getMinimumWidth(), sendout.getMinimumHeight());
		loadsendTv.setCompoundDrawables(null,sendout,null,null);
		Drawable receiver = MineModeResUtils.getInstance().getOrderReceiverIcon();
		receiver.setBounds(0, 0, receiver.getMinimumWidth(), receiver.getMinimumHeight());
		loadreceiveTv.setCompoundDrawables(null,receiver,null,null);
		Drawable completed = MineModeResUtils.getInstance().getOrderCompletedIcon();
		completed.setBounds(0, 0, completed.getMinimumWidth(), completed.getMinimumHeight());
		endreceiveTv.setCompoundDrawables(null,completed,null,null);
		Drawable cancel = MineModeResUtils.getInstance().getOrderCancelIcon();
		cancel.setBounds(0, 0, cancel.getMinimumWidth(), cancel.getMinimumHeight());
		cancelTv.setCompoundDrawables(null,cancel,null,null);
	}

	private void intitGame() {

	}

	/**
	 * Pauses the icon animation while the fragment is stopped, only on API 19 and above, where
	 * Animator.pause exists; onResume resumes it.
	 */
	@Override
	public void onStop() {
		super.onStop();
		if( mTranslationY != null && mTranslationY.isRunning()) {
			if (Build.VERSION.SDK_INT >= 19) {
				mTranslationY.pause();
			}
		}
	}

	/**
	 * Unbinds the ButterKnife views and ends the animator for the destroyed view; initWidget
	 * creates a new animator if the view is built again.
	 */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		mUnbinder.unbind();
		mTranslationY.end();
	}
}
