package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * ChangeHouseBeansDialog
 */
public class ChangeHouseBeansDialog extends Dialog {
    RecyclerView mRecycleRoomBeanPrices;
    CheckedTextView mTvPurchaseRoomBean;
    TextView mTvConsumeRoomBean;
    ImageView mImgAlert;
    TextView mTvRealNameTips;
    TextView mTvTogoRealName;
    LinearLayout mLinearRealName;
    FrameLayout mRelativeSendVipBtn;
    LinearLayout mLinearSendVip;
    LinearLayout mLinearCoin;
    TextView mTvRealNameTitle;
    LinearLayout mLinearSendVipSplit;
    TextView mTvSendVipTitle;
    TextView mTvSendVipTips;
    TextView mTvHfdCount;
    TextView mTvMoney;
    TextView mTvPlusTip;
    TextView mTvPlusPrice;
    TextView mTvPlusOriginalPrice;
    TextView mTvSure;
    View mLayoutPlus;
    TextView mTvPlusDesc;
    TextView mTvChangeHfdTips;

    public ChangeHouseBeansDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_change_house_beans);
        ButterKnife.bind(this);
    }

    void clickPurchaseRoomBean() {
    }

    void navigateToRealName() {
    }

    void navigateToVip() {
    }

    void sure() {
    }

    void openPlusVip() {
    }

    void clickCancelShow() {
    }
}
