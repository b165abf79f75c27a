/*
 * Three codes stored as the strings "1" to "3"; compare them with equals(), since an int 1 from
 * elsewhere matches UNTAPPED only after it becomes "1".
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 拓客注释
 */

@StringDef({
        DiscountType.UNTAPPED,
        DiscountType.USEED,
        DiscountType.OVERDUE,
})
@Retention(RetentionPolicy.SOURCE)
public @interface DiscountType {
    String UNTAPPED="1";
    String USEED="2";
    String OVERDUE="3";
}
