package com.solvidor.hongtu.ui.module.united_sell.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.buildingrule.model.HouseListModel;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.house.widget.UnitedHouseListMineDialog;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.inject.Inject;

/**
 * 联卖房源：搜索楼盘，按区域、价格、面积、户型筛选
 */
public class UnitedSellFragment extends FrameFragment<ViewBinding> {
    TextView mTvSearchText;
    ImageView mImgDelete;
    RelativeLayout mLinearSearchBuild;
    TextView mTvSelectRegion;
    LinearLayout mLinearSelectRegion;
    TextView mTvSelectPrice;
    LinearLayout mLinearSelectPrice;
    TextView mTvSelectArea;
    LinearLayout mLinearSelectArea;
    TextView mTvSelectHouseType;
    LinearLayout mLinearSelectHouseType;
    RecyclerView mRecyclerHouseIntro;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    ImageButton mIbtnMine;
    LinearLayout mLinCheckNotification;
    TextView mTvCheckNotification;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_united_sell, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBound();
    }

    private static final int PAGE_ROWS = 20;
    private static final String[] PRICES = {"不限", "100万以下", "100-200万", "200-300万", "300万以上"};
    private static final double[][] PRICE_RANGES = {{0, Double.MAX_VALUE}, {0, 100}, {100, 200}, {200, 300}, {300, Double.MAX_VALUE}};
    private static final String[] AREAS = {"不限", "50㎡以下", "50-90㎡", "90-140㎡", "140㎡以上"};
    private static final double[][] AREA_RANGES = {{0, Double.MAX_VALUE}, {0, 50}, {50, 90}, {90, 140}, {140, Double.MAX_VALUE}};
    private static final String[] ROOMS = {"不限", "一室", "二室", "三室", "四室及以上"};

    @Inject
    HouseRepository mHouseRepository;

    private final List<HouseInfoModel> mHouses = new ArrayList<>();
    private final TwoLineTextAdapter<HouseInfoModel> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<HouseInfoModel>() {
        @Override
        public CharSequence title(HouseInfoModel item) {
            return item.getHouseTitle() == null ? item.getBuildingName() : item.getHouseTitle();
        }

        @Override
        public CharSequence subtitle(HouseInfoModel item) {
            return String.format(Locale.CHINA, "%s  %d室%d厅  %.2f㎡  %.2f%s", item.getRegionName() == null ? "" : item.getRegionName(),
                    item.getHouseRoom(), item.getHouseHall(), item.getHouseAcreage(), item.getHouseTotalPrice(),
                    item.getHousePriceUnitCn() == null ? "万" : item.getHousePriceUnitCn());
        }
    });
    private String mKeyword;
    private String mRegion;
    private int mPriceIndex;
    private int mAreaIndex;
    private int mRoomIndex;
    private int mPage = 1;

    public static UnitedSellFragment newInstance() {
        return new UnitedSellFragment();
    }

    private void onBound() {
        mRecyclerHouseIntro.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerHouseIntro.setAdapter(mAdapter);
        mTvSelectRegion.setText("区域");
        mTvSelectPrice.setText("价格");
        mTvSelectArea.setText("面积");
        mTvSelectHouseType.setText("户型");
        mTvCheckNotification.setText("联卖房源可与合作经纪人共同销售");
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                loadHouses(mPage + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadHouses(1);
            }
        });
        setHint(mTvSearchText.getText());
        loadHouses(1);
    }

    private void loadHouses(int page) {
        mHouseRepository.getHouseList(1, mKeyword, page, PAGE_ROWS)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseListModel>() {
                    @Override
                    public void onSuccess(HouseListModel model) {
                        super.onSuccess(model);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        if (page == 1) {
                            mHouses.clear();
                            mPage = 1;
                        }
                        if (model.getHouseList() != null && !model.getHouseList().isEmpty()) {
                            mHouses.addAll(model.getHouseList());
                            mPage = page;
                        }
                        showHouses();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        if (mHouses.isEmpty()) {
                            mLayoutStatus.showNoNetwork();
                        }
                    }
                });
    }

    /**
     * 区域、价格、面积、户型在已加载的房源上筛选
     */
    private void showHouses() {
        List<HouseInfoModel> shown = new ArrayList<>();
        for (HouseInfoModel house : mHouses) {
            if (mRegion != null && !mRegion.equals(house.getRegionName())) {
                continue;
            }
            double price = house.getHouseTotalPrice();
            double area = house.getHouseAcreage();
            if (price < PRICE_RANGES[mPriceIndex][0] || price >= PRICE_RANGES[mPriceIndex][1]
                    || area < AREA_RANGES[mAreaIndex][0] || area >= AREA_RANGES[mAreaIndex][1]) {
                continue;
            }
            if (mRoomIndex > 0 && (mRoomIndex < ROOMS.length - 1 ? house.getHouseRoom() != mRoomIndex : house.getHouseRoom() < mRoomIndex)) {
                continue;
            }
            shown.add(house);
        }
        mAdapter.setItems(shown, true);
        if (shown.isEmpty()) {
            mLayoutStatus.showEmpty();
        } else {
            mLayoutStatus.showContent();
        }
    }

    void setHint(CharSequence text) {
        mImgDelete.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    void deleteKeyWord() {
        mKeyword = null;
        mTvSearchText.setText("");
        loadHouses(1);
    }

    /**
     * 输入楼盘名搜索
     */
    void toSearchBuild() {
        EditText editText = new EditText(getContext());
        editText.setText(mKeyword);
        new AlertDialog.Builder(getContext()).setTitle("搜索楼盘").setView(editText)
                .setPositiveButton("搜索", (dialog, which) -> {
                    mKeyword = editText.getText().toString().trim();
                    mTvSearchText.setText(mKeyword);
                    loadHouses(1);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linear_select_region:
                List<String> regions = new ArrayList<>();
                regions.add("不限");
                for (HouseInfoModel house : mHouses) {
                    if (house.getRegionName() != null && !regions.contains(house.getRegionName())) {
                        regions.add(house.getRegionName());
                    }
                }
                String[] items = regions.toArray(new String[0]);
                new AlertDialog.Builder(getContext()).setItems(items, (dialog, which) -> {
                    mRegion = which == 0 ? null : items[which];
                    mTvSelectRegion.setText(which == 0 ? "区域" : items[which]);
                    showHouses();
                }).show();
                break;
            case R.id.linear_select_price:
                new AlertDialog.Builder(getContext()).setItems(PRICES, (dialog, which) -> {
                    mPriceIndex = which;
                    mTvSelectPrice.setText(which == 0 ? "价格" : PRICES[which]);
                    showHouses();
                }).show();
                break;
            case R.id.linear_select_area:
                new AlertDialog.Builder(getContext()).setItems(AREAS, (dialog, which) -> {
                    mAreaIndex = which;
                    mTvSelectArea.setText(which == 0 ? "面积" : AREAS[which]);
                    showHouses();
                }).show();
                break;
            case R.id.linear_select_house_type:
                new AlertDialog.Builder(getContext()).setItems(ROOMS, (dialog, which) -> {
                    mRoomIndex = which;
                    mTvSelectHouseType.setText(which == 0 ? "户型" : ROOMS[which]);
                    showHouses();
                }).show();
                break;
            default:
                break;
        }
    }

    /**
     * "我的"筛选：选中项显示在按钮说明里
     */
    void clickMineOptional() {
        UnitedHouseListMineDialog dialog = new UnitedHouseListMineDialog(getContext());
        dialog.setOnFilterSelectListener((type, text) -> mIbtnMine.setContentDescription(text));
        dialog.show();
    }

    void onClickNotificationClose() {
        mLinCheckNotification.setVisibility(View.GONE);
    }
}
