/*
 * Builds one form-encoded POST body in memory from the image file and the two paths, then streams
 * it to the server URL in 8192-byte pieces, publishing a percentage after each piece. It then
 * reads the JSON answer and turns it into "1" or "0". The two entity fields are plain holders that
 * callers set and read; doInBackground and the hooks never touch them. Subclasses override the two
 * empty onData hooks, which AsyncTask calls on the main thread.
 */
package com.gx.fangchenggangtongcheng.utils;

import android.os.AsyncTask;
import android.util.Base64;

import com.google.gson.JsonParser;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.core.http.HttpConfig;
import com.gx.fangchenggangtongcheng.data.entity.TaskInfoEntity;
import com.gx.fangchenggangtongcheng.data.entity.UploadImgEntity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Uploads one image of a task to the backend ("uploadimg": the picture's server path, its
 * thumbnail's path and the file's bytes in Base64) off the main thread. Started with the local
 * file, the server path and the thumbnail path; reports the share sent in percent to
 * onDataProgressUpdate and the result to onDataPostExecute: "1" when the backend stored the
 * image, "0" when not.
 */
public class UploadImgTask extends AsyncTask<String, Integer, String> {

    /**
     * Size of each write of the body and of the read buffer, so it also sets how often progress is
     * published.
     */
    private static final int CHUNK = 8192;

    private UploadImgEntity mUploadImgInfo;
    private TaskInfoEntity mTaskInfo;

    public UploadImgEntity getUploadImgInfo() {
        return mUploadImgInfo;
    }

    public void setUploadImgInfo(UploadImgEntity uploadImgInfo) {
        mUploadImgInfo = uploadImgInfo;
    }

    public TaskInfoEntity getTaskInfo() {
        return mTaskInfo;
    }

    public void setTaskInfo(TaskInfoEntity taskInfo) {
        mTaskInfo = taskInfo;
    }

    @Override
    protected String doInBackground(String... params) {
        try {
            // params[0] is the local file, params[1] the server path and params[2] the thumbnail
            // path. Base64 output can hold '+', '/' and '=', so it is URL-encoded like the paths;
            // the whole file is held in memory while the body is built.
            byte[] body = ("method=uploadimg&path=" + URLEncoder.encode(params[1], "UTF-8")
                    + "&thumb=" + URLEncoder.encode(params[2], "UTF-8")
                    + "&img=" + URLEncoder.encode(Base64.encodeToString(read(new File(params[0])), Base64.NO_WRAP), "UTF-8"))
                    .getBytes("UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL(
                    HttpConfig.getServerUrl(BaseApplication.getInstance())).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // The exact length must be set before getOutputStream. The connection then streams
                // the body instead of buffering it, so the published progress follows what is
                // really sent.
                connection.setFixedLengthStreamingMode(body.length);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream out = connection.getOutputStream();
                for (int sent = 0; sent < body.length; ) {
                    int n = Math.min(CHUNK, body.length - sent);
                    out.write(body, sent, n);
                    sent += n;
                    // Example: a 20000-byte body goes out as 8192, 8192 and 3616 bytes, publishing
                    // 40, 81 and 100.
                    publishProgress(sent * 100 / body.length);
                }
                out.close();
                // Reading the answer waits for the server's reply. The answer must be a JSON
                // object with a "code" field, and only the value "500" counts as stored.
                String answer = new String(read(connection.getInputStream()), "UTF-8");
                return "500".equals(JsonParser.parseString(answer).getAsJsonObject().get("code").getAsString()) ? "1" : "0";
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Any failure ends here as "0", from a missing file or a network error to an answer
            // that is not JSON or has no "code", so callers see a single failure value.
            return "0";
        }
    }

    private static byte[] read(File file) throws Exception {
        return read(new FileInputStream(file));
    }

    /**
     * Closes the stream in every case, which also closes the FileInputStream opened by read(File).
     */
    private static byte[] read(InputStream in) throws Exception {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[CHUNK];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        } finally {
            in.close();
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        onDataProgressUpdate(values[0]);
    }

    @Override
    protected void onPostExecute(String result) {
        onDataPostExecute(result);
    }

    /**
     * Empty hooks for subclasses. Both run on the main thread: this one after each
     * publishProgress, the next one with doInBackground's return value.
     */
    public void onDataProgressUpdate(Integer progress) {
    }

    public void onDataPostExecute(String result) {
    }
}
