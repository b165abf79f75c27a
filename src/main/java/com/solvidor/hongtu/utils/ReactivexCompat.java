package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import com.solvidor.hongtu.data.exception.AccessTokenException;
import com.solvidor.hongtu.data.exception.BadRequestException;
import com.solvidor.hongtu.data.exception.BusinessException;
import com.solvidor.hongtu.data.exception.ResourceNotFoundException;
import com.solvidor.hongtu.data.exception.ResultFailException;
import com.solvidor.hongtu.data.exception.ServiceHintException;
import com.solvidor.hongtu.model.entity.ApiResult;

import io.reactivex.CompletableTransformer;
import io.reactivex.MaybeTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Rx 线程切换与接口返回解包。
 * <p>
 * 返回结构见 {@link ApiResult}：errCode 200 成功，发出 data（data 为空时发出一个空 Object）；
 * 其余 errCode 转成异常：401 AccessTokenException（登录失效），400 BadRequestException，
 * 404 ResourceNotFoundException，300 ServiceHintException（只做提示），带 ext 或 errCode 为负数的
 * BusinessException(errMsg, errCode, ext)，其它 ResultFailException(errMsg)。
 * 每次返回带 serverTime 时记到 {@link #serverTime}。
 */
public class ReactivexCompat {

    public static final int CODE_SUCCESS = 200;
    public static final int CODE_HINT = 300;
    public static final int CODE_BAD_REQUEST = 400;
    public static final int CODE_TOKEN_INVALID = 401;
    public static final int CODE_NOT_FOUND = 404;

    /** 最近一次接口返回的服务器时间 yyyy-MM-dd HH:mm:ss */
    public static volatile String serverTime;

    private ReactivexCompat() {
    }

    /** 解包 + 子线程请求、主线程回调 */
    public static <T> SingleTransformer<ApiResult<T>, T> singleTransform() {
        return upstream -> upstream.flatMap(ReactivexCompat::<T>unwrap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** 只解包，不切线程（在已有的线程链里使用） */
    public static <T> SingleTransformer<ApiResult<T>, T> singleTransformNoThreadSchedule() {
        return upstream -> upstream.flatMap(ReactivexCompat::<T>unwrap);
    }

    public static <T> SingleTransformer<T, T> singleThreadSchedule() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> MaybeTransformer<T, T> maybeThreadSchedule() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> observableThreadSchedule() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static CompletableTransformer completableThreadSchedule() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @SuppressWarnings("unchecked")
    private static <T> Single<T> unwrap(ApiResult<T> result) {
        if (result == null) {
            return Single.error(new ResultFailException("数据异常"));
        }
        if (!TextUtils.isEmpty(result.getServerTime())) {
            serverTime = result.getServerTime();
        }
        int code = result.getErrCode();
        String msg = result.getErrMsg();
        if (code == CODE_SUCCESS) {
            T data = result.getData();
            return Single.just(data != null ? data : (T) new Object());
        }
        if (code == CODE_TOKEN_INVALID) {
            return Single.error(new AccessTokenException(msg));
        }
        if (code == CODE_BAD_REQUEST) {
            return Single.error(new BadRequestException());
        }
        if (code == CODE_NOT_FOUND) {
            return Single.error(new ResourceNotFoundException(msg));
        }
        if (code == CODE_HINT) {
            return Single.error(new ServiceHintException(msg == null ? "" : msg));
        }
        if (result.getExt() != null || code < 0) {
            return Single.error(new BusinessException(msg, code, result.getExt()));
        }
        return Single.error(new ResultFailException(msg == null ? "" : msg));
    }
}
