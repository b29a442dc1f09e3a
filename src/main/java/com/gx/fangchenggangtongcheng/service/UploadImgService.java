/*
 * Uploads the images of a locally stored publishing task one at a time and then submits the post
 * itself, reporting each step through in-app broadcasts. onStartCommand passes the task to
 * commitTask, which reloads it from TaskInfoDB, stacks its images from ImgUploadDB in taskImgMap
 * and starts uploadimg. Each successful upload starts the next image, and an empty stack leads to
 * setPostSuccess. setPostSuccess either finishes the task locally or sends a SOAP request whose
 * reply MyHandler turns into a deleted or failed task and a broadcast. Task status 1 is set while
 * uploading, 2 when no image is left and 3 on failure.
 */
package com.gx.fangchenggangtongcheng.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.http.HttpConfig;
import com.gx.fangchenggangtongcheng.core.utils.NetUtil;
import com.gx.fangchenggangtongcheng.core.utils.OLog;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.PublishSetBean;
import com.gx.fangchenggangtongcheng.data.database.GardenSecrentPutNumDB;
import com.gx.fangchenggangtongcheng.data.database.ImgUploadDB;
import com.gx.fangchenggangtongcheng.data.database.TaskInfoDB;
import com.gx.fangchenggangtongcheng.data.entity.TaskInfoEntity;
import com.gx.fangchenggangtongcheng.data.entity.UploadImgEntity;
import com.gx.fangchenggangtongcheng.data.entity.UploadItem;
import com.gx.fangchenggangtongcheng.data.helper.HttpHelper;
import com.gx.fangchenggangtongcheng.data.helper.NetStatus;
import com.gx.fangchenggangtongcheng.data.helper.Param;
import com.gx.fangchenggangtongcheng.enums.TaskType;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.UploadImgTask;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

public class UploadImgService extends Service {
	public static final String ACTION_UPLOAD_IMG = "com.gx.fangchenggangtongcheng.UploadImgService.ACTION_UPLOAD_IMG";
	public static final String ACTION_UPLOAD_IMG_DATA = "com.gx.fangchenggangtongcheng.UploadImgService.ACTION_UPLOAD_IMG_DATA";
	public static final String ACTION_UPLOAD_TASK = "com.gx.fangchenggangtongcheng.UploadImgService.ACTION_UPLOAD_TASK";
	public static final String ACTION_UPLOAD_TASK_DATA = "com.gx.fangchenggangtongcheng.UploadImgService.ACTION_UPLOAD_TASK_DATA";
	public static final String INTNET_PARAM_DATA = "com.gx.fangchenggangtongcheng.INTNET_PARAM_DATA_TASKID";
	/**
	 * Keyed by taskId + "_" + tasktype, so task "12" of type 3 becomes "12_3". A present entry
	 * means the task is being uploaded or posted, and commitTask returns early for it. The finish
	 * paths in uploadimg, MyHandler and setPostSuccess remove it again.
	 */
	private Map<String, Stack<UploadImgEntity>> taskImgMap = new HashMap<>();
	/**
	 * Set in onCreate and used by sendBroadcast for every progress and result report, so only
	 * receivers inside this app get them.
	 */
	private LocalBroadcastManager mInstance;
	@Override
	public IBinder onBind(Intent intent) {
		// The service is only started, never bound.
		return null;
	}
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A missing intent or extra leaves param null, and commitTask then does nothing.
		TaskInfoEntity param = null;
		if(intent!=null && intent.getSerializableExtra(INTNET_PARAM_DATA)!=null){
			param = (TaskInfoEntity) intent.getSerializableExtra(INTNET_PARAM_DATA);
		}
		commitTask(param);
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Must exist before any sendBroadcast call; onCreate runs before the first onStartCommand,
		// so commitTask can already broadcast.
		mInstance = LocalBroadcastManager.getInstance(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs on teardown, because uploads still running can no longer report back to this
		// instance.
		TaskInfoDB.getInstance(this).updateUploadStatusToFailure();
	}
	
