package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.model.entity.LockBuildModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.HouseUsageUtils;

/**
 * Handles the lock-check result before a house is shifted to the company. Every branch ends in
 * either shiftHouseToCompany() or the cannot-register tip.
 */
class HouseDetailIntroPresenter$10 extends DefaultDisposableSingleObserver<LockBuildModel> {
  final HouseDetailIntroPresenter presenter;

  HouseDetailIntroPresenter$10(HouseDetailIntroPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSuccess(LockBuildModel model) {
    super.onSuccess(model);
    // A locked build always shifts, whatever the usage or org settings.
    if (model.isLockFlag()) {
      presenter.shiftHouseToCompany();
      return;
    }
    // For usage id 3, the house shifts at once when HouseUsageUtils rejects that usage under the
    // company parameters. If it accepts, the org setting below decides.
    if ((presenter.mHouseDetailModel != null)
          && (presenter.mHouseDetailModel.getHouseInfoModel() != null)
          && (3 == presenter.mHouseDetailModel.getHouseInfoModel().getHouseUsageId())) {
      if (!HouseUsageUtils.isShopUseHousingCrateType(
            String.valueOf(presenter.mHouseDetailModel.getHouseInfoModel().getHouseUsageId()), presenter.mCompanyParameterUtil)) {
        presenter.shiftHouseToCompany();
        return;
      }
    }
    if (presenter.mNormalOrgUtils.openCreateBuildForOnlyLock()) {
      presenter.shiftHouseToCompany();
    }
    else {
      presenter.getView().showCantRegisterTips();
    }
  }

  /**
   * Errors go only to the base observer. The view is told nothing, so the user sees neither a
   * shift nor a tip.
   */
  @Override
  public void onError(Throwable t) {
    super.onError(t);
  }
}
