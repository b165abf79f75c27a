package com.solvidor.hongtu.ui.module.didicar.viewholder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 司机信息面板：头像、姓名、评分、接单数、车牌与车型，拨打电话、分享行程、报警入口与三条安全提示（可收起）
 */
public class DriverInfoViewHolder {
    @BindView(R.id.img_driver_header)
    ImageView mImgDriverHeader;
    @BindView(R.id.txt_driver_name)
    TextView mTxtDriverName;
    @BindView(R.id.rating_bar)
    RatingBar mRatingBar;
    @BindView(R.id.txt_driver_grade)
    TextView mTxtDriverGrade;
    @BindView(R.id.txt_driver_order_count)
    TextView mTxtDriverOrderCount;
    @BindView(R.id.txt_number_plate)
    TextView mTxtNumberPlate;
    @BindView(R.id.txt_car_type)
    TextView mTxtCarType;
    @BindView(R.id.btn_call)
    ImageButton mBtnCall;
    @BindView(R.id.txt_alert_message)
    TextView mTxtAlertMessage;
    @BindView(R.id.text_hide_tips1)
    TextView mTextHideTips1;
    @BindView(R.id.text_hide_tips2)
    TextView mTextHideTips2;
    @BindView(R.id.text_hide_tips3)
    TextView mTextHideTips3;
    @BindView(R.id.text_tips_switch)
    TextView mTextTipsSwitch;
    @BindView(R.id.tv_car_share)
    TextView mTvCarShare;
    @BindView(R.id.tv_call_police)
    TextView mTvCallPolice;

    private boolean mTipsShown = true;

    public DriverInfoViewHolder(View view) {
        ButterKnife.bind(this, view);
        // 点“收起/展开”切换三条提示
        mTextTipsSwitch.setOnClickListener(v -> setTipsShown(!mTipsShown));
        setTipsShown(true);
    }

    public void show(String name, float grade, int orderCount, String numberPlate, String carType) {
        mTxtDriverName.setText(name == null ? "" : name);
        mRatingBar.setRating(grade);
        mTxtDriverGrade.setText(String.valueOf(grade));
        mTxtDriverOrderCount.setText(orderCount + "单");
        mTxtNumberPlate.setText(numberPlate == null ? "" : numberPlate);
        mTxtCarType.setText(carType == null ? "" : carType);
    }

    public void setTipsShown(boolean shown) {
        mTipsShown = shown;
        int visibility = shown ? View.VISIBLE : View.GONE;
        mTextHideTips1.setVisibility(visibility);
        mTextHideTips2.setVisibility(visibility);
        mTextHideTips3.setVisibility(visibility);
        mTextTipsSwitch.setText(shown ? "收起" : "展开");
    }
}
