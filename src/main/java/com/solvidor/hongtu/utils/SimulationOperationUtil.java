package com.solvidor.hongtu.utils;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.solvidor.hongtu.utils.queue.QueueManager;
import com.solvidor.hongtu.utils.queue.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Replays synthetic touch events onto mView through mQueueManager, one queued task per event, and
 * calls mFinishListener once the final ACTION_UP of a gesture has been dispatched.
 */
public class SimulationOperationUtil {

    private static final String TAG = "SimulationOperationUtil";
    /**
     * All intervals are in milliseconds. Random.nextInt excludes its bound, so touch segments last
     * 300..999 ms and clicks 60..99 ms.
     */
    private static final int TOUCH_INTERVAL_MIN = 300;
    private static final int TOUCH_INTERVAL_MAX = 1000;
    private static final int TOUCH_INTERVAL_UNIT = 10;
    private static final int CLICK_INTERVAL_MIN = 60;
    private static final int CLICK_INTERVAL_MAX = 100;
    final View mView;
    private final Random mRandom = new Random();
    private final QueueManager mQueueManager = QueueManager.obtain();
    IListener.Zero mFinishListener;

    public SimulationOperationUtil(final View view) {
        mView = view;
    }

    public void destroy() {
        mFinishListener = null;
        mQueueManager.destroy();
    }

    /**
     * 通过位置获取移动的MotionEvent集合
     */
    private List<MotionEvent> getClickMotionEvents(
            final IField.Three<Float, Float, Integer> pointF) {
        Logger.LOGD(TAG, String.format("模拟点击点 X:%s  Y:%s  事件间隔 %s", pointF.data1, pointF.data2, pointF.data3));
        final List<MotionEvent> motionEvents = new ArrayList<>();
        // Every event in the gesture shares this downTime, so the view treats DOWN and UP as one
        // gesture.
        final long touchTime = SystemClock.uptimeMillis();
        motionEvents.add(MotionEvent.obtain(touchTime, touchTime, MotionEvent.ACTION_DOWN, pointF.data1, pointF.data2, 0));
        // The UP timestamp is offset by the click duration, e.g. delay 75 gives an UP 75 ms after
        // the DOWN.
        motionEvents.add(MotionEvent.obtain(touchTime, touchTime + pointF.data3, MotionEvent.ACTION_UP, pointF.data1, pointF.data2, 0));
        return motionEvents;
    }

    /**
     * 模拟通过限定的间隔后点的位置触摸
     */
    public void click(float x, float y) {
        // The same delay is used as the queue spacing, so dispatch timing roughly matches the
        // event timestamps.
        int delay = CLICK_INTERVAL_MIN + mRandom.nextInt(CLICK_INTERVAL_MAX - CLICK_INTERVAL_MIN);
        for (final MotionEvent motionEvent : getClickMotionEvents(new IField.Three<>(x, y, delay))) {
            mQueueManager.add(new Task<MotionEvent>(motionEvent) {
                @Override
                public void run() {
                    Logger.LOGD(TAG, String.format("模拟点击事件 %s", getData()));
                    mView.dispatchTouchEvent(getData());
                    // Each event is dispatched once and then recycled, so it must not be reused
                    // after this task runs.
                    motionEvent.recycle();
                    // Only the UP fires the listener, so it runs once per click.
                    if (getData().getAction() == MotionEvent.ACTION_UP) {
                        if (mFinishListener != null)
                            mFinishListener.onListen();
                    }
                }

                @Override
                protected boolean needWait() {
                    return false;
                }
            }, true, delay);
        }
    }

    /**
     * 模拟随机位置点击
     */
    public void randomClick() {
        // Posted so that the measured size is read after layout. A zero-sized view puts every
        // point at 0.
        mView.post(() -> {
            final int width = mView.getMeasuredWidth();
            final int height = mView.getMeasuredHeight();
            float x = mRandom.nextFloat() * width;
            float y = mRandom.nextFloat() * height;
            click(x, y);
        });
    }

