package com.solvidor.hongtu.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 审核配置类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AuditConfigType {
}
