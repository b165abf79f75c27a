package com.solvidor.hongtu.utils;

import android.net.Uri;

/**
 * 图片加载回调（主线程）
 */
public abstract class FrescoBitmapCallback<T> {

    public abstract void onSuccess(Uri uri, T result);

    public void onFailure(Uri uri, Throwable throwable) {
    }

    public void onCancel(Uri uri) {
    }
}
