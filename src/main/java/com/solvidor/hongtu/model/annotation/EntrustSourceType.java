/*
 * Four int codes, 0 to 3, that lint accepts for annotated source values; declaration order does
 * not follow the numbers, with entrust_form_uu_app at 0 and entrust_from_youjia at 1.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({EntrustSourceType.entrust_from_youjia, EntrustSourceType.entrust_form_uu_app, EntrustSourceType.entrust_form_weidian,
        EntrustSourceType.entrust_form_applets})
@Retention(RetentionPolicy.SOURCE)
public @interface EntrustSourceType {
    int entrust_from_youjia = 1;
    int entrust_form_uu_app = 0;
    int entrust_form_weidian = 2;
    int entrust_form_applets =3;
}
