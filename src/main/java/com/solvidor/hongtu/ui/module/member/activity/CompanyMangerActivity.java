package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.model.entity.CompanyMangerTypeEnum;
import com.solvidor.hongtu.model.event.CompanyLogoEvent;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.member.model.CompanyManagerItemsModel;
import com.solvidor.hongtu.ui.module.member.presenter.CompanyManagerPresenter;
import com.solvidor.hongtu.ui.module.member.presenter.CompanyMangerContract;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 公司管理：公司名称与 LOGO、部门指数，下面是按分组排列的管理功能
 */
public class CompanyMangerActivity extends FrameActivity<ViewBinding> implements CompanyMangerContract.View {

    @Inject
    @Presenter
    CompanyManagerPresenter companyManagerPresenter;
    @Inject
    NewHouseProjectUtils mHouseProjectUtils;
    @Inject
    PrefManager mPrefManager;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    TextView mTvCompanyName;
    TextView mTvDeptName;
    TextView mTvSpaceScore;
    TextView mTvTotalScore;
    ImageView mIgvDeptArrow;
    LinearLayout mLlDept;
    TextView mTvCompanyLogo;
    RelativeLayout mRlHead;
    TextView mToolbarTitle;
    Toolbar mToolbarActionbar;
    ImageView mIgvCompanyLogo;
    LinearLayout mLlCompanyManagerParent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_manger);
        ButterKnife.bind(this);
        mToolbarTitle.setText("公司管理");
        mLlDept.setOnClickListener(v -> companyManagerPresenter.onClickCompanyMsg());
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyLogoChanged(CompanyLogoEvent event) {
        companyManagerPresenter.updateCompLogo(event);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void initView(ArrayList<CompanyManagerItemsModel> companyList) {
        mLlCompanyManagerParent.removeAllViews();
        if (companyList == null) {
            return;
        }
        for (CompanyManagerItemsModel group : companyList) {
            TextView title = new TextView(this);
            title.setText(group.getTitle());
            title.setTextColor(0xFF999999);
            title.setPadding(32, 24, 32, 8);
            mLlCompanyManagerParent.addView(title);
            if (group.getItems() == null) {
                continue;
            }
            for (CompanyMangerTypeEnum item : group.getItems()) {
                TextView row = new TextView(this);
                row.setText(item.getName());
                row.setTextColor(0xFF333333);
                row.setTextSize(15);
                row.setPadding(32, 28, 32, 28);
                row.setCompoundDrawablesWithIntrinsicBounds(item.getImg(), 0, 0, 0);
                row.setCompoundDrawablePadding(16);
                row.setOnClickListener(v -> {
                    if (item.getClickCallBack() != null) {
                        item.getClickCallBack().onclick();
                    }
                });
                mLlCompanyManagerParent.addView(row);
            }
        }
    }

    @Override
    public void showDialog(String dialogText) {
        new AlertDialog.Builder(this).setMessage(dialogText).setPositiveButton("知道了", null).show();
    }

    @Override
    public void showCompanyMsg(CompanyInfoModel companyInfoModel) {
        mTvCompanyName.setText(companyInfoModel.getCompanyName());
        if (!TextUtils.isEmpty(companyInfoModel.getLogoPath())) {
            showCompanyLogo(Uri.parse(companyInfoModel.getLogoPath()));
        }
    }

    @Override
    public void showCompanyDeptMsg(String title, String spread, String score, String url) {
        mLlDept.setVisibility(TextUtils.isEmpty(title) && TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        mTvDeptName.setText(title);
        mTvSpaceScore.setText(spread);
        mTvTotalScore.setText(score);
        mIgvDeptArrow.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showCompanyLogo(Uri logoUrl) {
        mTvCompanyLogo.setVisibility(View.GONE);
        Glide.with(this).load(logoUrl).into(mIgvCompanyLogo);
    }

    @Override
    public void navigateLogoSettingActivity() {
        startActivity(LogoSettingActivity.navigateToLogoSetting(this));
    }

    @Override
    public void navigateFullWebActivity(String url) {
        startActivity(WebActivity.navigateToWebActivity(this, url));
    }
}
