/*
 * Four Chinese labels that lint accepts for annotated Strings; the label text is itself the value,
 * so editing a label changes the string every user of the constant receives.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 认筹、来电、带看客户注释
 */
@StringDef({
        CustomerRangeType.ROOM_RANGE,
        CustomerRangeType.PRICE_RANGE,
        CustomerRangeType.AREA_RANGE,
        CustomerRangeType.FLOOR_RANGE,
})
@Retention(RetentionPolicy.SOURCE)
public @interface CustomerRangeType {
    String ROOM_RANGE ="户型";
    String PRICE_RANGE ="预算";
    String AREA_RANGE ="面积";
    String FLOOR_RANGE ="楼层";
}
