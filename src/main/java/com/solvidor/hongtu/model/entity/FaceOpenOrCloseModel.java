package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 经纪人“更换设备登录扫脸认证”开关
 */
public class FaceOpenOrCloseModel implements Serializable {

    /** 1 开启 0 关闭 */
    private int faceRecognitionFlag;

    public boolean isOpen() {
        return faceRecognitionFlag == 1;
    }
}
