package com.solvidor.hongtu.utils.valuecheck;

/**
 * 校验不通过（值无效）。提示已由校验处给出时 message 为 "error"，调用方不再重复提示。
 */
public class NotInvalidateException extends Exception {

    public NotInvalidateException(String message) {
        super(message);
    }
}
