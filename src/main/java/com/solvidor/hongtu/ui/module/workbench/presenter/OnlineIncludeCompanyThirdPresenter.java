/*
 * Presenter for the third step of online company inclusion, built through its injectable
 * no-argument constructor. It implements the contract's three setters for the ID card front, the
 * ID card back and the business licence results, each with the isFromAlbum flag.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.ui.module.common.model.IDCardInfoModel;
import com.solvidor.hongtu.ui.module.workbench.model.BusinessLicenseDiscernResult;

import javax.inject.Inject;

public class OnlineIncludeCompanyThirdPresenter extends BasePresenter<OnlineIncludeCompanyThirdContract.View> implements OnlineIncludeCompanyThirdContract.Presenter {
    /**
     * No fields are injected, so the Factory only needs this constructor.
     */
    @Inject
    public OnlineIncludeCompanyThirdPresenter() {

    }

    @Override
    public void setSfzFrontInfo(IDCardInfoModel.Front frontInfo, boolean isFromAlbum) {

    }

    @Override
    public void setSfzReverseInfo(IDCardInfoModel.Back backInfo, boolean isFromAlbum) {

    }

    @Override
    public void setBusinessInfo(BusinessLicenseDiscernResult businessInfo, boolean isFromAlbum) {

    }
}
