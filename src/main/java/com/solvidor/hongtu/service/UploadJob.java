package com.solvidor.hongtu.service;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * UploadService 执行的一个上传任务；tag 区分任务，uploadStatus 0 等待 1 上传中 2 成功 3 失败
 */
public abstract class UploadJob {

    public static final int STATUS_WAITING = 0;
    public static final int STATUS_UPLOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 3;

    private final String tag;
    private volatile int uploadStatus = STATUS_WAITING;
    private Disposable disposable;

    protected UploadJob(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public int getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    /**
     * 上传及其后的登记；完成时 onDone 被调用
     */
    protected abstract Single<?> upload();

    synchronized void run(Runnable onDone) {
        uploadStatus = STATUS_UPLOADING;
        disposable = upload()
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    uploadStatus = STATUS_SUCCESS;
                    onDone.run();
                }, throwable -> {
                    uploadStatus = STATUS_FAILED;
                    onDone.run();
                });
    }

    synchronized void cancel() {
        if (disposable != null) {
            disposable.dispose();
        }
        uploadStatus = STATUS_FAILED;
    }
}
