package com.solvidor.hongtu.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 全景（VR）照片；注入点由使用它的界面决定，请求方法随调用方加入
 */
@Singleton
public class PanoramaRepository {

    @Inject
    public PanoramaRepository() {
    }
}
