package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 新增角色
 */
public class AddRoleFragment extends FrameFragment<ViewBinding> {

    EditText mEtRoleName;
    LinearLayout mLlRoleName;
    TextView mTvRoleLevel;
    LinearLayout mLlRoleLevel;
    CheckBox mCbStatistics;
    LinearLayout mLlStatisticsTip;
    RecyclerView mRecyclerView;
    CheckBox mCbRole;
    TextView mTvManage;
    LinearLayout mLlManage;
    MultipleStatusView mStatusView;
    TextView mTvTemplate;
    TextView mTvRoleNameTip;
    View mViewManage;
    View mAppBarLayout;
    View mLlTemplate;
    View mViewRole;
    View mCbAdd;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_role, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void click(View view) {
    }
}
