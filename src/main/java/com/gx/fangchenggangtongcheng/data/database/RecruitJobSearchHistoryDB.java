package com.gx.fangchenggangtongcheng.data.database;

import android.content.Context;

import com.gx.fangchenggangtongcheng.data.recruit.RecruitJobSearchHistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The job-search history on this device, newest first, in the app's local tables
 * (PreferenceTable).
 */
public class RecruitJobSearchHistoryDB extends PreferenceTable<RecruitJobSearchHistoryEntity> {

    private RecruitJobSearchHistoryDB(Context context) {
        super(context.getApplicationContext(), "recruit_job_search_history", RecruitJobSearchHistoryEntity.class);
    }

    /** The table is the preferences themselves, so each caller may take its own handle. */
    public static RecruitJobSearchHistoryDB getInstance(Context context) {
        return new RecruitJobSearchHistoryDB(context);
    }

    @Override
    String key(RecruitJobSearchHistoryEntity row) {
        return row.getName();
    }

    public List<RecruitJobSearchHistoryEntity> queryAll() {
        List<RecruitJobSearchHistoryEntity> list = rows();
        Collections.reverse(list);
        return list;
    }

    public void save(RecruitJobSearchHistoryEntity entity) {
        List<RecruitJobSearchHistoryEntity> rows = rows();
        rows.add(entity);
        write(rows);
    }

    public void deleteOneEntity(RecruitJobSearchHistoryEntity entity) {
        remove(key(entity));
    }

    /** Removes the entries with the names of the given ones. */
    public void deleteAll(List<RecruitJobSearchHistoryEntity> entities) {
        List<String> names = new ArrayList<>();
        for (RecruitJobSearchHistoryEntity entity : entities) {
            names.add(entity.getName());
        }
        List<RecruitJobSearchHistoryEntity> rows = rows();
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (names.contains(rows.get(i).getName())) {
                rows.remove(i);
            }
        }
        write(rows);
    }
}
