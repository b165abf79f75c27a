package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.model.entity.PropertyHouseKeyModel;

/**
 * 物业钥匙押金：归还钥匙（退押金）或扣押金，结果交给 GoldStatusChangeListner
 */
public class PropertyGoldDialog extends Dialog {

    public interface GoldStatusChangeListner {
        void onBackKey(PropertyHouseKeyModel object);

        void onDetainDeposit(PropertyHouseKeyModel object);
    }

    private final PropertyHouseKeyModel mKeyModel;
    private final GoldStatusChangeListner mListener;

    public PropertyGoldDialog(Context context, PropertyHouseKeyModel keyModel, GoldStatusChangeListner listener) {
        super(context);
        mKeyModel = keyModel;
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(getContext());
        title.setText("钥匙押金 " + (mKeyModel == null || mKeyModel.getKeyNum() == null ? "" : mKeyModel.getKeyNum()));
        layout.addView(title);
        Button back = new Button(getContext());
        back.setText("归还钥匙");
        back.setOnClickListener(v -> {
            dismiss();
            mListener.onBackKey(mKeyModel);
        });
        layout.addView(back);
        Button detain = new Button(getContext());
        detain.setText("扣押金");
        detain.setOnClickListener(v -> {
            dismiss();
            mListener.onDetainDeposit(mKeyModel);
        });
        layout.addView(detain);
        setContentView(layout);
    }
}
