package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;

/**
 * 新房 VR 看房：名称与网页地址
 */
public class NewHouseVRModel implements Serializable {
    private String vrName;
    private String vrUrl;

    public String getVrName() {
        return vrName;
    }

    public String getVrUrl() {
        return vrUrl;
    }
}
