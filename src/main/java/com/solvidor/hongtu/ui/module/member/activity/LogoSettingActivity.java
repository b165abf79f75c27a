package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.databinding.ActivityLogoSettingBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.ui.module.member.presenter.StartPageSettingContract;
import com.solvidor.hongtu.ui.module.member.presenter.StartPageSettingPresenter;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.ypx.imagepicker.bean.MimeType;

import java.util.EnumSet;

import javax.inject.Inject;

/**
 * 公司 LOGO 设置：显示当前 LOGO，点选择图片上传为新的 LOGO
 */
public class LogoSettingActivity extends FrameActivity<ActivityLogoSettingBinding> implements StartPageSettingContract.View {
    private static final int REQUEST_CODE_LOGO = 1;

    @Inject
    @Presenter
    StartPageSettingPresenter startPageSettingPresenter;
    @Inject
    ImageManager mImageManager;
    @Inject
    PrefManager mPrefManager;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    PermissionUtils mPermissionUtils;

    public static Intent navigateToLogoSetting(Context context) {
        return new Intent(context, LogoSettingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().toolbarTitle.setText("公司LOGO");
        CompanyInfoModel company = startPageSettingPresenter.getCompanyInfo();
        if (company != null) {
            getViewBinding().tvCompanyName.setText(company.getCompanyName());
            showLogo(company.getLogoPath());
        }
        getViewBinding().rlSelectImg.setOnClickListener(v -> new ChoosePhotoUtil().choosePhoto(this, 1,
                EnumSet.of(MimeType.JPEG, MimeType.PNG), null, REQUEST_CODE_LOGO,
                list -> startPageSettingPresenter.uploadLogo(list.get(0))));
    }

    @Override
    public void showLogo(String logoUrl) {
        if (TextUtils.isEmpty(logoUrl)) {
            return;
        }
        getViewBinding().tvCompanyLogo.setVisibility(View.GONE);
        Glide.with(this).load(Uri.parse(logoUrl)).into(getViewBinding().igvCompanyLogo);
        Glide.with(this).load(Uri.parse(logoUrl)).into(getViewBinding().igvSmall);
    }
}
