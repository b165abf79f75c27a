package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.fragment.CooperationLogFragment;
import com.solvidor.hongtu.ui.module.house.fragment.HouseCoreInformationFragment;
import com.solvidor.hongtu.ui.module.house.fragment.HouseDetailAlbumFragment;
import com.solvidor.hongtu.ui.module.house.fragment.HouseDetailIntroFragment;
import com.solvidor.hongtu.ui.module.house.fragment.HouseKeyFragment;
import com.solvidor.hongtu.ui.module.house.fragment.TakeLookRecordFragment;
import com.solvidor.hongtu.ui.module.house.fragment.TrackAudioFragment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 房源详情：按 caseType、caseId 读取房源并显示；详情里的 Fragment 操作后通过 refreshAll 重新读取
 */
public class HouseDetailActivity extends BaseHouseDetailActivity<ViewBinding> {

    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    public static final String INTENT_PARAMS_CASE_ID = "intent_params_case_id";

    ImageView mImgLoadingBg;
    FrameLayout flBroker;
    LinearLayout mLinearHouseDetail;
    TextView mTvNoContent;
    FrameLayout mFrameNoContent;
    Button mBtnCheckCoreInformation;
    Button mBtnTurnToEncryption;
    TextView mTvHouseEvaluate;
    TextView mTvHouseAlbum;
    Button mBtnGetHouse;
    TextView mTvHouseInfoTips;
    LinearLayout mLayoutHouseTips;

    @Inject
    HouseRepository mHouseRepository;

    private Unbinder mUnbinder;
    private HouseDetailModel mHouseDetailModel;
    private boolean mShowOptionMenu = true;
    /**
     * 详情的标签页：基本信息、钥匙、合作日志、带看；每页在房源读取后由 onHouseDetailLoaded 收到房源，录音页在第一次读取后加入
     */
    private final List<Fragment> mTabFragments = new ArrayList<>();
    /** 详情顶部的相册：VR、视频、图片 */
    private final HouseDetailAlbumFragment mAlbumFragment = new HouseDetailAlbumFragment();

    /**
     * @param caseType 1 出售 2 出租
     * @param caseId   房源 id
     */
    public static Intent navigateToHouseDetail(Context context, int caseType, int caseId) {
        Intent intent = new Intent(context, HouseDetailActivity.class);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
        intent.putExtra(INTENT_PARAMS_CASE_ID, caseId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_detail);
        mUnbinder = ButterKnife.bind(this);
        setTitle(getCaseType() == 2 ? "出租房源详情" : "出售房源详情");
        getSupportFragmentManager().beginTransaction().add(R.id.frame_house_album, mAlbumFragment).commitNow();
        initTabs();
        refreshAll();
    }

