package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.MortgageResultModel;
import com.solvidor.hongtu.model.entity.SelectDataTypeModel;
import com.solvidor.hongtu.ui.module.house.adapter.RateAdapter;

import java.util.List;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 房贷计算器选利率：点列表中的一档利率，或输入利率后确定；结果由 getSubject 发出
 */
public class BusinessLoanDialog extends Dialog {

    RecyclerView showBussinesRateView;
    EditText rateEditText;
    TextView mTvShowRateTitle;

    private final String title;
    private final List<SelectDataTypeModel> rates;
    private final RateAdapter rateAdapter = new RateAdapter();
    private final PublishSubject<MortgageResultModel> subject = PublishSubject.create();

    public BusinessLoanDialog(Context context, String title, List<SelectDataTypeModel> rates) {
        super(context, R.style.DefaultDialog);
        this.title = title;
        this.rates = rates;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_business_loan);
        ButterKnife.bind(this);
        mTvShowRateTitle.setText(title);
        showBussinesRateView.setLayoutManager(new LinearLayoutManager(getContext()));
        showBussinesRateView.setAdapter(rateAdapter);
        if (rates != null) {
            rateAdapter.flushDatas(rates);
        }
        rateAdapter.getOnClickSubject().subscribe(resultModel -> {
            subject.onNext(resultModel);
            dismiss();
        });
    }

    public PublishSubject<MortgageResultModel> getSubject() {
        return subject;
    }

    void clickCancelView() {
        dismiss();
    }

    /** 输入的利率不是数字时不关闭，提示重新输入 */
    void clickConfirmView() {
        String text = rateEditText.getText().toString().trim();
        try {
            double rate = Double.parseDouble(text);
            MortgageResultModel resultModel = new MortgageResultModel();
            resultModel.setRate(rate);
            resultModel.setYearName(text);
            subject.onNext(resultModel);
            dismiss();
        } catch (NumberFormatException e) {
            rateEditText.setError(getContext().getString(R.string.house_rate_invalid));
        }
    }
}
