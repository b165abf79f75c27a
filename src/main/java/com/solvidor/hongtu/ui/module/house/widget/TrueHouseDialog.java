package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 真房源说明：点亮真房源的要求，一个确认按钮
 */
public class TrueHouseDialog extends Dialog {
    private View.OnClickListener mPositiveListener;

    public TrueHouseDialog(Context context) {
        super(context);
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
        title.setText("真房源");
        title.setTextSize(16);
        layout.addView(title);
        TextView message = new TextView(getContext());
        message.setText("真房源须真实存在、真实在售、真实价格、真实图片；被举报核实为假房源将被熄灭。");
        layout.addView(message);
        Button positive = new Button(getContext());
        positive.setText("我知道了");
        positive.setOnClickListener(v -> {
            if (mPositiveListener != null) {
                mPositiveListener.onClick(v);
            } else {
                dismiss();
            }
        });
        layout.addView(positive);
        setContentView(layout);
    }

    public TrueHouseDialog setPositiveButton(View.OnClickListener listener) {
        mPositiveListener = listener;
        return this;
    }
}
