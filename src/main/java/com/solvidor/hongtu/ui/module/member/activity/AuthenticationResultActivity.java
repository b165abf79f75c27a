package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.ArchiveModel;

import butterknife.ButterKnife;

/**
 * 认证结果：已认证的头像、姓名、公司与业务区域，可去完善个人资料
 */
public class AuthenticationResultActivity extends FrameActivity<ViewBinding> {

    ImageView mImgUserPhoto;
    TextView mTvUserName;
    TextView mTvFirmName;
    TextView mTvBusinessAreaName;
    TextView mTvSignatureContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authentication_result);
        ButterKnife.bind(this);
        setTitle("认证结果");
    }

    @Override
    protected void onResume() {
        super.onResume();
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        if (archive != null) {
            mTvUserName.setText(archive.getUserName());
            mTvBusinessAreaName.setText(archive.getServiceReg());
            if (!TextUtils.isEmpty(archive.getUserPhoto())) {
                Glide.with(this).load(archive.getUserPhoto()).into(mImgUserPhoto);
            }
        }
        mTvFirmName.setText(mPrefManager.getUserCompanyName(mPrefManager.getLoginMobile()));
        mTvSignatureContent.setText("已通过实名认证");
    }

    void clickImproveUserInfor() {
        startActivity(PersonalInformationInterfaceActivity.navigateToPersonalInformation(this));
    }
}
