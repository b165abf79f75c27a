package com.solvidor.hongtu.reactivex;

import io.reactivex.observers.DisposableCompletableObserver;

/**
 * 默认的 Completable 订阅者：子类按需覆盖 onComplete；出错时提示错误
 */
public class DefaultDisposableCompletableObserver extends DisposableCompletableObserver {

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        onError(e, true);
    }

    /**
     * @param showMessage 是否提示错误文字
     */
    public void onError(Throwable e, boolean showMessage) {
        ObserverErrors.handle(e, null, showMessage);
    }
}
