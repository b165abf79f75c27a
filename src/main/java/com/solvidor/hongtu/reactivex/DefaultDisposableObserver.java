package com.solvidor.hongtu.reactivex;

import io.reactivex.observers.DisposableObserver;

/**
 * 默认的 Observable 订阅者：子类按需覆盖 onNext/onComplete；出错时提示错误
 */
public class DefaultDisposableObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        ObserverErrors.handle(e, null, true);
    }
}
