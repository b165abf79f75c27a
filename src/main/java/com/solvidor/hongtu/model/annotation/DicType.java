/*
 * Lists the dictionary key strings that lint accepts for Strings annotated with DicType, and each
 * key's text is exactly its constant's name, so "HOUSE_FITMENT" is both the identifier and the
 * value. Source retention means the check runs only at build time; at runtime any String can still
 * reach an annotated parameter, so keys that arrive from elsewhere must be compared explicitly.
 * Every field of an annotation type is implicitly public static final, which makes these keys
 * compile-time constants.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A new key needs two edits: the constant below and an entry in this list, because lint accepts
 * only listed constants where a DicType value is expected; the position in the list does not
 * matter.
 */
@StringDef({
        DicType.STATISTICS_TYPE,
        DicType.RECEIPT_TYPE,
        DicType.CREDIT_TYPE,
        DicType.AGE_TYPE,
        DicType.ABILITY_TYPE,
        DicType.CAREER_TYPE,
        DicType.LENGTH_TYPE,
        DicType.PHONE_TYPE,
        DicType.ROLE_TYPE,
        DicType.PERFORMANCE_TYPE,
        DicType.MENTALITY_TYPE,
        DicType.RENT_ACCOUNT,
        DicType.ACTION_TYPE,
        DicType.OA_OUT_TYPE,
        DicType.GOAL_TYPE,
        DicType.CASE_TYPE,
        DicType.OWNERSHIP_TYPE,
        DicType.UG_TYPE,
        DicType.HOUSE_USEAGE,
        DicType.HOUSE_TYPE,
        DicType.SHOP_USAGE,
        DicType.VILLA_TYPE,
        DicType.SCENERY_TYPE,
        DicType.BUILDPHOTO_TYPE,
        DicType.SCENES_TYPE,
        DicType.HOUSE_ROUND,
        DicType.HOUSE_STRUCT,
        DicType.HOUSE_SITUATION,
        DicType.HOUSE_FILE,
        DicType.BUILD_LABEL,
        DicType.FUN_TAG,
        DicType.HOUSE_RIGHT,
        DicType.TAX_TYPE,
        DicType.HOUSE_FITMENT,
        DicType.WATER_SUPPLY_MODE,
        DicType.WARM_SUPPLY_MODE,
        DicType.GAS_SUPPLY_MODE,
        DicType.POWER_SUPPLY_MODE,
        DicType.HALL_STRUCTURE,
        DicType.HOUSE_DIRECT,
        DicType.DEAL_OTHER_FILE,
        DicType.COOPERATE_COMPLAINT_TAGS,
        DicType.BUILD_TYPE,
        DicType.HOUSE_LEVEL,
        DicType.PROCESS_FINANC_PAYER,
        DicType.PROCESS_FINANC_GETER,
        DicType.BUY_NUM,
        DicType.CUST_OWNER_TYPE,
        DicType.BUY_QUALIFY,
        DicType.POWER_SUPPLY_MODE,
        DicType.CURRENT_STATUS,
        DicType.HOUSE_SET,
        DicType.GUARANTY_TYPE,
        DicType.PRICE_UNIT,
        DicType.NEW_ORG,
        DicType.ABILITY_TYPE,
        DicType.HOUSE_ACCOUNT,
        DicType.TRACK_TYPE,
        DicType.CUST_LEVEL,
        DicType.PLATE_TYPE,
        DicType.HOUSE_LIMITE,
        DicType.HOUSE_CONSIGN,
        DicType.CAN_SETTLE,
        DicType.OFFICE_LEVEL,
        DicType.BUY_PAYTYPE,
        DicType.TRACK_TAG_TYPE,
        DicType.VEHICLE_TYPE,
        DicType.HAS_SCHOOL,
        DicType.PRICE_UNIT_ALL,
        DicType.CUST_FILE,
        DicType.HOUSE_GRADATION,
        DicType.HOUSE_INDOOR_PHOTO_TYPE,
        DicType.HOUSE_SOURCE,
        DicType.USER_POLITY,
        DicType.USER_SCHLRECORD,
        DicType.SHARE_TEMPLATE_CLASSFIY,
        DicType.HOUSE_NATURE,
        DicType.PHONE_TYPE,
        DicType.HOUSE_USAGE_PHOTO,
        DicType.HOUSE_REGION,
        DicType.BUILD_TYPE,
        DicType.OFFICE_CHARACTER,
        DicType.PARKING_MODE,
        DicType.IS_UNIQUE,
        DicType.BALANCE_PAYMENT_SITUATION,
        DicType.HOUSE_STATUS ,
        DicType.HOUSE_STYLE ,
        DicType.HOUSE_SALE_OWNERSHIP ,
})
@Retention(RetentionPolicy.SOURCE)
public @interface DicType {
    /**
     * 统计
     */
    String STATISTICS_TYPE = "STATISTICS_TYPE";

    /**
     * 财务(回款)类型
     */
    String RECEIPT_TYPE = "RECEIPT_TYPE";

    /**
     * 客源性别
     */
    String CREDIT_TYPE = "CREDIT_TYPE";

