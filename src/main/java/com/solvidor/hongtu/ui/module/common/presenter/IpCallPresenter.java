package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.CallRecordBody;
import com.solvidor.hongtu.model.entity.IPCallResultModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import javax.inject.Inject;

/**
 * IP 电话（回拨）与拨号记录
 */
@ActivityScope
public class IpCallPresenter extends BasePresenter<IpCallContract.View> implements IpCallContract.Presenter {
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    HouseRepository mCHouseRepository;

    private final CaseRepository mCaseRepository;

    @Inject
    public IpCallPresenter(CaseRepository caseRepository) {
        mCaseRepository = caseRepository;
    }

    @Override
    public void ipCall(int caseId, int caseType, int phoneIndex) {
        getView().showProgressBar();
        mCaseRepository.ipCall(caseId, caseType, phoneIndex)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<IPCallResultModel>() {
                    @Override
                    public void onSuccess(IPCallResultModel result) {
                        super.onSuccess(result);
                        getView().dismissProgressBar();
                        getView().navigateToHiddenCall();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    @Override
    public void addCallRecord(int callType, String phone) {
        CallRecordBody body = new CallRecordBody();
        body.setCallType(callType);
        body.setPhoneNum(phone);
        mCommonRepository.addANewCallRecord(body).subscribe(new DefaultDisposableSingleObserver<>());
    }
}
