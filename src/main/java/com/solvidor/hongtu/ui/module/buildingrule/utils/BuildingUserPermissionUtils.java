package com.solvidor.hongtu.ui.module.buildingrule.utils;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import javax.inject.Inject;

/**
 * 楼盘字典（楼栋、单元、房号）相关的用户权限
 */
public class BuildingUserPermissionUtils {

    private final PermissionUtils mPermissionUtils;
    private final NormalOrgUtils mNormalOrgUtils;

    @Inject
    public BuildingUserPermissionUtils(PermissionUtils permissionUtils, NormalOrgUtils normalOrgUtils) {
        this.mPermissionUtils = permissionUtils;
        this.mNormalOrgUtils = normalOrgUtils;
    }

}