    /**
     * 通过位置集合获取移动的MotionEvent集合
     */
    private List<MotionEvent> getTouchMotionEvents(List<IField.Three<Float, Float, Integer>> list) {
        // An empty list gives no events. A single point gives DOWN, MOVE and UP, all at touchTime.
        final List<MotionEvent> motionEvents = new ArrayList<>();
        final long touchTime = SystemClock.uptimeMillis();
        if (Lists.notEmpty(list)) {
            IField.Three<Float, Float, Integer> previous = list.get(0);
            long moveTime = touchTime;
            Logger.LOGD(TAG, String.format("模拟触摸点%s X:%s  Y:%s  事件间隔 %s", 1, previous.data1, previous.data2, previous.data3));
            motionEvents.add(MotionEvent.obtain(touchTime, touchTime, MotionEvent.ACTION_DOWN, previous.data1, previous.data2, 0));
            motionEvents.add(MotionEvent.obtain(touchTime, touchTime, MotionEvent.ACTION_MOVE, previous.data1, previous.data2, 0));
            // For each segment, MOVE events are interpolated every 10 ms over the previous point's
            // duration. The last point's duration is never used.
            for (int i = 1, s = list.size(); i < s; i++) {
                final IField.Three<Float, Float, Integer> current = list.get(i);
                //获取完整时间内的单位时间的个数
                final int count = previous.data3 / TOUCH_INTERVAL_UNIT;
                //获取单位时间内的数据
                final float deltaX = (current.data1 - previous.data1) / count;
                // Example: (0,0) to (90,30) over 300 ms gives count 30 and steps of 3 by 1, ending
                // exactly on the target.
                final float deltaY = (current.data2 - previous.data2) / count;
                for (int j = 1; j <= count; j++) {
                    motionEvents.add(MotionEvent.obtain(touchTime, moveTime + j * TOUCH_INTERVAL_UNIT, MotionEvent.ACTION_MOVE,
                            previous.data1 + deltaX * j, previous.data2 + deltaY * j, 0));
                }
                // Advances by the full duration rather than count*10, so the endpoint MOVE can
                // trail the last interpolated one.
                moveTime += previous.data3;
                Logger.LOGD(TAG, String.format("模拟触摸点%s X:%s  Y:%s  事件间隔 %s", i + 1, current.data1, current.data2, current.data3));
                motionEvents.add(MotionEvent.obtain(touchTime, moveTime, MotionEvent.ACTION_MOVE, current.data1, current.data2, 0));
                previous = current;
            }
            motionEvents.add(MotionEvent.obtain(touchTime, moveTime, MotionEvent.ACTION_UP, previous.data1, previous.data2, 0));
        }
        return motionEvents;
    }


    /**
     * 模拟随机次触摸
     */
    public void randomTouch(int count) {
        mView.post(() -> {
            final List<IField.Three<Float, Float, Integer>> list = new ArrayList<>();
            final int width = mView.getMeasuredWidth();
            final int height = mView.getMeasuredHeight();
            int time = 0;
            for (int i = 0; i < count; i++) {
                float x = mRandom.nextFloat() * width;
                float y = mRandom.nextFloat() * height;
                int delay = TOUCH_INTERVAL_MIN + mRandom.nextInt(TOUCH_INTERVAL_MAX - TOUCH_INTERVAL_MIN);
                // The total includes the last delay, which only appears in the log.
                time += delay;
                list.add(new IField.Three<>(x, y, delay));
            }
            Logger.LOGD(TAG, String.format("模拟触摸事件总时长 %s", time));
            final List<MotionEvent> motionEvents = getTouchMotionEvents(list);
            for (final MotionEvent motionEvent : motionEvents) {
                mQueueManager.add(new Task<MotionEvent>(motionEvent) {
                    @Override
                    public void run() {
                        Logger.LOGD(TAG, String.format("模拟触摸事件 %s", getData()));
                        mView.dispatchTouchEvent(getData());
                        motionEvent.recycle();
                        if (getData().getAction() == MotionEvent.ACTION_UP) {
                            if (mFinishListener != null)
                                mFinishListener.onListen();
                        }
                    }

                    @Override
                    protected boolean needWait() {
                        return false;
                    }
                }, true, TOUCH_INTERVAL_UNIT);
            }
        });
    }

