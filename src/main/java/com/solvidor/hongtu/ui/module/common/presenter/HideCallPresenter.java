package com.solvidor.hongtu.ui.module.common.presenter;

import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AxbCallResultModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.utils.CallUtils;

import javax.inject.Inject;

/**
 * 隐号电话：取中间号，服务端的温馨提示照常显示；拿到中间号后让用户确认再拨打
 */
@ActivityScope
public class HideCallPresenter extends BasePresenter<HideCallContract.View> implements HideCallContract.Presenter {
    /** 拨号记录里隐号电话的类型 */
    private static final String CALL_KIND_HIDE = "1";

    private final CaseRepository mCaseRepository;
    private final CallUtils mCallUtils;

    @Inject
    public HideCallPresenter(CaseRepository caseRepository, CallUtils callUtils) {
        mCaseRepository = caseRepository;
        mCallUtils = callUtils;
    }

    @Override
    public void call(String sessionId, String mobile, int feeFlag, Integer callType, String wxId, Runnable onCalled) {
        getView().showProgressBar();
        mCaseRepository.getPhoneNumberToC(mobile, feeFlag, callType, wxId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AxbCallResultModel>(getView()) {
                    @Override
                    public void onSuccess(AxbCallResultModel result) {
                        super.onSuccess(result);
                        getView().dismissProgressBar();
                        if (result == null) {
                            return;
                        }
                        if (!TextUtils.isEmpty(result.getWarmTips())) {
                            getView().toast(result.getWarmTips());
                        }
                        if (!TextUtils.isEmpty(result.getPhoneX())) {
                            confirmCall(sessionId, result.getPhoneX(), onCalled);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    private void confirmCall(String sessionId, String phoneX, Runnable onCalled) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(getActivity());
        dialog.hideTitle();
        dialog.setSubTitle(phoneX);
        dialog.setConfirmText("呼叫");
        dialog.setCancelText("取消", true);
        dialog.getClickSubject().subscribe(o -> {
            dialog.dismiss();
            mCallUtils.callNormal(getActivity(), phoneX, sessionId, CALL_KIND_HIDE);
            if (onCalled != null) {
                onCalled.run();
            }
        });
        dialog.show();
    }
}
