package com.solvidor.hongtu.data.organization;

/**
 * 机构筛选：平台（社区）用户看到的是平台内多个机构的数据，需要按人员和范围筛选。
 * Subclasses narrow when filtering applies for their kind of data.
 */
public abstract class BaseOrgFilter {

    protected final NormalOrgUtils mNormalOrgUtils;
    protected final int mScopeType;

    public BaseOrgFilter(NormalOrgUtils normalOrgUtils, int scopeType) {
        this.mNormalOrgUtils = normalOrgUtils;
        this.mScopeType = scopeType;
    }

    /**
     * 平台用户才需要筛选
     */
    protected boolean isBaseFilter() {
        return mNormalOrgUtils.isPlatformUser();
    }

    protected boolean needUserFilter() {
        return isBaseFilter();
    }

    public boolean needScopeFilter() {
        return needUserFilter();
    }
}
