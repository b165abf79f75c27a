/*
 * Five photo category labels that lint accepts for annotated Strings; the Chinese text is itself
 * the value, so the two identity-card sides, which differ only in their last characters, are still
 * distinct under equals().
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({
    DealMaterialPhotoType.ID_CARD_FRONT,
    DealMaterialPhotoType.ID_CARD_BACK,
    DealMaterialPhotoType.BEFORE_TRANSFER,
    DealMaterialPhotoType.AFTER_TRANSFER,
    DealMaterialPhotoType.CLIENT_MARRIAGE_LICENSE
})
@Retention(RetentionPolicy.SOURCE)
public @interface DealMaterialPhotoType {
    /**
     * 证件照分类
     */
    String ID_CARD_FRONT = "身份证人像面";
    String ID_CARD_BACK = "身份证国徽面";
    String BEFORE_TRANSFER = "过户前";
    String AFTER_TRANSFER = "过户后";
    String CLIENT_MARRIAGE_LICENSE = "结婚证";
}
