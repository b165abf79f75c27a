package com.solvidor.hongtu.ui.module.taskreview.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.CustomerHouseInfoModel;
import com.solvidor.hongtu.model.entity.TaskBrokerModel;

import butterknife.ButterKnife;

/**
 * 任务关联的客源：姓名、求购/求租意向、意向区域和楼盘、经纪人
 */
public class TaskCustomerInfoViewHolder {

    TextView mTvNotice;
    TextView mTvCustName;
    ImageView mImgCustomType;
    TextView mTvPurchasingIntentionTitle;
    TextView mTvPurchasingIntention;
    TextView mTvIntentionArea;
    TextView mTvIntentionCommunity;
    TextView mTvCustomAgentInfo;
    TextView mTvTaskContent;

    public TaskCustomerInfoViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

    public void bind(CustomerHouseInfoModel customer, TaskBrokerModel broker, String taskContent) {
        mTvTaskContent.setText(taskContent);
        mTvCustName.setText(customer.getCustName());
        boolean rent = customer.getCaseType() == 4;
        mImgCustomType.setImageResource(rent ? R.drawable.icon_task_buy_rent : R.drawable.icon_task_buy_sale);
        mTvPurchasingIntentionTitle.setText(rent ? "求租意向" : "求购意向");
        mTvPurchasingIntention.setText(customer.getHouseAreaLow() + "-" + customer.getHouseAreaHigh() + "㎡  "
                + customer.getHousePriceLow() + "-" + customer.getHousePriceHigh() + (rent ? "元" : "万元"));
        mTvIntentionArea.setText((customer.getRegionName() == null ? "" : customer.getRegionName()) + (customer.getSectionName() == null ? "" : customer.getSectionName()));
        mTvIntentionCommunity.setText(customer.getBuildName());
        mTvCustomAgentInfo.setText(broker == null ? null : broker.getUserName() + " " + broker.getUserPhone());
    }
}
