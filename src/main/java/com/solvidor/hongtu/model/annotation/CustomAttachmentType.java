/*
 * Collects the integer codes for custom message attachment kinds and binds them to an @IntDef, so
 * Android lint flags any int annotated with CustomAttachmentType that is not one of these
 * constants. The static import of the annotation's own members lets the @IntDef list use bare
 * names. With SOURCE retention the annotation is gone after compilation, and only the int
 * constants, inlined into each class that reads them, remain at runtime. No two constants share a
 * number, so each one can be its own case label in a switch.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import static com.solvidor.hongtu.model.annotation.CustomAttachmentType.*;

/**
 * 自定义消息类型
 */
@IntDef(value = {SnapChat, NOTIFACTION, HOUSE_1, HOUSE_2, HOUSE_3, HTML, BUILD, HOUSE_4, TIPS, ENTRUST, ENTRUST_HOUSE, YOUYOU, REAL_NAME, CUST, EMPTY_TIPS, CUSTOMER, LIVETIP,
        SYSTEM_TIPS, LIVENORMAL, GIFT, INTEGRAL_STORE, LUCKY_MONEY, LUCKY_MONEY_TIPS, SELLER_HELPER,LUCKY_ONE,SYS_LUCKY_ONE,SYS_UNARY_SNATCH,SystemHousePopularize,
        SystemHouseType,SYSTEM_WITHDRAW_SUCCESS,ACTIVITY_HTML,INSTALMENT,ZALENT_SHARE,EXAMINE_TASK,ATTENDANCE,AI_CUSTOMER_QUESTION,AI_TO_CUSTOMER,IMOrderType, ANNOUNCEMENT,LOGINAUDIT,REMINDTASKTYPE,SYSNOTIFICATION,REALHOUSECOMPLAINT,WEIDIAN,COMPAT_WARN_STEP,
        SIGNIN, Mobile_FAFA, ReBackTips, STEP_NUMBER, TRAINDISCOUNT, LOCATION_PHONE_COMING, TIPS_DISCOUNT, CUSTOMER_DISCOUNT, HOUSE_MATCH, HOUSE_COOPERATION, HOUSE_COOPERATION_IM,
        ATTENDANCE_SHARE,ZHIDAO_SHARE, COMMON_SYSTEM_NOTIFICATION, COMMON_SYSTEM_NOTIFICATION_141, COMMON_SYSTEM_NOTIFICATION, COOPERATION_DETAIL, msgLocation, SMART_PUSH_ONE_TO_MORE,
        NOTIFACTION_VOICE, AUTO_GREET, HOUSE_MATCH2, COOPERATION_HOUSE_P2P, EVALUATE_C_TO_B, LIAO_GUEST_HOUSE, FOCUS_HOUSE, SERVICE_EVALTE, CALL_PHONE, PROPERTY_SHIFT_HOUSE,
        PROPERTY_SHIFT_CUSTOMER, UNITED_HOUSE_COMPLAINT, UNITED_HOUSE_SHARE, WORK_SHEDULE_TYPE, LEARNING_CENTRE_SHARE, CHANGE_TELL, CHAT_ROOM_USER_JOIN,
        CHAT_ROOM_USER_LEAVE, CHAT_ROOM_GIF, CHAT_ROOM_LIKE, CHAT_ROOM_DISCOUNT_COUPON, CHAT_ROOM_LIVE_FINISH, CHAT_ROOM_STATUS, COMMISSION_INVITE,
        REQUEST_HIDE_CALL_PERMISSION, BARGAIN_AUTH_TYPE, BARGAIN_BID_C_TYPE, BARGAIN_BID_B_TYPE, BARGAIN_SEND_HOUSE_TYPE, HOUSE_CUST_SEE_PHONE,
        HOUSE_APPLY_GET_HOUSE_NUM, LUCKY_REPORT, HOUSE_CUST_PHONE_RECORD, WORK_CIRCLE, PAY_OPEN_TIPS, CUSTOMER_CALL, LOCAL_NOTIFICATION_TIPS, TOP_NOTIFICATION, PC_LOGIN,
        APPOINTMENT_GUIDE})
