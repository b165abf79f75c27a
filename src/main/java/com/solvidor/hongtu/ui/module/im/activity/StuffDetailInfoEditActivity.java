package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 编辑员工资料
 */
public class StuffDetailInfoEditActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.et_alternate_phone)
    EditText mEtAlternatePhone;
    @BindView(R.id.et_emergency_phone)
    EditText mEtEmergencyPhone;
    @BindView(R.id.et_email)
    EditText mEtEmail;
    @BindView(R.id.et_qq)
    EditText mEtQq;
    @BindView(R.id.et_home_address)
    EditText mEtHomeAddress;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.et_id_card)
    EditText mEtIdCard;
    @BindView(R.id.et_nation)
    EditText mEtNation;
    @BindView(R.id.tv_politics_status)
    TextView mTvPoliticsStatus;
    @BindView(R.id.tv_marriage)
    TextView mTvMarriage;
    @BindView(R.id.et_native_place)
    EditText mEtNativePlace;
    @BindView(R.id.et_school)
    EditText mEtSchool;
    @BindView(R.id.tv_education)
    TextView mTvEducation;
    @BindView(R.id.et_major)
    EditText mEtMajor;
    @BindView(R.id.tv_graduate_date)
    TextView mTvGraduateDate;
    @BindView(R.id.et_social_number)
    EditText mEtSocialNumber;
    @BindView(R.id.et_bank_number)
    EditText mEtBankNumber;
    @BindView(R.id.tv_entry_date)
    TextView mTvEntryDate;
    @BindView(R.id.shop_describe_tip)
    TextView mShopDescribeTip;
    @BindView(R.id.et_remark)
    EditText mEtRemark;
    @BindView(R.id.recycle_attachment)
    RecyclerView mRecycleAttachment;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stuff_detail_info_edit);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void onViewClicked(View view) {
    }

}
