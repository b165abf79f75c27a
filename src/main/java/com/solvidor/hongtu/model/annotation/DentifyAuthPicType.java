/*
 * Six picture kinds stored as the digit strings "1" to "6" and checked by lint for annotated
 * Strings; compare them with equals(), since an int 4 matches SCENE_PICTRUE only after it is
 * converted to "4".
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({
    DentifyAuthPicType.OWNER_ID_CARD,
    DentifyAuthPicType.RENT_ID_CARD,
    DentifyAuthPicType.OWNER_PROPERTY,
    DentifyAuthPicType.SCENE_PICTRUE,
    DentifyAuthPicType.DEAL_PICTRUE,
    DentifyAuthPicType.DEAL_PICTRUE2
})
@Retention(RetentionPolicy.SOURCE)
public @interface DentifyAuthPicType {

    String OWNER_ID_CARD = "1";

    String RENT_ID_CARD = "2";

    String OWNER_PROPERTY = "3";
    /**
     * 现场照
     */
    String SCENE_PICTRUE = "4";
    String DEAL_PICTRUE = "5";
    String DEAL_PICTRUE2 = "6";

}
