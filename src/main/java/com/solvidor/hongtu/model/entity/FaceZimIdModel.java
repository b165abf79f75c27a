package com.solvidor.hongtu.model.entity;

/**
 * 人脸核验结果码
 */
public class FaceZimIdModel {
    private int errorCode;

    public FaceZimIdModel(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
