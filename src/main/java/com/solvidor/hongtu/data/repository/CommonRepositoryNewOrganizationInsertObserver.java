/*
 * Observer for the organization insert started by CommonRepositoryNewOrganizationObserver. It
 * counts down the parent's latch on both completion and error, so a waiter is released even when
 * the insert fails.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;

class CommonRepositoryNewOrganizationInsertObserver extends DefaultDisposableCompletableObserver {
    final CommonRepositoryNewOrganizationObserver parent;

    CommonRepositoryNewOrganizationInsertObserver(CommonRepositoryNewOrganizationObserver parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onComplete() {
        this.parent.countDownLatch.countDown();
    }

    @Override
    public void onError(Throwable e) {
        this.parent.countDownLatch.countDown();
    }
}
