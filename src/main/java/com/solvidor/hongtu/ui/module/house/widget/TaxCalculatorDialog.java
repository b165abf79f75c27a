package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import java.util.List;

/**
 * 税费计算条件选择：点选一个条件回调并关闭
 */
public class TaxCalculatorDialog extends Dialog {
    RecyclerView showTaxConditionType;
    TextView showCurrentTitleName;

    public TaxCalculatorDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tax_calculator);
        ButterKnife.bind(this);
        onBound();
    }

    public interface OnConditionSelectListener {
        void onConditionSelect(int position, String condition);
    }

    private final TwoLineTextAdapter<String> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<String>() {
        @Override
        public CharSequence title(String item) {
            return item;
        }

        @Override
        public CharSequence subtitle(String item) {
            return null;
        }
    });
    private String mTitle;
    private OnConditionSelectListener mListener;

    /**
     * 标题、可选条件；选中一项后回调并关闭
     */
    public void setData(String title, List<String> conditions, OnConditionSelectListener listener) {
        mTitle = title;
        mListener = listener;
        mAdapter.setItems(conditions, true);
        if (showCurrentTitleName != null) {
            showCurrentTitleName.setText(title);
        }
    }

    private void onBound() {
        showCurrentTitleName.setText(mTitle);
        showTaxConditionType.setLayoutManager(new LinearLayoutManager(getContext()));
        showTaxConditionType.setAdapter(mAdapter);
        mAdapter.getOnItemClick().subscribe(condition -> {
            if (mListener != null) {
                mListener.onConditionSelect(mAdapter.getItems().indexOf(condition), condition);
            }
            dismiss();
        });
        findViewById(R.id.cancel_button_view).setOnClickListener(v -> cancelButtonView());
    }

    void cancelButtonView() {
        dismiss();
    }
}
