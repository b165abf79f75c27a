package com.solvidor.hongtu.ui.module.taskreview.adapter;

import com.solvidor.hongtu.model.entity.TaskDetailInfoModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 申请下架的房源：楼盘名，户型和面积
 */
public class ApllyHouseDownAdapter extends TaskTextRowAdapter<TaskDetailInfoModel.HouseInfoBean> {

    @Inject
    public ApllyHouseDownAdapter() {
    }

    public void setList(List<TaskDetailInfoModel.HouseInfoBean> list) {
        replace(list);
    }

    @Override
    protected CharSequence label(TaskDetailInfoModel.HouseInfoBean item) {
        return item.getBuildName();
    }

    @Override
    protected CharSequence value(TaskDetailInfoModel.HouseInfoBean item) {
        return item.getRoom() + "室" + item.getHall() + "厅" + item.getWei() + "卫  " + item.getArea() + "㎡";
    }
}
