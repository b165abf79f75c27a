package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.model.body.FunPhoneBody;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 核心信息里的联系人电话：标签名称和按序号排好的电话列表
 */
public class CorePhoneUtils {

    public static String getLabelName(FunPhoneBody funPhoneBody) {
        return getLabelName(funPhoneBody, false);
    }

    /**
     * 序号 1 为主联系人（客源为“客户”，房源为“业主”），其余为“联系人”
     */
    public static String getLabelName(FunPhoneBody funPhoneBody, boolean isCustomer) {
        if (funPhoneBody != null && funPhoneBody.getSeqNo() == 1) {
            return isCustomer ? "客户" : "业主";
        }
        return "联系人";
    }

    /**
     * @param onlyMain 只要主联系人（序号 1）
     * @param maxCount 最多条数，0 为不限
     */
    public static List<FunPhoneBody> getCorePhoneList(List<FunPhoneBody> coreList, boolean onlyMain, int maxCount) {
        List<FunPhoneBody> result = new ArrayList<>();
        if (coreList == null) {
            return result;
        }
        for (FunPhoneBody body : coreList) {
            if (body != null && (!onlyMain || body.getSeqNo() == 1)) {
                result.add(body);
            }
        }
        Collections.sort(result, (a, b) -> a.getSeqNo() - b.getSeqNo());
        if (maxCount > 0 && result.size() > maxCount) {
            return new ArrayList<>(result.subList(0, maxCount));
        }
        return result;
    }
}
