package com.solvidor.hongtu.ui.module.didicar.viewholder;

import android.view.View;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 行程中面板：已行驶里程、时长与当前车费（整数、小数分开显示）
 */
public class DrivingViewHolder {
    @BindView(R.id.txt_driving_dist)
    TextView mTxtDrivingDist;
    @BindView(R.id.txt_driving_duration)
    TextView mTxtDrivingDuration;
    @BindView(R.id.txt_money_integer)
    TextView mTxtMoneyInteger;
    @BindView(R.id.txt_money_float)
    TextView mTxtMoneyFloat;

    public DrivingViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

    /**
     * @param distKm      公里
     * @param durationMin 分钟
     * @param money       车费，元，如 "23.50"
     */
    public void show(String distKm, String durationMin, String money) {
        mTxtDrivingDist.setText((distKm == null ? "0" : distKm) + "公里");
        mTxtDrivingDuration.setText((durationMin == null ? "0" : durationMin) + "分钟");
        String value = money == null || money.isEmpty() ? "0.00" : money;
        int dot = value.indexOf('.');
        mTxtMoneyInteger.setText(dot < 0 ? value : value.substring(0, dot));
        mTxtMoneyFloat.setText(dot < 0 ? ".00" : value.substring(dot));
    }
}
