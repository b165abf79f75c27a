package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.Button;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 议价确认：成交总价、总议价及业主方 / 对方各自的议价与双方公司名称；确认后关闭并由 getConfirmSubject 发出
 */
public class BargainConfirmDialog extends Dialog {
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.tv_total_money)
    TextView mTvTotalMoney;
    @BindView(R.id.tv_total_bargain)
    TextView mTvTotalBargain;
    @BindView(R.id.tv_owner_bargain)
    TextView mTvOwnerBargain;
    @BindView(R.id.tv_other_bargain)
    TextView mTvOtherBargain;
    @BindView(R.id.tv_cust_company_name)
    TextView mTvCustCompanyName;
    @BindView(R.id.tv_house_company_name)
    TextView mTvHouseCompanyName;

    private final PublishSubject<BargainConfirmDialog> mConfirmSubject = PublishSubject.create();

    public BargainConfirmDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_bargain_confirm);
        ButterKnife.bind(this);
    }

    void onCancel() {
        dismiss();
    }

    void onConfirm() {
        dismiss();
        mConfirmSubject.onNext(this);
    }

    void close() {
        dismiss();
    }

    public PublishSubject<BargainConfirmDialog> getConfirmSubject() {
        return mConfirmSubject;
    }
}
