package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 入口对应的 uniapp 小程序及页面路由
 */
public class UserPropertyEntryModel implements Serializable {

    public String uniappId;
    public String uniappRoute;
}
