package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 数据范围筛选项：name 显示名称，upLoadKey/upLoadValue 为提交给接口的范围键和值（如 "deptId" 与门店 id），
 * checked 表示默认选中
 */
public class OrganizationalStructureBean implements Serializable {

    private String name;
    private String upLoadKey;
    private int upLoadValue;
    private boolean checked;
    /**
     * 1 表示还有下级
     */
    private int hasNext;

    public OrganizationalStructureBean(String name, String upLoadKey, int upLoadValue) {
        this(name, upLoadKey, upLoadValue, false);
    }

    public OrganizationalStructureBean(String name, String upLoadKey, int upLoadValue, boolean checked) {
        this.name = name;
        this.upLoadKey = upLoadKey;
        this.upLoadValue = upLoadValue;
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public String getUpLoadKey() {
        return upLoadKey;
    }

    public int getUpLoadValue() {
        return upLoadValue;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }
}
