package com.solvidor.hongtu.ui.module.im.model;

import java.io.Serializable;

public class ComplainCauseModel implements Serializable {

    /**
     * 投诉请求
     */
    public static class Request implements Serializable {
    }
}
