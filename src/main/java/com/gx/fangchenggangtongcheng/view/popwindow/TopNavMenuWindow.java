package com.gx.fangchenggangtongcheng.view.popwindow;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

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
 * The title bar's "more" window: with share on and something to share, a row of share buttons
 * (Wechat, Moments, QQ, QZone), each sharing it there and closing the window; without it, a note
 * that there is nothing to share.
 */
public class TopNavMenuWindow extends PopupWindow {

    private static final int[] SHARE_IDS = {R.id.share_wx_tv, R.id.share_wxf_tv, R.id.share_qq_tv, R.id.share_qqzone_tv};
    private static final String[] PLATFORMS = {Wechat.NAME, WechatMoments.NAME, QQ.NAME, QZone.NAME};

    private final BaseActivity mActivity;
    private final boolean mShare;
    private ShareObj mShareObj;

    /**
     * @param items     menu entries besides sharing (the screens pass none)
     * @param message   whether a message entry shows (the screens pass false; there is none)
     * @param home      whether a home entry shows (the screens pass false; there is none)
     * @param share     whether the share buttons show
     */
    public TopNavMenuWindow(BaseActivity activity, List<OMenuItem> items, MenuItemClickCallBack callBack,
                            boolean message, boolean home, boolean share) {
        super(activity);
        mActivity = activity;
        mShare = share;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setmShareObj(ShareObj shareObj) {
        mShareObj = shareObj;
    }

    public void showPopupwindow(View anchor) {
        View content = LayoutInflater.from(mActivity).inflate(R.layout.top_nav_menu_window, null);
        boolean canShare = mShare && mShareObj != null;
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
        setContentView(content);
        showAsDropDown(anchor);
    }
}
