package com.solvidor.hongtu.utils.queue;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * 顺序执行任务：每个任务在前一个结束后、再隔 delay 毫秒执行。
 */
public class QueueManager {

    private static final class Item {
        final Task<?> task;
        final boolean onMainThread;
        final long delay;

        Item(Task<?> task, boolean onMainThread, long delay) {
            this.task = task;
            this.onMainThread = onMainThread;
            this.delay = delay;
        }
    }

    private final Queue<Item> mQueue = new ArrayDeque<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private HandlerThread mWorkerThread;
    private Handler mWorkerHandler;
    private Task<?> mRunning;
    private boolean mDestroyed;

    private QueueManager() {
    }

    public static QueueManager obtain() {
        return new QueueManager();
    }

    public void add(Task<?> task) {
        add(task, true, 0);
    }

    /**
     * @param onMainThread 是否在主线程执行
     * @param delay        与前一个任务结束的间隔（毫秒）
     */
    public synchronized void add(Task<?> task, boolean onMainThread, long delay) {
        mDestroyed = false;
        mQueue.add(new Item(task, onMainThread, delay));
        if (mRunning == null) {
            next();
        }
    }

    private synchronized void next() {
        if (mDestroyed) {
            return;
        }
        Item item = mQueue.poll();
        if (item == null) {
            mRunning = null;
            return;
        }
        mRunning = item.task;
        item.task.attach(this);
        Runnable runnable = () -> {
            synchronized (QueueManager.this) {
                if (mDestroyed || mRunning != item.task) {
                    return;
                }
            }
            item.task.run();
            if (!item.task.needWait()) {
                onTaskFinished(item.task);
            }
        };
        handler(item.onMainThread).postDelayed(runnable, Math.max(item.delay, 0));
    }

    private Handler handler(boolean onMainThread) {
        if (onMainThread) {
            return mMainHandler;
        }
        if (mWorkerHandler == null) {
            mWorkerThread = new HandlerThread("QueueManager");
            mWorkerThread.start();
            mWorkerHandler = new Handler(mWorkerThread.getLooper());
        }
        return mWorkerHandler;
    }

    synchronized void onTaskFinished(Task<?> task) {
        if (mRunning == task) {
            mRunning = null;
            next();
        }
    }

    /** 清空队列，停止后续任务 */
    public synchronized void destroy() {
        mDestroyed = true;
        mQueue.clear();
        mRunning = null;
        mMainHandler.removeCallbacksAndMessages(null);
        if (mWorkerThread != null) {
            mWorkerThread.quit();
            mWorkerThread = null;
            mWorkerHandler = null;
        }
    }
}
