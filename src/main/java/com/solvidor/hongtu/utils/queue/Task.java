package com.solvidor.hongtu.utils.queue;

/**
 * 队列中的一个任务。needWait 为 true 的任务执行后，队列等它调用 finish() 再执行下一个。
 */
public abstract class Task<T> {

    private final T data;
    private QueueManager manager;

    public Task(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public abstract void run();

    /** 执行后是否等待 finish() */
    protected boolean needWait() {
        return false;
    }

    /** needWait 的任务做完后调用 */
    public void finish() {
        QueueManager m = manager;
        manager = null;
        if (m != null) {
            m.onTaskFinished(this);
        }
    }

    void attach(QueueManager manager) {
        this.manager = manager;
    }
}
