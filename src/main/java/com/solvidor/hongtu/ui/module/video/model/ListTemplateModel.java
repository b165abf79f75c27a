package com.solvidor.hongtu.ui.module.video.model;

import java.io.Serializable;
import java.util.List;

public class ListTemplateModel implements Serializable {

    private List<TemplateModel> list;

    public List<TemplateModel> getList() {
        return list;
    }
}
