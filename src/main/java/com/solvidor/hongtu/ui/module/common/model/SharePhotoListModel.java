package com.solvidor.hongtu.ui.module.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * 历史分享过的图片
 */
public class SharePhotoListModel implements Serializable {
    private List<SharePhotoModel> list;

    public List<SharePhotoModel> getList() {
        return list;
    }
}
