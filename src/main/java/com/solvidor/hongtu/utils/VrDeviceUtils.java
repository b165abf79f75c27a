package com.solvidor.hongtu.utils;

import javax.inject.Inject;

/**
 * 全景相机设备（房源 VR 拍摄用）（由注入提供给对应的 Presenter）
 */
public class VrDeviceUtils {

    @Inject
    public VrDeviceUtils() {
    }
}
