package com.solvidor.hongtu.ui.module.taskreview.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.TaskBrokerModel;
import com.solvidor.hongtu.model.entity.TaskDetailInfoModel;

import butterknife.ButterKnife;

/**
 * 任务关联的房源：图片、楼盘、户型面积价格、经纪人
 */
public class TaskHouseInfoViewHolder {

    TextView mTvNotice;
    ImageView mImgPic;
    ImageView mImgType;
    TextView mTvBuildName;
    LinearLayout mLinBuildName;
    TextView mTvHouseInfo;
    TextView mTvAgentInfo;
    RelativeLayout mRelHouseInfo;
    TextView mTvTaskContent;

    public TaskHouseInfoViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

    public void bind(TaskDetailInfoModel.HouseInfoBean house, TaskBrokerModel broker, String taskContent) {
        mTvTaskContent.setText(taskContent);
        Glide.with(mImgPic.getContext()).load(house.getThumbUrl())
                .apply(new RequestOptions().error(R.drawable.default_house_detail_banner).placeholder(R.drawable.default_house_detail_banner))
                .into(mImgPic);
        mImgType.setImageResource(house.getCaseType() == 2 ? R.drawable.icon_task_rent : R.drawable.icon_task_sale);
        mTvBuildName.setText(house.getBuildName());
        mTvHouseInfo.setText(house.getRoom() + "室" + house.getHall() + "厅" + house.getWei() + "卫 " + house.getArea() + "㎡ " + house.getTotalPrice()
                + (house.getTotalPriceUnitCn() == null ? "" : house.getTotalPriceUnitCn()));
        mTvAgentInfo.setText(broker == null ? null : broker.getUserName() + " " + broker.getUserPhone());
    }
}
