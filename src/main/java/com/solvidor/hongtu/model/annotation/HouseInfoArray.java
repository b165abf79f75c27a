package com.solvidor.hongtu.model.annotation;

import static com.solvidor.hongtu.model.annotation.HouseInfoUiEnum.*;

/**
 * <pre>
 *     desc   : 用来保存标记了注解的字符串的数组
 * </pre>
 */
public class HouseInfoArray {

    //住宅 出售不同类型显示的数组
    public static String[] houseSaleArray =
            {HOUSE_USAGE.getFiledName(),
                    HOUSE_TYPE.getFiledName(),
                    HOUSE_GRADATION_CN.getFiledName(),
                    HOUSE_STOREY.getFiledName(),
                    HOUSE_LOFT_AREA.getFiledName(),
                    HOUSE_GARAGE_AREA.getFiledName(),
                    HOUSE_GARAGE_PRICE.getFiledName(),
                    GARDEN_ACREAGE.getFiledName(),
                    UNDER_GROUND_ACREAGE.getFiledName(),
                    UG_TYPE_CN.getFiledName(),
                    SALE_BUY_PRICE.getFiledName(),
                    HOUSE_FITMENT.getFiledName(),
                    FLOOR_TEXT.getFiledName(),
                    LADDER_DOORS.getFiledName(),
                    HOUSE_PROPERTY_RIGHT.getFiledName(),
                    CERTIFICATE_DATE.getFiledName(),
                    HOUSE_NATURE_CN.getFiledName(),
                    MORTGAGE_TYPE_CONTENT.getFiledName(),
                    OWNER_SHIP_CN.getFiledName(),
                    IS_UNIQUE.getFiledName(),
                    HOUSE_ORIENTATION.getFiledName(),
                    IS_FRONTAGE_TEXT.getFiledName(),
                    BUILDING_YEAR.getFiledName(),
                    HOUSE_STRUCT_CN.getFiledName(),
                    HOUSE_SETTLE_TEXT.getFiledName(),
                    MOVE_OUT_TIME.getFiledName(),
                    SCHOOL_TEXT.getFiledName(),
                    SCHOOL_NAME.getFiledName(),
                    HOUSE_SITUATION_CN.getFiledName(),
                    VACANT_ROOM_TIME.getFiledName(),
                    CHECK_TIME.getFiledName(),
                    HOUSE_FOR.getFiledName(),
                    HOUSE_SOURCE_CN.getFiledName(),
                    PLATE_TYPE.getFiledName(),
                    HOUSE_ACCOUNT_PAY_CN.getFiledName(),
                    HOUSE_RECEIPT_TYPE_CN.getFiledName(),
                    HOUSE_SALE_ACCOUNT_CN.getFiledName(),
                    AVAILABLE_TIME.getFiledName(),
                    HOUSE_CHECK_CODE.getFiledName(),
                    HOUSE_VALID_DATE.getFiledName(),
                    TRACK_TIME.getFiledName(),
                    HOUSE_STATUS.getFiledName(),
                    HOUSE_NO.getFiledName()};

    //住宅 出租 不同类型 显示的数组
    public static String[] houseLeaseArray = {
            HOUSE_USAGE.getFiledName(),
            HOUSE_TYPE.getFiledName(),
            LEASE_ROOM_TYPE_TEXT.getFiledName(),
            GARDEN_ACREAGE.getFiledName(),
            HOUSE_LOFT_AREA.getFiledName(),

            HOUSE_GARAGE_AREA.getFiledName(),
            UNDER_GROUND_ACREAGE.getFiledName(),
            UG_TYPE_CN.getFiledName(),
            PAYMENT_METHOD.getFiledName(),
            LEASE_DEPOSIT.getFiledName(),
            LEASE_LIMITE_CN.getFiledName(),

            HOUSE_FITMENT.getFiledName(),
            FLOOR_TEXT.getFiledName(),
            HOUSE_ORIENTATION.getFiledName(),
            IS_FRONTAGE_TEXT.getFiledName(),
            BUILDING_YEAR.getFiledName(),

            HOUSE_SITUATION_CN.getFiledName(),
            CHECK_TIME.getFiledName(),
            HOUSE_SOURCE_CN.getFiledName(),
            PLATE_TYPE.getFiledName(),
            AVAILABLE_TIME.getFiledName(),

            HOUSE_CHECK_CODE.getFiledName(),
            HOUSE_VALID_DATE.getFiledName(),
            TRACK_TIME.getFiledName(),
            HOUSE_STATUS.getFiledName(),
            HOUSE_NO.getFiledName()};

