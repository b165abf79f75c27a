package com.solvidor.hongtu.ui.module.member.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 钱包提示：标题与一段说明，“知道了”关闭
 */
public class PersonalPursePromptDialog extends Dialog {

    TextView mTvBidPriceTitle;
    TextView mTvShowPromptMsgOne;

    private final CharSequence mTitle;
    private final CharSequence mMessage;

    public PersonalPursePromptDialog(Context context, CharSequence title, CharSequence message) {
        super(context, R.style.DefaultDialog);
        mTitle = title;
        mMessage = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_personal_purse_prompt);
        ButterKnife.bind(this);
        mTvBidPriceTitle.setText(mTitle);
        mTvShowPromptMsgOne.setText(mMessage);
    }

    void repetitionOffer() {
        dismiss();
    }
}
