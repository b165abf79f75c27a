/*
 * Three int codes, 0 to 2, checked by lint for annotated ints; an unset int field holds 0 and so
 * reads as recommand until it is assigned.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({EntrustBottomStatus.recommand, EntrustBottomStatus.share, EntrustBottomStatus.onlySendMessage})
@Retention(RetentionPolicy.SOURCE)
public @interface EntrustBottomStatus {
    int recommand = 0;
    /**
     * 外网分享
     */
    int share = 1;
    /**
     * 仅生成分享，不发送消息
     */
    int onlySendMessage = 2;
}
