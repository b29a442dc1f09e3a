package com.gx.fangchenggangtongcheng.data;

import java.io.Serializable;

/**
 * A user's message settings, kept in the "APP_MESSAGE_SETTING_INFO" preferences under the user's
 * id: wt is 1 when pushes are on.
 */
public class MessageSettingBean implements Serializable {
    public int wt;
}
