package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import java.util.Locale;

/**
 * 组合贷款计算：公积金 + 商业贷款，各按等额本息算月供
 */
public class GroupLoadFragment extends FrameFragment<ViewBinding> {
    EditText loanTotalEditext;
    EditText fundsLoanTotalEditText;
    EditText businessLoanTotalEdittext;
    EditText loanYearEditText;
    TextView showFundsRateType;
    TextView showBusinessRate;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group_load, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBound();
    }

    private static final double FUND_RATE = 0.0325;
    private static final double BUSINESS_RATE = 0.049;
    private static final String[] RATE_NAMES = {"基准利率", "上浮10%", "下浮10%"};
    private static final double[] RATE_FACTORS = {1.0, 1.1, 0.9};

    private double mFundRate = FUND_RATE;
    private double mBusinessRate = BUSINESS_RATE;

    public static GroupLoadFragment newInstance() {
        return new GroupLoadFragment();
    }

    private void onBound() {
        showFundsRateType.setText(CommercialLoanFragment.rateText(mFundRate, RATE_NAMES[0]));
        showBusinessRate.setText(CommercialLoanFragment.rateText(mBusinessRate, RATE_NAMES[0]));
    }

    private static double parse(EditText editText) {
        try {
            return Double.parseDouble(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * 组合贷总额 = 公积金贷款 + 商业贷款：改总额或公积金额时，商贷金额取差额
     */
    private void fillBusinessTotal() {
        double total = parse(loanTotalEditext);
        double funds = parse(fundsLoanTotalEditText);
        if (total >= 0 && funds >= 0 && total >= funds) {
            businessLoanTotalEdittext.setText(String.format(Locale.CHINA, "%.2f", total - funds));
        }
    }

    void loanTotalEdittext(Editable editable) {
        fillBusinessTotal();
    }

    void fundsLoanTotalEdittext(Editable editable) {
        fillBusinessTotal();
    }

    void businessLoanTotalEdittext(Editable editable) {
        if (parse(businessLoanTotalEdittext) < 0 && !TextUtils.isEmpty(editable)) {
            businessLoanTotalEdittext.setError("请输入正确的金额");
        }
    }

    void loanYearEdittext(Editable editable) {
        CommercialLoanFragment.clampYears(loanYearEditText, editable);
    }

    void providentFundRateView() {
        new AlertDialog.Builder(getContext()).setItems(RATE_NAMES, (dialog, which) -> {
            mFundRate = FUND_RATE * RATE_FACTORS[which];
            showFundsRateType.setText(CommercialLoanFragment.rateText(mFundRate, RATE_NAMES[which]));
        }).show();
    }

    void reservedFundsRateView() {
        new AlertDialog.Builder(getContext()).setItems(RATE_NAMES, (dialog, which) -> {
            mBusinessRate = BUSINESS_RATE * RATE_FACTORS[which];
            showBusinessRate.setText(CommercialLoanFragment.rateText(mBusinessRate, RATE_NAMES[which]));
        }).show();
    }

    /**
     * 两部分各按等额本息算月供后相加
     */
    void clickStartCalculate() {
        double funds = parse(fundsLoanTotalEditText);
        double business = parse(businessLoanTotalEdittext);
        double years = parse(loanYearEditText);
        if (funds < 0 || business < 0 || years <= 0 || funds + business <= 0) {
            toast("请输入公积金、商业贷款金额和年限");
            return;
        }
        int months = (int) Math.ceil(years * 12);
        double monthly = CommercialLoanFragment.monthlyPayment(funds * 10000, mFundRate, months)
                + CommercialLoanFragment.monthlyPayment(business * 10000, mBusinessRate, months);
        double principal = (funds + business) * 10000;
        new AlertDialog.Builder(getContext())
                .setTitle("组合贷款（等额本息）")
                .setMessage(String.format(Locale.CHINA, "每月月供：%.2f 元\n支付利息：%.2f 元\n还款总额：%.2f 元\n还款月数：%d 月",
                        monthly, monthly * months - principal, monthly * months, months))
                .setPositiveButton("确定", null)
                .show();
    }
}
