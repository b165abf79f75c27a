package com.solvidor.hongtu.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 主线程上的定时 / 周期任务
 */
public class RxTimerUtil {

    public interface IRxNext {
        void doNext(long number);
    }

    private RxTimerUtil() {
    }

    /** milliseconds 毫秒后执行一次 */
    public static Disposable timer(long milliseconds, IRxNext next) {
        return Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next::doNext, Throwable::printStackTrace);
    }

    /** 每 milliseconds 毫秒执行一次，直到 cancel */
    public static Disposable intervalTask(long milliseconds, IRxNext next) {
        return Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next::doNext, Throwable::printStackTrace);
    }

    public static void cancel(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
