/*
 * Performance filter: it applies both the user filter and the scope filter only when the base
 * filter is on and the user is either not a platform user or belongs to an organization that can
 * set performance.
 */
package com.solvidor.hongtu.data.organization;

/**
 * 业绩机构筛选
 */
public class PerformanceOrgFilter extends BaseOrgFilter {

    public PerformanceOrgFilter(NormalOrgUtils normalOrgUtils, int scopeType) {
        super(normalOrgUtils, scopeType);
    }

    @Override
    protected boolean needUserFilter() {
        return isBaseFilter() && (!mNormalOrgUtils.isPlatformUser() || mNormalOrgUtils.orgCanSettingPerformance());
    }

    @Override
    public boolean needScopeFilter() {
        return needUserFilter();
    }
}
