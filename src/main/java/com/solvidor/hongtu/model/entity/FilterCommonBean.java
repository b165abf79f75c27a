package com.solvidor.hongtu.model.entity;

/**
 * 筛选项: 显示名称和上传值
 */
public class FilterCommonBean {
    private String name;
    private String uploadValue1;
    private String uploadValue2;
    private boolean checked;

    public FilterCommonBean(String name, String uploadValue1) {
        this.name = name;
        this.uploadValue1 = uploadValue1;
    }

    public FilterCommonBean(String name, String uploadValue1, String uploadValue2) {
        this(name, uploadValue1);
        this.uploadValue2 = uploadValue2;
    }

    public FilterCommonBean(String name, String uploadValue1, String uploadValue2, boolean checked) {
        this(name, uploadValue1, uploadValue2);
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public String getUploadValue1() {
        return uploadValue1;
    }

    public String getUploadValue2() {
        return uploadValue2;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
