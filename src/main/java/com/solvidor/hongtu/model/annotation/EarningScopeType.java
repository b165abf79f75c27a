/*
 * Eight string scope codes that lint accepts where a value is annotated with EarningScopeType;
 * seven of them repeat their constant's name as text.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 硬编码类型标记
 */
@StringDef({
        EarningScopeType.ORG_ID,
        EarningScopeType.COMP,
        EarningScopeType.WAR,
        EarningScopeType.REG,
        EarningScopeType.AREA,
        EarningScopeType.DEPT,
        EarningScopeType.GROUP,
        EarningScopeType.USER
})

@Retention(RetentionPolicy.SOURCE)
public @interface EarningScopeType {
    // ORG_ID is the one constant whose text differs from its name: its value is "PLATFORM", so a
    // test against "ORG_ID" will not match it.
    String ORG_ID = "PLATFORM";
    String COMP = "COMP";
    String WAR = "WAR";
    String REG = "REG";
    String AREA = "AREA";
    String DEPT = "DEPT";
    String GROUP = "GROUP";
    String USER = "USER";
}
