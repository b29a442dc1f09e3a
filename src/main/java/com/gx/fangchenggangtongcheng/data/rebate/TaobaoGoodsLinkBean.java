package com.gx.fangchenggangtongcheng.data.rebate;

import java.io.Serializable;

/**
 * The share link of a Taobao item: isAuth 1 when the user has authorised Taobao (tbkPwd is then
 * the share password), else authUrl is where the authorisation is given.
 */
public class TaobaoGoodsLinkBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public int isAuth;
    public String authUrl;
    public String tbkPwd;
}
