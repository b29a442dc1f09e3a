package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.battery.JoinTaskListBean;
import com.gx.fangchenggangtongcheng.data.battery.TaskHallBean;

/**
 * Requests of the battery partner module (task hall, joined tasks, Alipay binding).
 */
public class BatteryRequestHelper {

    /**
     * The task hall of a user (blank id for a guest): his partner status, whether the module is
     * open, and the page (of 10) of finished tasks.
     */
    public static void getTaskHall(NetHost host, String userId, int typeId, int sort, int state, int page) {
        Param param = new Param("gettaskhall");
        param.add("userid", userId);
        param.add("typeid", typeId);
        param.add("sort", sort);
        param.add("state", state);
        param.add("page", page);
        HttpHelper.send(host, param, TaskHallBean.class, false, Constant.ResponseConstant.BATTERY_TASK_HALL_REQUEST);
    }

    /** One page (of 10) of the tasks a user joined: type 0 all, 1 in progress, 2 ended. */
    public static void getMyJoinTask(NetHost host, String userId, int type, int page) {
        Param param = new Param("getmyjointask");
        param.add("userid", userId);
        param.add("type", type);
        param.add("page", page);
        HttpHelper.send(host, param, JoinTaskListBean.class, true, Constant.ResponseConstant.BATTERY_MY_JOIN_TASK_REQUEST);
    }

    /** Binds an Alipay account (type 1) to the user, proved by the code sent to his mobile. */
    public static void bindAplipay(NetHost host, String userId, int type, String mobile, String account,
                                   String name, String code) {
        Param param = new Param("bindaplipay");
        param.add("userid", userId);
        param.add("type", type);
        param.add("mobile", mobile);
        param.add("account", account);
        param.add("name", name);
        param.add("code", code);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.BATTERY_PARTNER_BIND_APLIPAY_REQUEST);
    }
}
