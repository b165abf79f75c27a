// Stand-in for the NetEase NIM SDK callback wrapper (com.netease.nimlib.sdk.RequestCallbackWrapper):
// folds success, failure and exception into one onResult(code, result, exception).
package com.netease.nimlib.sdk;

public abstract class RequestCallbackWrapper<T> implements RequestCallback<T> {

    public abstract void onResult(int code, T result, Throwable exception);

    @Override
    public void onSuccess(T param) {
        onResult(NimStore.CODE_SUCCESS, param, null);
    }

    @Override
    public void onFailed(int code) {
        onResult(code, null, null);
    }

    @Override
    public void onException(Throwable exception) {
        onResult(NimStore.CODE_EXCEPTION, null, exception);
    }
}
