package com.gx.fangchenggangtongcheng.data.database;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A small table of the app's local data, kept as one JSON list in the "APP_DATABASE"
 * preferences: each change reads the rows, changes them and writes them back. A row is known by
 * its key; putting a row replaces the one with the same key.
 */
abstract class PreferenceTable<T> {

    private static final Gson GSON = new Gson();

    private final SharedPreferences mPreferences;
    private final String mName;
    private final Type mListType;

    PreferenceTable(Context context, String name, Class<T> rowClass) {
        mPreferences = context.getSharedPreferences("APP_DATABASE", Context.MODE_PRIVATE);
        mName = name;
        mListType = TypeToken.getParameterized(List.class, rowClass).getType();
    }

    abstract String key(T row);

    List<T> rows() {
        String json = mPreferences.getString(mName, null);
        return json == null ? new ArrayList<T>() : GSON.<List<T>>fromJson(json, mListType);
    }

    void write(List<T> rows) {
        mPreferences.edit().putString(mName, GSON.toJson(rows, mListType)).commit();
    }

    /** The row with the key, null when none. */
    T get(String key) {
        for (T row : rows()) {
            if (key.equals(key(row))) {
                return row;
            }
        }
        return null;
    }

    void put(T row) {
        List<T> rows = rows();
        for (int i = 0; i < rows.size(); i++) {
            if (key(row).equals(key(rows.get(i)))) {
                rows.set(i, row);
                write(rows);
                return;
            }
        }
        rows.add(row);
        write(rows);
    }

    void remove(String key) {
        List<T> rows = rows();
        for (Iterator<T> it = rows.iterator(); it.hasNext(); ) {
            if (key.equals(key(it.next()))) {
                it.remove();
            }
        }
        write(rows);
    }
}
