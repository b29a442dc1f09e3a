package com.gx.fangchenggangtongcheng.data.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.gx.fangchenggangtongcheng.data.information.InformationSearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The search history of the information screens, per information type, in a local database.
 */
public class InformationSearchDB extends SQLiteOpenHelper {

    private static final String TABLE = "information_search_history";
    private static InformationSearchDB sInstance;

    private InformationSearchDB(Context context) {
        super(context, "information_search.db", null, 1);
    }

    public static synchronized InformationSearchDB getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new InformationSearchDB(context.getApplicationContext());
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, keyword TEXT, type_id INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Adds the keyword as the newest of its type; the entity gets its row id. */
    public void save(InformationSearchHistoryEntity entity) {
        ContentValues values = new ContentValues();
        values.put("keyword", entity.getKeyword());
        values.put("type_id", entity.getTypeId());
        entity.setId(getWritableDatabase().insert(TABLE, null, values));
    }

    public void deleteEntity(InformationSearchHistoryEntity entity) {
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(entity.getId())});
    }

    public void byTypeDeleteAll(int typeId) {
        getWritableDatabase().delete(TABLE, "type_id = ?", new String[]{String.valueOf(typeId)});
    }

    /** The keywords of the type, newest first. */
    public List<InformationSearchHistoryEntity> byTypeFindData(int typeId) {
        List<InformationSearchHistoryEntity> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id", "keyword"}, "type_id = ?",
                new String[]{String.valueOf(typeId)}, null, null, "id DESC")) {
            while (cursor.moveToNext()) {
                InformationSearchHistoryEntity entity = new InformationSearchHistoryEntity();
                entity.setId(cursor.getLong(0));
                entity.setKeyword(cursor.getString(1));
                entity.setTypeId(typeId);
                list.add(entity);
            }
        }
        return list;
    }
}
