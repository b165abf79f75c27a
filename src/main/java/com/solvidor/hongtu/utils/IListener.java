package com.solvidor.hongtu.utils;

/**
 * 无参 / 单参监听
 */
public interface IListener {

    interface Zero {
        void onListen();
    }

    interface One<T> {
        void onListen(T t);
    }
}
