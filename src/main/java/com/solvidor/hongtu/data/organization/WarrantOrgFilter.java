package com.solvidor.hongtu.data.organization;

/**
 * 权证机构筛选
 */
public class WarrantOrgFilter extends BaseOrgFilter {

    public WarrantOrgFilter(NormalOrgUtils normalOrgUtils, int scopeType) {
        super(normalOrgUtils, scopeType);
    }
}
