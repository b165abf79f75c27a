/*
 * Five consecutive int codes, 1 to 5, for annotated employee file categories; runtime retention
 * keeps the annotation readable by reflection, while lint checks callers at build time.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({EmployeeFileType.ID_CARD, EmployeeFileType.SCHOOL_DUCUMENTS, EmployeeFileType.HONOR_DUCUMENTS,
        EmployeeFileType.PROFILE, EmployeeFileType.OTHER})
@Retention(RetentionPolicy.RUNTIME)
/**
 * 员工管理-员工档案文件类型
 */
public @interface EmployeeFileType {
    int ID_CARD     = 1;

    int SCHOOL_DUCUMENTS     = 2;

    int HONOR_DUCUMENTS     = 3;

    int PROFILE     = 4;
    
    int OTHER     = 5;
    

   
}
