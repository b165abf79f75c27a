package com.solvidor.hongtu.frame;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记界面上注入的 Presenter 字段：FrameActivity/FrameFragment 在注入后把界面交给它，并把它注册为生命周期观察者
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Presenter {
}
