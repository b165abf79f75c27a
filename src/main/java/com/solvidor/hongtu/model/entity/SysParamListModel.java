package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 系统参数列表
 */
public class SysParamListModel implements Serializable {

    private List<SysParamInfoModel> sysParaList;

    public List<SysParamInfoModel> getSysParaList() {
        return sysParaList;
    }
}