    //别墅 出售不同类型显示的数组
    public static String[] villaSaleArray =
            {HOUSE_USAGE.getFiledName(),
                    HOUSE_TYPE.getFiledName(),
                    FLOOR_TEXT.getFiledName(),
                    LADDER_DOORS.getFiledName(),
                    HOSUE_HALL_STRUCTURE.getFiledName(),

                    GARDEN_ACREAGE.getFiledName(),
                    HOUSE_LOFT_AREA.getFiledName(),
                    HOUSE_GARAGE_AREA.getFiledName(),
                    HOUSE_GARAGE_PRICE.getFiledName(),
                    UNDER_GROUND_ACREAGE.getFiledName(),

                    UG_TYPE_CN.getFiledName(),
                    GARAGE_AMOUNT.getFiledName(),
                    SALE_BUY_PRICE.getFiledName(),
                    HOUSE_FITMENT.getFiledName(),
                    HOUSE_PROPERTY_RIGHT.getFiledName(),

                    CERTIFICATE_DATE.getFiledName(),
                    MORTGAGE_TYPE_CONTENT.getFiledName(),
                    OWNER_SHIP_CN.getFiledName(),
                    IS_UNIQUE.getFiledName(),
                    HOUSE_ORIENTATION.getFiledName(),

                    IS_FRONTAGE_TEXT.getFiledName(),
                    BUILDING_YEAR.getFiledName(),
                    HOUSE_STRUCT_CN.getFiledName(),
                    HOUSE_SETTLE_TEXT.getFiledName(),
                    MOVE_OUT_TIME.getFiledName(),

                    SCHOOL_TEXT.getFiledName(),
                    SCHOOL_NAME.getFiledName(),
                    HOUSE_SITUATION_CN.getFiledName(),
                    VACANT_ROOM_TIME.getFiledName(),
                    CHECK_TIME.getFiledName(),

                    HOUSE_VILLA_TYPE_CN.getFiledName(),
                    HOUSE_SALE_STYLE_CN.getFiledName(),
                    SCENERY_TYPE_CN.getFiledName(),
                    ACTION_TYPE_CN.getFiledName(),

                    HOUSE_FOR.getFiledName(),
                    HOUSE_SOURCE_CN.getFiledName(),
                    PLATE_TYPE.getFiledName(),
                    HOUSE_ACCOUNT_PAY_CN.getFiledName(),
                    HOUSE_RECEIPT_TYPE_CN.getFiledName(),
                    HOUSE_SALE_ACCOUNT_CN.getFiledName(),
                    AVAILABLE_TIME.getFiledName(),
                    HOUSE_CHECK_CODE.getFiledName(),
                    HOUSE_VALID_DATE.getFiledName(),
                    TRACK_TIME.getFiledName(),
                    HOUSE_STATUS.getFiledName(),
                    HOUSE_NO.getFiledName()};

