package com.solvidor.hongtu.model.entity;

/**
 * 楼盘图片分类列表的一行：分类标题行、已上传的图片或上传按钮
 */
public class BuildPhotoTypeModel {

    private boolean title;
    private DicDefinitionModel dicDefinitionModel;
    private String imgUrl;
    private String titleName;
    private boolean addButton;
    private boolean verifyFlag;

    public BuildPhotoTypeModel(boolean title, DicDefinitionModel dicDefinitionModel, String imgUrl, String titleName) {
        this(title, dicDefinitionModel, imgUrl, titleName, false);
    }

    public BuildPhotoTypeModel(boolean title, DicDefinitionModel dicDefinitionModel, String imgUrl, String titleName, boolean addButton) {
        this.title = title;
        this.dicDefinitionModel = dicDefinitionModel;
        this.imgUrl = imgUrl;
        this.titleName = titleName;
        this.addButton = addButton;
    }

    public boolean isTitle() {
        return title;
    }

    public DicDefinitionModel getDicDefinitionModel() {
        return dicDefinitionModel;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTitle() {
        return titleName;
    }

    public boolean isAddButton() {
        return addButton;
    }

    public boolean isVerifyFlag() {
        return verifyFlag;
    }

    public void setVerifyFlag(boolean verifyFlag) {
        this.verifyFlag = verifyFlag;
    }
}
