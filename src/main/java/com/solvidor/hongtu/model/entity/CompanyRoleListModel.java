/*
 * Gson target for two lists, the company roles and their rank entries, with the rank list read
 * from the JSON key "compRoleLevelList".
 */
package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CompanyRoleListModel {

    private List<CompanyRoleModel> compRoleList;
    /**
     * Renaming the field does not affect parsing, because the key comes from the annotation.
     */
    @SerializedName("compRoleLevelList")
    private List<RoleRankModel> roleRankList;

    public List<CompanyRoleModel> getCompRoleList() {
        return compRoleList;
    }

    public void setCompRoleList(List<CompanyRoleModel> compRoleList) {
        this.compRoleList = compRoleList;
    }

    public List<RoleRankModel> getRoleRankList() {
        return roleRankList;
    }

    public void setRoleRankList(List<RoleRankModel> roleRankList) {
        this.roleRankList = roleRankList;
    }
}
