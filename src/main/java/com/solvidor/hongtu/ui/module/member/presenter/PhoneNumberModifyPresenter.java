package com.solvidor.hongtu.ui.module.member.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.PhoneNumberModifyBody;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.member.activity.MobileNumberModifyActivity;
import com.solvidor.hongtu.utils.PhoneNumberUtil;

import javax.inject.Inject;

/**
 * 更换手机号：第一步给原手机号发码并校验，第二步给新手机号发码并提交
 */
@ActivityScope
public class PhoneNumberModifyPresenter extends BasePresenter<PhoneNumberModifyContract.View> implements PhoneNumberModifyContract.Presenter {

    private final MemberRepository mMemberRepository;
    private final PrefManager mPrefManager;

    /** 原手机号已验证，之后发码、提交都对新手机号 */
    private boolean mOriginalVerified;

    @Inject
    public PhoneNumberModifyPresenter(MemberRepository memberRepository, PrefManager prefManager) {
        mMemberRepository = memberRepository;
        mPrefManager = prefManager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getView().showPhoneNumber(mPrefManager.getLoginMobile());
    }

    @Override
    public void getVerificationVode(String phoneNumber) {
        if (!PhoneNumberUtil.checkPhone(phoneNumber)) {
            getView().showErrorHintMessage("请输入正确的手机号码");
            return;
        }
        (mOriginalVerified ? mMemberRepository.getNewVerificationCode(phoneNumber) : mMemberRepository.getVerificationCode(phoneNumber))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        getView().toast("验证码已发送");
                        ((MobileNumberModifyActivity) getView()).verifyCodeSuccess();
                    }
                });
    }

    @Override
    public void mobileNumberModify(int operationType, String phoneNumber, String verificationCode) {
        if (!PhoneNumberUtil.checkPhone(phoneNumber)) {
            getView().showErrorHintMessage("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(verificationCode)) {
            getView().showErrorHintMessage("请输入验证码");
            return;
        }
        PhoneNumberModifyBody body = new PhoneNumberModifyBody(phoneNumber, verificationCode);
        boolean original = operationType == MobileNumberModifyActivity.INTENT_PARAMS_ORIGINAL_PHONE_VERIFICATION;
        (original ? mMemberRepository.checkMsgForMobile(body) : mMemberRepository.submitNewPhoneNumber(body))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        mOriginalVerified = true;
                        ((MobileNumberModifyActivity) getView()).showSubmitSuccess(operationType);
                        if (!original) {
                            getView().toast("手机号已更换，请使用新手机号登录");
                            getActivity().finish();
                        }
                    }
                });
    }
}
