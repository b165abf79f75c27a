package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.SmallStoreListModel;
import com.solvidor.hongtu.ui.module.house.adapter.TabLayoutAdapter;
import com.solvidor.hongtu.ui.module.smallstore.fragment.SmallStoreListFragment;
import com.solvidor.hongtu.ui.module.smallstore.presenter.SmallStoreUpdatePicContract;
import com.solvidor.hongtu.ui.module.smallstore.presenter.SmallStoreUpdatePicPresenter;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.CustomViewPager;
import com.solvidor.hongtu.utils.ShareUtils;
import com.ypx.imagepicker.bean.MimeType;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 我的微店：店主头像、姓名、宣言与业务商圈，下面出售 / 出租两页房源；可换头像、看微店二维码
 */
public class SmallStoreListActivity extends FrameActivity<ViewBinding> implements SmallStoreUpdatePicContract.View {
    private static final int REQUEST_CODE_HEAD = 1;

    @Inject
    CommonRepository mCommonRepository;
    @Inject
    @Presenter
    SmallStoreUpdatePicPresenter smallStoreUpdatePicPresenter;
    @Inject
    ShareUtils shareUtils;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    TextView mTvFlagship;
    CustomViewPager mVpMainSmallStoreFragment;
    ImageView mSdUpdateHeadportrait;
    TextView mTvSerciceDeclaration;
    TextView mTvOwnerNmae;
    TextView mTvBusinessCircle;
    ExtensionTabLayout mTabType;
    ExtensionTabLayout mTabLayoutType;
    AppBarLayout mLayoutAppBar;
    View mRelaHeader;
    TextView mToolBarTitle;
    CoordinatorLayout mCoorLayout;
    ImageView ivTwoCode;

    /** 当前页：0 出售，1 出租 */
    private int mCurrentPage;

    public static Intent navigateToSmallStoreList(Context context) {
        return new Intent(context, SmallStoreListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small_store_list);
        ButterKnife.bind(this);
        mToolBarTitle.setText("我的微店");
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        if (archive != null) {
            mTvOwnerNmae.setText(archive.getUserName());
            mTvBusinessCircle.setText(archive.getServiceReg());
        }
        List<String> titles = Arrays.asList("出售", "出租");
        List<Fragment> fragments = Arrays.asList(SmallStoreListFragment.newInstance(1), SmallStoreListFragment.newInstance(2));
        mVpMainSmallStoreFragment.setAdapter(new TabLayoutAdapter(getSupportFragmentManager(), fragments, titles));
        mTabType.setupWithViewPager(mVpMainSmallStoreFragment);
        mTabLayoutType.setupWithViewPager(mVpMainSmallStoreFragment);
        mSdUpdateHeadportrait.setOnClickListener(v -> new ChoosePhotoUtil().choosePhoto(this, 1,
                EnumSet.of(MimeType.JPEG, MimeType.PNG), null, REQUEST_CODE_HEAD,
                list -> smallStoreUpdatePicPresenter.updateHeadPic(list.get(0))));
        smallStoreUpdatePicPresenter.loadShopInfo();
    }

    void onPageChange(int position) {
        mCurrentPage = position;
        mLayoutAppBar.setExpanded(position == 0, true);
    }

    void submitToCode() {
        SmallStoreQRCodeActivity.navigateToSmallStoreQRCodeActivity(this);
    }

    @Override
    public void showShopInfo(SmallStoreListModel model) {
        if (!TextUtils.isEmpty(model.getTitleForOwnSmallStore())) {
            mTvOwnerNmae.setText(model.getTitleForOwnSmallStore());
        }
        mTvSerciceDeclaration.setText(model.getDes());
        mTvFlagship.setVisibility(model.getFlag() == 1 ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(model.getUserPhotoForOwnSmallStore())) {
            showHeadPortrait(Uri.parse(model.getUserPhotoForOwnSmallStore()));
        }
    }

    @Override
    public void showHeadPortrait(Uri uri) {
        Glide.with(this).load(uri).into(mSdUpdateHeadportrait);
    }
}
