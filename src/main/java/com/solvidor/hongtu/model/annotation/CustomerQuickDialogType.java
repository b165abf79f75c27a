/*
 * Three consecutive int codes, 1 to 3, that lint accepts for ints annotated with this type; with
 * source retention nothing enforces the set at runtime.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        CustomerQuickDialogType.COMPANY_CUSTOMER,
        CustomerQuickDialogType.MINE_CUSTOMER,
        CustomerQuickDialogType.FAVOR_CUSTOMER,
})
@Retention(RetentionPolicy.SOURCE)
public @interface CustomerQuickDialogType {
    int COMPANY_CUSTOMER = 1;
    int MINE_CUSTOMER = 2;
    int FAVOR_CUSTOMER = 3;
}
