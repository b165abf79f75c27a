package com.solvidor.hongtu.ui.module.member.model;

import com.solvidor.hongtu.model.entity.CompanyMangerTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 公司管理页的一组入口：组名（人事管理、业务管理……）及其中的条目
 */
public class CompanyManagerItemsModel implements Serializable {

    private final String title;
    private final ArrayList<CompanyMangerTypeEnum> items;

    public CompanyManagerItemsModel(String title, ArrayList<CompanyMangerTypeEnum> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<CompanyMangerTypeEnum> getItems() {
        return items;
    }
}
