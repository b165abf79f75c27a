package com.solvidor.hongtu.utils;

import android.text.TextUtils;

/**
 * 房屋用途判断。用途可为字典值（HOUSE_USEAGE：1 住宅，2 别墅，3 商铺，4 写字楼，5 厂房，6 仓库，7 车库）
 * 或中文名。
 */
public class HouseUsageUtils {

    public static final int HOUSING = 1;
    public static final int VILLA = 2;
    public static final int SHOP = 3;
    public static final int OFFICE = 4;
    public static final int WORKSHOP = 5;
    public static final int WAREHOUSE = 6;
    public static final int GARAGE = 7;

    private HouseUsageUtils() {
    }

    private static boolean is(String usage, int id, String name) {
        if (TextUtils.isEmpty(usage)) {
            return false;
        }
        usage = usage.trim();
        return String.valueOf(id).equals(usage) || usage.equals(name);
    }

    public static boolean isHousing(String usage) {
        return is(usage, HOUSING, "住宅");
    }

    public static boolean isHousing(int usage) {
        return usage == HOUSING;
    }

    public static boolean isVilla(String usage) {
        return is(usage, VILLA, "别墅");
    }

    public static boolean isVilla(int usage) {
        return usage == VILLA;
    }

    public static boolean isShop(String usage) {
        return is(usage, SHOP, "商铺");
    }

    public static boolean isShop(int usage) {
        return usage == SHOP;
    }

    public static boolean isOffice(String usage) {
        return is(usage, OFFICE, "写字楼");
    }

    public static boolean isOffice(int usage) {
        return usage == OFFICE;
    }

    public static boolean isWorkshop(String usage) {
        return is(usage, WORKSHOP, "厂房");
    }

    public static boolean isWarehouse(String usage) {
        return is(usage, WAREHOUSE, "仓库");
    }

    public static boolean isGarage(String usage) {
        return is(usage, GARAGE, "车库");
    }

    /** 商铺且公司设置商铺按住宅方式录入 */
    public static boolean isShopUseHousingCrateType(String usage, CompanyParameterUtils companyParameterUtils) {
        return isShop(usage) && companyParameterUtils != null && companyParameterUtils.isShopUseHousingCreateType();
    }
}
