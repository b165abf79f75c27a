package com.solvidor.hongtu.model.annotation.permission;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 系统运营模式
 */
@Retention(RetentionPolicy.SOURCE)
public @interface PlatformSystemRunModel {

    /**
     * 联盟
     */
    String PLATFORM_UNION = "PLATFORM_UNION";

    /**
     * 公盘
     */
    String PLATFORM_PUBLIC = "PLATFORM_PUBLIC";
}
