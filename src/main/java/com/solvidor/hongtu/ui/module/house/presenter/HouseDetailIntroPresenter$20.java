package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.model.entity.UserInfoDataModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

class HouseDetailIntroPresenter$20 extends DefaultDisposableSingleObserver<UserInfoDataModel> {
  final HouseDetailIntroPresenter presenter;
  final String paramValue;

  HouseDetailIntroPresenter$20(HouseDetailIntroPresenter presenter, String paramValue) {
    this.presenter = presenter;
    this.paramValue = paramValue;
  }

  @Override
  public void onSuccess(UserInfoDataModel userInfoData) {
    super.onSuccess(userInfoData);
    // Requires a non-null archive in the result and a loaded mHouseDetailModel. If either is null,
    // onSuccess throws a NullPointerException before the view is updated.
    this.presenter.archiveId = userInfoData.getArchiveVo().getArchiveId();
    // archiveId is stored first, so the view callback can already read it through the presenter.
    presenter.getView() .onGetUserInfoSuccess(userInfoData, paramValue, this.presenter.mHouseDetailModel.isCanEdit(),
          this.presenter.mMemberRepository, this.presenter.mCompanyParameterUtil);
  }

  @Override
  public void onError(Throwable t) {
    super.onError(t);
  }
}
