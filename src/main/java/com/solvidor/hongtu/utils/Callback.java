package com.solvidor.hongtu.utils;

/**
 * 结果回调
 */
public abstract class Callback<T> {

    public abstract void onHandle(T t);
}
