package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.model.entity.HouseOperateOption;
import com.solvidor.hongtu.utils.Callback;

class HouseDetailIntroPresenter$6 extends Callback<HouseOperateOption> {
  final HouseDetailIntroPresenter presenter;
  final HouseOperateOption operateOption;

  HouseDetailIntroPresenter$6(HouseDetailIntroPresenter presenter, HouseOperateOption operateOption) {
    this.presenter = presenter;
    this.operateOption = operateOption;
  }

  @Override
  public void onHandle(HouseOperateOption data) {
    int chooseCooperationCategory = data.getChooseCooperationCategory();
    // Only categories 2 and 3 set a flag; any other category passes false for both. The proportion
    // comes from the captured option, not from the handled data.
    this.presenter.updateShareFlag(operateOption.getCooperateProportion(), "0", 2 == chooseCooperationCategory, data.getCooperationCommissionRate(), 3 == chooseCooperationCategory);
  }
}
