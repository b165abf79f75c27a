package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘可用于分享的图片地址
 */
public class PhotoListModel implements Serializable {
    private List<String> photoList;

    public List<String> getPhotoList() {
        return photoList;
    }
}
