package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.ScanCodeHouseModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import javax.inject.Inject;

@ActivityScope
public class ScanCodeHousePresenter extends BasePresenter<ScanCodeHouseContract.View> implements ScanCodeHouseContract.Presenter {

    /**
     * 扫码登记的登记类型
     */
    private static final int REGISTRATION_TYPE_SCAN = 7;

    @Inject
    HouseRepository mHouseRepository;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    /**
     * Null until the conversion of the current link has arrived; the view's progress dialog polls
     * it.
     */
    private ScanCodeHouseModel mScanCodeHouseModel;

    @Inject
    public ScanCodeHousePresenter() {
    }

    public ScanCodeHouseModel getScanCodeHouseModel() {
        return mScanCodeHouseModel;
    }

    private int getCaseType() {
        return getArguments() != null ? getArguments().getInt("args_case_type", 1) : 1;
    }

    @Override
    public void dealUrl(String url) {
        mScanCodeHouseModel = null;
        getView().showHouseInputIngDialog();
        mHouseRepository.getScanCodeHouse(url, getCaseType())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ScanCodeHouseModel>() {
                    @Override
                    public void onSuccess(ScanCodeHouseModel model) {
                        super.onSuccess(model);
                        if (model.getRepeat() != null) {
                            getView().showRepeatDialog(model.getRepeat());
                        } else if (model.getHouseDetail() == null) {
                            getView().showFailDialog();
                        } else {
                            mScanCodeHouseModel = model;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                        getView().showFailDialog();
                    }
                });
    }

    /**
     * Charges the scan record, then opens house registration filled with the converted data.
     */
    @Override
    public void deduction() {
        ScanCodeHouseModel model = mScanCodeHouseModel;
        if (model == null) {
            return;
        }
        String archiveId = String.valueOf(mCompanyParameterUtils.getArchiveModel().getArchiveId());
        mCommonRepository.deduction(archiveId, model.getScanId(), model.getExchangeFee(), model.isHasVr())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().dismissProgressBar();
                        mScanCodeHouseModel = null;
                        getActivity().startActivity(HouseRegistrationActivity.navigateToHouseRegistrationForShift(
                                getActivity(), REGISTRATION_TYPE_SCAN, getCaseType(), model.getHouseDetail(), null));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}
