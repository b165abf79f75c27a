package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;

/**
 * 新房相册分类
 */
public class NewBuildPhotoDistributionModel implements Serializable {
}
