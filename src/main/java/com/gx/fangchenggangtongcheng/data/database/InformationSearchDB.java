package com.gx.fangchenggangtongcheng.data.database;

import android.content.Context;

import com.gx.fangchenggangtongcheng.data.information.InformationSearchHistoryEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The search history of the information screens, per information type, in the app's local
 * tables (PreferenceTable); each keyword saved gets the next row id.
 */
public class InformationSearchDB extends PreferenceTable<InformationSearchHistoryEntity> {

    private InformationSearchDB(Context context) {
        super(context, "information_search_history", InformationSearchHistoryEntity.class);
    }

    /** The table is the preferences themselves, so each caller may take its own handle. */
    public static InformationSearchDB getInstance(Context context) {
        return new InformationSearchDB(context.getApplicationContext());
    }

    @Override
    String key(InformationSearchHistoryEntity row) {
        return String.valueOf(row.getId());
    }

    /** Adds the keyword as the newest of its type; the entity gets its row id. */
    public void save(InformationSearchHistoryEntity entity) {
        long id = 0;
        for (InformationSearchHistoryEntity row : rows()) {
            id = Math.max(id, row.getId());
        }
        entity.setId(id + 1);
        put(entity);
    }

    public void deleteEntity(InformationSearchHistoryEntity entity) {
        remove(key(entity));
    }

    public void byTypeDeleteAll(int typeId) {
        List<InformationSearchHistoryEntity> rows = rows();
        for (Iterator<InformationSearchHistoryEntity> it = rows.iterator(); it.hasNext(); ) {
            if (it.next().getTypeId() == typeId) {
                it.remove();
            }
        }
        write(rows);
    }

    /** The keywords of the type, newest first. */
    public List<InformationSearchHistoryEntity> byTypeFindData(int typeId) {
        List<InformationSearchHistoryEntity> list = new ArrayList<>();
        List<InformationSearchHistoryEntity> rows = rows();
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (rows.get(i).getTypeId() == typeId) {
                list.add(rows.get(i));
            }
        }
        return list;
    }
}
