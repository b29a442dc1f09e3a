package com.gx.fangchenggangtongcheng.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gx.fangchenggangtongcheng.data.database.ImgUploadDB;
import com.gx.fangchenggangtongcheng.data.database.TaskInfoDB;
import com.gx.fangchenggangtongcheng.data.entity.TaskInfoEntity;
import com.gx.fangchenggangtongcheng.data.entity.UploadImgEntity;
import com.gx.fangchenggangtongcheng.data.entity.UploadItem;
import com.gx.fangchenggangtongcheng.enums.TaskType;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The image upload service, started by intent against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UploadImgServiceTest {

    /**
     * The Robolectric application. It supplies the database instances, the files directory for the
     * fake images and the context for the receiver.
     */
    private Application app;
    private StubServer server;
    private final List<UploadItem> taskItems = new ArrayList<>();
    private final List<UploadItem> imgItems = new ArrayList<>();
    private final List<Map<String, String>> published = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = TestBackend.start();
        IntentFilter filter = new IntentFilter(UploadImgService.ACTION_UPLOAD_TASK);
        filter.addAction(UploadImgService.ACTION_UPLOAD_IMG);
        // The receiver is registered before any service starts, so no broadcast from a test run is
        // missed.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Any action other than the task action goes to imgItems. This works only because
                // the filter admits just these two actions.
                if (UploadImgService.ACTION_UPLOAD_TASK.equals(intent.getAction())) {
                    taskItems.add((UploadItem) intent.getSerializableExtra(UploadImgService.ACTION_UPLOAD_TASK_DATA));
                } else {
                    imgItems.add((UploadItem) intent.getSerializableExtra(UploadImgService.ACTION_UPLOAD_IMG_DATA));
                }
            }
        }, filter);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Records each publish call, then lets the stand-in answer it. */
    private void recordPublish(String method) {
        // The handler stores the request parameters first and then answers with an echo of them,
        // so a test can inspect exactly what the service sent for that method.
        server.on(method, params -> {
            published.add(params);
            return StubServer.ok(StubServer.toJson(echo(params)));
        });
    }

    /**
     * Copies the parameters and adds status "1", so {id=401} is answered as {id=401, status=1}.
     * The copy leaves the recorded map unchanged.
     */
    private static Map<String, String> echo(Map<String, String> params) {
        Map<String, String> answer = new HashMap<>(params);
        answer.put("status", "1");
        return answer;
    }

    /**
     * Saves the task for user "7" and writes one file per image, image i being 20000*i bytes. For
     * "301" with 2 images that gives 20000 and 40000 bytes, image ids 3011 and 3012, and server
     * paths "forum/301_1.jpg" and "forum/thumb_301_1.jpg", and so on.
     */
    private TaskInfoEntity task(String id, TaskType type, int images) throws Exception {
        TaskInfoEntity task = new TaskInfoEntity();
        task.setTaskId(id);
        task.setUserId("7");
        task.setTasktype(type.findById());
        task.setTaskInfo("帖子" + id);
        TaskInfoDB.getInstance(app).update(task);
        // With images at 0 no image rows are stored, so the service goes straight to publishing
        // the task.
        for (int i = 1; i <= images; i++) {
            File file = new File(app.getFilesDir(), id + "_" + i + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            out.write(new byte[20000 * i]);
            out.close();
            UploadImgEntity image = new UploadImgEntity();
            image.setId(Integer.parseInt(id) * 10 + i);
            image.setRecordeId(id);
            image.setRecordeType(type.findById());
            image.setLocalPic(file.getPath());
            image.setServerPicUrl("forum/" + file.getName());
            image.setServerThumbPicUrl("forum/thumb_" + file.getName());
            ImgUploadDB.getInstance(app).update(image);
        }
        return task;
    }

    /**
     * The extra key name is used as the service declares it.
     */
    private static Intent start(TaskInfoEntity task) {
        return new Intent(RuntimeEnvironment.getApplication(), UploadImgService.class)
                .putExtra(UploadImgService.INTNET_PARAM_DATA, task);
    }

    /**
     * Status 1 updates are dropped, so the comparison holds however many of them the service
     * sends.
     */
    private List<Integer> imgStatuses() {
        List<Integer> statuses = new ArrayList<>();
        for (UploadItem item : imgItems) {
            if (item.getStatus() != 1) {
                statuses.add(item.getStatus());
            }
        }
        return statuses;
    }

    @Test
    public void uploadsImagesOneByOneThenPublishesAndForgetsTheTask() throws Exception {
        TaskInfoEntity task = task("301", TaskType.BBS_POST, 2);
        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(UploadImgService.class, start(task)).create().startCommand(0, 1);

        // The upload runs off the main thread. waitFor keeps idling the main looper so that the
        // local broadcasts get delivered.
        TestBackend.waitFor(() -> !taskItems.isEmpty());
        assertEquals(2, taskItems.get(0).getStatus());
        assertEquals("301", taskItems.get(0).getTaskId());
        assertEquals(5, taskItems.get(0).getBean().add_jifen);
        // Each of the two images gives 4 then 2 once its status 1 updates are removed.
        assertEquals(Arrays.asList(4, 2, 4, 2), imgStatuses());
        // The first image update reports 1 image left out of the 2.
        assertEquals(1, imgItems.get(0).getLeftcount());
        assertEquals(100, imgItems.get(imgItems.size() - 2).getProcess());
        // After success the task row is deleted and no failed image rows remain for it.
        assertNull(TaskInfoDB.getInstance(app).queryObjByTaskId("301", "7", TaskType.BBS_POST.findById()));
        assertTrue(ImgUploadDB.getInstance(app).queryAllWithLoadFailureByTaskId("301", TaskType.BBS_POST.findById()).isEmpty());
    }

    @Test
    public void eachKindIsPublishedItsOwnWay() throws Exception {
        // Only "secretstatus" is recorded at this point, so published.get(0) must be the GARDEN
        // task's publish call.
        recordPublish("secretstatus");
        Robolectric.buildService(UploadImgService.class, start(task("401", TaskType.GARDEN, 0))).create().startCommand(0, 1);
        TestBackend.waitFor(() -> taskItems.size() == 1);
        assertEquals("401", published.get(0).get("id"));

        // The controller is kept so the same service instance can be started a second time below.
        ServiceController<UploadImgService> recruit = Robolectric.buildService(UploadImgService.class,
                start(task("402", TaskType.RECRUITCMP, 1))).create();
        recruit.startCommand(0, 1);
        TestBackend.waitFor(() -> taskItems.size() == 2);
        // The RECRUITCMP task finishes without adding a "secretstatus" record.
        assertEquals(1, published.size());
        // The first run deleted the task, so it is stored again and then restarted with start id
        // 2. The test expects a third task broadcast from this run.
        recruit.withIntent(start(task("402", TaskType.RECRUITCMP, 1))).startCommand(0, 2);
        TestBackend.waitFor(() -> taskItems.size() == 3);

        // From here "bbsforumpublish" is recorded too. The CAR task's call is expected to carry
        // type "9".
        recordPublish("bbsforumpublish");
        Robolectric.buildService(UploadImgService.class, start(task("403", TaskType.CAR, 0))).create().startCommand(0, 1);
        TestBackend.waitFor(() -> taskItems.size() == 4);
        assertEquals("9", published.get(1).get("type"));
        // All four runs must end with task status 2, and none of the three tasks stays in
        // TaskInfoDB.
        for (UploadItem item : taskItems) {
            assertEquals(2, item.getStatus());
        }
        assertNull(TaskInfoDB.getInstance(app).queryObjByTaskId("401", "7", TaskType.GARDEN.findById()));
        assertNull(TaskInfoDB.getInstance(app).queryObjByTaskId("402", "7", TaskType.RECRUITCMP.findById()));
        assertNull(TaskInfoDB.getInstance(app).queryObjByTaskId("403", "7", TaskType.CAR.findById()));
    }

    @Test
    public void offlineMarksTheTaskFailedWithoutUploading() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the service treat the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        TaskInfoEntity task = task("501", TaskType.BBS_POST, 1);
        Robolectric.buildService(UploadImgService.class, start(task)).create().startCommand(0, 1);

        // These checks run right after startCommand with no waitFor, so the offline path is
        // expected to finish and broadcast within the start call.
        assertEquals(1, taskItems.size());
        assertEquals(3, taskItems.get(0).getStatus());
        // Status 3 is also stored on the task row, which is kept rather than deleted.
        assertEquals(3, TaskInfoDB.getInstance(app).queryObjByTaskId("501", "7", TaskType.BBS_POST.findById()).getTaskStatus());
        assertTrue(imgItems.isEmpty());
    }

    @Test
    public void secondStartOfARunningTaskIsIgnored() throws Exception {
        List<String> uploads = new CopyOnWriteArrayList<>();
        // Records each upload's "path" parameter and answers with that same path.
        server.on("uploadimg", params -> {
            uploads.add(params.get("path"));
            return StubServer.ok(params.get("path"));
        });
        TaskInfoEntity task = task("601", TaskType.BBS_POST, 2);
        ServiceController<UploadImgService> service = Robolectric.buildService(UploadImgService.class, start(task)).create();
        service.startCommand(0, 1);
        // The same task is started again while the first run is still going. Only 2 uploads, one
        // per image, and one task broadcast are allowed.
        service.withIntent(start(task)).startCommand(0, 2);

        TestBackend.waitFor(() -> !taskItems.isEmpty());
        assertEquals(2, uploads.size());
        assertEquals(1, taskItems.size());
    }

    @Test
    public void failedUploadOrPublishMarksTheTaskFailed() throws Exception {
        // Every image upload fails with code "201".
        server.on("uploadimg", params -> StubServer.fail("201", "图片上传失败"));
        Robolectric.buildService(UploadImgService.class, start(task("701", TaskType.BBS_POST, 2))).create().startCommand(0, 1);
        TestBackend.waitFor(() -> !taskItems.isEmpty());
        assertEquals(3, taskItems.get(0).getStatus());
        // Only 4 then 3 appear, so uploading stops after the first image fails. Both image rows
        // remain as failures.
        assertEquals(Arrays.asList(4, 3), imgStatuses());
        assertEquals(3, TaskInfoDB.getInstance(app).queryObjByTaskId("701", "7", TaskType.BBS_POST.findById()).getTaskStatus());
        assertEquals(2, ImgUploadDB.getInstance(app).queryAllWithLoadFailureByTaskId("701", TaskType.BBS_POST.findById()).size());

        // Task 702 has no images, so it goes straight to the failing publish and is kept with
        // status 3.
        server.on("bbsforumpublish", params -> StubServer.fail("201", "帖子不存在"));
        Robolectric.buildService(UploadImgService.class, start(task("702", TaskType.BBS_POST, 0))).create().startCommand(0, 1);
        TestBackend.waitFor(() -> taskItems.size() == 2);
        assertEquals(3, taskItems.get(1).getStatus());
        assertEquals(3, TaskInfoDB.getInstance(app).queryObjByTaskId("702", "7", TaskType.BBS_POST.findById()).getTaskStatus());
    }
}
