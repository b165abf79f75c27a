/*
 * Adapts a Maybe of a Bitmap to a plain Consumer while driving the fragment's progress bar: the
 * bar is shown on subscription and dismissed on each terminal signal, whether success, error or
 * empty completion.
 */
package com.solvidor.hongtu.ui.module.common;

import android.graphics.Bitmap;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

class BitmapConsumerObserver implements MaybeObserver<Bitmap> {
    final WebFragment webFragment;
    final Consumer consumer;

    BitmapConsumerObserver(WebFragment webFragment, Consumer consumer) {
        this.webFragment = webFragment;
        this.consumer = consumer;
    }

    @Override
    public void onSubscribe(Disposable d) {
        webFragment.showProgressBar();
    }

    @Override
    public void onSuccess(Bitmap bitmap) {
        webFragment.dismissProgressBar();
        // Consumer.accept declares Exception, so a failure inside the consumer is printed here
        // instead of reaching the Maybe.
        try {
            consumer.accept(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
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
