/*
 * Produces the texts and navigation for a work-target view: empty-state messages, button labels
 * and toasts, chosen by indicator code, record type and reporting period. getDateTypeText builds
 * the period prefix (today, this week or this month, with "you" when isSelf is true). The message
 * methods put that prefix in front of a fixed phrase. getEmpTypeIntent opens the list screen for
 * the same indicator and type pairs that getBtnText labels, and showBtn decides whether that
 * button appears at all.
 */
package com.solvidor.hongtu.utils;

import android.app.Activity;

import com.solvidor.hongtu.model.entity.CheckType;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerListActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.HouseFafunListActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseListActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreListActivity;

public class WorkUtils {


    public static String getTopText(int periodType, boolean isSelf) {
        // Example: a week period with isSelf false gives "本周还没完成目标哟！".
        return getDateTypeText(periodType, isSelf) + "还没完成目标哟！";
    }

    /**
     * periodType is compared with the values of CheckType.day, week and month. Any other value
     * gives "", so the messages built from it start directly with their phrase, e.g. "还没完成目标哟！"
     * alone.
     */
    public static String getDateTypeText(int periodType, boolean isSelf) {
        if (periodType == CheckType.day.getValus()) {
            return isSelf ? "您今日" : "今日";
        } else if (periodType == CheckType.week.getValus()) {
            return isSelf ? "您本周" : "本周";
        } else if (periodType == CheckType.month.getValus()) {
            return isSelf ? "您本月" : "本月";
        } else {
            return "";
        }
    }

    /**
     * headerIndex 2 gives the appointment message; 1 and every other value give the same
     * taking-clients-to-view message.
     */
    public static String getDkOrYkEmptyText(int headerIndex, int periodType, boolean isSelf) {
        if (headerIndex == 1) {
            return getDateTypeText(periodType, isSelf) + "还没带客户看房哟！";
        } else if (headerIndex == 2) {
            return getDateTypeText(periodType, isSelf) + "还没有约看哟！";
        } else {
            return getDateTypeText(periodType, isSelf) + "还没带客户看房哟！";
        }
    }

    /**
     * type only matters for indicators 9 and 46: 1 is owner or house, 2 is customer. periodType is the
     * period passed to getDateTypeText. Indicator 9 or 46 with any other type matches no branch
     * and returns "暂无数据", as do 10, 19 and 45.
     */
    public static String getEmptyText(int indicator, int type, int periodType, boolean isSelf) {
        // Every non-default message is getDateTypeText(periodType, isSelf) plus a fixed phrase,
        // e.g. indicator 20 with a day period and isSelf true gives "您今日还没有签约成交哟！".
        if ((9 == indicator) && (1 == type)) {
            return getDateTypeText(periodType, isSelf) + "还没有去电业主哟！";
        } else if ((9 == indicator) && (2 == type)) {
            return getDateTypeText(periodType, isSelf) + "还没有去电客户哟！";
        } else if (23 == indicator) {
            return getDateTypeText(periodType, isSelf) + "还没有空看房源哟！";
        } else if (20 == indicator) {
            return getDateTypeText(periodType, isSelf) + "还没有签约成交哟！";
        } else if (8 == indicator) {
            return getDateTypeText(periodType, isSelf) + "还没有签定委托哟！";
        } else if (13 == indicator) {
            return getDateTypeText(periodType, isSelf) + "还没有上传过房源图片哟！";
        } else if (25 == indicator) {
            return getDateTypeText(periodType, isSelf) + "还没有上传过全景图片哟！";
        } else if (14 == indicator) {
            return getDateTypeText(periodType, isSelf) + "还没有上传房源视频哟！";
        } else if (15 == indicator) {
            return getDateTypeText(periodType, isSelf) + "还没有查看过房、客源电话哟！";
        } else if (30 == indicator) {
            return getDateTypeText(periodType, isSelf) + "还没有发布过房源哟！";
        } else if (24 == indicator) {
            return getDateTypeText(periodType, isSelf) + "还没有分享过房源哟！";
        } else if ((46 == indicator) && (1 == type)) {
            return getDateTypeText(periodType, isSelf) + "还没有房源面谈哟！";
        } else if ((46 == indicator) && (2 == type)) {
            return getDateTypeText(periodType, isSelf) + "还没有客源面谈哟！";
        } else if (12 == indicator) {
            return getDateTypeText(periodType, isSelf) + "还没有议价哟！";
        } else if (16 == indicator) {
            return getDateTypeText(periodType, isSelf) + "还没有联系客户哟！";
        } else {
            return "暂无数据";
        }

    }

