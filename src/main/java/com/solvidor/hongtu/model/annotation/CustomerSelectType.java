/*
 * Four consecutive int codes, 0 to 3, that lint accepts for annotated ints; an unset int field
 * holds 0, which equals PHONE, not DEFALT.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * from: 0 电话、 1 关键字、 2 客户姓名、 3 默认不传
 */
@IntDef({
        CustomerSelectType.PHONE,
        CustomerSelectType.KEYWORD,
        CustomerSelectType.NAME,
        CustomerSelectType.DEFALT,
})
@Retention(RetentionPolicy.SOURCE)
public @interface CustomerSelectType {
    int PHONE = 0;
    int KEYWORD = 1;
    int NAME = 2;
    int DEFALT = 3;
}
