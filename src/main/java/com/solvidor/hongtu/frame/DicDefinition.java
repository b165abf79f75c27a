package com.solvidor.hongtu.frame;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记一个中文字段：DicConverter.convertVoCN 按 dicType 把 dicValueFiledName 字段的字典值翻译成中文写入该字段
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DicDefinition {
    String dicType();

    String dicValueFiledName();
}
