package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 人脸认证 token
 */
public class FaceResultModel implements Serializable {
    private String bizId;
    private String verifyToken;

    public String getBizId() {
        return bizId;
    }

    public String getVerifyToken() {
        return verifyToken;
    }
}