    //别墅 出租 不同类型显示的数组
    public static String[] villaLeaseArray={
            HOUSE_USAGE.getFiledName(),
            HOUSE_TYPE.getFiledName(),
            FLOOR_TEXT.getFiledName(),
            LADDER_DOORS.getFiledName(),
            HOSUE_HALL_STRUCTURE.getFiledName(),

            LEASE_ROOM_TYPE_TEXT.getFiledName(),
            LEASE_TOTAL_PRICE.getFiledName(),
            PAYMENT_METHOD.getFiledName(),
            LEASE_DEPOSIT.getFiledName(),
            LEASE_LIMITE_CN.getFiledName(),

            GARDEN_ACREAGE.getFiledName(),
            HOUSE_LOFT_AREA.getFiledName(),
            HOUSE_GARAGE_AREA.getFiledName(),
            UNDER_GROUND_ACREAGE.getFiledName(),
            UG_TYPE_CN.getFiledName(),

            GARAGE_AMOUNT.getFiledName(),
            HOUSE_FITMENT.getFiledName(),
            HOUSE_ORIENTATION.getFiledName(),
            IS_FRONTAGE_TEXT.getFiledName(),
            BUILDING_YEAR.getFiledName(),

            HOUSE_SITUATION_CN.getFiledName(),
            CHECK_TIME.getFiledName(),
            HOUSE_SOURCE_CN.getFiledName(),
            PLATE_TYPE.getFiledName(),
            AVAILABLE_TIME.getFiledName(),

            HOUSE_CHECK_CODE.getFiledName(),
            HOUSE_VALID_DATE.getFiledName(),
            TRACK_TIME.getFiledName(),
            HOUSE_STATUS.getFiledName(),
            HOUSE_NO.getFiledName()};

    //商铺 出售不同类型显示的数组
    public static String[] shopSaleArray =
            {HOUSE_USAGE.getFiledName(),
                    HOUSE_TYPE.getFiledName(),
                    HOUSE_BAY.getFiledName(),
                    HOUSE_DEPTH.getFiledName(),
                    HOUSE_STOREY.getFiledName(),

                    FLOOR_TEXT.getFiledName(),
                    SHOP_USAGE_CN.getFiledName(),
                    HOUSE_LOFT_AREA.getFiledName(),
                    HOUSE_GARAGE_AREA.getFiledName(),
                    HOUSE_GARAGE_PRICE.getFiledName(),

                    SALE_BUY_PRICE.getFiledName(),
                    HOUSE_PROPERTY.getFiledName(),
                    HOUSE_FITMENT.getFiledName(),
                    HOUSE_PROPERTY_RIGHT.getFiledName(),
                    CERTIFICATE_DATE.getFiledName(),

                    MORTGAGE_TYPE_CONTENT.getFiledName(),
                    OWNER_SHIP_CN.getFiledName(),
                    IS_UNIQUE.getFiledName(),
                    HOUSE_ORIENTATION.getFiledName(),
                    IS_FRONTAGE_TEXT.getFiledName(),

                    BUILDING_YEAR.getFiledName(),
                    HOUSE_STRUCT_CN.getFiledName(),
                    HOUSE_SITUATION_CN.getFiledName(),
                    VACANT_ROOM_TIME.getFiledName(),
                    CHECK_TIME.getFiledName(),

                    HOUSE_FOR.getFiledName(),
                    HOUSE_SOURCE_CN.getFiledName(),
                    PLATE_TYPE.getFiledName(),
                    HOUSE_ACCOUNT_PAY_CN.getFiledName(),
                    HOUSE_RECEIPT_TYPE_CN.getFiledName(),

                    HOUSE_SALE_ACCOUNT_CN.getFiledName(),
                    AVAILABLE_TIME.getFiledName(),
                    HOUSE_CHECK_CODE.getFiledName(),
                    HOUSE_VALID_DATE.getFiledName(),
                    TRACK_TIME.getFiledName(),

                    HOUSE_STATUS.getFiledName(),
                    HOUSE_NO.getFiledName()};

