package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.solvidor.hongtu.ui.widget.ShowRateRoundView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 房贷计算结果：等额本息、等额本金两种还款的每期月供、总额、利息占比
 */
public class MortgageCalculatorResultActivity extends FrameActivity<ViewBinding> {
    RecyclerView recyclerView;
    ShowRateRoundView showRateRoundView;
    TextView loanTotalView;
    TextView interestPaymentView;
    ExtensionTabLayout mMortagageCalculatorTablayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mortgage_calculator_result);
        ButterKnife.bind(this);
        onBound();
    }

    public static final String INTENT_PARAMS_PRINCIPAL = "intent_params_principal";
    public static final String INTENT_PARAMS_ANNUAL_RATE = "intent_params_annual_rate";
    public static final String INTENT_PARAMS_MONTHS = "intent_params_months";

    private double mPrincipal;
    private double mAnnualRate;
    private int mMonths;

    private void onBound() {
        setTitle("计算结果");
        mPrincipal = getIntent().getDoubleExtra(INTENT_PARAMS_PRINCIPAL, 0);
        mAnnualRate = getIntent().getDoubleExtra(INTENT_PARAMS_ANNUAL_RATE, 0);
        mMonths = Math.max(1, getIntent().getIntExtra(INTENT_PARAMS_MONTHS, 1));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mMortagageCalculatorTablayout.addTab(mMortagageCalculatorTablayout.newTab().setText("等额本息"));
        mMortagageCalculatorTablayout.addTab(mMortagageCalculatorTablayout.newTab().setText("等额本金"));
        mMortagageCalculatorTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showResult(tab.getPosition() == 1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        showResult(false);
    }

    /**
     * 等额本息每月相同；等额本金每月还本金 本金/月数，利息按剩余本金计
     */
    private void showResult(boolean equalPrincipal) {
        double monthRate = mAnnualRate / 12;
        List<String> rows = new ArrayList<>();
        double total = 0;
        for (int i = 0; i < mMonths; i++) {
            double payment;
            if (equalPrincipal) {
                payment = mPrincipal / mMonths + (mPrincipal - mPrincipal / mMonths * i) * monthRate;
            } else {
                double pow = Math.pow(1 + monthRate, mMonths);
                payment = monthRate == 0 ? mPrincipal / mMonths : mPrincipal * monthRate * pow / (pow - 1);
            }
            total += payment;
            rows.add(String.format(Locale.CHINA, "第%d期：%.2f 元", i + 1, payment));
        }
        double interest = total - mPrincipal;
        loanTotalView.setText(String.format(Locale.CHINA, "还款总额：%.2f 元", total));
        interestPaymentView.setText(String.format(Locale.CHINA, "支付利息：%.2f 元", interest));
        showRateRoundView.setRate(total <= 0 ? 0 : (float) (interest / total));
        KeyLogActivity.TextRowAdapter adapter = new KeyLogActivity.TextRowAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setRows(rows);
    }
}
