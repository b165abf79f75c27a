package com.solvidor.hongtu.ui.module.entrust.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 抢单成功信息：顶部奖励说明（可单独关闭）和下单人信息
 */
public class MakeOrderInfoDialog extends Dialog {

    TextView mTvRewardDesc;
    ImageView mImgCloseReward;
    RelativeLayout mRelaReward;
    ImageView mImgClose;
    ImageView mImgHead;
    TextView mTvName;
    TextView mTvDesc;
    TextView mTvSaleLeaseTips;
    TextView mTvHint;
    LinearLayout mLinearHead;
    ImageView mImgMakeOrder;

    public MakeOrderInfoDialog(Context context) {
        super(context, R.style.Theme_DefaultDialog);
        setContentView(R.layout.dialog_make_order_info);
        ButterKnife.bind(this);
    }

    /**
     * 关闭奖励说明只收起奖励条，关闭按钮关闭弹窗
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.img_close_reward) {
            mRelaReward.setVisibility(View.GONE);
        } else if (view.getId() == R.id.img_close) {
            dismiss();
        }
    }
}
