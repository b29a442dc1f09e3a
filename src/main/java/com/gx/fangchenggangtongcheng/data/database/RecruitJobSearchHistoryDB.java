package com.gx.fangchenggangtongcheng.data.database;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gx.fangchenggangtongcheng.data.recruit.RecruitJobSearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The job-search history on this device, newest first, kept as a JSON list in its own
 * preferences file.
 */
public class RecruitJobSearchHistoryDB {

    private static final String KEY = "history";
    private final SharedPreferences mPreferences;
    private final Gson mGson = new Gson();

    private RecruitJobSearchHistoryDB(Context context) {
        mPreferences = context.getApplicationContext().getSharedPreferences("recruit_job_search_history", Context.MODE_PRIVATE);
    }

    /** The store is the preferences file itself, so each caller may take its own handle. */
    public static RecruitJobSearchHistoryDB getInstance(Context context) {
        return new RecruitJobSearchHistoryDB(context);
    }

    public List<RecruitJobSearchHistoryEntity> queryAll() {
        List<RecruitJobSearchHistoryEntity> list = mGson.fromJson(mPreferences.getString(KEY, "[]"),
                new TypeToken<List<RecruitJobSearchHistoryEntity>>() { }.getType());
        return list == null ? new ArrayList<RecruitJobSearchHistoryEntity>() : list;
    }

    public void save(RecruitJobSearchHistoryEntity entity) {
        List<RecruitJobSearchHistoryEntity> list = queryAll();
        list.add(0, entity);
        write(list);
    }

    public void deleteOneEntity(RecruitJobSearchHistoryEntity entity) {
        List<RecruitJobSearchHistoryEntity> list = new ArrayList<>();
        list.add(entity);
        deleteAll(list);
    }

    /** Removes the entries with the names of the given ones. */
    public void deleteAll(List<RecruitJobSearchHistoryEntity> entities) {
        List<String> names = new ArrayList<>();
        for (RecruitJobSearchHistoryEntity entity : entities) {
            names.add(entity.getName());
        }
        List<RecruitJobSearchHistoryEntity> list = queryAll();
        for (int i = list.size() - 1; i >= 0; i--) {
            if (names.contains(list.get(i).getName())) {
                list.remove(i);
            }
        }
        write(list);
    }

    private void write(List<RecruitJobSearchHistoryEntity> list) {
        mPreferences.edit().putString(KEY, mGson.toJson(list)).commit();
    }
}
