package com.solvidor.hongtu.ui.module.common.model;

import java.io.Serializable;

public class SimulationOperationWebTask implements Serializable {
    // 要模拟操作的网页地址
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
