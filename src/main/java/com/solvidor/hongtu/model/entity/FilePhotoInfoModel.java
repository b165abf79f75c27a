package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 客户档案里的一张照片
 */
public class FilePhotoInfoModel implements Serializable {
}
