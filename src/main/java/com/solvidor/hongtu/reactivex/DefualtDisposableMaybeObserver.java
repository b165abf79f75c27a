package com.solvidor.hongtu.reactivex;

import io.reactivex.observers.DisposableMaybeObserver;

/**
 * 默认的 Maybe 订阅者：子类按需覆盖 onSuccess/onComplete；出错时提示错误
 */
public class DefualtDisposableMaybeObserver<T> extends DisposableMaybeObserver<T> {

    @Override
    public void onSuccess(T t) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        ObserverErrors.handle(e, null, true);
    }
}
