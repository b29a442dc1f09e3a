package com.gx.fangchenggangtongcheng.view.popwindow;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.callback.MenuItemClickCallBack;
import com.gx.fangchenggangtongcheng.data.Menu.OMenuItem;
import com.gx.fangchenggangtongcheng.data.Menu.ShareObj;
import com.gx.fangchenggangtongcheng.utils.ShareUtils;

import java.util.List;

/**
 * The title bar's "more" window: one row per menu entry (a tapped row closes the window and goes
 * to the callback with its entry and position) and, with share on, a row of share buttons
 * (Wechat, Moments, QQ, QZone), each sharing the share object there and closing the window, or a
 * note that there is nothing to share.
 */
public class TopNavMenuWindow extends PopupWindow {

    private static final int[] SHARE_IDS = {R.id.share_wx_tv, R.id.share_wxf_tv, R.id.share_qq_tv, R.id.share_qqzone_tv};
    private static final String[] PLATFORMS = {Wechat.NAME, WechatMoments.NAME, QQ.NAME, QZone.NAME};

    private final BaseActivity mActivity;
    private final List<OMenuItem> mItems;
    private final MenuItemClickCallBack mCallBack;
    private final boolean mShare;
    private ShareObj mShareObj;

    public TopNavMenuWindow(BaseActivity activity, List<OMenuItem> items, MenuItemClickCallBack callBack) {
        this(activity, items, callBack, false, false, false);
    }

    /**
     * @param message whether a message entry shows (the screens pass false; there is none)
     * @param home    whether a home entry shows (the screens pass false; there is none)
     * @param share   whether the share buttons show
     */
    public TopNavMenuWindow(BaseActivity activity, List<OMenuItem> items, MenuItemClickCallBack callBack,
                            boolean message, boolean home, boolean share) {
        super(activity);
        mActivity = activity;
        mItems = items;
        mCallBack = callBack;
        mShare = share;
        setWidth(share ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setmShareObj(ShareObj shareObj) {
        mShareObj = shareObj;
    }

    @SuppressWarnings("unchecked")
    public void showPopupwindow(View anchor) {
        LinearLayout list = new LinearLayout(mActivity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
        int pad = (int) (12 * mActivity.getResources().getDisplayMetrics().density);
        for (int i = 0; mItems != null && i < mItems.size(); i++) {
            final OMenuItem item = mItems.get(i);
            final int position = i;
            TextView row = new TextView(mActivity);
            row.setText(item.getTitle());
            row.setTextColor(mActivity.getResources().getColor(R.color.dark_text));
            row.setPadding(pad * 2, pad, pad * 2, pad);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    mCallBack.onCallBack(item, position);
                }
            });
            list.addView(row);
        }
        if (mShare) {
            View content = LayoutInflater.from(mActivity).inflate(R.layout.top_nav_menu_window, list, false);
            boolean canShare = mShareObj != null;
            content.findViewById(R.id.bottom_share).setVisibility(canShare ? View.VISIBLE : View.GONE);
            content.findViewById(R.id.menu_no_share_tv).setVisibility(canShare ? View.GONE : View.VISIBLE);
            for (int i = 0; i < SHARE_IDS.length; i++) {
                final String platform = PLATFORMS[i];
                content.findViewById(SHARE_IDS[i]).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        mShareObj.setPlatform(platform);
                        ShareUtils.getInstance().showImgShare(mActivity, mShareObj, new ShareUtils.ShareCallBack() {
                            @Override
                            public void onsuccess() {
                            }
                        }, false);
                    }
                });
            }
            list.addView(content);
        }
        setContentView(list);
        showAsDropDown(anchor);
    }
}