    //商铺 出租 不同类型显示的数组
    public static String[] shopLeaseArray = {
            HOUSE_USAGE.getFiledName(),
            HOUSE_TYPE.getFiledName(),
            HOUSE_BAY.getFiledName(),
            HOUSE_DEPTH.getFiledName(),
            HOUSE_STOREY.getFiledName(),

            FLOOR_TEXT.getFiledName(),
            SHOP_USAGE_CN.getFiledName(),
            LEASE_TOTAL_PRICE.getFiledName(),
            LEASE_DEPOSIT.getFiledName(),
            LEASE_LIMITE_CN.getFiledName(),

            HOUSE_LOFT_AREA.getFiledName(),
            HOUSE_GARAGE_AREA.getFiledName(),
            HOUSE_PROPERTY.getFiledName(),
            HOUSE_FITMENT.getFiledName(),
            HOUSE_ORIENTATION.getFiledName(),

            IS_FRONTAGE_TEXT.getFiledName(),
            BUILDING_YEAR.getFiledName(),
            HOUSE_SITUATION_CN.getFiledName(),
            CHECK_TIME.getFiledName(),
            HOUSE_SOURCE_CN.getFiledName(),

            PLATE_TYPE.getFiledName(),
            AVAILABLE_TIME.getFiledName(),
            HOUSE_CHECK_CODE.getFiledName(),
            HOUSE_VALID_DATE.getFiledName(),
            TRACK_TIME.getFiledName(),
            HOUSE_STATUS.getFiledName(),
            HOUSE_NO.getFiledName()};

    //写字楼出售不同类型显示的数组
    public static String[] officeSaleArray =
            {HOUSE_USAGE.getFiledName(),
                    HOUSE_TYPE.getFiledName(),
                    OFFICE_LEVEL_CN.getFiledName(),
                    FLOOR_TEXT.getFiledName(),
                    HOUSE_COMPART_ROOM.getFiledName(),

                    HOUSE_WORK_PLACE.getFiledName(),
                    HOUSE_LOFT_AREA.getFiledName(),
                    HOUSE_GARAGE_AREA.getFiledName(),
                    HOUSE_GARAGE_PRICE.getFiledName(),
                    SALE_BUY_PRICE.getFiledName(),

                    HOUSE_PROPERTY.getFiledName(),
                    HOUSE_FITMENT.getFiledName(),
                    HOUSE_PROPERTY_RIGHT.getFiledName(),
                    CERTIFICATE_DATE.getFiledName(),
                    MORTGAGE_TYPE_CONTENT.getFiledName(),

                    OWNER_SHIP_CN.getFiledName(),
                    IS_UNIQUE.getFiledName(),
                    IS_FRONTAGE_TEXT.getFiledName(),
                    BUILDING_YEAR.getFiledName(),
                    HOUSE_STRUCT_CN.getFiledName(),

                    HOUSE_SITUATION_CN.getFiledName(),
                    VACANT_ROOM_TIME.getFiledName(),
                    CHECK_TIME.getFiledName(),
                    HOUSE_FOR.getFiledName(),
                    HOUSE_SOURCE_CN.getFiledName(),

                    PLATE_TYPE.getFiledName(),
                    HOUSE_ACCOUNT_PAY_CN.getFiledName(),
                    HOUSE_RECEIPT_TYPE_CN.getFiledName(),
                    HOUSE_SALE_ACCOUNT_CN.getFiledName(),
                    AVAILABLE_TIME.getFiledName(),

                    HOUSE_CHECK_CODE.getFiledName(),
                    HOUSE_VALID_DATE.getFiledName(),
                    TRACK_TIME.getFiledName(),
                    HOUSE_STATUS.getFiledName(),
                    HOUSE_NO.getFiledName()};

