/*
 * Six string codes that lint accepts for annotated filter dimensions, each equal to its constant's
 * name; EarningScopeType uses the same six texts, but lint checks the two annotation types
 * separately.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 人员动态列表  筛选注释
 */

@StringDef({
        DimensionType.USER,
        DimensionType.WAR,
        DimensionType.REG,
        DimensionType.AREA,
        DimensionType.GROUP,
        DimensionType.DEPT,
})
@Retention(RetentionPolicy.SOURCE)
public @interface DimensionType {
    String USER = "USER";
    String WAR = "WAR";
    String REG = "REG";
    String AREA = "AREA";
    String GROUP = "GROUP";
    String DEPT = "DEPT";
}
