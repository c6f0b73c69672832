/*
 * Downloads a video over HTTP with OkHttp and writes the response body either to a videoCache
 * folder under the app's external files directory or into the system MediaStore video collection,
 * then reports the saved path to a picture-selector result listener. download enqueues the
 * request, and its callback picks the target, runs saveToFile or saveToMediaStore and hands
 * notifySuccess or notifyFailure to AsyncRunner. Both save methods return an empty string to
 * signal failure. The pending call is kept in a field so release can cancel it.
 */
package app.media.video;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.luck.picture.lib.utils.PictureFileUtils;

import app.ui.ToastUtil;

import app.ads3.AsyncRunner;

import vch.qqf.common.utils.QfqStringUtil;

public class MediaVideoSaver {

    private Context context;
    private final String TAG = MediaVideoSaver.class.getSimpleName();

    private Call call;
    private final String cachePath;

    public MediaVideoSaver(Context context) {
        // The application context is kept instead of the caller's, so the pending network callback
        // does not hold on to a shorter-lived caller such as an Activity.
        this.context = context.getApplicationContext();
        // Computed once here; saveToFile creates this directory on demand before each write.
        cachePath = this.context.getExternalFilesDir(null).getPath() + "/videoCache";
    }

    /**
     * Builds the row that saveToMediaStore inserts, titled and named with the generated file name
     * and stamped with the same timestamp for taken, modified and added.
     */
    private ContentValues buildVideoContentValues(String fileName, long timestamp, long size) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, fileName);//名称
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);//文件名
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");//类型
        values.put(MediaStore.Video.Media.DATE_TAKEN, timestamp);//时间
        values.put(MediaStore.Video.Media.DATE_MODIFIED, timestamp);
        values.put(MediaStore.Video.Media.DATE_ADDED, timestamp);//添加时间
        // From Android Q on, MediaStore places the file itself from RELATIVE_PATH under DCIM,
        // while older versions need an absolute DATA path whose directory must already exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //判断是否是 AndroidQ 及以上
            String path = Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video";
            values.put(MediaStore.Video.Media.RELATIVE_PATH, path);//存储路径
        } else {
            File saveFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            if (!saveFile.exists()) {
                saveFile.mkdirs();
            }
            values.put(MediaStore.Video.Media.DATA,
                    saveFile.getAbsolutePath() + File.separator + fileName);//路径文件
        }
        values.put(MediaStore.Video.Media.SIZE, 1);//文件大小
        return values;
    }


    /**
     * The name is the timestamp plus the URL's extension, prefixed by fileName when given:
     * timestamp 123, extension "mp4" and fileName "clip" give "clip_123.mp4", and an empty
     * fileName gives "123.mp4".
     */
    private String saveToMediaStore(ResponseBody body, String fileName, String extension) {
        final long timestamp = System.currentTimeMillis();
        //生成存储文件名
        String saveFileName = QfqStringUtil.format("%s.%s", timestamp, extension);
        if (!TextUtils.isEmpty(fileName)) {
            saveFileName = fileName + "_" + saveFileName;
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = buildVideoContentValues(saveFileName, timestamp, 0);
        // The entry is inserted first so that a content URI exists to open an output stream on.
        Uri insertUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        try (InputStream is = body.byteStream();
             OutputStream os = resolver.openOutputStream(insertUri);) {
            byte[] buff = new byte[1024];
            int len = 0;
            // Copies in 1024-byte chunks until read reports end of stream with -1; a read of 0
            // bytes does not end the loop.
            while ((len = is.read(buff)) > -1) {
                os.write(buff, 0, len);
            }
            os.flush();
            // Converts the content URI back into a file path for the listener.
            return PictureFileUtils.getPath(context, insertUri);
        } catch (Exception e) {
            e.printStackTrace();
            // Removes the inserted row so a failed copy does not leave an empty entry in the media
            // library.
            if (insertUri != null) {
                resolver.delete(insertUri, null, null);
            }
        }
        return "";
    }

    /**
     * Uses the same naming rule as saveToMediaStore but writes into cachePath and returns the
     * plain file path, or an empty string if the copy throws.
     */
    private String saveToFile(ResponseBody body, String fileName, String extension) {
        final long timestamp = System.currentTimeMillis();
        //生成存储文件名
        String saveFileName = QfqStringUtil.format("%s.%s", timestamp, extension);
        if (!TextUtils.isEmpty(fileName)) {
            saveFileName = fileName + "_" + saveFileName;
        }
        File saveDir = new File(cachePath);
        saveDir.mkdirs();

        File saveFile = new File(saveDir, saveFileName);
        try (InputStream is = body.byteStream();
             OutputStream os = new FileOutputStream(saveFile);) {
            byte[] buff = new byte[1024];
            int len = 0;
            while ((len = is.read(buff)) > -1) {
                os.write(buff, 0, len);
            }
            os.flush();
            return saveFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Cancelling stops an in-flight transfer; the context is dropped so this object no longer
     * holds it.
     */
    public void release() {
        if (call != null) {
            if (!call.isCanceled()) {
                call.cancel();
                call = null;
            }
        }
        context = null;
    }


    /**
     * Each call builds a new client and replaces the stored call, so release only cancels the most
     * recent download.
     */
    public void download(final String url, String fileName, boolean saveToCache, final OnResultCallbackListener<String> listener) {
        final OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {//执行失败
                // The listener is not called from OkHttp's worker thread directly but handed to
                // AsyncRunner.
                AsyncRunner.execute(() -> notifyFailure(listener));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {//执行成功
                // A non-2xx response is closed to free its connection and then routed through the
                // same failure path as a network error.
                if (!response.isSuccessful()) {
                    response.close();
                    onFailure(call, new IOException());
                    return;
                }
                // The extension is the text after the last dot of the URL, so a query string comes
                // with it: "a.mp4?t=1" gives "mp4?t=1", which is cut at the "?" to "mp4".
                String extension = FileUtils.getFileExtension(url);
                if (extension.contains("?")) {
                    int index = extension.indexOf("?");
                    extension = extension.substring(0, index);
                }


                String savePath = "";
                if (saveToCache) {//保存到应用的外部文件目录
                    savePath = saveToFile(response.body(), fileName, extension);
                } else {//保存到系统媒体库
                    savePath = saveToMediaStore(response.body(), fileName, extension);
                }
                // An empty path is how both save methods report a failed write.
                if (TextUtils.isEmpty(savePath)) {
                    AsyncRunner.execute(() -> notifyFailure(listener));
                    return;
                }
                // Copied into an effectively final local so the lambda can capture it.
                final String finalSavePath = savePath;
                AsyncRunner.execute(() -> notifySuccess(finalSavePath, listener));
            }
        });
    }

    /**
     * The listener's result callback takes a list, so the single path is wrapped in one.
     */
    private void notifySuccess(String path, OnResultCallbackListener<String> listener) {
        if (listener != null) {
            ArrayList<String> fileUrls = new ArrayList<>();
            fileUrls.add(path);
            listener.onResult(fileUrls);
        }
    }

    /**
     * Every failure, whether network, HTTP status or write, shows the same toast and then reports
     * a cancel.
     */
    private void notifyFailure(OnResultCallbackListener<String> listener) {
        ToastUtil.showToast(context, "网络异常，请重试");
        if (listener != null) {
            listener.onCancel();
        }
    }
}
