package com.solvidor.hongtu.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.solvidor.hongtu.utils.downloadfile.DownloadUtils;
import com.solvidor.hongtu.utils.downloadfile.JsDownloadListener;

import java.io.File;

import io.reactivex.observers.DisposableObserver;

/**
 * 新版本安装包：下载到应用外部文件目录的 apk 下，下载完成（非静默时）打开安装界面。
 */
public class DownLoadApkUtil {

    private static DownLoadApkUtil sInstance;

    private final Context mContext;
    private File mApkFile;
    private boolean mDownloading;

    private DownLoadApkUtil(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized DownLoadApkUtil getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DownLoadApkUtil(context);
        }
        return sInstance;
    }

    private File apkDir() {
        File base = mContext.getExternalFilesDir(null);
        File dir = new File(base != null ? base : mContext.getFilesDir(), "apk");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** 下载后提示安装 */
    public void startDownLoad(String url, String fileName, int serverVersionCode, boolean isForced) {
        download(url, fileName, true);
    }

    /** 后台静默下载，下次启动时再引导安装 */
    public void startHiddenDownLoad(String url, String fileName, boolean isUpgrade) {
        download(url, fileName, false);
    }

    private synchronized void download(String url, String fileName, boolean installWhenDone) {
        if (mDownloading || url == null || url.lastIndexOf('/') < 0) {
            return;
        }
        mDownloading = true;
        File target = new File(apkDir(), fileName);
        File temp = new File(apkDir(), fileName + ".tmp");
        new DownloadUtils(url.substring(0, url.lastIndexOf('/') + 1), new JsDownloadListener() {
            @Override
            public void onStartDownload() {
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onFinishDownload() {
            }

            @Override
            public void onFail(String errorInfo) {
            }
        }).download(url.substring(url.lastIndexOf('/') + 1), temp.getAbsolutePath(), new DisposableObserver<File>() {
            @Override
            public void onNext(File file) {
                if (target.exists()) {
                    target.delete();
                }
                if (file.renameTo(target)) {
                    mApkFile = target;
                }
            }

            @Override
            public void onError(Throwable e) {
                mDownloading = false;
                temp.delete();
            }

            @Override
            public void onComplete() {
                mDownloading = false;
                if (installWhenDone && mApkFile != null) {
                    installApk();
                }
            }
        });
    }

    /**
     * 本地已有下载好的安装包，且其版本号不低于服务器版本时返回 true（记下以便 installApk）
     */
    public boolean judgeLocationNewApk(String fileName, int serviceVersion) {
        File file = new File(apkDir(), fileName);
        if (!file.exists()) {
            return false;
        }
        PackageInfo info = mContext.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0);
        if (info == null || info.versionCode < serviceVersion) {
            return false;
        }
        mApkFile = file;
        return true;
    }

    /** 打开系统安装界面 */
    public void installApk() {
        if (mApkFile == null || !mApkFile.exists()) {
            return;
        }
        Uri uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", mApkFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast(mContext, "无法打开安装程序");
        }
    }
}
