package com.gx.fangchenggangtongcheng.data.database;

import android.content.Context;

import com.gx.fangchenggangtongcheng.data.entity.UploadImgEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The images of the publishing tasks, known by their id.
 */
public class ImgUploadDB extends PreferenceTable<UploadImgEntity> {

    private ImgUploadDB(Context context) {
        super(context, "img_upload", UploadImgEntity.class);
    }

    public static ImgUploadDB getInstance(Context context) {
        return new ImgUploadDB(context);
    }

    @Override
    String key(UploadImgEntity row) {
        return String.valueOf(row.getId());
    }

    private static boolean ofTask(UploadImgEntity row, String taskId, int type) {
        return taskId != null && taskId.equals(row.getRecordeId()) && row.getRecordeType() == type;
    }

    /** The task's images that are not uploaded yet (any status but 2), in stored order. */
    public List<UploadImgEntity> queryAllWithLoadFailureByTaskId(String taskId, int type) {
        List<UploadImgEntity> list = new ArrayList<>();
        for (UploadImgEntity row : rows()) {
            if (ofTask(row, taskId, type) && row.getUploadStatus() != 2) {
                list.add(row);
            }
        }
        return list;
    }

    /** Stores the image in place of the stored one (or as a new one). */
    public void update(UploadImgEntity entity) {
        put(entity);
    }

    public void deleteByTaskId(String taskId, int type) {
        List<UploadImgEntity> rows = rows();
        for (Iterator<UploadImgEntity> it = rows.iterator(); it.hasNext(); ) {
            if (ofTask(it.next(), taskId, type)) {
                it.remove();
            }
        }
        write(rows);
    }
}
