package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;

/**
 * 项目（楼盘）及其物业经理
 */
public class PropertyManagerModel implements Serializable {
    private String projectId;
    private String projectName;
    private String managerName;

    public String getProjectName() {
        return projectName;
    }

    public String getManagerName() {
        return managerName;
    }
}
