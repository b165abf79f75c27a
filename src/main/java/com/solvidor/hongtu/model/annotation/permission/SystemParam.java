/*
 * Gathers system-level parameter names as String constants inside a SOURCE-retained annotation
 * type, next to the platform-level set in PlatformParam. Each field is an implicitly public static
 * final compile-time constant, so its literal is copied into callers when they compile.
 * WECHAT_PROMOTION_URL, LANDING_PAGE_ZERO_COMMISSION_SELL and LANDING_PAGE_ZERO_COMMISSION_RENT
 * hold strings other than their names. LANDING_PAGE_ZERO_COMMISSION_SELL and
 * COMMISSION_ACTIVITY_B_BANNER_ROUTE_URL hold the same string, so both name one key.
 * ALLOW_CITY_COOPERATE has the same value as the PlatformParam constant of that name.
 * SYSTEM_RUN_MODEL links to PlatformSystemRunModel, which holds the strings PLATFORM_UNION and
 * PLATFORM_PUBLIC.
 */
package com.solvidor.hongtu.model.annotation.permission;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SystemParam {

    /**
     * 销售经济人个人收益比例设置字段
     */
    String PROFIT_PERCENT_RULE = "PROFIT_PERCENT_RULE";

    /**
     * 推介情况：0,可看,1不可看
     */
    String SIGN_SERVICE_PATH = "SIGN_SERVICE_PATH";

    /**
     * 区域客源等级
     */
    String LOOK_CUST_RANGE = "LOOK_CUST_RANGE";

    /**
     * 留资连接:Url地址
     */
    String WECHAT_PROMOTION_URL = "NEW_WECHAT_EXTENSION_URL";

    /**
     * 1,普通区域，不显示删除按钮
     */
    String CAN_LOOK_NORMALFUNCUST = "CAN_LOOK_NORMALFUNCUST";

    /**
     * 按钮显示状态
     * 1.0 隐藏    2.1 显示、正常  2.2 显示、置灰
     */
    String COMP_MANAGEMENT_MODEL = "COMP_MANAGEMENT_MODEL";

    /**
     * 带看确认红包
     */
    String SHARE_GIFT_COIN_DAY = "SHARE_GIFT_COIN_DAY";

    /**
     * 带看风速达标
     */
    String SHARE_GIFT_COIN = "SHARE_GIFT_COIN";

    /**
     * 房好用食普未认购提示链接地址
     */
    String SHARE_HOUSE_HAOFANG = "SHARE_HOUSE_HAOFANG";

    /**
     * 全部客源 客源访问范围 按钮显示状态
     * 1.0 隐藏    2.1 显示、正常  2.2 显示、置灰
     */
    String SHARE_CUST_RANGE = "SHARE_CUST_RANGE";

    /**
     * 楼盘状态显示文字权限
     * 1111111  新房现场人员标记无客，期望增加房源，报备有效，已带看，控佣带看，标记无效
     */
    String CORE_INFO_TYPE = "CORE_INFO_TYPE";

    /**
     * 分销项目标记无效后将推荐B回滚
     */
    String PROMOTE_CASHBACK_COMPANY_STATE = "PROMOTE_CASHBACK_COMPANY_STATE";

    /**
     * 是否为分销可重复合作证件
     */
    String HOUSE_B_CUT_TIMES = "HOUSE_B_CUT_TIMES";

    /**
     * 自动分享联盟开关，0-关，1-开
     */
    String PROMOTE_CASHBACK_STATE = "PROMOTE_CASHBACK_STATE";

    /**
     * 我的业绩activity的 URL
     */
    String SAN_WANG_URL = "SAN_WANG_URL";

    /**
     * 企业内部A是否看得到B好房功能 config表中的PLATFORM_SYSTEM_RUN_MODEL 下的PLATFORM_UNION
     * 下的 OPEN_INTEGRAL_DETAIL_WEB_PAGE
     */
    String OPEN_INTEGRAL_DETAIL_WEB_PAGE = "OPEN_INTEGRAL_DETAIL_WEB_PAGE";

    /**
     * 开启账面看房 后台配置参数
     */
    String OPEN_TRUEHOUSE_MONEY = "OPEN_TRUEHOUSE_MONEY";

    /**
     * 进入计算器位置
     * 0：路由或h5，1:计算器入口
     */
    String CALCULATOR_URL = "CALCULATOR_URL";

    /**
     * 是否开启三维查询
     */
    String SHOW_TRANSFER_SALE = "SHOW_TRANSFER_SALE";

    /**
     * 房源级别  0级房源不允许耳机处理
     */
    String HOUSEROOF_LIMIT = "HOUSEROOF_LIMIT";

    /**
     * 是否开启三维查询
     */
    String SHOW_TRANSFER_LEASE = "SHOW_TRANSFER_LEASE";

    /**
     * 是否显示房源哥号码  1显示
     */
    String IS_SHOW_HOUSE_UNIT = "IS_SHOW_HOUSE_UNIT";

    /**
     * 是否显示核验房源    1显示
     */
    String IS_SHOW_HOUSE_ROOF = "IS_SHOW_HOUSE_ROOF";

    /**
     * 是否显示房源证号    1显示
     */
    String IS_SHOW_HOUSE_NUM = "IS_SHOW_HOUSE_NUM";

    /**
     * 是否开启三维房源查询
     */
    String SHOW_TRANSFER_BUY = "SHOW_TRANSFER_BUY";

    /**
     * 系统运营模式
     *
     * @see PlatformSystemRunModel
     */
    String SYSTEM_RUN_MODEL = "SYSTEM_RUN_MODEL";

    /**
     *租金的显示切换权限控制判断
     */
    String IS_USE_BUILDCTRL = "IS_USE_BUILDCTRL";

    /**
    * 是否允许查询房源门牌号
    * */
    String IS_QUERY_HOUSE_NUM = "IS_QUERY_HOUSE_NUM";

    /**
     * 是否允许查询房源房源哥号码 :1可以查看，0不可以查看
     *
     */
    String IS_QUERY_HOUSE_UNIT = "IS_QUERY_HOUSE_UNIT";

    /**
     * 是否允许查询房源房源证 :1可以查看，0不可以查看
     *
     */
    String IS_QUERY_HOUSE_ROOF = "IS_QUERY_HOUSE_ROOF";

    /**
     * 独家房源是否必须要填写片区
     */
    String IS_REG_SECTION_CONTROLL = "IS_REG_SECTION_CONTROLL";
    /**
    * 独家楼盘新增字段中，是否仅输入楼盘字地
    * */
    String ONLY_INPUT_LOCK_BUILD_ROOM = "ONLY_INPUT_LOCK_BUILD_ROOM";

    /**
    *多边整合更新(证件/房源/客源)
    * 是否需要高亮提示
    */
    String INVITE_AUDIT_FLAG = "INVITE_AUDIT_FLAG";

    /**
     * 销售房源高价召集令：
     */
    String HOUSE_CUT_HIGH_RATE = "HOUSE_CUT_HIGH_RATE";

    /**
     *     销售房源低价召集令：
     */
    String HOUSE_CUT_LOW_RATE = "HOUSE_CUT_LOW_RATE";

    /**
     * 网络问卷调查平台地址字段
     */
    String FAFA_VEIW_RANGE = "FAFA_VEIW_RANGE";

    /**
     * 是否开启云客、云咨询、云短信等服务：0隐藏 1显示
     */
    String SHOW_PHONE_AUTH = "SHOW_PHONE_AUTH";

    /**
     * 右侧标签是否 可以显示零佣外链：0 可以  1 不可以
     */
    String PUBLIC_HOUSE_RANGE = "PUBLIC_HOUSE_RANGE";

    /**
     * 右侧标签是否 可以显示必须卖房外链：0 可以  1 不可以
     */
    String MUST_SELL_HOUSE = "MUST_SELL_HOUSE";

    /**
     * 右侧标签是否 可以显示查看房源外链：0 可以  1 不可以
     */
    String LOOK_HOUSE_RANGE = "LOOK_HOUSE_RANGE";

    /**
     * 右侧标签是否 可以显示客户范围：0 可以  1 不可以
     */
    String PUBLIC_CUST_RANGE = "PUBLIC_CUST_RANGE";

    /**
    *照片信息化统计校验
    * */
    String LIGHT_REAL_HOUSE = "LIGHT_REAL_HOUSE";

    /**
    *缓存7天校验一次
    * */
    String LIGHT_REAL_HOUSE_DAY = "LIGHT_REAL_HOUSE_DAY";

    /**
     * 是否显示免费获取佣金的tips
     */
    String COMMISSION_ACTIVITY_SWITCH = "COMMISSION_ACTIVITY_SWITCH";

    /**
     * B端垫佣H5地址，一佣起B首页跳转
     */
    String LANDING_PAGE_ZERO_COMMISSION_SELL = "COMMISSION_ACTIVITY_B_BANNER_ROUTE_URL";

    /**
     * B端零佣租地址，一佣起B首页跳转
     */
    String LANDING_PAGE_ZERO_COMMISSION_RENT = "ZERO_COMMISSION_RENT_B_BANNER_ROUTE_URL";

    /**
    * 订单成交.url
    * */
    String COMMISSION_ACTIVITY_ORDER_ROUTE_URL = "COMMISSION_ACTIVITY_ORDER_ROUTE_URL";

    /**
    * 兼职网优惠券的活动开关
    * */
    String COMMISSION_COUPON_ACTIVITY_SWITCH = "COMMISSION_COUPON_ACTIVITY_SWITCH";

    /**
     * 公私盘：0接口工具 1接口工具
     */
    String ALLOW_CITY_COOPERATE = "ALLOW_CITY_COOPERATE";
    /**
     * 委托书列表入口
     */
    String COMMISSION_ACTIVITY_B_ROUTE_RUL = "COMMISSION_ACTIVITY_B_ROUTE_RUL";

    /**
     * 委托书列表banner入口
     */
    String COMMISSION_ACTIVITY_B_BANNER_ROUTE_URL = "COMMISSION_ACTIVITY_B_BANNER_ROUTE_URL";

    /**
     * 委托书详情
     */
    String COMMISSION_ACTIVITY_B_ENTRUST_DETAIL_URL = "COMMISSION_ACTIVITY_B_ENTRUST_DETAIL_URL";

    /**
     * 委托书管理
     */
    String COMMISSION_ACTIVITY_B_ENTRUST_LIST_URL = "COMMISSION_ACTIVITY_B_ENTRUST_LIST_URL";

    /**
     * 美客上门绿脸推广
     */
    String UNI_SMALL_STORE_URL = "UNI_SMALL_STORE_URL";

    /**
     * 好房880分销项目取消退佣功能
     * 0 关闭 1开启
     */
    String COMMISSION_RETURN_SWITCH = "COMMISSION_RETURN_SWITCH";

    /**
     * B端零佣租地址，一佣起B首页跳转
     */
    String COMMISSION_RETURN_B_BANNER_ROUTE_URL = "COMMISSION_RETURN_B_BANNER_ROUTE_URL";

    /**
     * 租C端好友助力  设置主播币数量
     */
    String POSTER_SHARE_TEMPLATE_COIN = "POSTER_SHARE_TEMPLATE_COIN";

    /**
     * 是否有西迅购买计划
     * 0:否 ，1:等待，2：购买中，3：已购买
     */
    String HAS_XIXUN_PURCHASE_PLAN = "HAS_XIXUN_PURCHASE_PLAN";

    /**
     * 看房是否开启联盟
     */
    String UNION_VIEW_COIN = "UNION_VIEW_COIN";

    /**
     * 是否开启房豆自由分配
     */
    String FANG_DOU_DISTRIBUTION = "FANG_DOU_DISTRIBUTION";

    /**
     * 跳转房豆月末清零
     */
    String FANGDOU_REAL_HOUSE_URL = "FANGDOU_REAL_HOUSE_URL";

    /**
     * 系统参数：推荐好友URL
     */
    String RECOMMEND_FRIEND_URL = "RECOMMEND_FRIEND_URL";

    /**
     * 系统参数：归途联盟套餐超支
     */
    String UNION_PACKAGE_JUPM_URL = "UNION_PACKAGE_JUPM_URL";


    /**
     * 跳转精算师列表页
     */
    String SALARY_MANAGE_URL = "SALARY_MANAGE_URL";
    /**
    * 跳转精算师列表页
    */
    String SALARY_URL = "SALARY_URL";
    /**
     * 顾问铺单独收费标准
     */
    String SALE_COIN_PRICE = "SALE_COIN_PRICE";

    /**
     * 配置的招商地址和文案
     * “了解更多”的页面url
     *
     */
    String OPEN_ACCOUNT_GUIDE_PAGE = "OPEN_ACCOUNT_GUIDE_PAGE";
    /**
     * 通讯录客户群发分配外部联系人
     */
    String SCRM_ALLOT_EXTERNAL_CONTACT_URL = "SCRM_ALLOT_EXTERNAL_CONTACT_URL";

    /**
     * This key is separate from PlatformParam.PLATFORM_ALLOW_QUERY_ROOF. The two strings differ by
     * the PLATFORM_ prefix, and each class declares its own.
     */
    String ALLOW_QUERY_ROOF = "ALLOW_QUERY_ROOF";

    String APPIM_NEED_OPEN_NOTIFICATION = "APPIM_NEED_OPEN_NOTIFICATION";

    String CUSTOMIZED_TYPE = "CUSTOMIZED_TYPE";

    /**
     * The value matches the identifier exactly, IKNOWN spelling included. Editing either side
     * alone makes them stop matching.
     */
    String IKNOWN_LIMIT_REAL = "IKNOWN_LIMIT_REAL";

    /**
     * This key and IS_OPEN_HIDE_SELF_PHONE below differ only by the _SELF segment and the
     * underscore before PHONE. They are two distinct strings, so choosing the wrong constant reads
     * the other key.
     */
    String IS_OPEN_HIDEPHONE = "IS_OPEN_HIDEPHONE";

    String IS_OPEN_HIDE_SELF_PHONE = "IS_OPEN_HIDE_SELF_PHONE";

    /**
     * This name extends MUST_SELL_HOUSE declared above with a suffix. The strings differ, so the
     * two are separate keys.
     */
    String MUST_SELL_HOUSE_SIGN_SERVICE = "MUST_SELL_HOUSE_SIGN_SERVICE";

    /**
     * This key pairs with ONLINE_COLLECT_COMMISSION_REPORT below. Only the middle word differs,
     * and each is read on its own.
     */
    String ONLINE_COLLECT_BUSINESS_REPORT = "ONLINE_COLLECT_BUSINESS_REPORT";

    String ONLINE_COLLECT_COMMISSION_REPORT = "ONLINE_COLLECT_COMMISSION_REPORT";

    String OPEN_CLIENT_OSS_FUNCTION = "OPEN_CLIENT_OSS_FUNCTION";

    /**
     * This is a separate key from OPEN_INTEGRAL_DETAIL_WEB_PAGE above. The two differ by the
     * DETAIL segment.
     */
    String OPEN_INTEGRAL_WEB_PAGE = "OPEN_INTEGRAL_WEB_PAGE";

    String RICOH_CAMERA_PURCHASE_LINK = "RICOH_CAMERA_PURCHASE_LINK";

    /**
     * This name follows the pattern of SHARE_CUST_RANGE above, with HOUSE in place of CUST, and is
     * a distinct string.
     */
    String SHARE_HOUSE_RANGE = "SHARE_HOUSE_RANGE";

    /**
     * With SHOW_TRANSFER_SALE, SHOW_TRANSFER_LEASE and SHOW_TRANSFER_BUY above, this makes a set
     * of four SHOW_TRANSFER_ keys. RENT and LEASE are different strings, so they are not
     * interchangeable.
     */
    String SHOW_TRANSFER_RENT = "SHOW_TRANSFER_RENT";
}
