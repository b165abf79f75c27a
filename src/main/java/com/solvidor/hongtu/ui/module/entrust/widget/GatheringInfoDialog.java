package com.solvidor.hongtu.ui.module.entrust.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 收款信息：填写房屋成交价和佣金后提交，提交内容（价格、佣金）通过 getSubmitSubject 发出
 */
public class GatheringInfoDialog extends Dialog {

    TextView mTvHousePriceLable;
    EditText mEditHousePrice;
    EditText mEditBrokerage;
    TextView mTvOnlneGather;
    TextView mTvOfflineGather;
    RelativeLayout mRelaBrokerSubsidy;
    TextView mTvBrokerSubsidy;
    RelativeLayout mRelaExclusiveRedPackage;
    TextView mTvExclusiveRedPackage;
    TextView mTvExclusiveRedPackageLable;
    Button mBtnSubmitGatherInfo;
    TextView mTvZeroBrokerageTips;
    LinearLayout mLinDiscount;
    TextView mTvDiscountMoney;

    private final PublishSubject<Pair<String, String>> submitSubject = PublishSubject.create();

    public GatheringInfoDialog(Context context) {
        super(context, R.style.Theme_DefaultDialog);
        setContentView(R.layout.dialog_gathering_info);
        ButterKnife.bind(this);
    }

    /**
     * 房价为空时不能提交
     */
    public void housePriceListener(Editable editable) {
        mBtnSubmitGatherInfo.setEnabled(!TextUtils.isEmpty(editable));
    }

    public void submitGatherInfo() {
        String price = mEditHousePrice.getText().toString().trim();
        String brokerage = mEditBrokerage.getText().toString().trim();
        if (TextUtils.isEmpty(price)) {
            mEditHousePrice.setError(mEditHousePrice.getHint());
            return;
        }
        mTvZeroBrokerageTips.setVisibility(TextUtils.isEmpty(brokerage) || "0".equals(brokerage) ? View.VISIBLE : View.GONE);
        submitSubject.onNext(new Pair<>(price, brokerage));
        dismiss();
    }

    public void closeDialog() {
        dismiss();
    }

    public PublishSubject<Pair<String, String>> getSubmitSubject() {
        return submitSubject;
    }
}
