package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.LoginUtil;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.WeChatUtil;
import javax.inject.Inject;

/**
 * 新房楼盘详情网页（WebFragment 中使用）
 */
@ActivityScope
public class NewBuildDetailWebPresenter extends BasePresenter<BaseView> {

    @Inject
    PrefManager mPrefManager;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    ShareUtils shareUtils;
    @Inject
    BusinessUtils mBusinessUtils;
    @Inject
    WeChatUtil mWeChatUtil;
    @Inject
    LoginUtil mLoginUtil;

    @Inject
    public NewBuildDetailWebPresenter() {
    }
}
