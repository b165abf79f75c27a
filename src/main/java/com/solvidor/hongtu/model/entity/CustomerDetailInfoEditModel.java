package com.solvidor.hongtu.model.entity;

/**
 * 客户标签编辑列表的一行：标题行（isTitle，category 为分类名）或某分类下的字典选项
 */
public class CustomerDetailInfoEditModel {

    private boolean isTitle;
    private DicDefinitionModel dicDefinition;
    private String category;

    public CustomerDetailInfoEditModel(boolean isTitle, DicDefinitionModel dicDefinition, String category) {
        this.isTitle = isTitle;
        this.dicDefinition = dicDefinition;
        this.category = category;
    }

    public boolean isTitle() {
        return isTitle;
    }

    public DicDefinitionModel getDicDefinition() {
        return dicDefinition;
    }

    public String getCategory() {
        return category;
    }
}