    private void initTabs() {
        TabLayout tabLayout = findViewById(R.id.tab_house_detail);
        mTabFragments.addAll(Arrays.asList(new HouseDetailIntroFragment(), new HouseKeyFragment(), new CooperationLogFragment(),
                TakeLookRecordFragment.newInstance(getCaseType(), getIntent().getIntExtra(INTENT_PARAMS_CASE_ID, 0))));
        for (int i = 0; i < mTabFragments.size(); i++) {
            addTab(mTabFragments.get(i), i);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getSupportFragmentManager().beginTransaction().show(mTabFragments.get(tab.getPosition())).commitNow();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                getSupportFragmentManager().beginTransaction().hide(mTabFragments.get(tab.getPosition())).commitNow();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void addTab(Fragment fragment, int position) {
        TabLayout tabLayout = findViewById(R.id.tab_house_detail);
        tabLayout.addTab(tabLayout.newTab().setText(getResources().getStringArray(R.array.house_detail_tabs)[position]), position == 0);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().add(R.id.frame_house_detail_tab, fragment);
        (position == 0 ? transaction : transaction.hide(fragment)).commitNow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 合作日志里扫码确认带看的结果
        ((CooperationLogFragment) mTabFragments.get(2)).deal(requestCode, resultCode, data);
    }

    private int getCaseType() {
        return getIntent().getIntExtra(INTENT_PARAMS_CASE_TYPE, 1);
    }

    /**
     * 重新读取房源详情
     */
    public void refreshAll() {
        mImgLoadingBg.setVisibility(View.VISIBLE);
        mHouseRepository.loadHouseDetailData(getCaseType(), getIntent().getIntExtra(INTENT_PARAMS_CASE_ID, 0))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseDetailModel>() {
                    @Override
                    public void onSuccess(HouseDetailModel model) {
                        mImgLoadingBg.setVisibility(View.GONE);
                        mFrameNoContent.setVisibility(View.GONE);
                        showHouseDetail(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                        mImgLoadingBg.setVisibility(View.GONE);
                        mTvNoContent.setText(TextUtils.isEmpty(e.getMessage()) ? "房源加载失败" : e.getMessage());
                        mFrameNoContent.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * 房源转移成功：房源已不属于自己，提示并重新读取
     */
    public void shiftSuccess() {
        mTvHouseInfoTips.setText("房源已转移");
        mLayoutHouseTips.setVisibility(View.VISIBLE);
        refreshAll();
    }

    private void showHouseDetail(HouseDetailModel model) {
        mHouseDetailModel = model;
        mLinearHouseDetail.removeAllViews();
        HouseInfoModel house = model.getHouseInfoModel();
        DecimalFormat format = new DecimalFormat("##0.##");
        if (house != null) {
            addLine(house.getHouseTitle(), 18);
            addLine((model.getCaseType() == 2 ? "租金：" : "售价：") + format.format(house.getHouseTotalPrice())
                    + (house.getHousePriceUnitCn() == null ? "" : house.getHousePriceUnitCn()), 15);
            addLine("户型：" + house.getHouseRoom() + "室" + house.getHouseHall() + "厅", 15);
            addLine("面积：" + format.format(house.getHouseAcreage()) + "㎡", 15);
        }
        if (model.getBuildingInfo() != null) {
            addLine("楼盘：" + model.getBuildingInfo().getBuildingName(), 15);
        }
        flBroker.removeAllViews();
        if (model.getStoreInfo() != null && !TextUtils.isEmpty(model.getStoreInfo().getStoreName())) {
            TextView store = new TextView(this);
            store.setText("门店：" + model.getStoreInfo().getStoreName());
            flBroker.addView(store);
        }
        if (mTabFragments.size() == 4) {
            mTabFragments.add(TrackAudioFragment.newInstance(model));
            addTab(mTabFragments.get(4), 4);
        }
        mAlbumFragment.onHouseDetailLoaded(model);
        for (Fragment fragment : mTabFragments) {
            if (fragment.isAdded() && fragment instanceof OnHouseDetailLoadedListener) {
                ((OnHouseDetailLoadedListener) fragment).onHouseDetailLoaded(model);
            }
        }
    }

    private void addLine(String text, int textSizeSp) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextSize(textSizeSp);
        textView.setPadding(0, 8, 0, 8);
        mLinearHouseDetail.addView(textView);
    }

    @Override
    public void setOptionMenuIcon(boolean isShow) {
        mShowOptionMenu = isShow;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setVisible(mShowOptionMenu);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * 核心信息：读取业主电话、地址、底价，在底部弹出的核心信息里显示
     */
    public void checkHouseCoreInformation() {
        if (mHouseDetailModel == null) {
            return;
        }
        mHouseRepository.getHouseCoreInfo(getCaseType(), getIntent().getIntExtra(INTENT_PARAMS_CASE_ID, 0))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseCoreInfoDetailModel>() {
                    @Override
                    public void onSuccess(HouseCoreInfoDetailModel coreInfo) {
                        HouseCoreInformationFragment.newInstance(coreInfo, mHouseDetailModel)
                                .show(getSupportFragmentManager(), HouseCoreInformationFragment.class.getName());
                    }
                });
    }

    public void turnToEncryption() {
        toast("暂不支持转加密");
    }

    public void onClickHouseEvaluate() {
        if (mHouseDetailModel != null) {
            startActivity(HouseEvaluateActivity.navigateToHouseEvaluateActivity(this, mHouseDetailModel));
        }
    }

    public void onClickHouseAlbum() {
        if (mHouseDetailModel != null) {
            startActivity(HouseAlbumActivity.navigateToHouseAlbum(this, mHouseDetailModel));
        }
    }

    public void onClickGetHouse() {
        toast("暂不支持获取房源");
    }

    public void onClickHouseTrack() {
        toast("暂不支持写跟进");
    }

    public void onClickSeekCustomer() {
        toast("暂不支持找客户");
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
