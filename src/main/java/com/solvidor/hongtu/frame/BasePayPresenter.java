package com.solvidor.hongtu.frame;

import javax.inject.Inject;

/**
 * 支付界面（DistributionPayActivity、WebFragment）共同注入的 Presenter
 */
public class BasePayPresenter extends BasePresenter<BaseView> {

    @Inject
    public BasePayPresenter() {
    }
}