    /**
     * 客源年龄
     */
    String AGE_TYPE = "AGE_TYPE";

    /**
     * 客源能力
     */
    String ABILITY_TYPE = "ABILITY_TYPE";

    // As a compile-time constant, the value is copied into each class that reads it, and those
    // classes see a changed text only after they are rebuilt.
    String CAREER_TYPE = "CAREER_TYPE";

    // Comparison is by content: a key built at runtime, such as prefix + "TYPE" with prefix a
    // variable holding "LENGTH_", equals LENGTH_TYPE under equals() but not necessarily under ==.
    String LENGTH_TYPE = "LENGTH_TYPE";

    // Keys are case-sensitive: "phone_type" does not equal PHONE_TYPE.
    String PHONE_TYPE = "PHONE_TYPE";

    // As a constant expression, ROLE_TYPE can serve as a case label in a switch on a String, which
    // matches by the key text.
    String ROLE_TYPE = "ROLE_TYPE";

    // Surrounding spaces count: " PERFORMANCE_TYPE" with a leading space fails equals() against
    // this key.
    String PERFORMANCE_TYPE = "PERFORMANCE_TYPE";

    // The annotation cannot narrow a parameter to a subset of keys; any listed key passes lint
    // wherever DicType appears, so lint does not catch a wrong but listed key.
    String MENTALITY_TYPE = "MENTALITY_TYPE";

    /**
     * 出租方
     */
    String RENT_ACCOUNT = "RENT_ACCOUNT";

    /**
     * 外勤类型
     */
    String ACTION_TYPE = "ACTION_TYPE";

    /**
     * OA
     */
    String OA_OUT_TYPE = "OA_OUT_TYPE";

    /**
     * 客源目标
     */
    String GOAL_TYPE = "GOAL_TYPE";

    /**
     * 客源是否有土地证
     */
    String CASE_TYPE = "CASE_TYPE";

    /**
     * 客源产权情况
     */
    String OWNERSHIP_TYPE = "OWNERSHIP_TYPE";

    /**
     * 客源房产性质
     */
    String UG_TYPE = "UG_TYPE";
    /**
     * 查询房屋用途
     */
    String HOUSE_USEAGE = "HOUSE_USEAGE";
    /**
     * 查询房屋类型
     */
    String HOUSE_TYPE = "HOUSE_TYPE";
    /**
     * 查询商铺用途
     */
    String SHOP_USAGE = "SHOP_USAGE";
    /**
     * 查询别墅类型
     */
    String VILLA_TYPE = "VILLA_TYPE";
    /**
     * 照片分类
     */
    String BUILDPHOTO_TYPE = "BUILDPHOTO_TYPE";
    /**
     * 假日-佳缘约会的照片分类
     */
    String SCENERY_TYPE = "SCENERY_TYPE";
    /**
     * 取场景字典
     */
    String SCENES_TYPE = "SCENES_TYPE";
    /**
     * 所在楼层
     */
    String HOUSE_ROUND = "HOUSE_ROUND";
    /**
     * 房屋类型
     */
    String HOUSE_STRUCT = "HOUSE_STRUCT";
    /**
     * 上盖情况
     */
    String HOUSE_SITUATION = "HOUSE_SITUATION";
    /**
     * 房屋文件
     */
    String HOUSE_FILE = "HOUSE_FILE";
    /**
     * 楼盘标签
     */
    String BUILD_LABEL = "BUILD_LABEL";
    /**
     * 小区配置设施
     */
    String FUN_TAG = "FUN_TAG";
    /**
     * 产权年限
     */
    String HOUSE_RIGHT = "HOUSE_RIGHT";
    String TAX_TYPE = "TAX_TYPE";
    /**
     * 房屋装修
     */
    String HOUSE_FITMENT = "HOUSE_FITMENT";
    /**
     * 自来水
     */
    String WATER_SUPPLY_MODE = "WATER_SUPPLY_MODE";

    /**
     * 暖气
     */
    String WARM_SUPPLY_MODE = "WARM_SUPPLY_MODE";

    /**
     * 燃气
     */
    String GAS_SUPPLY_MODE = "GAS_SUPPLY_MODE";

    /**
     * 电力
     */
    String POWER_SUPPLY_MODE = "POWER_SUPPLY_MODE";
    /**
     * 厅房结构
     */
    String HALL_STRUCTURE = "HALL_STRUCTURE";
    /**
     * 房源朝向
     */
    String HOUSE_DIRECT = "HOUSE_DIRECT";
    /**
     * 交易其他文件
     */
    String DEAL_OTHER_FILE = "DEAL_OTHER_FILE";
    /**
     * 合作投诉
     */
    String COOPERATE_COMPLAINT_TAGS = "COOPERATE_COMPLAINT_TAGS";
    /**
     * 楼盘类型
     */
    String BUILD_TYPE = "BUILD_TYPE";
    /**
     * 房屋等级
     */
    String HOUSE_LEVEL = "HOUSE_LEVEL";
    /**
     * 支付款手续费承担方
     */
    String PROCESS_FINANC_PAYER = "PROCESS_FINANC_PAYER";
    /**
     * 收款手续费承担方
     */
    String PROCESS_FINANC_GETER = "PROCESS_FINANC_GETER";
    /**
     * 客源 购房数目
     */
    String BUY_NUM = "BUY_NUM";
    /**
     * 客源户籍
     */
    String CUST_OWNER_TYPE = "CUST_OWNER_TYPE";
    /**
     * 客源购房资格
     */
    String BUY_QUALIFY = "BUY_QUALIFY";
    /**
     * 正在进行状态 客源/ 室/ 厅 /卫 / 层/ 商铺购置面积/ 公司面积/ 意向面积/ 产权类型 / 售价
     */
    String CURRENT_STATUS = "CURRENT_STATUS";
    /**
     * 房源配置
     */
    String HOUSE_SET = "HOUSE_SET";
    /**
     * 抵押
     */
    String GUARANTY_TYPE = "GUARANTY_TYPE";

