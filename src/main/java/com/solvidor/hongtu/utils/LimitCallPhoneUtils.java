package com.solvidor.hongtu.utils;

import android.support.v4.app.FragmentActivity;

import com.solvidor.hongtu.data.exception.ResultFailException;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.utils.valuecheck.NotInvalidateException;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

/**
 * 与 C 端客户（uu_/wd_ 账号）网络电话的次数限制：打之前向服务器核对当日次数。
 * 次数用完时在这里提示，再以 message 为 "error" 的 NotInvalidateException 通知调用方不必再提示
 */
public class LimitCallPhoneUtils {
    private final FragmentActivity mActivity;
    private final EntrustRepository mEntrustRepository;
    private final CommonRepository mCommonRepository;
    private final String mAccount;
    private final CompanyParameterUtils mCompanyParameterUtils;

    public LimitCallPhoneUtils(FragmentActivity activity, EntrustRepository entrustRepository, CommonRepository commonRepository,
                               String account, CompanyParameterUtils companyParameterUtils) {
        this.mActivity = activity;
        this.mEntrustRepository = entrustRepository;
        this.mCommonRepository = commonRepository;
        this.mAccount = account;
        this.mCompanyParameterUtils = companyParameterUtils;
    }

    /**
     * @param type 1 网络电话
     */
    public void judgeChatNum(int type, SingleObserver<Object> observer) {
        mEntrustRepository.judgeChatNum(mAccount, type)
                .onErrorResumeNext(throwable -> {
                    // 结果已在主线程（singleTransform）
                    if (throwable instanceof ResultFailException) {
                        ToastUtils.showToast(mActivity, throwable.getMessage());
                        return Single.error(new NotInvalidateException("error"));
                    }
                    return Single.error(throwable);
                })
                .subscribe(observer);
    }
}
