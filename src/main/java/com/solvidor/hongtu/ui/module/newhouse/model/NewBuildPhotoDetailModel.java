package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;

/**
 * 新房相册图片
 */
public class NewBuildPhotoDetailModel implements Serializable {
}
