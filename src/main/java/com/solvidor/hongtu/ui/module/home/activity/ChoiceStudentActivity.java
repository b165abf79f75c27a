package com.solvidor.hongtu.ui.module.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.home.fragment.ChoiceStudentListFragment;

/**
 * 选择学员页面，选中的同事(UsersListModel)以 RESULT_STUDENT 带回
 */
public class ChoiceStudentActivity extends FrameActivity<ViewBinding> {

    public static final String RESULT_STUDENT = "result_student";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.frame_content);
        setContentView(content);
        setTitle("选择学员");
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_content, new ChoiceStudentListFragment()).commit();
        }
    }
}
