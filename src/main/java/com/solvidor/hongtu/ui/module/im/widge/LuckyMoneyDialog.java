package com.solvidor.hongtu.ui.module.im.widge;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 拆红包对话框
 */
public class LuckyMoneyDialog extends Dialog {

    @BindView(R.id.layout_red_close)
    LinearLayout mLayoutRedClose;
    @BindView(R.id.img_angent_header)
    HeadImageView mImgAngentHeader;
    @BindView(R.id.tv_angent_name)
    TextView mTvAngentName;
    @BindView(R.id.tv_tips_type)
    TextView mTvTipsType;
    @BindView(R.id.tv_describe)
    TextView mTvDescribe;
    @BindView(R.id.tv_red_open)
    TextView mTvRedOpen;
    @BindView(R.id.tv_detail_info)
    TextView mTvDetailInfo;
    @BindView(R.id.layout_red_bag_before)
    LinearLayout mLayoutRedBagBefore;
    @BindView(R.id.red_bag_bg)
    LinearLayout mRedBagBg;

    private Unbinder mUnbinder;

    public LuckyMoneyDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_lucky_money);
        mUnbinder = ButterKnife.bind(this);
    }

    void onClick(View view) {
        if (view.getId() == R.id.layout_red_close) {
            dismiss();
        }
    }

}
