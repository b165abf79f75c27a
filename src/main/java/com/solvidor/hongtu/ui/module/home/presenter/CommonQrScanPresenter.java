package com.solvidor.hongtu.ui.module.home.presenter;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.CommonQrScanModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.model.RequestPCLoginResult;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DynamicNavigationUtil;

import javax.inject.Inject;

/**
 * Recognised codes, in this order: the app's own JSON code (house detail or a router url), the
 * entrust-book code of a house, the PC login code, and a house share link for scan registration.
 */
@ActivityScope
public class CommonQrScanPresenter extends BasePresenter<CommonQrScanContract.View> implements CommonQrScanContract.Presenter {

    @Inject
    CommonRepository mCommonRepository;
    @Inject
    HouseRepository mHouseRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    Gson mGson;

    @Inject
    public CommonQrScanPresenter() {
    }

    @Override
    public void deal(String result) {
        if (TextUtils.isEmpty(result)) {
            return;
        }
        String text = result.trim();
        if (text.startsWith("{")) {
            dealAppCode(text);
            return;
        }
        Uri uri = Uri.parse(text);
        if (uri.getScheme() == null || !uri.getScheme().startsWith("http")) {
            getView().toast("无法识别的二维码");
            return;
        }
        if (text.contains("entrustBook")) {
            dealEntrustBook(uri);
        } else if (text.contains("pcLogin")) {
            requestPCLogin(text);
        } else if (!TextUtils.isEmpty(uri.getQueryParameter("caseId"))) {
            getView().getScanCodeRepeat(text);
        } else {
            getView().toast("无法识别的二维码");
        }
    }

    private void dealAppCode(String text) {
        CommonQrScanModel model;
        try {
            model = mGson.fromJson(text, CommonQrScanModel.class);
        } catch (Exception e) {
            model = null;
        }
        if (model == null) {
            getView().toast("无法识别的二维码");
            return;
        }
        if (!model.isEffective()) {
            getView().toast("该二维码需使用旧版扫码");
            return;
        }
        if (!TextUtils.isEmpty(model.getAndroidRouterUrl())) {
            Intent intent = DynamicNavigationUtil.getNavigationIntent(getActivity(), model.getAndroidRouterUrl(), mCommonRepository);
            if (intent != null) {
                getActivity().startActivity(intent);
            }
        } else if (model.getBizType() == 1 && model.getCaseId() > 0) {
            getActivity().startActivity(HouseDetailActivity.navigateToHouseDetail(getActivity(), model.getCaseType(), model.getCaseId()));
        } else {
            getView().toast("无法识别的二维码");
        }
    }

    /**
     * 扫委托书二维码：房源在保护期且自己不是维护人时不能签委托
     */
    private void dealEntrustBook(Uri uri) {
        int caseId = parseInt(uri.getQueryParameter("caseId"));
        int caseType = parseInt(uri.getQueryParameter("caseType"));
        if (caseId <= 0) {
            getView().toast("无法识别的二维码");
            return;
        }
        mHouseRepository.loadHouseDetailData(caseType, caseId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseDetailModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(HouseDetailModel houseDetailModel) {
                        super.onSuccess(houseDetailModel);
                        getView().dismissProgressBar();
                        boolean inProtect = "1".equals(uri.getQueryParameter("protect"));
                        long selfId = mCompanyParameterUtils.getArchiveModel().getUserCorrelation().getUserId();
                        if (inProtect && parseInt(uri.getQueryParameter("userId")) != selfId) {
                            getView().showEntrustProtectDialog();
                        } else {
                            getView().navigateToHouseEntrustActivity(houseDetailModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    private void requestPCLogin(String url) {
        mCommonRepository.requestPCLogin(url)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<RequestPCLoginResult>() {
                    @Override
                    public void onSuccess(RequestPCLoginResult loginResult) {
                        super.onSuccess(loginResult);
                        getView().toast("电脑端登录成功");
                    }
                });
    }

    private static int parseInt(String value) {
        try {
            return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
