package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 新增或编辑分部
 */
public class AddOrEditSubdivisionActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.tv_superior_department)
    TextView mTvSuperiorDepartment;
    @BindView(R.id.edit_department_name)
    EditText mEditDepartmentName;
    @BindView(R.id.edit_user_phone)
    EditText mEditUserPhone;
    @BindView(R.id.edit_address)
    EditText mEditAddress;
    @BindView(R.id.tv_define_hierarchy)
    TextView mTvDefineHierarchy;
    @BindView(R.id.tv_business_structure)
    TextView mTvBusinessStructure;
    @BindView(R.id.tv_department_manager)
    TextView mTvDepartmentManager;
    @BindView(R.id.tv_regionalism)
    TextView mTvRegionalism;
    @BindView(R.id.tv_service)
    TextView mTvService;
    @BindView(R.id.linear_regionalism)
    LinearLayout mLinearRegionalism;
    @BindView(R.id.ll_service)
    LinearLayout mLlService;
    @BindView(R.id.view_regionalism)
    View mViewRegionalism;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_or_edit_subdivision);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void onViewClicked(View view) {
    }

    void service() {
    }

}
