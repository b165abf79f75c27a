package com.solvidor.hongtu.utils;

import javax.inject.Inject;

/**
 * 房源详情跟进列表（由注入提供给对应的 Presenter）
 */
public class TrackListUtil {

    @Inject
    public TrackListUtil() {
    }
}
