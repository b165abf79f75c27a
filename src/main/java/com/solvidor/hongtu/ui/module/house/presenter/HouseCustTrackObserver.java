/*
 * Observes a single submission that returns a HouseCustTrackModel and drives the presenter's view
 * around it. A progress bar appears when subscription starts and is dismissed on either outcome.
 * Success forwards the model and the stored toast text to the presenter's operation method.
 * Failure also closes the call-purpose dialog.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.exception.ServiceHintException;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

class HouseCustTrackObserver extends DefaultDisposableSingleObserver<HouseCustTrackModel> {

    final String toastText;
    final HouseDetailPresenter presenter;

    HouseCustTrackObserver(HouseDetailPresenter presenter, String toastText) {
        this.presenter = presenter;
        this.toastText = toastText;
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.getView().showProgressBar("提交中...");
    }

    @Override
    public void onSuccess(HouseCustTrackModel houseCustTrackModel) {
        super.onSuccess(houseCustTrackModel);
        presenter.getView().dismissProgressBar();
        presenter.operation(houseCustTrackModel, toastText, false);
    }

    @Override
    public void onError(Throwable e) {
        presenter.getView().dismissProgressBar();
        presenter.getView().dismissCallPurposeDialog();
        // A ServiceHintException's message is shown as a service hint, so only other errors reach
        // the base class handling.
        if (e instanceof ServiceHintException) {
            presenter.getView().showServiceHint(e.getMessage());
        } else {
            super.onError(e);
        }
    }
}
