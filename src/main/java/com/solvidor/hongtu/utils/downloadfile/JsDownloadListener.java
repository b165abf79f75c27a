package com.solvidor.hongtu.utils.downloadfile;

/**
 * 下载进度回调
 */
public interface JsDownloadListener {

    void onStartDownload();

    /** 0-100 */
    void onProgress(int progress);

    void onFinishDownload();

    void onFail(String errorInfo);
}
