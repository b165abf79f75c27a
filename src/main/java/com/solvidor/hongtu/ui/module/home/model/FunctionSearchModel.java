package com.solvidor.hongtu.ui.module.home.model;

/**
 * 功能搜索的一条功能；也作为搜索历史存在本地 FunctionSearchModel 表（按档案区分）
 */
public class FunctionSearchModel {
    private int id;  // 主键
    private String functionName;  // 功能名
    private String functionLevel;
    private String functionRoute;  // 跳转地址（同首页按钮的 action4Android）
    private String actionType;
    private int archiveId;  // 搜索历史所属的档案
    private long timestamp;  // 存为历史的时间（毫秒）
    private int paramSource;
    private String paramKey;
    private int restrictAdmin;  // 1 系统管理员不可用
    private int restrictRealName;  // 1 需实名认证
    private int needFullScreen;
    private String creationTime;
    private int delFlag;
    private int deviceType;
    private String functionAlias;  // 别名，搜索时也匹配
    private String functionDesc;
    private String parentId;
    private String parentName;  // 所属模块
    private String updateTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getFunctionLevel() {
        return functionLevel;
    }

    public void setFunctionLevel(String functionLevel) {
        this.functionLevel = functionLevel;
    }

    public String getFunctionRoute() {
        return functionRoute;
    }

    public void setFunctionRoute(String functionRoute) {
        this.functionRoute = functionRoute;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public int getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(int archiveId) {
        this.archiveId = archiveId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getParamSource() {
        return paramSource;
    }

    public void setParamSource(int paramSource) {
        this.paramSource = paramSource;
    }

    public String getParamKey() {
        return paramKey;
    }

    public void setParamKey(String paramKey) {
        this.paramKey = paramKey;
    }

    public int getRestrictAdmin() {
        return restrictAdmin;
    }

    public void setRestrictAdmin(int restrictAdmin) {
        this.restrictAdmin = restrictAdmin;
    }

    public int getRestrictRealName() {
        return restrictRealName;
    }

    public void setRestrictRealName(int restrictRealName) {
        this.restrictRealName = restrictRealName;
    }

    public int getNeedFullScreen() {
        return needFullScreen;
    }

    public void setNeedFullScreen(int needFullScreen) {
        this.needFullScreen = needFullScreen;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getFunctionAlias() {
        return functionAlias;
    }

    public void setFunctionAlias(String functionAlias) {
        this.functionAlias = functionAlias;
    }

    public String getFunctionDesc() {
        return functionDesc;
    }

    public void setFunctionDesc(String functionDesc) {
        this.functionDesc = functionDesc;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
