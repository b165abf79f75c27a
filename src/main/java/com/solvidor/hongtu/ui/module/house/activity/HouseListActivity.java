package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.ui.module.house.widget.HouseListSelectRegionDialog2;
import com.solvidor.hongtu.ui.module.house.widget.HouseListSelectRegionPopupWindow;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.buildingrule.model.HouseListModel;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 房源列表：按出售/出租、关键字和区域（板块、楼盘）分页查房源，点开详情；选房模式下选中的房源随
 * intent_result_params_house_selected_list 返回给调用方
 */
public class HouseListActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_RESULT_PARAMS_HOUSE_SELECTED_LIST = "intent_result_params_house_selected_list";
    private static final String INTENT_PARAMS_SELECT = "intent_params_select";
    private static final String INTENT_PARAMS_MULTI_SELECT = "intent_params_multi_select";
    private static final String INTENT_PARAMS_MAX_COUNT = "intent_params_max_count";
    private static final String INTENT_PARAMS_SELECTED = "intent_params_selected";
    private static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    private static final String INTENT_PARAMS_TITLE = "intent_params_title";
    private static final String INTENT_PARAMS_TIP = "intent_params_tip";
    private static final String INTENT_PARAMS_SEND = "intent_params_send";
    private static final int PAGE_ROWS = 20;

    @Inject
    HouseRepository mHouseRepository;

    private MultipleStatusView mLayoutStatus;
    private SmartRefreshLayout mLayoutRefresh;
    private EditText mEditSearch;
    private Button mBtnCommit;
    private TwoLineTextAdapter<HouseInfoModel> mAdapter;
    private final ArrayList<HouseInfoModel> mSelected = new ArrayList<>();
    private int mPage = 1;
    private TextView mTvSelectRegion;
    private TextView mTvSelectBuild;
    private Integer mRegionId;
    private Integer mSectionId;
    private Integer mBuildId;

    /**
     * 选房（IM 发房源等）
     *
     * @param isSelect       是否选房模式
     * @param selectedHouses 已选的房源
     * @param isMultiSelect  是否可多选，单选时点一套即返回
     * @param caseType       1 出售 2 出租 0 不限
     */
    public static Intent navigateToHouseList(Context context, boolean isSelect, ArrayList<HouseInfoModel> selectedHouses, boolean isMultiSelect, int caseType) {
        Intent intent = new Intent(context, HouseListActivity.class);
        intent.putExtra(INTENT_PARAMS_SELECT, isSelect);
        intent.putParcelableArrayListExtra(INTENT_PARAMS_SELECTED, selectedHouses);
        intent.putExtra(INTENT_PARAMS_MULTI_SELECT, isMultiSelect);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
        return intent;
    }

    /**
     * 多选房源，最多 maxCount 套
     */
    public static Intent navigateToHouseList(Context context, boolean isSelect, int caseType, int maxCount) {
        Intent intent = navigateToHouseList(context, isSelect, new ArrayList<>(), maxCount > 1, caseType);
        intent.putExtra(INTENT_PARAMS_MAX_COUNT, maxCount);
        return intent;
    }

    /**
     * 工作目标的“去跟进”等按钮：按类型打开房源列表
     */
    public static Intent navigateToHouseList(Activity activity, int caseType, boolean isSelect, boolean isMultiSelect,
                                             boolean forRecommendationBrowsingHouse, boolean forAgreementLookHouse) {
        return navigateToHouseListForAgreementLookHouse(activity, isSelect, isMultiSelect, null,
                forRecommendationBrowsingHouse, forAgreementLookHouse, caseType, 1, null, null);
    }

    /**
     * 一键群发：多选出售房源后发送出去
     */
    public static Intent navigateToHouseListForYJQF(Context context) {
        Intent intent = navigateToHouseList(context, true, new ArrayList<>(), true, 1);
        intent.putExtra(INTENT_PARAMS_TITLE, "一键群发");
        intent.putExtra(INTENT_PARAMS_SEND, true);
        return intent;
    }

    /**
     * 约看房：选要推荐或带看的房源
     *
     * @param forRecommendationBrowsingHouse 推荐看房
     * @param forAgreementLookHouse          约看房
     * @param title                          标题
     * @param lookTime                       约看时间
     */
    public static Intent navigateToHouseListForAgreementLookHouse(Activity activity, boolean isSelect, boolean isMultiSelect,
                                                                  ArrayList<HouseInfoModel> selectedHouses,
                                                                  boolean forRecommendationBrowsingHouse, boolean forAgreementLookHouse,
                                                                  int caseType, int maxCount, String title, String lookTime) {
        Intent intent = navigateToHouseList(activity, isSelect, selectedHouses == null ? new ArrayList<>() : selectedHouses, isMultiSelect, caseType);
        intent.putExtra(INTENT_PARAMS_MAX_COUNT, maxCount);
        intent.putExtra(INTENT_PARAMS_TITLE, title);
        if (!TextUtils.isEmpty(lookTime)) {
            intent.putExtra(INTENT_PARAMS_TIP, (forAgreementLookHouse ? "约看时间：" : forRecommendationBrowsingHouse ? "推荐看房：" : "") + lookTime);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_list);
        String title = getIntent().getStringExtra(INTENT_PARAMS_TITLE);
        setTitle(TextUtils.isEmpty(title) ? (isSelect() ? "选择房源" : "房源") : title);
        mLayoutStatus = findViewById(R.id.layout_status);
        mLayoutRefresh = findViewById(R.id.layout_refresh);
        mEditSearch = findViewById(R.id.edit_search);
        mBtnCommit = findViewById(R.id.btn_commit);
        TextView tip = findViewById(R.id.tv_tip);
        String tipText = getIntent().getStringExtra(INTENT_PARAMS_TIP);
        if (!TextUtils.isEmpty(tipText)) {
            tip.setText(tipText);
            tip.setVisibility(View.VISIBLE);
        }
        List<HouseInfoModel> selected = getIntent().getParcelableArrayListExtra(INTENT_PARAMS_SELECTED);
        if (selected != null) {
            mSelected.addAll(selected);
        }
        DecimalFormat format = new DecimalFormat("##0.##");
        mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<HouseInfoModel>() {
            @Override
            public CharSequence title(HouseInfoModel house) {
                return (indexOf(house) >= 0 ? "✔ " : "") + (TextUtils.isEmpty(house.getHouseTitle()) ? house.getBuildingName() : house.getHouseTitle());
            }

            @Override
            public CharSequence subtitle(HouseInfoModel house) {
                return (house.getCaseType() == 2 ? "出租 " : "出售 ") + nonNull(house.getBuildingName()) + " "
                        + house.getHouseRoom() + "室" + house.getHouseHall() + "厅 " + format.format(house.getHouseAcreage()) + "㎡ "
                        + format.format(house.getHouseTotalPrice()) + nonNull(house.getHousePriceUnitCn());
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.getOnItemClick().subscribe(this::onClickHouse);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadHouses(true);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                loadHouses(false);
            }
        });
        mEditSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                loadHouses(true);
                return true;
            }
            return false;
        });
        mBtnCommit.setOnClickListener(v -> commit());
        mTvSelectRegion = findViewById(R.id.tv_select_region);
        mTvSelectBuild = findViewById(R.id.tv_select_build);
        mTvSelectRegion.setOnClickListener(this::selectRegion);
        mTvSelectBuild.setOnClickListener(v -> selectBuild());
        showCommitButton();
        mLayoutStatus.showLoading();
        loadHouses(true);
    }

    /**
     * 区域筛选：下拉选区域、板块（不限时清掉板块和楼盘）
     */
    private void selectRegion(View anchor) {
        HouseListSelectRegionPopupWindow popupWindow = new HouseListSelectRegionPopupWindow(this, mCommonRepository, mRegionId, mSectionId);
        popupWindow.setOnSelectRegion(sectionModel -> {
            mRegionId = sectionModel == null ? null : sectionModel.getRegionId();
            mSectionId = sectionModel == null ? null : sectionModel.getSectionId();
            mBuildId = null;
            mTvSelectRegion.setText(sectionModel == null ? getString(R.string.house_list_filter_region) : sectionModel.getSectionName());
            mTvSelectBuild.setText(R.string.house_list_filter_build);
            loadHouses(true);
        });
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 楼盘筛选：侧边栏依次选区域、板块、楼盘
     */
    private void selectBuild() {
        mCommonRepository.getCityRegSection2()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(regions -> {
                    ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
                    HouseListSelectRegionDialog2 dialog = new HouseListSelectRegionDialog2(this, regions, mHouseRepository,
                            archiveModel == null ? null : archiveModel.getCityId());
                    dialog.setOnSelectRegion((sectionModel, buildingModel) -> {
                        mRegionId = sectionModel == null ? null : sectionModel.getRegionId();
                        mSectionId = sectionModel == null || sectionModel.getSectionId() <= 0 ? null : sectionModel.getSectionId();
                        mBuildId = buildingModel == null ? null : buildingModel.getBuildingId();
                        mTvSelectBuild.setText(buildingModel == null ? getString(R.string.house_list_filter_build) : buildingModel.getBuildingName());
                        loadHouses(true);
                    });
                    dialog.show();
                }, Throwable::printStackTrace);
    }

    private boolean isSelect() {
        return getIntent().getBooleanExtra(INTENT_PARAMS_SELECT, false);
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    private void loadHouses(boolean refresh) {
        int page = refresh ? 1 : mPage + 1;
        mHouseRepository.getHouseList(getIntent().getIntExtra(INTENT_PARAMS_CASE_TYPE, 0), mEditSearch.getText().toString().trim(), mRegionId, mSectionId, mBuildId, page, PAGE_ROWS)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseListModel>(this) {
                    @Override
                    public void onSuccess(HouseListModel model) {
                        mPage = page;
                        List<HouseInfoModel> houses = model.getHouseList();
                        mAdapter.setItems(houses, refresh);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        mLayoutRefresh.setEnableLoadmore(houses != null && houses.size() >= PAGE_ROWS);
                        if (mAdapter.getItemCount() == 0) {
                            mLayoutStatus.showEmpty();
                        } else {
                            mLayoutStatus.showContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        if (mAdapter.getItemCount() == 0) {
                            mLayoutStatus.showError();
                        }
                    }
                });
    }

    private int indexOf(HouseInfoModel house) {
        for (int i = 0; i < mSelected.size(); i++) {
            if (mSelected.get(i).getHouseId() == house.getHouseId() && mSelected.get(i).getCaseType() == house.getCaseType()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 浏览时进详情；单选时选中即返回；多选时勾选/取消，最多 maxCount 套（0 不限）
     */
    private void onClickHouse(HouseInfoModel house) {
        if (!isSelect()) {
            startActivity(HouseDetailActivity.navigateToHouseDetail(this, house.getCaseType(), house.getHouseId()));
            return;
        }
        if (!getIntent().getBooleanExtra(INTENT_PARAMS_MULTI_SELECT, false)) {
            mSelected.clear();
            mSelected.add(house);
            commit();
            return;
        }
        int index = indexOf(house);
        int maxCount = getIntent().getIntExtra(INTENT_PARAMS_MAX_COUNT, 0);
        if (index >= 0) {
            mSelected.remove(index);
        } else if (maxCount > 0 && mSelected.size() >= maxCount) {
            toast("最多选择" + maxCount + "套房源");
            return;
        } else {
            mSelected.add(house);
        }
        mAdapter.notifyDataSetChanged();
        showCommitButton();
    }

    private void showCommitButton() {
        boolean multi = isSelect() && getIntent().getBooleanExtra(INTENT_PARAMS_MULTI_SELECT, false);
        mBtnCommit.setVisibility(multi ? View.VISIBLE : View.GONE);
        mBtnCommit.setText(getIntent().getBooleanExtra(INTENT_PARAMS_SEND, false) ? "发送(" + mSelected.size() + ")" : "确定(" + mSelected.size() + ")");
    }

    private void commit() {
        if (mSelected.isEmpty()) {
            toast("请选择房源");
            return;
        }
        if (getIntent().getBooleanExtra(INTENT_PARAMS_SEND, false)) {
            StringBuilder text = new StringBuilder();
            for (HouseInfoModel house : mSelected) {
                text.append(TextUtils.isEmpty(house.getHouseTitle()) ? nonNull(house.getBuildingName()) : house.getHouseTitle()).append('\n');
            }
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text.toString().trim());
            startActivity(Intent.createChooser(send, "群发房源"));
            return;
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra(INTENT_RESULT_PARAMS_HOUSE_SELECTED_LIST, mSelected);
        setResult(RESULT_OK, data);
        finish();
    }
}
