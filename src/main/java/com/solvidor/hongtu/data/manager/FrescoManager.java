package com.solvidor.hongtu.data.manager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 图片加载管理。注入给房源、楼盘图片上传等处持有，那里不调用它的方法，图片的读写走 ImageManager。
 */
@Singleton
public class FrescoManager {

    @Inject
    public FrescoManager() {
    }
}
