/*
 * Classifies chat accounts against fixed system account IDs. needShowNotificationTips returns
 * false for exactly the IDs in SPECIAL_ACCOUNT_NOTIFICATION. hasLocationAction excludes the same
 * seven IDs and also any account containing "ld_".
 */
package com.solvidor.hongtu.utils;

public class FilterSpecialAccountUtil {

    /**
     * 小秘书
     */
    private static final String SYS_XIAOMISHU = "sys_xiaomishu";
    /**
     * 提醒
     */
    private static final String SYS_WORKREMIND = "sys_workremind";
    /**
     * 房讯头条
     */
    private static final String SYS_FDD_HOUSEHEADLINES = "sys_fdd_househeadlines";
    /**
     * 使用反馈
     */
    private static final String SYS_PUSHLOG = "sys_pushlog";
    /**
     * 最近通话联系人
     */
    public static final String RECENT_CALL_CONTACT = "recent_call_contact";
    /**
     * 客服号
     */
    public static final String SYS_CUSTOMER_SERVICE = "sys_customer_service";
    public static final String SYS_WORK_SCHEDULE = "sys_work_schedule";
    /**
     * 广播前缀
     */
    private static final String LD_ = "ld_";

    /**
     * Seven entries; these are the only accounts for which needShowNotificationTips returns false.
     */
    public static final String[] SPECIAL_ACCOUNT_NOTIFICATION = {SYS_XIAOMISHU, SYS_WORKREMIND,
            SYS_FDD_HOUSEHEADLINES, SYS_PUSHLOG, SYS_CUSTOMER_SERVICE, SYS_WORK_SCHEDULE, RECENT_CALL_CONTACT};

    /**
     * 是否需要展示提示语
     * @param from_account 聊天对象的accid
     * @return true-展示提示语
     */
    public static boolean needShowNotificationTips(String from_account) {
        // A null from_account matches no entry, so the method returns true.
        for (String specialAccount: SPECIAL_ACCOUNT_NOTIFICATION) {
            if (specialAccount.equals(from_account)) {
                return false;
            }
        }
        return true;
    }

    /**
     * account must be non-null because equals is called on it. The "ld_" check matches anywhere in
     * the ID, so "abc_ld_1" returns false just as "ld_1" does.
     */
    public static boolean hasLocationAction(String account){
        return !account.equals(SYS_CUSTOMER_SERVICE)
                && !account.contains(LD_)
                && !SYS_XIAOMISHU.equals(account)
                && !SYS_WORKREMIND.equals(account)
                && !SYS_FDD_HOUSEHEADLINES.equals(account)
                && !SYS_PUSHLOG.equals(account)
                && !SYS_WORK_SCHEDULE.equals(account)
                && !RECENT_CALL_CONTACT.equals(account);
    }
}
