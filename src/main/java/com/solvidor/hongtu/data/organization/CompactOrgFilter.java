package com.solvidor.hongtu.data.organization;

/**
 * 成交（合同）机构筛选
 */
public class CompactOrgFilter extends BaseOrgFilter {

    public CompactOrgFilter(NormalOrgUtils normalOrgUtils, int scopeType) {
        super(normalOrgUtils, scopeType);
    }
}
