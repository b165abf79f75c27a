package com.solvidor.hongtu.ui.module.iknown.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.ButterKnife;

/**
 * 提问须知，下一步去填写问题
 */
public class IKnownQuizActivity extends FrameActivity<ViewBinding> {

    public static Intent callToQuiz(Context context) {
        return new Intent(context, IKnownQuizActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iknown_quiz);
        ButterKnife.bind(this);
        setTitle("提问");
    }

    void callToEditQuestion() {
        startActivity(IKnownAskTitleActivity.callToAskTitle(this));
        finish();
    }
}
