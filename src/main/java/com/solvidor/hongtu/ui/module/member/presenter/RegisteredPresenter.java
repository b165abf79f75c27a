package com.solvidor.hongtu.ui.module.member.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CountDownTimer;
import com.solvidor.hongtu.utils.PhoneNumberUtil;

import javax.inject.Inject;

/**
 * 注册第一步：发送注册验证码（60 秒后可重发），校验验证码后进入第二步
 */
@ActivityScope
public class RegisteredPresenter extends BasePresenter<RegisteredContract.View> implements RegisteredContract.Presenter {

    private static final long CHECK_CODE_INTERVAL = 60000;

    private final MemberRepository mMemberRepository;

    private CountDownTimer mCountDownTimer;

    @Inject
    public RegisteredPresenter(MemberRepository memberRepository) {
        mMemberRepository = memberRepository;
    }

    @Override
    public boolean checkPhone(String phone) {
        if (PhoneNumberUtil.checkPhone(phone)) {
            return false;
        }
        getView().toast("请输入正确的手机号码");
        return true;
    }

    @Override
    public void clickGetCheckCode(String phone) {
        // 倒计时中不再发送
        if (mCountDownTimer != null) {
            return;
        }
        if (!PhoneNumberUtil.checkPhone(phone)) {
            getView().toast("请输入正确的手机号码");
            return;
        }
        mMemberRepository.getRegisterCheckCode(phone)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().toast("验证码已发送");
                        startCountDown();
                    }
                });
    }

    @Override
    public void clickBtnNext(String phone, String passWord, String checkCode) {
        if (!PhoneNumberUtil.checkPhone(phone)) {
            getView().toast("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(passWord) || passWord.length() < 6) {
            getView().toast("密码不能少于6位");
            return;
        }
        if (TextUtils.isEmpty(checkCode)) {
            getView().toast("请输入验证码");
            return;
        }
        mMemberRepository.verificationRegisterCheckCode(phone, checkCode)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().navigateToRegisteredNext(phone, passWord, checkCode);
                    }
                });
    }

    private void startCountDown() {
        mCountDownTimer = new CountDownTimer(CHECK_CODE_INTERVAL, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getView().showGetCheckCodeStatus(millisUntilFinished / 1000 + "秒后重新获取", false);
            }

            @Override
            public void onFinish() {
                mCountDownTimer = null;
                getView().showGetCheckCodeStatus("重新获取验证码", true);
            }
        }.start();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }
}
