/*
 * Int codes that lint accepts for annotated photo kinds; the first five constants each take one of
 * the values 1 to 5.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({EntrustPhotoType.ENTRUST_JOURNEY,EntrustPhotoType.ENTRUST_PROPERTY,EntrustPhotoType.ENTRUST_OWNERIDENTITY,EntrustPhotoType.ENTRUST_OTHER,EntrustPhotoType.YZ_HEAD,EntrustPhotoType.ENTRUST_TYPE,EntrustPhotoType.ENTRUST_EXTRA})
@Retention(RetentionPolicy.SOURCE)
public @interface EntrustPhotoType {
    int ENTRUST_JOURNEY = 1;

    int ENTRUST_PROPERTY = 2;

    int ENTRUST_OWNERIDENTITY = 3;

    int ENTRUST_OTHER = 4;

    int YZ_HEAD = 5;
    // ENTRUST_TYPE and ENTRUST_EXTRA both equal 1, as ENTRUST_JOURNEY does, so lint treats all
    // three as one accepted value, and a switch can hold only one of them as a case label.
    int ENTRUST_TYPE=1;
    int ENTRUST_EXTRA=1;
}