@Retention(RetentionPolicy.SOURCE)
public @interface CustomAttachmentType {

    // Declaration order carries no meaning: PC_LOGIN comes first but holds the largest of the
    // thousands codes, 3000, so check every value before picking a number for a new kind.
    int PC_LOGIN = 3000;
    int SnapChat = 2;
    int NOTIFACTION = 1;
    int HOUSE_1 = 3;
    int HOUSE_2 = 4;
    int HOUSE_3 = 5;
    int BUILD = 10;
    int HOUSE_4 = 11;
    int TIPS = 13;
    int ENTRUST = 14;
    int ENTRUST_HOUSE = 15;
    int YOUYOU=16;
    int EMPTY_TIPS=17;
    int CUSTOMER=18;
    int LIVETIP=19;
    int SYSTEM_TIPS=20;
    int GIFT = 21;
    int INTEGRAL_STORE=23;
    int LIVENORMAL=22;
    int LUCKY_MONEY = 24;
    int LUCKY_MONEY_TIPS = 25;
    int SELLER_HELPER=26;
    int LUCKY_ONE=27;
    int SYS_LUCKY_ONE=28;
    int SYS_UNARY_SNATCH=29;
    // REAL_NAME, CUST and HTML take 6, 7 and 8 after codes as high as 29 above; among the low
    // codes only 9 and 12 are left unused.
    int REAL_NAME = 6;
    int CUST=7;
    int HTML=8;
    int SystemHousePopularize = 30;
    int SystemHouseType = 31;
    int SYSTEM_WITHDRAW_SUCCESS = 32;
    int ACTIVITY_HTML=33;
    int INSTALMENT=34;
    int ZALENT_SHARE=35;
    int EXAMINE_TASK=36;
    int AI_CUSTOMER_QUESTION=38;
    int AI_TO_CUSTOMER=39;
    /**
     * 签到打卡
     */
    int ATTENDANCE=37;

    // The codes jump from 39 to 56 here; no constant uses 40 through 55 or 57.
    int IMOrderType=56;

    int ANNOUNCEMENT=58;
    int LOGINAUDIT=59;

    int REMINDTASKTYPE=60;

    int SYSNOTIFICATION=61;

    int REALHOUSECOMPLAINT=62;

    int WEIDIAN=63;

    // COMPAT_WARN_STEP (66) is declared before SIGNIN (64), and 65 is unused.
    int COMPAT_WARN_STEP = 66;
    int SIGNIN = 64;
    int Mobile_FAFA = 100;
    int ReBackTips = 96;
    int STEP_NUMBER = 103;
    int TRAINDISCOUNT = 104;
    // LOCATION_PHONE_COMING (33333) and TIPS_DISCOUNT (22222) lie far above every other code,
    // including 1000 to 3000.
    int LOCATION_PHONE_COMING = 33333;
    int TIPS_DISCOUNT = 22222;
    int CUSTOMER_DISCOUNT = 250;
    /**
     * 房源匹配
     */
    int HOUSE_MATCH = 110;
    /**
     * 房源添加分享
     */
    int HOUSE_COOPERATION = 107;
    /**
     * 我的工作圈分享房源
     */
    int HOUSE_COOPERATION_IM = 111;

    /**
     * 签到打卡分享
     */
    int ATTENDANCE_SHARE = 101;
    /**
     * 知道分享
     */
    int ZHIDAO_SHARE = 102;

