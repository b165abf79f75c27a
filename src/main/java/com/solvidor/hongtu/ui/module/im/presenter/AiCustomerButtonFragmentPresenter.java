/*
 * Reads a question id from the fragment arguments when the lifecycle reaches ON_CREATE, then uses
 * that id for both repository calls: one loads the question's info and passes it to the view, the
 * other sends a praise value. Both requests go through the view's lifecycle provider, so they are
 * disposed together with the view. The id field stays null until initail runs, so queryInfo and
 * checked depend on ON_CREATE having fired first.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.CustomerServiceRespository;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AiQuestionIdModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import javax.inject.Inject;

public class AiCustomerButtonFragmentPresenter extends BasePresenter<AiCustomerButtonFragmentConstract.View> implements AiCustomerButtonFragmentConstract.Presenter {

    private CustomerServiceRespository mRespository;
    private String questionId;

    @Inject
    public AiCustomerButtonFragmentPresenter(CustomerServiceRespository respository) {
        mRespository = respository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initail() {
        // The argument key "questionId" must match the key the host sets on the fragment's
        // arguments; a missing key leaves the id null.
        questionId = getArguments().getString("questionId");
    }

    @Override
    public void queryInfo() {
        mRespository.getQuestionInfo(questionId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AiQuestionIdModel>() {
                    @Override
                    public void onSuccess(AiQuestionIdModel model) {
                        super.onSuccess(model);
                        // Only a successful load updates the view; on error the base observer is
                        // the only handler, and the view keeps whatever it showed before.
                        getView().showInfo(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void checked(String praise) {
        // The praise response is discarded. A failure reaches only the base observer's error
        // handling, and the view is not told.
        mRespository.checkedPraise(questionId, praise)
        .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