    /**
     * Starts the list screen for the indicator with startActivityForResult, so its result returns
     * to the activity's onActivityResult under requestCode. Indicators 20 and 15, whose button
     * showBtn hides, start nothing, as does any code not listed. Indicators 9 and 46 open the
     * house list for type 1 and the customer list for type 2, and with any other type they start
     * nothing.
     */
    public static void getEmpTypeIntent(Activity activity, int indicator, int type, int requestCode) {
        if ((9 == indicator) && (1 == type)) {
            // Indicators 9 with type 1, 23, 8, 13, 25, 14, 46 with type 1, 12 and 16 all open the
            // house list with these same arguments. Indicator 30 opens HouseFafunListActivity and
            // 24 opens SmallStoreListActivity.
            activity.startActivityForResult(HouseListActivity.navigateToHouseList(activity, 1, true, false, false,
                    false), requestCode);
        } else if ((9 == indicator) && (2 == type)) {
            activity.startActivityForResult(CustomerListActivity.navigateToCustomerList(activity, 3), requestCode);
        } else if (23 == indicator) {
            activity.startActivityForResult(HouseListActivity.navigateToHouseList(activity, 1, true, false, false,
                    false), requestCode);
        } else if (20 == indicator) {

        } else if (8 == indicator) {
            activity.startActivityForResult(HouseListActivity.navigateToHouseList(activity, 1, true, false, false,
                    false), requestCode);
        } else if (13 == indicator) {
            activity.startActivityForResult(HouseListActivity.navigateToHouseList(activity, 1, true, false, false,
                    false), requestCode);
        } else if (25 == indicator) {
            activity.startActivityForResult(HouseListActivity.navigateToHouseList(activity, 1, true, false, false,
                    false), requestCode);
        } else if (14 == indicator) {
            activity.startActivityForResult(HouseListActivity.navigateToHouseList(activity, 1, true, false, false,
                    false), requestCode);
        } else if (15 == indicator) {

        } else if (30 == indicator) {
            activity.startActivityForResult(HouseFafunListActivity.navigateToHouseFafunList(activity, 1), requestCode);
        } else if (24 == indicator) {
            activity.startActivityForResult(SmallStoreListActivity.navigateToSmallStoreList(activity), requestCode);
        } else if ((46 == indicator) && (1 == type)) {
            activity.startActivityForResult(HouseListActivity.navigateToHouseList(activity, 1, true, false, false,
                    false), requestCode);
        } else if ((46 == indicator) && (2 == type)) {
            activity.startActivityForResult(CustomerListActivity.navigateToCustomerList(activity, 3), requestCode);
        } else if (45 == indicator) {
            activity.startActivityForResult(CustomerListActivity.navigateToCustomerList(activity, 3), requestCode);
        } else if (12 == indicator) {
            activity.startActivityForResult(HouseListActivity.navigateToHouseList(activity, 1, true, false, false,
                    false), requestCode);
        } else if (16 == indicator) {
            activity.startActivityForResult(HouseListActivity.navigateToHouseList(activity, 1, true, false, false,
                    false), requestCode);
        }

    }

    /**
     * Unlike getEmptyText, this gives indicators 10, 19 and 45 their own labels. The default label
     * covers every other code, including 9 or 46 with a type other than 1 or 2.
     */
    public static String getBtnText(int indicator, int type, int periodType) {
        if ((9 == indicator) && (1 == type)) {
            return "联系业主";
        } else if ((9 == indicator) && (2 == type)) {
            return "联系客户";
        } else if (10 == indicator) {
            return "去房勘";
        } else if (23 == indicator) {
            return "去空看";
        } else if (20 == indicator) {
            return "去签约";
        } else if (8 == indicator) {
            return "去签订";
        } else if (13 == indicator) {
            return "去上传";
        } else if (25 == indicator) {
            return "去上传";
        } else if (14 == indicator) {
            return "去上传";
        } else if (15 == indicator) {
            return "去拨打";
        } else if (30 == indicator) {
            return "去发房";
        } else if (24 == indicator) {
            return "去分享";
        } else if (19 == indicator) {
            return "去带客";
        } else if ((46 == indicator) && (1 == type)) {
            return "去跟进";
        } else if ((46 == indicator) && (2 == type)) {
            return "去跟进";
        } else if (45 == indicator) {
            return "去约看";
        } else if (12 == indicator) {
            return "去议价";
        } else if (16 == indicator) {
            return "去联系";
        } else {
            return "去添加";
        }
    }

    /**
     * @param layerIndex 层级标识符 2 大区， 3 片区 4 项目 5 分组
     */
    public static String getEmptyToast(int layerIndex) {
        // Layer codes outside 2 to 5 fall to the generic "no data at this level" toast.
        switch (layerIndex) {
            case 2:
                return "当前大区下暂无片区";
            case 3:
                return "当前片区下暂无项目";
            case 4:
                return "当前项目下暂无员工";
            case 5:
                return "当前分组下暂无员工";
            default:
                return "当前层级下暂无数据";
        }
    }

    /**
     * Returns false for 20 and 15 whatever isSelfType is; for every other indicator the result is
     * just isSelfType. Example: showBtn(9, true) is true, while showBtn(15, true) and showBtn(9,
     * false) are false.
     */
    public static boolean showBtn(int indicator, boolean isSelfType) {
        if(indicator == 20 || indicator == 15) { //签约业绩、拨打电话 不展示按钮
            return false;
        }

        if(isSelfType) {
            return true;
        }else {
            return false;
        }
    }
}
