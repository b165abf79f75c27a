package com.solvidor.hongtu.model.entity;

/**
 * 楼盘信息（登记房源时带出楼盘标签）
 */
public class BuildInfoModel {

    private BuildTagModel buildTagTwo;

    public BuildTagModel getBuildTagTwo() {
        return buildTagTwo;
    }

    public static class BuildTagModel {
        private String customBuildTagName;

        public String getCustomBuildTagName() {
            return customBuildTagName;
        }
    }
}
