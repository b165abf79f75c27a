package com.solvidor.hongtu.utils.downloadfile;

import android.content.Intent;
import android.net.Uri;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.di.modules.provider.ServerSetting;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载文件到本地：baseUrl + 文件名，写到 filePath。进度交给 JsDownloadListener，结果交给 observer
 * （完成时 onNext 为写好的文件）。请求经 ServerSetting 发往设置的服务器。
 */
public class DownloadUtils {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(ServerSetting.INTERCEPTOR)
            .build();

    private final String mBaseUrl;
    private final JsDownloadListener mListener;

    public DownloadUtils(String baseUrl, JsDownloadListener listener) {
        mBaseUrl = baseUrl;
        mListener = listener;
    }

    public void download(String fileName, String filePath, Observer observer) {
        download(fileName, filePath, observer, false, false, null);
    }

    /**
     * @param isVideo     是否视频
     * @param saveToAlbum 下载后加入系统相册（图片经 imageManager，视频通知媒体库）
     */
    @SuppressWarnings("unchecked")
    public void download(String fileName, String filePath, Observer observer, boolean isVideo, boolean saveToAlbum, ImageManager imageManager) {
        if (mListener != null) {
            mListener.onStartDownload();
        }
        Observable.fromCallable(() -> {
            File file = save(mBaseUrl + fileName, new File(filePath));
            if (saveToAlbum) {
                if (!isVideo && imageManager != null) {
                    imageManager.saveImageToSystemAlbum(file);
                } else {
                    App.getInstance().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                }
            }
            return file;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> {
                    if (mListener != null) {
                        mListener.onFinishDownload();
                    }
                })
                .doOnError(throwable -> {
                    if (mListener != null) {
                        mListener.onFail(throwable.getMessage());
                    }
                })
                .subscribe(observer);
    }

    private File save(String url, File target) throws IOException {
        Request request = new Request.Builder().url(url).get().build();
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("download failed: " + response.code());
            }
            File parent = target.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            long total = body.contentLength();
            long written = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    written += read;
                    if (mListener != null && total > 0) {
                        mListener.onProgress((int) (written * 100 / total));
                    }
                }
            }
            return target;
        }
    }
}
