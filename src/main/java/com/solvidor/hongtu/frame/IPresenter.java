package com.solvidor.hongtu.frame;

/**
 * Contract.Presenter 的标记接口
 */
public interface IPresenter<V extends BaseView> {
}
