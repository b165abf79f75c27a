/*
 * Completable observer that counts down the shared CountDownLatch on completion or on error alike.
 * A thread waiting on the latch is therefore released whether the awaited work succeeded or
 * failed. The error itself is dropped here.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;

import java.util.concurrent.CountDownLatch;

class CommonRepositoryLatchObserver extends DefaultDisposableCompletableObserver {
    final CommonRepository commonRepository;
    final CountDownLatch countDownLatch;

    CommonRepositoryLatchObserver(CommonRepository commonRepository, CountDownLatch countDownLatch) {
        super();
        this.commonRepository = commonRepository;
        this.countDownLatch = countDownLatch;
    }

    @Override
    public void onComplete() {
        this.countDownLatch.countDown();
    }

    @Override
    public void onError(Throwable e) {
        this.countDownLatch.countDown();
    }
}
