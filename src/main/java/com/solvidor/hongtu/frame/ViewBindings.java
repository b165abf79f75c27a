package com.solvidor.hongtu.frame;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 按子类声明的泛型参数 B 调用 B.inflate(LayoutInflater, ViewGroup, boolean) 创建 View Binding
 */
final class ViewBindings {

    private ViewBindings() {
    }

    @SuppressWarnings("unchecked")
    static <B extends ViewBinding> B inflate(Class<?> ownerClass, LayoutInflater inflater, ViewGroup parent) {
        Class<?> bindingClass = bindingClass(ownerClass);
        if (bindingClass == null) {
            // 未声明具体 View Binding 类型（FrameActivity<ViewBinding>）的界面自己设置布局
            return null;
        }
        try {
            return (B) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(bindingClass.getName() + " has no inflate method", e);
        }
    }

    private static Class<?> bindingClass(Class<?> ownerClass) {
        for (Class<?> c = ownerClass; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && !((Class<?>) argument).isInterface()
                            && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<?>) argument;
                    }
                }
            }
        }
        return null;
    }
}
