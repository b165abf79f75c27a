/*
 * Two int codes, 0 and 1, that lint allows where this annotation is applied; nothing checks them
 * at runtime.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({CustomerShareType.broker, CustomerShareType.workCircle})
@Retention(RetentionPolicy.SOURCE)
public @interface CustomerShareType {
    int broker = 0;
    int workCircle = 1;
}
