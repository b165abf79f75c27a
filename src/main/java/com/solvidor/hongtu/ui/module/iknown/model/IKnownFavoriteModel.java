package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

/**
 * 我关注的对象（人或其他）
 */
public class IKnownFavoriteModel implements Serializable {
    private String targetId;
    private String targetName;
    private String targetDesc;

    public String getTargetId() {
        return targetId;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getTargetDesc() {
        return targetDesc;
    }
}
