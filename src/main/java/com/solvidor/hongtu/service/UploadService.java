package com.solvidor.hongtu.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 后台上传图片/视频：start 排入任务并启动服务，stop 取消同 tag 的任务；任务都结束后服务停止
 */
public class UploadService extends Service {

    private static final Map<String, UploadJob> PENDING = new LinkedHashMap<>();
    private static final Map<String, UploadJob> RUNNING = new LinkedHashMap<>();
    private static UploadService sInstance;

    public static void start(Context context, UploadJob job) {
        synchronized (PENDING) {
            PENDING.put(job.getTag(), job);
        }
        context.startService(new Intent(context, UploadService.class));
    }

    public static void stop(UploadJob job) {
        synchronized (PENDING) {
            PENDING.remove(job.getTag());
            UploadJob running = RUNNING.remove(job.getTag());
            if (running != null) {
                running.cancel();
                if (sInstance != null && PENDING.isEmpty() && RUNNING.isEmpty()) {
                    sInstance.stopSelf();
                }
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        List<UploadJob> jobs;
        synchronized (PENDING) {
            sInstance = this;
            jobs = new ArrayList<>(PENDING.values());
            PENDING.clear();
            for (UploadJob job : jobs) {
                RUNNING.put(job.getTag(), job);
            }
        }
        for (UploadJob job : jobs) {
            job.run(() -> finished(job));
        }
        stopIfIdle();
        return START_NOT_STICKY;
    }

    private void finished(UploadJob job) {
        synchronized (PENDING) {
            if (RUNNING.get(job.getTag()) == job) {
                RUNNING.remove(job.getTag());
            }
        }
        stopIfIdle();
    }

    private void stopIfIdle() {
        synchronized (PENDING) {
            if (PENDING.isEmpty() && RUNNING.isEmpty()) {
                stopSelf();
            }
        }
    }

    @Override
    public void onDestroy() {
        synchronized (PENDING) {
            if (sInstance == this) {
                sInstance = null;
            }
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
