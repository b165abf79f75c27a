package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

import java.math.BigInteger;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 商业贷款计算：贷款总额（万元）、年限（1-30 年）、利率（基准 4.9% 及上浮 / 下浮），按等额本息算月供和总利息
 */
public class CommercialLoanFragment extends FrameFragment<ViewBinding> {

    static final int MAX_YEARS = 30;
    private static final double BASE_RATE = 0.049;
    private static final String[] RATE_NAMES = {"基准利率", "上浮10%", "上浮20%", "下浮10%", "下浮15%"};
    private static final double[] RATE_FACTORS = {1.0, 1.1, 1.2, 0.9, 0.85};

    TextView newBaseRateView;
    EditText editextTotalLoanView;
    EditText loanYearsView;

    private Unbinder mUnbinder;
    private double mRate = BASE_RATE;

    public static CommercialLoanFragment newInstance() {
        return new CommercialLoanFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_commercial_loan, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        newBaseRateView.setText(rateText(mRate, RATE_NAMES[0]));
        return view;
    }

    /**
     * 年限超过 30 年时改回 30
     */
    void changeYears(Editable years) {
        clampYears(loanYearsView, years);
    }

    void getBusinessRate() {
        new AlertDialog.Builder(getContext()).setItems(RATE_NAMES, (dialog, which) -> {
            mRate = BASE_RATE * RATE_FACTORS[which];
            newBaseRateView.setText(rateText(mRate, RATE_NAMES[which]));
        }).show();
    }

    void beginToCalculate() {
        showResult(this, editextTotalLoanView, loanYearsView, mRate);
    }

    static String rateText(double rate, String name) {
        return String.format(Locale.CHINA, "%.2f%%（%s）", rate * 100, name);
    }

    static void clampYears(EditText yearsView, Editable years) {
        if (!TextUtils.isEmpty(years) && TextUtils.isDigitsOnly(years)
                && new BigInteger(years.toString()).compareTo(BigInteger.valueOf(MAX_YEARS)) > 0) {
            yearsView.setText(String.valueOf(MAX_YEARS));
            yearsView.setSelection(yearsView.getText().length());
        }
    }

    /**
     * 等额本息：月供 = 本金 × 月利率 × (1+月利率)^月数 / ((1+月利率)^月数 - 1)
     */
    static double monthlyPayment(double principal, double annualRate, int months) {
        double monthRate = annualRate / 12;
        if (monthRate == 0) {
            return principal / months;
        }
        double pow = Math.pow(1 + monthRate, months);
        return principal * monthRate * pow / (pow - 1);
    }

    static void showResult(FrameFragment<?> fragment, EditText totalView, EditText yearsView, double annualRate) {
        String total = totalView.getText().toString().trim();
        String years = yearsView.getText().toString().trim();
        if (TextUtils.isEmpty(total) || TextUtils.isEmpty(years)) {
            fragment.toast("请输入贷款总额和年限");
            return;
        }
        double principal;
        int months;
        try {
            principal = Double.parseDouble(total) * 10000;
            months = Integer.parseInt(years) * 12;
        } catch (NumberFormatException e) {
            fragment.toast("请输入正确的数字");
            return;
        }
        if (principal <= 0 || months <= 0) {
            fragment.toast("贷款总额和年限须大于 0");
            return;
        }
        double monthly = monthlyPayment(principal, annualRate, months);
        double interest = monthly * months - principal;
        new AlertDialog.Builder(fragment.getContext())
                .setTitle("等额本息")
                .setMessage(String.format(Locale.CHINA, "每月月供：%.2f 元\n支付利息：%.2f 元\n还款总额：%.2f 元\n还款月数：%d 月",
                        monthly, interest, monthly * months, months))
                .setPositiveButton("确定", null)
                .show();
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
