/*
 * Passes a Bitmap from a Maybe to the fragment's presenter for saving and dismisses the progress
 * bar on every terminal signal.
 */
package com.solvidor.hongtu.ui.module.common;

import android.graphics.Bitmap;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

class SavePicObserver implements MaybeObserver<Bitmap> {
    final WebFragment webFragment;

    SavePicObserver(WebFragment webFragment) {
        this.webFragment = webFragment;
    }

    /**
     * Subscribing does not show the progress bar here, unlike BitmapConsumerObserver, so the
     * caller decides whether one is visible.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onSuccess(Bitmap bitmap) {
        webFragment.dismissProgressBar();
        webFragment.mWebAppExtensionPresenter.savePic(bitmap);
    }

    @Override
    public void onError(Throwable e) {
        webFragment.dismissProgressBar();
    }

    @Override
    public void onComplete() {
        webFragment.dismissProgressBar();
    }
}
