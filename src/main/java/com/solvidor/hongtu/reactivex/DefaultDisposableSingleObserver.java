package com.solvidor.hongtu.reactivex;

import com.solvidor.hongtu.frame.BaseView;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * 默认的 Single 订阅者：子类按需覆盖 onSuccess；出错时关闭加载框并提示错误
 */
public class DefaultDisposableSingleObserver<T> extends DisposableSingleObserver<T> {

    private final BaseView mView;

    public DefaultDisposableSingleObserver() {
        this(null);
    }

    /**
     * @param view 出错时由它关闭加载框并提示
     */
    public DefaultDisposableSingleObserver(BaseView view) {
        mView = view;
    }

    @Override
    public void onSuccess(T t) {
    }

    @Override
    public void onError(Throwable e) {
        onError(e, true);
    }

    /**
     * @param showMessage 是否提示错误文字
     */
    public void onError(Throwable e, boolean showMessage) {
        ObserverErrors.handle(e, mView, showMessage);
    }
}