    /**
     * 价格单位
     */
    String PRICE_UNIT = "PRICE_UNIT";
    /**
     * 所属公司
     */
    String NEW_ORG = "NEW_ORG";
    /**
     * 客源/ 回款 / 房源 /流水
     */
    String HOUSE_ACCOUNT = "HOUSE_ACCOUNT";
    /**
     * 跟进记录类型字典
     * 约看、带看、售后、录入、议价、收银
     */
    String TRACK_TYPE = "TRACK_TYPE";

    /**
     * 客源A-F评级
     */
    String CUST_LEVEL = "CUST_LEVEL";

    // Match keys with equals() rather than prefix tests: startsWith(PRICE_UNIT) is true for both
    // PRICE_UNIT and PRICE_UNIT_ALL.
    String PLATE_TYPE = "PLATE_TYPE";

    /**
     * 房屋限制条件
     */
    String HOUSE_LIMITE = "HOUSE_LIMITE";

    /**
     * 委托类型，独家/委托
     */
    String HOUSE_CONSIGN = "HOUSE_CONSIGN";

    /**
     * 是否可直接结算
     */
    String CAN_SETTLE = "CAN_SETTLE";

    /**
     * OFFICE_LEVEL
     */
    String OFFICE_LEVEL = "OFFICE_LEVEL";

    /**
     * BUY_PAYTYPE
     */
    String BUY_PAYTYPE = "BUY_PAYTYPE";

    /**
     * 跟进记录评价标签
     */
    String TRACK_TAG_TYPE = "TRACK_TAG_TYPE";

    /**
     * 驾校车型条件
     */
    String VEHICLE_TYPE = "VEHICLE_TYPE";

    /**
     * 房屋学区
     */
    String HAS_SCHOOL = "HAS_SCHOOL";

    /**
     * 价格单位(所有)
     */
    String PRICE_UNIT_ALL = "PRICE_UNIT_ALL";

    /**
     * 客源相关附件文件
     */
    String CUST_FILE = "CUST_FILE";

    /**
     * 房屋档次
     */
    String HOUSE_GRADATION = "HOUSE_GRADATION";

    /**
     * 发源照片分类
     */
    String HOUSE_INDOOR_PHOTO_TYPE = "HOUSE_INDOOR_PHOTO_TYPE";

    /**
     * 发源来源
     */
    String HOUSE_SOURCE = "HOUSE_SOURCE";

    /**
     * 用户政策面貌
     */
    String USER_POLITY = "USER_POLITY";

    /**
     * 用户受教育程度
     */
    String USER_SCHLRECORD = "USER_SCHLRECORD";

    /**
     * 分享模板分类：0-微信圈、1-精选模板、2-个人
     */
    String SHARE_TEMPLATE_CLASSFIY = "SHARE_TEMPLATE_CLASSFIY";

    /**
     * 房源属性
     */
    String HOUSE_NATURE = "HOUSE_NATURE";

    // HOUSE_USAGE_PHOTO and HOUSE_USEAGE spell the usage part differently, so neither key equals
    // the other.
    String HOUSE_USAGE_PHOTO = "HOUSE_USAGE_PHOTO";

    /**
     * 房屋位置
     */
    String HOUSE_REGION = "HOUSE_REGION";


    // HOUSE_STATUS and CURRENT_STATUS are separate keys; a String holding one never equals the
    // other.
    String HOUSE_STATUS = "HOUSE_STATUS";
    /**
     * 房屋用途
     */
    String HOUSE_STYLE = "HOUSE_STYLE";
    /**
     * 产权情况
     */
    String HOUSE_SALE_OWNERSHIP = "HOUSE_SALE_OWNERSHIP";

    // OFFICE_CHARACTER and OFFICE_LEVEL are distinct keys that share only their first word.
    String OFFICE_CHARACTER="OFFICE_CHARACTER";
    /**
     * 交通停车方式
     */

    String PARKING_MODE="PARKING_MODE";
    /**
     * 是否唯一
     */
    String IS_UNIQUE="IS_UNIQUE";
    /**
     * 余款支付情况
     */
    String BALANCE_PAYMENT_SITUATION="BALANCE_PAYMENT_SITUATION";


}
