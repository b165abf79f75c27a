/*
 * Validates a password change and sends it through the member repository. passwordModify checks,
 * in this order, that all three fields are non-empty, that the new password fits checkoutRule and
 * that the confirmation matches it. The first check that fails shows its message and stops the
 * method. Only when every check passes is a body built and the completable request subscribed,
 * bound to the view's lifecycle.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.PasswordModifyBody;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.ui.module.member.activity.PasswordModifyActivity;
import com.netease.nim.uikit.common.util.string.StringUtil;

import javax.inject.Inject;

@ActivityScope
public class PasswordModifyPresenter extends BasePresenter<PasswordModifyContract.View> implements PasswordModifyContract.Presenter {

    private MemberRepository mMemberRepository;

    @Inject
    public PasswordModifyPresenter(MemberRepository memberRepository) {
        mMemberRepository = memberRepository;
    }

    @Override
    public void passwordModify(String oldPwd, String newPwd, String confirmPwd) {

        if (StringUtil.isEmpty(oldPwd)) {
            getView().showErrorHintMessage("旧密码不能为空");
            return;
        }
        if (StringUtil.isEmpty(newPwd)) {
            getView().showErrorHintMessage("新密码不能为空");
            return;
        }
        if (StringUtil.isEmpty(confirmPwd)) {
            getView().showErrorHintMessage("确认密码不能为空");
            return;
        }

        // This test runs before the equality test, so a new password that breaks the rule is
        // reported even when the confirmation also differs.
        if (!checkoutRule(newPwd)) {
            getView().showErrorHintMessage("密码在6-20字符，数字及英文组合");
            return;
        }
        if (!newPwd.equals(confirmPwd)) {
            getView().showErrorHintMessage("确认密码和新密码不一样");
            return;
        }
        final PasswordModifyBody passwordModifyBody = new PasswordModifyBody();
        passwordModifyBody.setOldPwd(oldPwd);
        passwordModifyBody.setNewPwd(newPwd);
        passwordModifyBody.setConfirmPwd(confirmPwd);
        // bindToLifecycle ties the request to the view's lifecycle, so it is disposed along with
        // the screen.
        mMemberRepository.passwordModify(passwordModifyBody).compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {

                    @Override
                    public void onComplete() {
                        // On success the view shows a toast and its submit-success state. Errors
                        // are left to the base observer.
                        super.onComplete();
                        getView().toast("密码修改成功");
                        ((PasswordModifyActivity) getView()).showSubmitSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Matches the whole string: 6 to 20 characters, each an ASCII letter or digit. For example,
     * abc123 passes, while abc12 (five characters) and abc-123 fail. The argument must be
     * non-null, which passwordModify ensures by checking for empty input first.
     */
    public  boolean checkoutRule(String pwd){
        String patternStr = "^[a-zA-Z0-9]{6,20}$";
        return  pwd.matches(patternStr);
    }
}