    //写字楼出租不同类型显示的数据
    public static String[] officeLeaseArray=
            {HOUSE_USAGE.getFiledName(),
                    HOUSE_TYPE.getFiledName(),
                    OFFICE_LEVEL_CN.getFiledName(),
                    FLOOR_TEXT.getFiledName(),
                    HOUSE_COMPART_ROOM.getFiledName(),

                    HOUSE_WORK_PLACE.getFiledName(),
                    HOUSE_LOFT_AREA.getFiledName(),
                    HOUSE_GARAGE_AREA.getFiledName(),
                    LEASE_TOTAL_PRICE.getFiledName(),
                    PAYMENT_METHOD.getFiledName(),

                    LEASE_DEPOSIT.getFiledName(),
                    OFFICE_CHARACTER_CN.getFiledName(),
                    LEASE_LIMITE_CN.getFiledName(),
                    HOUSE_PROPERTY.getFiledName(),
                    HOUSE_FITMENT.getFiledName(),

                    IS_FRONTAGE_TEXT.getFiledName(),
                    BUILDING_YEAR.getFiledName(),
                    HOUSE_SITUATION_CN.getFiledName(),
                    CHECK_TIME.getFiledName(),
                    HOUSE_SOURCE_CN.getFiledName(),

                    PLATE_TYPE.getFiledName(),
                    AVAILABLE_TIME.getFiledName(),
                    HOUSE_CHECK_CODE.getFiledName(),
                    HOUSE_VALID_DATE.getFiledName(),
                    TRACK_TIME.getFiledName(),

                    HOUSE_STATUS.getFiledName(),
                    HOUSE_NO.getFiledName()};

    //车位、其它 出售不同类型显示的数据
    public static String[] otherSaleArray=
            {HOUSE_USAGE.getFiledName(),
                    SALE_BUY_PRICE.getFiledName(),
                    HOUSE_PROPERTY_RIGHT.getFiledName(),
                    CERTIFICATE_DATE.getFiledName(),
                    MORTGAGE_TYPE_CONTENT.getFiledName(),

                    OWNER_SHIP_CN.getFiledName(),
                    IS_UNIQUE.getFiledName(),
                    IS_FRONTAGE_TEXT.getFiledName(),
                    BUILDING_YEAR.getFiledName(),
                    HOUSE_STRUCT_CN.getFiledName(),

                    HOUSE_SITUATION_CN.getFiledName(),
                    VACANT_ROOM_TIME.getFiledName(),
                    CHECK_TIME.getFiledName(),
                    HOUSE_FOR.getFiledName(),
                    HOUSE_SOURCE_CN.getFiledName(),

                    PLATE_TYPE.getFiledName(),
                    HOUSE_ACCOUNT_PAY_CN.getFiledName(),
                    HOUSE_RECEIPT_TYPE_CN.getFiledName(),
                    HOUSE_SALE_ACCOUNT_CN.getFiledName(),
                    AVAILABLE_TIME.getFiledName(),

                    HOUSE_CHECK_CODE.getFiledName(),
                    HOUSE_VALID_DATE.getFiledName(),
                    TRACK_TIME.getFiledName(),
                    HOUSE_STATUS.getFiledName(),
                    HOUSE_NO.getFiledName()};

    //车位、其它 出租不同类型显示的数据
    public static String[] otherLeaseArray=
            {HOUSE_USAGE.getFiledName(),
                    LEASE_TOTAL_PRICE.getFiledName(),
                    PAYMENT_METHOD.getFiledName(),
                    LEASE_DEPOSIT.getFiledName(),
                    LEASE_LIMITE_CN.getFiledName(),

                    BUILDING_YEAR.getFiledName(),
                    HOUSE_SITUATION_CN.getFiledName(),
                    CHECK_TIME.getFiledName(),
                    HOUSE_SOURCE_CN.getFiledName(),
                    PLATE_TYPE.getFiledName(),

                    AVAILABLE_TIME.getFiledName(),
                    HOUSE_CHECK_CODE.getFiledName(),
                    HOUSE_VALID_DATE.getFiledName(),
                    TRACK_TIME.getFiledName(),
                    HOUSE_STATUS.getFiledName(),
                    HOUSE_NO.getFiledName()};
}
