package com.solvidor.hongtu.ui.module.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * 海报模板列表
 */
public class ShareTemplateListModel implements Serializable {
    private List<ShareTemplateModel> list;

    public List<ShareTemplateModel> getList() {
        return list;
    }

    public void setList(List<ShareTemplateModel> list) {
        this.list = list;
    }
}
