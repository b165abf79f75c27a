package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.ShowRateRoundView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 税费计算结果：房款、税费合计、各项税费和税费占比
 */
public class TaxCalculationResultActivity extends FrameActivity<ViewBinding> {
    TextView showHouseTotalView;
    TextView showTaxesTotalView;
    RecyclerView showTaxCountResultView;
    ShowRateRoundView showRateRoundView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tax_calculation_result);
        ButterKnife.bind(this);
        onBound();
    }

    public static final String INTENT_PARAMS_HOUSE_TOTAL = "intent_params_house_total";
    public static final String INTENT_PARAMS_TAX_NAMES = "intent_params_tax_names";
    public static final String INTENT_PARAMS_TAX_VALUES = "intent_params_tax_values";

    private void onBound() {
        setTitle("计算结果");
        double houseTotal = getIntent().getDoubleExtra(INTENT_PARAMS_HOUSE_TOTAL, 0);
        String[] names = getIntent().getStringArrayExtra(INTENT_PARAMS_TAX_NAMES);
        double[] values = getIntent().getDoubleArrayExtra(INTENT_PARAMS_TAX_VALUES);
        List<String> rows = new ArrayList<>();
        double taxesTotal = 0;
        if (names != null && values != null) {
            for (int i = 0; i < names.length && i < values.length; i++) {
                taxesTotal += values[i];
                rows.add(String.format(Locale.CHINA, "%s：%.2f 元", names[i], values[i]));
            }
        }
        showHouseTotalView.setText(String.format(Locale.CHINA, "房款：%.2f 元", houseTotal));
        showTaxesTotalView.setText(String.format(Locale.CHINA, "税费合计：%.2f 元", taxesTotal));
        KeyLogActivity.TextRowAdapter adapter = new KeyLogActivity.TextRowAdapter();
        showTaxCountResultView.setLayoutManager(new LinearLayoutManager(this));
        showTaxCountResultView.setAdapter(adapter);
        adapter.setRows(rows);
        // 圆环：税费占（房款 + 税费）的比例
        showRateRoundView.setRate(houseTotal + taxesTotal <= 0 ? 0 : (float) (taxesTotal / (houseTotal + taxesTotal)));
    }
}
