package com.solvidor.hongtu.ui.module.work_circle.model;

import android.widget.ImageView;

/**
 * 列表里点了赞的一项：动态、位置、点之前是否已赞、被点的图标（播放点赞动画用）
 */
public class ItemPraiseModel {
    private final String workId;
    private final int position;
    private final boolean hasZan;
    private final ImageView imageView;

    public ItemPraiseModel(String workId, int position, boolean hasZan, ImageView imageView) {
        this.workId = workId;
        this.position = position;
        this.hasZan = hasZan;
        this.imageView = imageView;
    }

    public String getWorkId() {
        return workId;
    }

    public int getPosition() {
        return position;
    }

    public boolean isHasZan() {
        return hasZan;
    }

    public ImageView getImageView() {
        return imageView;
    }
}
