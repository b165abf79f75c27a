package com.solvidor.hongtu.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 客源标签编辑：可编辑的标签（字典类型 -> 标题），按客源类型（3 求购，4 求租）区分
 */
public class CustLabelUtil {

    public static final int CASE_TYPE_BUY = 3;
    public static final int CASE_TYPE_RENT = 4;

    private CustLabelUtil() {
    }

    /**
     * @param isNewKeyCustomer 新重点客户：等级由系统给出，不可编辑
     */
    public static Map<String, String> getEditLabel(int caseType, boolean isNewKeyCustomer) {
        boolean buy = caseType != CASE_TYPE_RENT;
        Map<String, String> labels = new LinkedHashMap<>();
        if (!isNewKeyCustomer) {
            labels.put("CUST_LEVEL", "客户等级");
        }
        labels.put("GOAL_TYPE", buy ? "购房目的" : "租房目的");
        labels.put("CAREER_TYPE", "职业");
        labels.put("AGE_TYPE", "年龄");
        if (buy) {
            labels.put("BUY_QUALIFY", "购房资格");
        }
        labels.put("ABILITY_TYPE", buy ? "购买力" : "承租能力");
        if (buy) {
            labels.put("CREDIT_TYPE", "征信");
        }
        labels.put("VEHICLE_TYPE", "车辆");
        labels.put("MENTALITY_TYPE", "心态");
        labels.put("LENGTH_TYPE", buy ? "购房周期" : "租房周期");
        labels.put("CURRENT_STATUS", "现状");
        if (buy) {
            labels.put("BUY_NUM", "购房套数");
        }
        return labels;
    }
}
