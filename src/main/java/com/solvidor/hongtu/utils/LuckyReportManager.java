package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solvidor.hongtu.ui.module.im.extension.LuckyReportAttachment;
import com.solvidor.hongtu.utils.queue.QueueManager;
import com.solvidor.hongtu.utils.queue.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 幸运经纪人播报：收到的播报先存着，回到主页时（checkEffectiveData）把 10 分钟内的依次提示出来，过期的丢弃。
 */
public class LuckyReportManager {

    /** 播报有效期 */
    static final long EFFECTIVE_MILLIS = 10 * 60 * 1000;
    /** 两条播报的间隔 */
    static final long SHOW_INTERVAL = 3000;

    private static final List<IMMessage> sPending = new ArrayList<>();
    private static QueueManager sQueueManager = QueueManager.obtain();

    private LuckyReportManager() {
    }

    public static QueueManager getQueueManager() {
        return sQueueManager;
    }

    /** 收到一条播报 */
    public static void showLuckyReportData(IMMessage message) {
        if (message == null || !(message.getAttachment() instanceof LuckyReportAttachment)) {
            return;
        }
        synchronized (sPending) {
            sPending.add(message);
        }
        checkEffectiveData();
    }

    /** 丢掉过期播报，其余排队提示 */
    public static void checkEffectiveData() {
        List<IMMessage> toShow = new ArrayList<>();
        long now = System.currentTimeMillis();
        synchronized (sPending) {
            Iterator<IMMessage> iterator = sPending.iterator();
            while (iterator.hasNext()) {
                IMMessage message = iterator.next();
                iterator.remove();
                if (now - message.getTime() <= EFFECTIVE_MILLIS) {
                    toShow.add(message);
                }
            }
        }
        for (IMMessage message : toShow) {
            sQueueManager.add(new Task<IMMessage>(message) {
                @Override
                public void run() {
                    LuckyReportAttachment attachment = (LuckyReportAttachment) getData().getAttachment();
                    String title = attachment.getTitle();
                    String content = attachment.getContent();
                    ToastUtils.show(TextUtils.isEmpty(title) ? content : title + "：" + content);
                }
            }, true, SHOW_INTERVAL);
        }
    }
}