    /**
     * 模拟随机次触摸
     */
    public void randomTouch(int count, Boolean isHeightHalf, Boolean isWidthHalf) {
        mView.post(() -> {
            final List<IField.Three<Float, Float, Integer>> list = new ArrayList<>();
            final int width = mView.getMeasuredWidth();
            final int height = mView.getMeasuredHeight();
            int time = 0;
            for (int i = 0; i < count; i++) {
                float x = mRandom.nextFloat() * width;
                // When null, the full width is used. When true, even-indexed points fall in the
                // left half and odd-indexed ones in the right; false reverses this. So each pair
                // straddles the middle. The upper half spans [width/2, width).
                if (isWidthHalf != null) {
                    if (i % 2 == 0) {
                        if (isWidthHalf) {
                            x = (mRandom.nextFloat()) * width / 2;
                        } else {
                            x = (mRandom.nextFloat() + 1) * width / 2;
                        }
                    } else {
                        if (!isWidthHalf) {
                            x = (mRandom.nextFloat()) * width / 2;
                        } else {
                            x = (mRandom.nextFloat() + 1) * width / 2;
                        }
                    }
                }
                float y = mRandom.nextFloat() * height;
                if (isHeightHalf != null) {
                    if (i % 2 == 0) {
                        if (isHeightHalf) {
                            y = (mRandom.nextFloat()) * height / 2;
                        } else {
                            y = (mRandom.nextFloat() + 1) * height / 2;
                        }
                    } else {
                        if (!isHeightHalf) {
                            y = (mRandom.nextFloat()) * height / 2;
                        } else {
                            y = (mRandom.nextFloat() + 1) * height / 2;
                        }
                    }
                }
                int delay = TOUCH_INTERVAL_MIN + mRandom.nextInt(TOUCH_INTERVAL_MAX - TOUCH_INTERVAL_MIN);
                // Only even-indexed delays count, because only a pair's first point sets its
                // segment duration.
                if (i % 2 == 0) {
                    time += delay;
                }
                list.add(new IField.Three<>(x, y, delay));
            }
            Logger.LOGD(TAG, String.format("模拟触摸事件总时长 %s", time));
            List<List<MotionEvent>> pointMotionEvent = new ArrayList<>();
            // Points are grouped in pairs, and each pair becomes a separate DOWN..UP gesture. With
            // an odd count the last point is dropped. With a count below 2 nothing is queued and
            // the listener never fires.
            for (int i = 0; i < count / 2; i++) {
                pointMotionEvent.add(getTouchMotionEvents(list.subList(i * 2, (i + 1) * 2)));
            }
            for (int i = 0; i < pointMotionEvent.size(); i++) {
                //是否是最后一个事件
                boolean isEnd = i == pointMotionEvent.size() - 1;
                for (MotionEvent motionEvent : pointMotionEvent.get(i)) {
                    mQueueManager.add(new Task<IField.Two<MotionEvent, Boolean>>(new IField.Two<>(motionEvent, isEnd)) {
                        @Override
                        public void run() {
                            Logger.LOGD(TAG, String.format("模拟触摸事件 %s", getData().data1));
                            mView.dispatchTouchEvent(getData().data1);
                            getData().data1.recycle();
                            if (getData().data2 && getData().data1.getAction() == MotionEvent.ACTION_UP) {
                                if (mFinishListener != null)
                                    mFinishListener.onListen();
                            }
                        }

                        @Override
                        protected boolean needWait() {
                            return false;
                        }
                    }, true, TOUCH_INTERVAL_UNIT);
                }
            }
        });
    }


    /**
     * Invoked from the queued dispatch tasks; cleared by destroy.
     */
    public void setFinishListener(IListener.Zero finishListener) {
        mFinishListener = finishListener;
    }
}
