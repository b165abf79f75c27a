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

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 公积金贷款计算：5 年及以下 2.75%，5 年以上 3.25%（可上浮 10%），按等额本息算
 */
public class ReservedFundsLoandFragment extends FrameFragment<ViewBinding> {

    private static final double RATE_SHORT = 0.0275;
    private static final double RATE_LONG = 0.0325;
    private static final String[] RATE_NAMES = {"基准利率", "上浮10%"};
    private static final double[] RATE_FACTORS = {1.0, 1.1};

    EditText loanTotalEditext;
    EditText loanYearEdittext;
    TextView showLoanRateView;

    private Unbinder mUnbinder;
    private int mRateIndex;

    public static ReservedFundsLoandFragment newInstance() {
        return new ReservedFundsLoandFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reserved_funds_loan, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        showRate();
        return view;
    }

    private double rate() {
        String years = loanYearEdittext.getText().toString();
        boolean shortTerm = !TextUtils.isEmpty(years) && TextUtils.isDigitsOnly(years) && years.length() < 4 && Integer.parseInt(years) <= 5;
        return (shortTerm ? RATE_SHORT : RATE_LONG) * RATE_FACTORS[mRateIndex];
    }

    private void showRate() {
        showLoanRateView.setText(CommercialLoanFragment.rateText(rate(), RATE_NAMES[mRateIndex]));
    }

    /**
     * 年限决定利率档次，改年限时重新显示利率
     */
    void changeYears(Editable years) {
        CommercialLoanFragment.clampYears(loanYearEdittext, years);
        showRate();
    }

    void clickGetReserverFundRate() {
        new AlertDialog.Builder(getContext()).setItems(RATE_NAMES, (dialog, which) -> {
            mRateIndex = which;
            showRate();
        }).show();
    }

    void clickStartCalculate() {
        CommercialLoanFragment.showResult(this, loanTotalEditext, loanYearEdittext, rate());
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
