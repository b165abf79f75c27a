package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Toast;

/**
 * 服务评价：选星级后提交
 */
public class EvaluationDialog extends Dialog {

    public EvaluationDialog(@NonNull Context context) {
        super(context);
        setTitle("服务评价");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        Button btnSubmit = new Button(context);
        btnSubmit.setText("提交评价");
        btnSubmit.setOnClickListener(v -> {
            if (ratingBar.getRating() < 1) {
                Toast.makeText(getContext(), "请选择评价星级", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(getContext(), "评价" + (int) ratingBar.getRating() + "星，感谢您的评价", Toast.LENGTH_SHORT).show();
            dismiss();
        });
        layout.addView(ratingBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(btnSubmit);
        setContentView(layout);
    }
}
