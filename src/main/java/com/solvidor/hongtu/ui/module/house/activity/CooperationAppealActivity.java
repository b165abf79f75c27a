package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * CooperationAppealActivity
 */
public class CooperationAppealActivity extends FrameActivity<ViewBinding> {
    TextView mToolbarTitle;
    Toolbar mToolbarActionbar;
    EditText mEditeComplainResion;
    EditText mAppealResion;
    RecyclerView mRecyclerPic;
    Button mBtnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cooperation_appeal);
        ButterKnife.bind(this);
    }

    void submit() {
    }
}