    /**
     * 系统通知
     */
    int COMMON_SYSTEM_NOTIFICATION = 108;
    /**
     * 系统通知 141
     */
    int COMMON_SYSTEM_NOTIFICATION_141 = 141;
    /**
     * 合作详情
     */
    int COOPERATION_DETAIL = 106;
    /**
     * 位置
     */
    int msgLocation = 105;
    /**
     * 智能推送
     */
    int SMART_PUSH_ONE_TO_MORE = 121;
    int NOTIFACTION_VOICE = 120;
    /**
     * 自动打招呼
     */
    int AUTO_GREET = 123;
    /**
     * 房源匹配
     */
    int HOUSE_MATCH2 = 122;
    /**
     * p2p推荐房源自动创建合作
     */
    int COOPERATION_HOUSE_P2P = 112;

    /**
     * 经纪人之间互评
     */
    int EVALUATE_C_TO_B = 140;
    /**
     * 转到我的委托 1000
     */
    int LOCAL_NOTIFICATION_TIPS = 1000;
    /**
     * 一进系统级弹框
     */
    int TOP_NOTIFICATION = 2000;
    /**
     * 直接打开客户详情
     */
    int CUSTOMER_CALL = 1001;
    //人像属性匹配小蜜语音
    int LIAO_GUEST_HOUSE=130;
    // The codes from 124 to 135 are spread over these lines out of numeric order; 129 is the only
    // value in that span that no constant uses.
    int FOCUS_HOUSE=131;//发了那些关注房源
    int SERVICE_EVALTE=132;//经理的延期订单评价
    int CALL_PHONE=133;//经纪人见面电话
    int PROPERTY_SHIFT_HOUSE=124;//房源资产转移
    int PROPERTY_SHIFT_CUSTOMER=125;//客源资产转移
    int UNITED_HOUSE_COMPLAINT=126;//联卖申诉
    int UNITED_HOUSE_SHARE=127;//签约送别墅
    int WORK_SHEDULE_TYPE = 128;//日历
    int LEARNING_CENTRE_SHARE=135;//学习中心
    int CHANGE_TELL = 134;//换绑
    // The live-room kinds 201 to 206 are consecutive, but CHAT_ROOM_STATUS below uses 137, so a
    // range test such as 201 <= type && type <= 206 does not cover it.
    int CHAT_ROOM_USER_JOIN = 201;//直播间用户加入
    int CHAT_ROOM_USER_LEAVE = 202;//直播间用户离开
    int CHAT_ROOM_GIF = 203;//直播间用户礼物发送
    int CHAT_ROOM_LIKE = 204;//直播间用户点赞
    int CHAT_ROOM_DISCOUNT_COUPON = 205;//直播间用户领取抵抵券
    int CHAT_ROOM_LIVE_FINISH = 206;//直播结束
    int CHAT_ROOM_STATUS = 137;//获取直播状态
    // 207 and 210 are skipped: these two take 208 and 209, and the bargain kinds start at 211.
    int COMMISSION_INVITE = 208;//赚佣金，邀请好友
    int REQUEST_HIDE_CALL_PERMISSION = 209;//赚佣金，领取隐藏号码权限
    int BARGAIN_AUTH_TYPE = 211;//帮砍认证
    int BARGAIN_BID_C_TYPE = 212;//帮砍C端出价
    int BARGAIN_BID_B_TYPE = 213;//帮砍B端出价
    int BARGAIN_SEND_HOUSE_TYPE = 214;//帮砍发送房源给用户
    int HOUSE_CUST_SEE_PHONE = 215;//显示房源只看到手机
    int HOUSE_CUST_PHONE_RECORD = 216;//申请解密后只看到手机的申请状态
    int HOUSE_APPLY_GET_HOUSE_NUM = 217;//申请0.10购买者电话联系
    /**
     * 我要举报
     */
    int LUCKY_REPORT = 218;
    int WORK_CIRCLE = 219;
    /**
     * 开通付费功能提示消息
     */
    int PAY_OPEN_TIPS = 220;
    // APPOINTMENT_GUIDE is declared last, but its code 150 falls between
    // COMMON_SYSTEM_NOTIFICATION_141 (141) and CHAT_ROOM_USER_JOIN (201).
    int APPOINTMENT_GUIDE = 150;
}
