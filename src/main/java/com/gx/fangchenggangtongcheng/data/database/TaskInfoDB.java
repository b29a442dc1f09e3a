package com.gx.fangchenggangtongcheng.data.database;

import android.content.Context;

import com.gx.fangchenggangtongcheng.data.entity.TaskInfoEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The publishing tasks waiting for their images to upload, known by task id, user and kind.
 */
public class TaskInfoDB extends PreferenceTable<TaskInfoEntity> {

    private TaskInfoDB(Context context) {
        super(context, "task_info", TaskInfoEntity.class);
    }

    public static TaskInfoDB getInstance(Context context) {
        return new TaskInfoDB(context);
    }

    @Override
    String key(TaskInfoEntity row) {
        return key(row.getTaskId(), row.getUserId(), row.getTasktype());
    }

    private static String key(String taskId, String userId, int type) {
        return taskId + "_" + userId + "_" + type;
    }

    /** The task, null when none is stored. */
    public TaskInfoEntity queryObjByTaskId(String taskId, String userId, int type) {
        return get(key(taskId, userId, type));
    }

    /** Stores the task in place of the stored one (or as a new one). */
    public void update(TaskInfoEntity entity) {
        put(entity);
    }

    public void delete(TaskInfoEntity entity) {
        remove(key(entity));
    }

    /** Marks every task that is still uploading (1) as failed (3). */
    public void updateUploadStatusToFailure() {
        List<TaskInfoEntity> rows = rows();
        for (TaskInfoEntity row : rows) {
            if (row.getTaskStatus() == 1) {
                row.setTaskStatus(3);
            }
        }
        write(rows);
    }

    /** The user's tasks not yet done (uploading, waiting or failed). */
    public List<TaskInfoEntity> queryUnTaskWithTaskByUser(String userId) {
        List<TaskInfoEntity> tasks = new ArrayList<TaskInfoEntity>();
        for (TaskInfoEntity row : rows()) {
            if (userId.equals(row.getUserId()) && row.getTaskStatus() != 2) {
                tasks.add(row);
            }
        }
        return tasks;
    }
}
