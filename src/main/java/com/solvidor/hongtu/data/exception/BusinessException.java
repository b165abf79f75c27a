/*
 * Checked exception that carries a numeric error code and an ApiResult.Ext value beside its
 * message. The constructor sets both, and the setters can replace them later, so whoever catches
 * it reads the latest values rather than the original ones.
 */
package com.solvidor.hongtu.data.exception;

import com.solvidor.hongtu.model.entity.ApiResult;

/**
 * 业务异常  比如接口产调了 但是业务层面有问题需要报错
 */

public class BusinessException extends Exception {
    private int errorCode;
    private ApiResult.Ext ext;

    public BusinessException(String message, int errorCode, ApiResult.Ext ext) {
        super(message);
        this.errorCode = errorCode;
        this.ext = ext;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public ApiResult.Ext getExt() {
        return ext;
    }

    public void setExt(ApiResult.Ext ext) {
        this.ext = ext;
    }
}
