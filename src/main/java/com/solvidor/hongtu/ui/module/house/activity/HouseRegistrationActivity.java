package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.ui.module.house.fragment.HouseRegistrationFragment;
import com.solvidor.hongtu.ui.module.house.fragment.ScanCodeHouseRegistrationFragment;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.io.Serializable;

import javax.inject.Inject;

/**
 * 房源登记：按出售 / 出租填写第一页；从已有房源转登记（扫码、链接）时带入房源和核心信息
 */
public class HouseRegistrationActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_REGISTRATION_TYPE = "intent_params_registration_type";
    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    public static final String INTENT_PARAMS_HOUSE_DETAIL = "intent_params_house_detail";
    public static final String INTENT_PARAMS_CORE_INFO = "intent_params_core_info";

    ExtensionTabLayout mTabLayout;
    TextView mTvSelectMore;
    RelativeLayout mRelaEntrustInfo;
    ImageView mImageUserPhoto;
    TextView mTvUserName;
    ViewPager mViewPager;
    FrameLayout mLayoutContainer;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    private Unbinder mUnbinder;
    private HouseDetailModel mHouseDetailModel;
    private HouseCoreInfoDetailModel mCoreInfoDetailModel;

    /**
     * 转登记
     *
     * @param registrationType 登记来源（如 4 链接转登记、7 扫码）
     * @param caseType         1 出售 2 出租
     */
    public static Intent navigateToHouseRegistrationForShift(Context context, int registrationType, int caseType, HouseDetailModel houseDetailModel, HouseCoreInfoDetailModel coreInfoDetailModel) {
        Intent intent = new Intent(context, HouseRegistrationActivity.class);
        intent.putExtra(INTENT_PARAMS_REGISTRATION_TYPE, registrationType);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
        intent.putExtra(INTENT_PARAMS_HOUSE_DETAIL, houseDetailModel);
        intent.putExtra(INTENT_PARAMS_CORE_INFO, (Serializable) coreInfoDetailModel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_registration);
        mUnbinder = ButterKnife.bind(this);
        setTitle("房源登记");
        mHouseDetailModel = getIntent().getParcelableExtra(INTENT_PARAMS_HOUSE_DETAIL);
        mCoreInfoDetailModel = (HouseCoreInfoDetailModel) getIntent().getSerializableExtra(INTENT_PARAMS_CORE_INFO);
        int caseType = getIntent().getIntExtra(INTENT_PARAMS_CASE_TYPE, 1);
        mTabLayout.addTab(mTabLayout.newTab().setText("出售"), caseType != 2);
        mTabLayout.addTab(mTabLayout.newTab().setText("出租"), caseType == 2);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showHouse(tab.getPosition() == 1 ? 2 : 1);
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        mTvUserName.setText(archiveModel == null ? null : archiveModel.getUserName());
        showHouse(caseType);
        if (mHouseDetailModel == null) {
            // 新登记：登记表上方按出售 / 出租各一页扫码录入（扫房源详情页分享的二维码）
            mViewPager.setVisibility(View.VISIBLE);
            mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    return ScanCodeHouseRegistrationFragment.newInstance(position == 1 ? 2 : 1);
                }

                @Override
                public int getCount() {
                    return 2;
                }
            });
            mViewPager.setCurrentItem(caseType == 2 ? 1 : 0);
        }
    }

    /**
     * 登记第一页：按出售 / 出租填写；转登记时带入原房源
     */
    private void showHouse(int caseType) {
        HouseRegistrationFragment fragment = (HouseRegistrationFragment) getSupportFragmentManager().findFragmentById(R.id.layout_container);
        if (fragment != null) {
            fragment.setCaseType(caseType);
            return;
        }
        fragment = HouseRegistrationFragment.newInstance(caseType, getIntent().getIntExtra(INTENT_PARAMS_REGISTRATION_TYPE, 0));
        getSupportFragmentManager().beginTransaction().add(R.id.layout_container, fragment).commitNow();
        fragment.setHouseDetail(mHouseDetailModel);
        fragment.setCoreInfo(mCoreInfoDetailModel);
    }

    /**
     * 第二页登记成功后关闭登记
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == HouseRegistrationFragment.REQUEST_CODE_SECOND_PAGE && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * 更多：展开 / 收起委托人信息
     */
    public void selectMore() {
        mRelaEntrustInfo.setVisibility(mRelaEntrustInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * 发短信
     */
    public void clickSendMessAge() {
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")));
    }

    /**
     * 打电话
     */
    public void clickVoicePhone() {
        startActivity(new Intent(Intent.ACTION_DIAL));
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
