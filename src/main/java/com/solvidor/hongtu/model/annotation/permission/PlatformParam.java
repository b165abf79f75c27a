/*
 * Collects platform-level parameter names as String constants inside an annotation type, so other
 * code can name a key such as LOCK_BUILDING through a checked identifier instead of a bare
 * literal. Fields of an annotation type are implicitly public, static and final, and each one here
 * is initialised with a string literal, which makes it a compile-time constant that the compiler
 * copies into every class that reads it. Most constants hold a value equal to their own name;
 * AGENT_COULD_OPERATION_HOUSE_ALBUM and PLATFORM_REBACK_MONEY are the two that map to differently
 * spelled strings. The type keeps no state and needs no call order; it only supplies these keys.
 */
package com.solvidor.hongtu.model.annotation.permission;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PlatformParam {

    /**
     * 注册时商圈验证开控
     */
    String SECTION_CITY_OPEN = "SECTION_CITY_OPEN";

    /**
     * 房源经纪撒边职务身份  存放房源钥匙
     */
    String SHARE_HOUSE_HAS_EXPLRTH = "SHARE_HOUSE_HAS_EXPLRTH";

    /**
     * 房源分享必须房源
     * 房源分享跳过房源引导页
     */
    String SHARE_MUST_TRUE_HOUSE = "SHARE_MUST_TRUE_HOUSE";

    /**
     * 报备时是否严格校验是否符合登记商圈范围或片区范围
     */
    String PUBLIC_PLATFORM_OPEN_COMP_QUERY = "PUBLIC_PLATFORM_OPEN_COMP_QUERY";

    /**
     * 是否允许横向维度客源查询
     */
    String OPEN_PLATFORM_FANGKAN_OPER = "OPEN_PLATFORM_FANGKAN_OPER";

    /**
     * 是否允许跨城市协作
     */
    String ALLOW_CITY_COOPERATE = "ALLOW_CITY_COOPERATE";

    /**
     * 系统运营模式
     */
    String PLATFORM_SYSTEM_RUN_MODEL = "PLATFORM_SYSTEM_RUN_MODEL";
    /**
     * 客源补录到平台开关
     */
    String CORE_INFORMATION_CUST_STATUS = "CORE_INFORMATION_CUST_STATUS";


    /**
     * 网络问卷调查平台：allfree公共平台参数
     * 平台开启前往人员管理设置背调问卷的功能
     */
    String QUANTITATIVE_TARGET_SELF_CONFIGURATION = "QUANTITATIVE_TARGET_SELF_CONFIGURATION";

    /**
     * 导流链接  参数名称
     */
    String LATERAL_LINKAGE_URL = "LATERAL_LINKAGE_URL";

    /**
     * 公私盘显示联系方式
     * 0,公客显示  1,私盘显示
     */
    String PRIVACY_PHONE_CALL_MODEL = "PRIVACY_PHONE_CALL_MODEL";

    /**
     * 是否允许导入跨城市合作录入
     */
    String OPEN_CITYSHARE_CITYIDS = "OPEN_CITYSHARE_CITYIDS";
    /**
     * 临时方案，自己的房源状态为待审核房源时，点击全局更新，给用户弹框提示
     */
    String UPDATE_PUBLIC_HOUSE = "UPDATE_PUBLIC_HOUSE";
    /**
    * 系统通讯录不允许人员删除
    */
    String PLATFORM_ADD_EMPLOYEES_BY_SELF = "PLATFORM_ADD_EMPLOYEES_BY_SELF";

    /**
     * 同盘客源状态一致（实时更新）
     */
    String COMP_LIST_VERIFICATION = "COMP_LIST_VERIFICATION";

    /**
     * 公盘维度特有
     */
    String PLATFORM_SETTING_KEY = "PLATFORM_SETTING_KEY";

    /**
     *商铺新建
     *多边新建证件同步拍摄;
     */
    String WARRANT_PROCESS_INFORMATION = "WARRANT_PROCESS_INFORMATION";
    /**
     * 公盘抖音客开启
     *
     */
    String OPEN_DOUYIN_VIDEO = "OPEN_DOUYIN_VIDEO";
    /**
     * 注册时资质上传开控
     */
    String CORE_INFORMATION_HOUSING_STATUS = "CORE_INFORMATION_HOUSING_STATUS";

    /**
     *全平台客户创建:
     * 意向楼盘,客源地址必填;
     */
    String DIRECT_MUST_FILL = "DIRECT_MUST_FILL";
    /**
     * 新增业绩手机号在平台的可见性
     */
    String PLATFORM_DEAL_WILL_SHOW_PHONENUM = "PLATFORM_DEAL_WILL_SHOW_PHONENUM";

    /**
     * 公盘调用阿里云号码 发送验证码
     */
    String ALIYUN_PHONE_ON_PLATFORM = "ALIYUN_PHONE_ON_PLATFORM";
    /**
     * 历史客源变更
     */
    String MAIN_COMP_ACC_NO_LIMIT = "MAIN_COMP_ACC_NO_LIMIT";
    /**
     * 销售管理改版--控制是否需要展示绩效工资，绩效提成管理
     */
    String PLATFORM_PERFORMANCE_SALARY_BY_SELF = "PLATFORM_PERFORMANCE_SALARY_BY_SELF";

    /**
     * 销售管理改版--控制是否需要展示绩效提成管理
     */
    String PLATFORM_PERFORMANCE_FEE_BY_SELF = "PLATFORM_PERFORMANCE_FEE_BY_SELF";

    /**
     * 平台维度-是否开启了用电子账号上传文件服务
     * 公共平台配置项
     */
    String BIGUIYUAN_MIDDLE_PLATFORM_FLAG = "BIGUIYUAN_MIDDLE_PLATFORM_FLAG";

    /**
     * 平台是否开启注册号码区域管控
     */
    String CORE_INFORMATION_MODIFICATION = "CORE_INFORMATION_MODIFICATION";

    /**
    * 证件同步拍摄模式
    */
    String BIGUIYUAN_ALLINPAY = "BIGUIYUAN_ALLINPAY";

    /**
     * 公盘维度  区分 APP  PC 合作  切换
     */
    String PLATFORM_SYSTEM_RUN_MODEL_SALE = "PLATFORM_SYSTEM_RUN_MODEL_SALE";

    /**
     * （分销可用）注册界面不允许填写手机号码参数
     * 公共平台
     */
    String HIDDEN_CORE_INFO_LIMIT = "HIDDEN_CORE_INFO_LIMIT";

    /**
     * （分销可用）注册界面是否可以修改商区和楼盘参数
     * 公共平台
     */
    String CORE_ADDR_INFO_FORBID_UPDATE = "CORE_ADDR_INFO_FORBID_UPDATE";

    /**
     * 公盘维度：是否开启权证变更复制功能
     */
    String PLATFORM_AUTHORITY_CARD_TRANSFER = "PLATFORM_AUTHORITY_CARD_TRANSFER";

    /**
     * 军盘 国盘自己的盘是否允许查询报备
     */
    String PLATFORM_ALLOW_QUERY_ROOF = "PLATFORM_ALLOW_QUERY_ROOF";

    /**
     * 动态楼盘字典是否开启
     */
    String OPEN_BUILD_DICTIONARIES = "OPEN_BUILD_DICTIONARIES";

    /**
    * 客户标签客源字段创建类型
    */
    String CUST_SOURCE_CUSTOM = "CUST_SOURCE_CUSTOM";
    /**
    * 客源标签附加信息显示控制
    */
    String CUST_SRC_CUSTOM_EXTEND = "CUST_SRC_CUSTOM_EXTEND";

    /**
     * 领取排名设置规则，是否支持赠送好房900个
     */
    String HAOFANG_AMOUNT_ONE_RELEASE = "HAOFANG_AMOUNT_ONE_RELEASE";

    /**
     * 跨系统活动，势能推广
     */
    String OPEN_PRIVACY_DEDUCTION = "OPEN_PRIVACY_DEDUCTION";

    /**
     * 企业信息必填项
     */
    String INNERAREA_MUST_FILL = "INNERAREA_MUST_FILL";

    /**
     * 委托证是否允许扫码录入
     */
    String OPEN_ENTRUST_BOOK = "OPEN_ENTRUST_BOOK";

    /**
    *公共平台
    * 现场管理 后期还有VR功能也需要
    * 工单模式
    * 相机采集代表可意向报备可以变为已报备
    * */
    String OPEN_CAMERAMAN_FUNC = "OPEN_CAMERAMAN_FUNC";
    /**
    *警告
    * 慎重使用
    * */
    String OPEN_CAMERAMAN = "OPEN_CAMERAMAN";
    /**
     * “我的房源”增加“全网”入口：(分销可用)
     *
     */
    String OPEN_INTEGRAL_CONVERT_BEANS = "OPEN_INTEGRAL_CONVERT_BEANS";

    /**
     * 军盘直接跳转移动前台
     */
    String IS_BROKER_FINANCE_HIDDEN = "IS_BROKER_FINANCE_HIDDEN";
    /**
     * 长沙卖房，委托书等级
     */
    String TAOBAO_ENTRUST_BOOK_LIMIT = "TAOBAO_ENTRUST_BOOK_LIMIT";


    /**
     * 机构详情显示银行开户行等信息
     */
    String AGREEMENT_SIGNING_STATUS = "AGREEMENT_SIGNING_STATUS";

    /***
     * 订房订单功能权限
     */
    String MOBILE_SALE_ORDER_CFG = "MOBILE_SALE_ORDER_CFG";
    /**
    * 楼盘锁盘设置
    * */
    String LOCK_BUILDING = "LOCK_BUILDING";

    /**销售管理
     * 楼盘锁盘是否需要判断是否符合审核条件
     * 注意这个是取反bool
     * */
    String BUILD_NOT_JUDGE_RULE_FOR_LOCK = "BUILD_NOT_JUDGE_RULE_FOR_LOCK";

    /**
     * 分享房源是否显示身份证号码
     */
    String FANGKAN_KEY_WORD_LIMIT = "FANGKAN_KEY_WORD_LIMIT";


    /**
     *  0-关闭 1-开启
     *  意向客户字段兼容待审核客户
     */
    String OPEN_COMPAT_AUDIT = "OPEN_COMPAT_AUDIT";

    /**
     *  新增、增改vr控制开关权限(默认关1开0)
     */
    String SFKQBMHF_RELEASE_CONTROL = "SFKQBMHF_RELEASE_CONTROL";

    /**
    * 开启学习中心
    * */
    String LEARNING_CENTER_OFF = "LEARNING_CENTER_OFF";
    /**
    * 平台不允许参数
    * 跨区域
    * */

    String IS_REGIONAL_AGENTS = "IS_REGIONAL_AGENTS";

    /**
     *  编辑拓客是否开启房源查询 默认不开启 0 开启 1
     */
    String OPEN_PLATFORM_AUDIT_FUNCAN_SYNC = "OPEN_PLATFORM_AUDIT_FUNCAN_SYNC";

    /**
     * 客服开关 0 开启 1 不开启
     */
    String WEICHAT_KF_ON_OFF = "WEICHAT_KF_ON_OFF";

    /***
     *顾问铺上下架权限开关
     */
    String SHOP_CREATE_TYPE = "SHOP_CREATE_TYPE";

    /**
     * 设置规则
     * 商铺租售后根据维度发送消息给：1=全公司；0=分配人（销售）
     */
    String OPERATION_MANUAL_SWITCH = "OPERATION_MANUAL_SWITCH";

    /**
    * 独家大商户销售房源创建模式
    * 0：创建房源和客源
    * 1：仅创建房源
    * 2：仅创建客源（有云服务入口，可以创建房源和带看）
    * 3：仅创建客源（无云服务入口，只能选择意向并带看）
    */
    String MUST_SELL_HOUSE_CUSTOMIZED_COMP = "MUST_SELL_HOUSE_CUSTOMIZED_COMP";

    /**
     * The identifier and the key differ here: code that reads AGENT_COULD_OPERATION_HOUSE_ALBUM
     * gets the string CAMERAMAN_FANGKAN_LIMT. A text search for that key string therefore leads to
     * this constant, not to one of the same name, and renaming the identifier leaves the key
     * unchanged.
     */
    String AGENT_COULD_OPERATION_HOUSE_ALBUM = "CAMERAMAN_FANGKAN_LIMT";

    String ALLOW_USE_BILLNO_ISBYHAND = "ALLOW_USE_BILLNO_ISBYHAND";

    String AUTO_SHARE_PLATFORM_UNION = "AUTO_SHARE_PLATFORM_UNION";

    /**
     * The value repeats the identifier letter for letter, in the same letter order. Changing only
     * one of the two makes the name and the key diverge.
     */
    String CODE_SACN_ROOM_RECORD = "CODE_SACN_ROOM_RECORD";

    String COMP_OPEN_LIVE_VIDEO = "COMP_OPEN_LIVE_VIDEO";

    String COOPERATION_CIRCLE_MANAGE_URL = "COOPERATION_CIRCLE_MANAGE_URL";

    String DEPT_NAME_ORG_SWITCH = "DEPT_NAME_ORG_SWITCH";

    String DISPLAY_REWARD_AND_PUNISHMEN_ON_APP = "DISPLAY_REWARD_AND_PUNISHMEN_ON_APP";

    /**
     * Because this is a compile-time constant, callers compiled against it carry the literal
     * itself. Changing the value only takes effect in classes that are recompiled.
     */
    String ENABLE_PLATFORM_INTEGRAL_SYSTEM = "ENABLE_PLATFORM_INTEGRAL_SYSTEM";

    String ENABLE_PLATFORM_TRUE_HOUSE = "ENABLE_PLATFORM_TRUE_HOUSE";

    String FIRST_REGISTER_COUNT_CTRL = "FIRST_REGISTER_COUNT_CTRL";

    String HAS_BUY_VR_STORE_SET_MEAL = "HAS_BUY_VR_STORE_SET_MEAL";

    String HAS_BUY_XIXUN_VR_CAMERA = "HAS_BUY_XIXUN_VR_CAMERA";

    String HFT_COLLEGE_URL = "HFT_COLLEGE_URL";

    String HOUSE_ARREARS_HONGTU = "HOUSE_ARREARS_HONGTU";

    String HOUSE_PUBLISH_DEFAULT_LIGHT = "HOUSE_PUBLISH_DEFAULT_LIGHT";

    /**
     * This name follows the same pattern as CUST_SOURCE_CUSTOM above, with HOUSE in place of CUST.
     * The two strings differ, so they name separate keys.
     */
    String HOUSE_SOURCE_CUSTOM = "HOUSE_SOURCE_CUSTOM";

    /**
     * This key pairs in the same way with CUST_SRC_CUSTOM_EXTEND above. Each is a distinct string,
     * so a value stored under one is not found under the other.
     */
    String HOUSE_SRC_CUSTOM_EXTEND = "HOUSE_SRC_CUSTOM_EXTEND";

    String HOUSE_USAGE_ADDR_CFG = "HOUSE_USAGE_ADDR_CFG";

    /**
     * The value reproduces the identifier exactly, including the MODLE ending. Altering the
     * spelling on either side alone produces a different key.
     */
    String MULTI_ACCOUNT_COLLECTION_MODLE = "MULTI_ACCOUNT_COLLECTION_MODLE";

    String ONLINE_PAYMENT_PLATFORM = "ONLINE_PAYMENT_PLATFORM";

    String OPEN_AUDIT_TRACK_CFG = "OPEN_AUDIT_TRACK_CFG";

    String OPEN_DEF_USER_SRV_REG_QUERY = "OPEN_DEF_USER_SRV_REG_QUERY";

    String OPEN_HOUSE_CONSIGN_GENERAL = "OPEN_HOUSE_CONSIGN_GENERAL";

    String OPEN_MICRO_PRO_CFG = "OPEN_MICRO_PRO_CFG";

    String OPEN_NEW_ROOM_CUSTOMIZED = "OPEN_NEW_ROOM_CUSTOMIZED";

    String OPEN_ONLINE_ACQUIRING_TYPE = "OPEN_ONLINE_ACQUIRING_TYPE";

    String OPEN_ONLINE_WALLET = "OPEN_ONLINE_WALLET";

    String OPEN_POLICYPARAM = "OPEN_POLICYPARAM";

    String PHOTO_IS_CHOOSE_ORIGINAL = "PHOTO_IS_CHOOSE_ORIGINAL";

    String PLATFORM_BRANCH_RECOMMEND_TO_PLATFORM = "PLATFORM_BRANCH_RECOMMEND_TO_PLATFORM";

    String PLATFORM_DEDUCTION_PROFIT = "PLATFORM_DEDUCTION_PROFIT";

    String PLATFORM_HOUSE_CONTACT_INFO = "PLATFORM_HOUSE_CONTACT_INFO";

    /**
     * This is the first of three keys, PLATFORM_HOUSE_LIST_NUM, _ROOF and _UNIT, that share one
     * prefix and differ only in the last word. Each is its own string, so each is read on its own.
     */
    String PLATFORM_HOUSE_LIST_NUM = "PLATFORM_HOUSE_LIST_NUM";

    String PLATFORM_HOUSE_LIST_ROOF = "PLATFORM_HOUSE_LIST_ROOF";

    String PLATFORM_HOUSE_LIST_UNIT = "PLATFORM_HOUSE_LIST_UNIT";

    String PLATFORM_INDEX_PROFIT_SHOW_TYPE = "PLATFORM_INDEX_PROFIT_SHOW_TYPE";

    /**
     * This is one of three *_COMMISSION_RATE keys in this block, along with
     * PLATFORM_SHARE_COMMISSION_RATE and PLATFORM_UNIQUE_ENTRUST_COMMISSION_RATE. The similar
     * names stand for separate strings.
     */
    String PLATFORM_KEY_COMMISSION_RATE = "PLATFORM_KEY_COMMISSION_RATE";

    String PLATFORM_ONLINE_PAYMENT = "PLATFORM_ONLINE_PAYMENT";

    /**
     * This is the second identifier whose key differs from its name: PLATFORM_REBACK_MONEY
     * resolves to OPEN_REBATE_COLLECTION_MODEL. Callers using this constant reach that key, not
     * one spelled like the identifier.
     */
    String PLATFORM_REBACK_MONEY = "OPEN_REBATE_COLLECTION_MODEL";

    String PLATFORM_SHARE_COMMISSION_RATE = "PLATFORM_SHARE_COMMISSION_RATE";

    String PLATFORM_SKIN_COLOR = "PLATFORM_SKIN_COLOR";

    String PLATFORM_TRADE_CONTRACT = "PLATFORM_TRADE_CONTRACT";

    String PLATFORM_UNIQUE_ENTRUST_COMMISSION_RATE = "PLATFORM_UNIQUE_ENTRUST_COMMISSION_RATE";

    String REBATE_TYPE = "REBATE_TYPE";

    String RENOVATION_OFF = "RENOVATION_OFF";

    String SANWANG_YOUPING_STATUS = "SANWANG_YOUPING_STATUS";

    String SCRM_IS_OPEN = "SCRM_IS_OPEN";

    String SPECIAL_CUST_CFG_CTRL = "SPECIAL_CUST_CFG_CTRL";

    String SSQ_INDEPENDENT_CUSTOMIZED = "SSQ_INDEPENDENT_CUSTOMIZED";

    /**
     * This is the first of nine SYS_..._CHAR_LIMIT keys declared one after another, down to
     * SYS_RIGHTS_CHAR_LIMIT. Each is an independent string, so adding another member of the series
     * means declaring a new constant with its own value.
     */
    String SYS_BUILD_DESCRIBE_CHAR_LIMIT = "SYS_BUILD_DESCRIBE_CHAR_LIMIT";

    String SYS_CONFIG_CHAR_LIMIT = "SYS_CONFIG_CHAR_LIMIT";

    String SYS_CORESALE_CHAR_LIMIT = "SYS_CORESALE_CHAR_LIMIT";

    String SYS_FITMENT_CHAR_LIMIT = "SYS_FITMENT_CHAR_LIMIT";

    String SYS_LAYOUTLEASE_CHAR_LIMIT = "SYS_LAYOUTLEASE_CHAR_LIMIT";

    String SYS_LAYOUTSALE_CHAR_LIMIT = "SYS_LAYOUTSALE_CHAR_LIMIT";

    String SYS_MERIT_CHAR_LIMIT = "SYS_MERIT_CHAR_LIMIT";

    String SYS_OWNER_THINK_CHAR_LIMIT = "SYS_OWNER_THINK_CHAR_LIMIT";

    String SYS_RIGHTS_CHAR_LIMIT = "SYS_RIGHTS_CHAR_LIMIT";

    String TAOBAO_USE_PUBLIC_MODEL = "TAOBAO_USE_PUBLIC_MODEL";

    /**
     * Digits are legal after the first character of a Java identifier, so the name and the value
     * can both carry 123 unchanged.
     */
    String VR_123_DEPTS_LIMIT = "VR_123_DEPTS_LIMIT";

    String WAR_MGR_CAN_CREATE_BRANCHES = "WAR_MGR_CAN_CREATE_BRANCHES";

    /**
     * The initialiser is a literal, so the field stays a constant expression. It can then serve as
     * a case label in a switch on a String, and a non-constant initialiser would lose that.
     */
    String WECHAT_SHARING_GOALS = "WECHAT_SHARING_GOALS";

}
