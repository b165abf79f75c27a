package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;

import java.util.Map;

import javax.inject.Inject;

/**
 * 房屋用途相关的公司设置：参数值为逗号分隔的用途（字典值），如 DIRECT_MUST_FILL="1,2"
 */
public class HouseUsageTypeUtils {

    private final NormalOrgUtils mNormalOrgUtils;

    @Inject
    public HouseUsageTypeUtils(NormalOrgUtils normalOrgUtils) {
        mNormalOrgUtils = normalOrgUtils;
    }

    /** 该用途在参数 paramId 列出的用途中（如 DIRECT_MUST_FILL：直营必填） */
    public boolean isMustFull(String houseUsage, String paramId) {
        if (TextUtils.isEmpty(houseUsage)) {
            return false;
        }
        Map<String, SysParamInfoModel> params = mNormalOrgUtils.getCompanyParamMap();
        SysParamInfoModel model = params == null ? null : params.get(paramId);
        if (model == null || TextUtils.isEmpty(model.getParamValue())) {
            return false;
        }
        for (String usage : model.getParamValue().split(",")) {
            if (houseUsage.trim().equals(usage.trim())) {
                return true;
            }
        }
        return false;
    }
}
