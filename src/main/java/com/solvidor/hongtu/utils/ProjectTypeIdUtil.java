package com.solvidor.hongtu.utils;

/**
 * 产品类型：本应用（宏图）参加私域活动
 */
public class ProjectTypeIdUtil {

    public static final int PROJECT_TYPE_HONGTU = 1;
    /** 本应用的产品类型 */
    public static final int PROJECT_TYPE_ID = PROJECT_TYPE_HONGTU;

    private ProjectTypeIdUtil() {
    }

    /** 当前产品是否参加私域活动 */
    public static boolean isJoinPrivateHDById() {
        return PROJECT_TYPE_ID == PROJECT_TYPE_HONGTU;
    }
}
