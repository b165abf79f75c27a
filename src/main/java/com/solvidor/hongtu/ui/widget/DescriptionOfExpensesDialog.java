package com.solvidor.hongtu.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * 费用说明：加价金额与里程的说明，点“知道了”关闭
 */
public class DescriptionOfExpensesDialog extends Dialog {
    @BindView(R.id.txt_pay_more_tips_with_money)
    TextView mTxtPayMoreTipsWithMoney;
    @BindView(R.id.txt_pay_more_tips_with_distance)
    TextView mTxtPayMoreTipsWithDistance;

    public DescriptionOfExpensesDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_description_of_expenses);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_ok)
    void onClickOk() {
        dismiss();
    }
}
