package com.solvidor.hongtu.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 直播；注入点由使用它的界面决定，请求方法随调用方加入
 */
@Singleton
public class LiveRepository {

    @Inject
    public LiveRepository() {
    }
}
