/*
 * Opens the vote and report screens, depending on the review flag from ConfigTypeUtils. When the
 * flag is false, each method asks for extended permissions. On success it launches MyReactActivity
 * with a page key ("85" for voting, "report" for reporting), an optional id and extra strings.
 * When the flag is true, the vote pages show a toast and reporting opens the native
 * ReportActivity.
 */
package com.gx.fangchenggangtongcheng.reactnative;

import android.content.Context;

import com.gx.fangchenggangtongcheng.MyReactActivity;
import com.gx.fangchenggangtongcheng.activity.ReportActivity;
import com.gx.fangchenggangtongcheng.utils.ConfigTypeUtils;
import com.gx.fangchenggangtongcheng.utils.PermissionUtils;
import com.gx.fangchenggangtongcheng.utils.amap.ToastUtil;

public class ReactNativeMappingUtils {
    //投票主页
    public static void voteMainPage(Context mCtx){
        if(!ConfigTypeUtils.getReview()) {
            PermissionUtils.getExtendPerssion(mCtx, new PermissionUtils.PermissionCallBack() {
                @Override
                public void onSucuess() {
                    // With no id this opens the vote main page; voteDetailPage passes its detailId
                    // in the same slot.
                    MyReactActivity.launch(mCtx, "85", null, null, null);
                }

                @Override
                public void onFailed() {
                    ToastUtil.show(mCtx, "未设置跳转");
                }
            }, null, null);
        }else {
            ToastUtil.show(mCtx, "未设置跳转");
        }
    }

    //投票详情页
    public static void voteDetailPage(Context mCtx,String detailId){
        if(!ConfigTypeUtils.getReview()) {
            PermissionUtils.getExtendPerssion(mCtx, new PermissionUtils.PermissionCallBack() {
                @Override
                public void onSucuess() {
                    MyReactActivity.launch(mCtx, "85", detailId, null, null);
                }

                @Override
                public void onFailed() {
                    ToastUtil.show(mCtx, "未设置跳转");
                }
            }, null, null);
        }else {
            ToastUtil.show(mCtx, "未设置跳转");
        }
    }

    //举报页
    public static void reportPage(Context mCtx,String detailId,String name,String type,String logo){
        if(!ConfigTypeUtils.getReview()) {
            PermissionUtils.getExtendPerssion(mCtx, new PermissionUtils.PermissionCallBack() {
                @Override
                public void onSucuess() {
                    // Name, type and logo are passed by position in this fixed order as the extra
                    // string array.
                    String[] pairs = new String[3];
                    pairs[0] = name;
                    pairs[1] = type;
                    pairs[2] = logo;
                    MyReactActivity.launch(mCtx, "report", detailId,
                            null, pairs );
                }

                @Override
                public void onFailed() {
                }
            }, null, null);
        }else {
            // A type of "1" gives report category 15; any other type, including null, gives 16.
            ReportActivity.launcher(mCtx,detailId,"1".equals(type)?15:16);
        }
    }
}