	private Handler tmpHandler = new Handler();
	private void commitTask(TaskInfoEntity entity){
		if(entity != null){
			// Offline, nothing is queued: the stored task is set to status 3 and a status-3 task
			// broadcast tells listeners it was not published.
			if (!NetUtil.checkNetWork(this)) {
				entity = TaskInfoDB.getInstance(this).queryObjByTaskId(entity.getTaskId(), entity.getUserId(), entity.getTasktype());
				if(entity!=null){
					OLog.d("test", "更改任务发布状态");
					entity.setTaskStatus(3);
					TaskInfoDB.getInstance(this).update(entity);
					
					UploadItem item = new UploadItem();
					item.setUserId(entity.getUserId());
					item.setType(entity.getTasktype());
					item.setTaskId(entity.getTaskId());
					item.setStatus(3);
					sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, item);
				}
			}else{
				// Blocks a second start of a task whose upload or post is still running.
				if(taskImgMap.get(entity.getTaskId()+"_"+entity.getTasktype())!= null){
					return;
				}
				TaskInfoEntity requested = entity;
				// From here on the database copy drives the upload and the post; requested is kept
				// only for the log line when the row is gone.
				entity = TaskInfoDB.getInstance(this).queryObjByTaskId(entity.getTaskId(), entity.getUserId(), entity.getTasktype());
				if(entity!=null){
					Log.d("test", "最新任务"+entity.getTaskId()+"=="+entity.getTaskInfo());
					List<UploadImgEntity> list = ImgUploadDB.getInstance(this).queryAllWithLoadFailureByTaskId(entity.getTaskId(),entity.getTasktype());
					if(list!=null && !list.isEmpty()){
						// Pushing in list order and popping later means the last listed image
						// uploads first: the list [a, b, c] uploads c, then b, then a.
						Stack<UploadImgEntity> stack = new Stack<UploadImgEntity>();
						for(int i=0;i<list.size();i++){
							stack.push(list.get(i));
						}
						// The entry must be stored before uploadimg runs, because onPreExecute
						// reads this stack's size.
						taskImgMap.put(entity.getTaskId()+"_"+entity.getTasktype(), stack);
						entity.setTaskStatus(1);
						TaskInfoDB.getInstance(this).update(entity);
						
						// Popping before the upload leaves only the waiting images in the stack,
						// so its size is the left count reported for this image.
						UploadImgEntity uploadImgInfo = stack.pop();
						uploadimg(entity, uploadImgInfo);
					}else{
						// With no image to upload, the task goes straight to status 2 and the post
						// request.
						taskImgMap.remove(entity.getTaskId()+"_"+entity.getTasktype());
						entity.setTaskStatus(2);
						TaskInfoDB.getInstance(this).update(entity);
						
						setPostSuccess(entity);
					}
				}else{
					Log.d("test", "数据库中找不到任务="+requested.getTaskId()+"=="+requested.getTaskInfo());
				}
			}
		}	
	}
	
	/**
	 * Each call runs one UploadImgTask for one image. Its callbacks write the image's upload
	 * status to ImgUploadDB and broadcast progress, and the success callback calls uploadimg again
	 * for the next popped image. As a result, at most one image per task is in flight.
	 */
	private void uploadimg(final TaskInfoEntity entity, final UploadImgEntity uploadImgInfo){
		UploadImgTask task = new UploadImgTask(){
			// Kept across the callbacks, so the final broadcast carries the same ids and left
			// count as the start.
			private UploadItem uitem = new UploadItem();
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				UploadImgEntity uploadImgInfo = getUploadImgInfo();
				uploadImgInfo.setUploadStatus(1);
				ImgUploadDB.getInstance(UploadImgService.this).update(uploadImgInfo);
				
				uitem.setUserId(getTaskInfo().getUserId());
				uitem.setTaskId(getTaskInfo().getTaskId());
				uitem.setTasksubId(String.valueOf(getUploadImgInfo().getId()));
				uitem.setType(getTaskInfo().getTasktype());

				// The key is rebuilt from the image's own record id and type, which must equal the
				// task id and type used in commitTask; the entry must exist here.
				Stack<UploadImgEntity> stack = taskImgMap.get(uploadImgInfo.getRecordeId()+"_"+uploadImgInfo.getRecordeType());
				// With three images stacked, the first upload reports a left count of 2, the next
				// 1, the last 0.
				uitem.setLeftcount(stack.size());

				UploadItem item = new UploadItem();
				item.setStatus(4);
				item.setUserId(getTaskInfo().getUserId());
				item.setTaskId(getTaskInfo().getTaskId());
				item.setTasksubId(String.valueOf(getUploadImgInfo().getId()));
				item.setType(getTaskInfo().getTasktype());
				item.setLeftcount(uitem.getLeftcount());
				item.setProcess(0);
				// Status 4 with process 0 announces that this image's upload has started.
				sendBroadcast(ACTION_UPLOAD_IMG, ACTION_UPLOAD_IMG_DATA, item);
			}
			
			@Override
			public void onDataProgressUpdate(Integer progress) {
				UploadItem item = new UploadItem();
				item.setStatus(1);
				item.setUserId(getTaskInfo().getUserId());
				item.setTaskId(getTaskInfo().getTaskId());
				item.setTasksubId(String.valueOf(getUploadImgInfo().getId()));
				item.setType(getTaskInfo().getTasktype());
				item.setLeftcount(uitem.getLeftcount());
				item.setProcess(progress);
				OLog.d("test", "process="+progress);
				sendBroadcast(ACTION_UPLOAD_IMG, ACTION_UPLOAD_IMG_DATA, item);
			}
			
			@Override
			public void onDataPostExecute(String result) {
				UploadImgEntity uploadImgInfo = getUploadImgInfo();
				// Only the exact result "1" counts as success; any other string, or null, takes
				// the failure branch.
				if("1".equals(result)){
					//上传成功
					uploadImgInfo.setUploadStatus(2);
					ImgUploadDB.getInstance(UploadImgService.this).update(uploadImgInfo);
					uitem.setStatus(2);
					sendBroadcast(ACTION_UPLOAD_IMG, ACTION_UPLOAD_IMG_DATA, uitem);
					OLog.d("test", uploadImgInfo.getServerPicUrl()+"上传成功");
					Stack<UploadImgEntity> stack = taskImgMap.get(uploadImgInfo.getRecordeId()+"_"+uploadImgInfo.getRecordeType());
					// The next image starts from this callback, so uploads of one task run
					// strictly one after another.
					if(!stack.isEmpty()){
						UploadImgEntity tnext = stack.pop();
						uploadimg(getTaskInfo(), tnext);
					}else{
						//任务图片上传成功,发布帖子
						OLog.d("test", uploadImgInfo.getRecordeId()+"任务图片已上传完成了");
						setPostSuccess(getTaskInfo());
					}
				}else{
					//上传失败
					taskImgMap.remove(getTaskInfo().getTaskId()+"_"+getTaskInfo().getTasktype());
					uploadImgInfo.setUploadStatus(3);
					ImgUploadDB.getInstance(UploadImgService.this).update(uploadImgInfo);
					//更改任务发布状态
					TaskInfoEntity entity = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(
							getTaskInfo().getTaskId(), getTaskInfo().getUserId(),
							getTaskInfo().getTasktype());
					if(entity!=null){
						OLog.d("test", "更改任务发布状态");
						entity.setTaskStatus(3);
						TaskInfoDB.getInstance(UploadImgService.this).update(entity);
					}
					
					OLog.d("test", uploadImgInfo.getServerPicUrl()+"上传失败");
					uitem.setStatus(3);
					// Failure is reported on both channels, so task-level and image-level
					// listeners each see status 3.
					sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, uitem);
					sendBroadcast(ACTION_UPLOAD_IMG, ACTION_UPLOAD_IMG_DATA, uitem);
				}
			}
			
		};
		task.setUploadImgInfo(uploadImgInfo);
		task.setTaskInfo(entity);
		// The task receives the image's local file, its server URL and its thumbnail URL from the
		// image record.
		task.execute(uploadImgInfo.getLocalPic(),uploadImgInfo.getServerPicUrl(),uploadImgInfo.getServerThumbPicUrl());
	}
	
	/**
	 * Receives the reply of the publish request, with mEntity set to the posted task before
	 * sending. In case 1, a NetStatus info of "500" is treated as published; any other info, and
	 * case 2, mark the task as failed.
	 */
	class MyHandler extends Handler {
		private TaskInfoEntity mEntity = null;
		public TaskInfoEntity getmEntity() {
			return mEntity;
		}
		public void setmEntity(TaskInfoEntity mEntity) {
			this.mEntity = mEntity;
		}
		@Override
		public void handleMessage(Message msg) {
			final NetStatus status = (NetStatus) msg.obj;
			switch (msg.what) {
			case 1:
				if(mEntity != null){
					taskImgMap.remove(mEntity.getTaskId()+"_"+mEntity.getTasktype());
				}
				if ("500".equals(status.info)) {
					OLog.d("test", "任务发布成功了");
					// For garden tasks saveNum is called, and the local task found by the id the
					// server returns is deleted with all its images before a status-2 broadcast.
					if(mEntity != null && mEntity.getTasktype() == TaskType.GARDEN.findById()){
						GardenSecrentPutNumDB.getInstance(BaseApplication.getInstance()).saveNum();
						PublishSetBean bean = (PublishSetBean) status.object;
						String id = bean.id;
						TaskInfoEntity entity = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(
								id, mEntity.getUserId(),
								mEntity.getTasktype());
						if(entity!=null){
							OLog.d("test", "更改任务发布状态(删除该任务所有信息)");
							TaskInfoDB.getInstance(UploadImgService.this).delete(entity);
							ImgUploadDB.getInstance(UploadImgService.this).deleteByTaskId(
									entity.getTaskId(),entity.getTasktype());
						}
						
						UploadItem item = new UploadItem();
						item.setUserId(mEntity.getUserId());
						item.setType(mEntity.getTasktype());
						item.setTaskId(mEntity.getTaskId());
						item.setStatus(2);
						sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, item);
					}else {
						PublishSetBean bean = (PublishSetBean) status.object;
						// setPost sends type 9 for CAR tasks, and a returned 9 is replaced by -1
						// before the local lookup and the broadcast.
						if(bean.type == 9){
							bean.type = -1;
						}
						// Mirrors setPost: a non-blank replyid other than "0" names a reply task,
						// otherwise the forum id is the task id. With replyid "0" and bbsforumid
						// "88", the id is "88".
						String id = StringUtils.isNullWithTrim(bean.replyid) || "0".equals(bean.replyid)?bean.bbsforumid:bean.replyid;
						TaskInfoEntity entity = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(
								id, bean.userid,
								bean.type);
						if(entity!=null){
							OLog.d("test", "更改任务发布状态(删除该任务所有信息)");
							TaskInfoDB.getInstance(UploadImgService.this).delete(entity);
							ImgUploadDB.getInstance(UploadImgService.this).deleteByTaskId(
									entity.getTaskId(),entity.getTasktype());
						}

						int jifenCount = 0;
						int empiric = 0;
						if(bean != null){
							jifenCount = bean.add_jifen;
							empiric = bean.add_empiric;
						}
						// Toasts appear only for types other than BBS vote and BBS post. Status
						// "1" shows the reward tip built from add_jifen and add_empiric, and
						// status "0" shows the review tip.
						if(bean.type != TaskType.BBS_VOTE.findById() && bean.type != TaskType.BBS_POST.findById()){
							if ("1".equals(bean.status)) {
								ToastUtils.showShortToast(BaseApplication.getInstance().getBaseContext(),
										TipStringUtils.getPublishPostRewardSuccessTip(jifenCount, empiric));
							}else if("0".equals(bean.status)){
								ToastUtils.showShortToast(BaseApplication.getInstance().getBaseContext(),
										TipStringUtils.discussAudit());
							}
						}
						UploadItem item = new UploadItem();
						item.setUserId(bean.userid);
						item.setType(bean.type);
						if(!StringUtils.isNullWithTrim(bean.replyid) && !"0".equals(bean.replyid)){
							item.setTaskId(bean.replyid);
						}else{
							item.setTaskId(bean.bbsforumid);
						}
						item.setStatus(2);
						// Listeners get the server's reply bean along with the status-2 result.
						item.setBean(bean);
						sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, item);
					}
				} else {
					OLog.d("test", "任务发布失败了");
					// When the post is not accepted, the stored task goes back to status 3 and its
					// images stay in ImgUploadDB.
					if(mEntity != null){
						taskImgMap.remove(mEntity.getTaskId()+"_"+mEntity.getTasktype());
						TaskInfoEntity entity = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(
								mEntity.getTaskId(), mEntity.getUserId(),
								mEntity.getTasktype());
						if(entity!=null){
							OLog.d("test", "更改任务发布状态");
							entity.setTaskStatus(3);
							TaskInfoDB.getInstance(UploadImgService.this).update(entity);
							UploadItem item = new UploadItem();
							item.setUserId(entity.getUserId());
							item.setType(entity.getTasktype());
							item.setTaskId(entity.getTaskId());
							item.setStatus(3);
							sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, item);
						}
					}
				}
				break;
			case 2:
				OLog.d("test", "任务发布失败了");
				if(mEntity != null){
					taskImgMap.remove(mEntity.getTaskId()+"_"+mEntity.getTasktype());
					TaskInfoEntity entity = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(
							mEntity.getTaskId(), mEntity.getUserId(),
							mEntity.getTasktype());
					if(entity!=null){
						OLog.d("test", "更改任务发布状态");
						entity.setTaskStatus(3);
						TaskInfoDB.getInstance(UploadImgService.this).update(entity);
						UploadItem item = new UploadItem();
						item.setUserId(entity.getUserId());
						item.setType(entity.getTasktype());
						item.setTaskId(entity.getTaskId());
						item.setStatus(3);
						sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, item);
					}
				}
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Chooses the finish step by type. Garden tasks are posted through setPostGarden. Recruit
	 * tasks need no request: they are deleted locally and broadcast with status 2 at once. Every
	 * other type is posted through setPost.
	 */
	private void setPostSuccess(TaskInfoEntity entity){
		if(entity.getTasktype() == TaskType.GARDEN.findById()){
			setPostGarden(entity);
		}else if(entity.getTasktype() == TaskType.RECRUITCMP.findById()){
			taskImgMap.remove(entity.getTaskId()+"_"+entity.getTasktype());
			if(entity != null){
				TaskInfoDB.getInstance(UploadImgService.this).delete(entity);
				ImgUploadDB.getInstance(UploadImgService.this).deleteByTaskId(
						entity.getTaskId(),entity.getTasktype());
			}

			UploadItem item = new UploadItem();
			item.setUserId(entity.getUserId());
			item.setType(entity.getTasktype());
			item.setTaskId(entity.getTaskId());
			item.setStatus(2);
			sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, item);
		}else{
			setPost(entity);
		}
	}
	private void setPostGarden(TaskInfoEntity entity) {
		// Sends the "secretstatus" call with user and task id; MyHandler receives the reply with
		// this task as mEntity.
		Param param = new Param("secretstatus");
		param.add("userid", entity.getUserId());
		param.add("id", entity.getTaskId());
		MyHandler handler = new MyHandler();
		handler.setmEntity(entity);
		String url = "";
		HttpHelper.send(null, this,
				url, HttpConfig.RequestMode.SOAP, false,
				param.getParams(), PublishSetBean.class, false, Constant.ResponseConstant.APP_FORUM_PUBLISH, handler);
	}
	
	private void setPost(TaskInfoEntity entity) {
		Param param = new Param("bbsforumpublish");
		// A task with a sub id is a reply: its sub id goes as bbsforumid and its own id as
		// replyid. Without a sub id, the task id alone is the bbsforumid.
		if(!StringUtils.isNullWithTrim(entity.getTaskSubId())){
			param.add("bbsforumid", entity.getTaskSubId());
			param.add("replyid", entity.getTaskId());
		}else{
			param.add("bbsforumid", entity.getTaskId());
		}
		param.add("userid", entity.getUserId());
		// CAR tasks are posted with type 9, which MyHandler maps to -1 when the reply comes back.
		if(entity.getTasktype() == TaskType.CAR.findById()){
			param.add("type", Integer.valueOf(9));
		}else{
			param.add("type", Integer.valueOf(entity.getTasktype()));
		}

		MyHandler handler = new MyHandler();
		handler.setmEntity(entity);
		String url = "";
		HttpHelper.send(null, this,
				url, HttpConfig.RequestMode.SOAP, false,
				param.getParams(), PublishSetBean.class, false, Constant.ResponseConstant.APP_FORUM_PUBLISH, handler);

	}
	/**
	 * Puts item as an extra named extraName on an intent with the given action and delivers it
	 * through the local broadcast manager, inside this process only.
	 */
	private void sendBroadcast(String action,String extraName, UploadItem item){
		Intent intent = new Intent(action);
		intent.putExtra(extraName, item);
		mInstance.sendBroadcast(intent);
	}
}
