package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenters;

import java.util.List;

/**
 * 给界面额外挂 Presenter（不是界面自己 @Presenter 字段的，如工具类里用到的 Presenter）
 */
public class PresenterCompat {

    private PresenterCompat() {
    }

    /** presenter 以 activity 为界面，并观察 activity 的生命周期 */
    @SuppressWarnings("unchecked")
    public static void registerPresenter(FrameActivity<?> activity, BasePresenter presenter) {
        if (activity == null || presenter == null) {
            return;
        }
        if (activity instanceof BaseView) {
            presenter.attachView((BaseView) activity);
        }
        activity.getLifecycle().addObserver(presenter);
    }

    /** 界面上 @Presenter 字段里的 Presenter */
    public static List<BasePresenter> getPresenters(Object view) {
        return Presenters.find(view);
    }
}
