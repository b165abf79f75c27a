package com.solvidor.hongtu.frame;

import android.arch.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 处理界面上标了 @Presenter 的字段
 */
public final class Presenters {

    private Presenters() {
    }

    /**
     * 把界面交给每个 @Presenter 字段里的 Presenter，并注册为界面的生命周期观察者
     */
    @SuppressWarnings("unchecked")
    public static void register(BaseView view, LifecycleOwner owner) {
        for (BasePresenter presenter : find(view)) {
            presenter.attachView(view);
            owner.getLifecycle().addObserver(presenter);
        }
    }

    public static List<BasePresenter> find(Object view) {
        List<BasePresenter> presenters = new ArrayList<>();
        for (Class<?> c = view.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!field.isAnnotationPresent(Presenter.class)) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object presenter = field.get(view);
                    if (presenter instanceof BasePresenter) {
                        presenters.add((BasePresenter) presenter);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return presenters;
    }
}
