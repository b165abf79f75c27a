/*
 * Three int codes, 0 to 2, that lint accepts for annotated ints; ALL takes 0, which is also the
 * value of an unset int field.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 公盘优惠券选择以及行情选择
 */

@IntDef({
        DiscountSeniorityType.ALL,
        DiscountSeniorityType.SALE,
        DiscountSeniorityType.RENT,
})
@Retention(RetentionPolicy.SOURCE)
public @interface DiscountSeniorityType {
    int ALL = 0;
    int SALE = 1;
    int RENT =2;
}
