package com.solvidor.hongtu.model.annotation;

/**
 * 房源详情展示项：每一项对应房源信息里的一个字段名
 */
public enum HouseInfoUiEnum {
    HOUSE_USAGE("houseUsage"),
    HOUSE_TYPE("houseType"),
    HOUSE_GRADATION_CN("houseGradationCn"),
    HOUSE_STOREY("houseStorey"),
    HOUSE_LOFT_AREA("houseLoftArea"),
    HOUSE_GARAGE_AREA("houseGarageArea"),
    HOUSE_GARAGE_PRICE("houseGaragePrice"),
    GARDEN_ACREAGE("gardenAcreage"),
    UNDER_GROUND_ACREAGE("underGroundAcreage"),
    UG_TYPE_CN("ugTypeCn"),
    SALE_BUY_PRICE("saleBuyPrice"),
    HOUSE_FITMENT("houseFitment"),
    FLOOR_TEXT("floorText"),
    LADDER_DOORS("ladderDoors"),
    HOUSE_PROPERTY_RIGHT("housePropertyRight"),
    CERTIFICATE_DATE("certificateDate"),
    HOUSE_NATURE_CN("houseNatureCn"),
    MORTGAGE_TYPE_CONTENT("mortgageTypeContent"),
    OWNER_SHIP_CN("ownerShipCn"),
    IS_UNIQUE("isUnique"),
    HOUSE_ORIENTATION("houseOrientation"),
    IS_FRONTAGE_TEXT("isFrontageText"),
    BUILDING_YEAR("buildingYear"),
    HOUSE_STRUCT_CN("houseStructCn"),
    HOUSE_SETTLE_TEXT("houseSettleText"),
    MOVE_OUT_TIME("moveOutTime"),
    SCHOOL_TEXT("schoolText"),
    SCHOOL_NAME("schoolName"),
    HOUSE_SITUATION_CN("houseSituationCn"),
    VACANT_ROOM_TIME("vacantRoomTime"),
    CHECK_TIME("checkTime"),
    HOUSE_FOR("houseFor"),
    HOUSE_SOURCE_CN("houseSourceCn"),
    PLATE_TYPE("plateType"),
    HOUSE_ACCOUNT_PAY_CN("houseAccountPayCn"),
    HOUSE_RECEIPT_TYPE_CN("houseReceiptTypeCn"),
    HOUSE_SALE_ACCOUNT_CN("houseSaleAccountCn"),
    AVAILABLE_TIME("availableTime"),
    HOUSE_CHECK_CODE("houseCheckCode"),
    HOUSE_VALID_DATE("houseValidDate"),
    TRACK_TIME("trackTime"),
    HOUSE_STATUS("houseStatus"),
    HOUSE_NO("houseNo"),
    LEASE_ROOM_TYPE_TEXT("leaseRoomTypeText"),
    PAYMENT_METHOD("paymentMethod"),
    LEASE_DEPOSIT("leaseDeposit"),
    LEASE_LIMITE_CN("leaseLimiteCn"),
    HOSUE_HALL_STRUCTURE("hosueHallStructure"),
    GARAGE_AMOUNT("garageAmount"),
    HOUSE_VILLA_TYPE_CN("houseVillaTypeCn"),
    HOUSE_SALE_STYLE_CN("houseSaleStyleCn"),
    SCENERY_TYPE_CN("sceneryTypeCn"),
    ACTION_TYPE_CN("actionTypeCn"),
    LEASE_TOTAL_PRICE("leaseTotalPrice"),
    HOUSE_BAY("houseBay"),
    HOUSE_DEPTH("houseDepth"),
    SHOP_USAGE_CN("shopUsageCn"),
    HOUSE_PROPERTY("houseProperty"),
    OFFICE_LEVEL_CN("officeLevelCn"),
    HOUSE_COMPART_ROOM("houseCompartRoom"),
    HOUSE_WORK_PLACE("houseWorkPlace"),
    OFFICE_CHARACTER_CN("officeCharacterCn");

    private final String filedName;

    HouseInfoUiEnum(String filedName) {
        this.filedName = filedName;
    }

    public String getFiledName() {
        return filedName;
    }
}
