package com.solvidor.hongtu.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 楼盘字段的公盘写入类型：FiledUtil 比较新旧楼盘信息时，按此注解收集被修改字段的类型
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BuildFiledAnnotation {
    int filedType();
}
