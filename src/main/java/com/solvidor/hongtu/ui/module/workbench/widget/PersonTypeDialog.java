package com.solvidor.hongtu.ui.module.workbench.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

/**
 * 人员类型选择弹窗
 */
public class PersonTypeDialog extends Dialog {

    ImageView mImgBack;
    RecyclerView mRecyclerView;
    MultipleStatusView mLayoutStatus;

    public PersonTypeDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_person_type);
        ButterKnife.bind(this);
    }

    public void onViewClicked() {
        dismiss();
    }
}
