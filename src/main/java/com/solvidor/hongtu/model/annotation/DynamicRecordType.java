/*
 * Four int codes, 1 to 4, for annotated record kinds; runtime retention keeps the annotation in
 * the class file for reflection, and lint still checks callers at build time.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({DynamicRecordType.TAKELOOK,DynamicRecordType.BORROWKEY,DynamicRecordType.RETURNKEY,DynamicRecordType.CONFIRMLOOK})
@Retention(RetentionPolicy.RUNTIME)
public @interface DynamicRecordType {
    int TAKELOOK     = 1;

    int BORROWKEY     = 2;

    int RETURNKEY     = 3;

    int CONFIRMLOOK     = 4;





}
