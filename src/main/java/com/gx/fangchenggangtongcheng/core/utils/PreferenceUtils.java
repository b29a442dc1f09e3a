package com.gx.fangchenggangtongcheng.core.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.MessageSettingBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * One SharedPreferences file. Objects are stored under a key as their Java serialization in
 * Base64, so getObject gives back the same class that putObject was handed.
 */
public class PreferenceUtils {

    private final SharedPreferences mPreferences;

    public PreferenceUtils(Context context, String name) {
        mPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putObject(Serializable object, String key) {
        if (object == null) {
            mPreferences.edit().remove(key).apply();
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            mPreferences.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
        } catch (Exception e) {
            OLog.e(e.toString());
        }
    }

    public Object getObject(String key) {
        String value = mPreferences.getString(key, null);
        if (value == null) {
            return null;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.NO_WRAP)));
            try {
                return in.readObject();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            OLog.e(e.toString());
            return null;
        }
    }

    /** The text stored under key, null when none. */
    public String readString(String key) {
        return mPreferences.getString(key, null);
    }

    /** The number stored under key, 0 when none. */
    public int readInt(String key) {
        return mPreferences.getInt(key, 0);
    }

    public void write(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    public void write(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    /** The value stored under key as the given type: an Integer (0 when none), else the text. */
    public Object get(String key, Class<?> type) {
        if (type == Integer.class) {
            return readInt(key);
        }
        return readString(key);
    }

    public void put(String key, int value) {
        write(key, value);
    }

    /** Removes everything this file holds. */
    public void clean() {
        mPreferences.edit().clear().apply();
    }

    public void write(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    /** The message settings stored under the user's id, null when none. */
    public MessageSettingBean getMsgSet(String userId) {
        return (MessageSettingBean) getObject(userId);
    }

    /** The flag stored under key, defaultValue when none. */
    public boolean readBoolean(String key, boolean defaultValue) {
        return mPreferences.getBoolean(key, defaultValue);
    }

    /** The id of the user's last quick takeaway order, "" when none. */
    public String getTakwawayQuickId() {
        String id = readString(Constant.ShareConstant.APP_TAKWAWAY_QUICK_OUTORDER_KEY);
        return id == null ? "" : id;
    }
}
