/*
 * Receives the Bitmap rendered for a SharePicRunnable, dismisses the fragment's progress bar and
 * shares the image to the social medium that the runnable holds.
 */
package com.solvidor.hongtu.ui.module.common;

import android.graphics.Bitmap;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

class SharePicObserver implements MaybeObserver<Bitmap> {
    final SharePicRunnable shareRunnable;

    SharePicObserver(SharePicRunnable runnable) {
        this.shareRunnable = runnable;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onSuccess(Bitmap bitmap) {
        // The fragment and the target medium are both read through the runnable that started the
        // capture.
        shareRunnable.webFragment.dismissProgressBar();
        shareRunnable.webFragment.sharePic(bitmap, shareRunnable.socialShareMediaEnum);

    }

    @Override
    public void onError(Throwable e) {
        shareRunnable.webFragment.dismissProgressBar();

    }

    /**
     * An empty completion leaves the progress bar alone; only success and error dismiss it.
     */
    @Override
    public void onComplete() {

    }
}
