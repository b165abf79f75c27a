/*
 * Fetches the commission rule detail for one house when the view is created and passes it to the
 * view. The house id is read from the intent with a default of 0, unlike the -1 the photo
 * presenters use. The request is bound to the view's lifecycle provider.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.newhouse.model.CommisionRuleDetailModel;

import javax.inject.Inject;

@ActivityScope
public class NewBuildRuleDetailPresenter extends BasePresenter<NewBuildRuleDetailContract.View> implements NewBuildRuleDetailContract.Presenter {

    private NewHouseRepository mRepository;

    @Inject
    public NewBuildRuleDetailPresenter(NewHouseRepository newHouseRepository) {
        this.mRepository = newHouseRepository;
    }

    /**
     * 获取佣金规则信息。
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    public void getCommissionRuleDetail() {
        int houseId = getIntent().getIntExtra("intent_params_house_id", 0);
        mRepository.getCommissionDetail(houseId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CommisionRuleDetailModel>() {

                    @Override
                    public void onSuccess(CommisionRuleDetailModel commissionRuleDetail) {
                        super.onSuccess(commissionRuleDetail);
                        // A null result is ignored, so onCommissionRuleDetailLoaded only ever
                        // receives a non-null model.
                        if (commissionRuleDetail == null) {
                            return;
                        }
                        getView().onCommissionRuleDetailLoaded(commissionRuleDetail);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Errors are left to the base observer; the view gets no callback and
                        // nothing is retried.
                        super.onError(throwable);
                    }
                });
    }
}
