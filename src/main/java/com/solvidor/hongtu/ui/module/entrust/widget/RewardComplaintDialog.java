package com.solvidor.hongtu.ui.module.entrust.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 奖励申诉：选择申诉原因、填写其他说明（显示已输入字数）
 */
public class RewardComplaintDialog extends Dialog {

    private static final int MAX_LENGTH = 200;

    ImageButton mBtnDetermine;
    Button mBtnOk;
    TextView mTxtTitle;
    GridView mGridView;
    TextView mTxtLength;
    EditText mEditMessageBoard;
    TextView mtvSecondTitle;

    public RewardComplaintDialog(Context context) {
        super(context, R.style.Theme_DefaultDialog);
        setContentView(R.layout.dialog_reward_complaint);
        ButterKnife.bind(this);
        mBtnDetermine.setOnClickListener(v -> dismiss());
        onMessageChanged();
    }

    public void onMessageChanged() {
        mTxtLength.setText(mEditMessageBoard.getText().length() + "/" + MAX_LENGTH);
    }
}
