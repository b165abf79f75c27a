package com.solvidor.hongtu.ui.module.rent.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.rent.activity.CreateContractActivity;
import com.solvidor.hongtu.ui.module.buildingrule.model.HouseListModel;

import android.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 可做分期的房源列表（选择分期房源）：按时间（服务器顺序）、价格、面积排序，下拉刷新、上拉加载。
 * 视图由 ButterKnife（HouseRentListFragment_ViewBinding）绑定
 */
public class HouseRentListFragment extends FrameFragment<ViewBinding> {

    private static final String ARGS_CASE_TYPE = "args_case_type";
    private static final int PAGE_ROWS = 20;

    @Inject
    HouseRepository mHouseRepository;

    RecyclerView mRecyclerHouseIntro;
    SmartRefreshLayout mLayoutRefresh;
    TextView mTvSelectTimeSort;
    LinearLayout mLinearSelectTimeSort;
    TextView mTvSelectPriceSort;
    LinearLayout mLinearSelectPriceSort;
    TextView mTvSelectAreaSort;
    LinearLayout mLinearSelectAreaSort;
    TextView mTvSelectMore;
    LinearLayout mLinearSelectMore;
    MultipleStatusView mLayoutStatus;

    private Unbinder mUnbinder;
    private final List<HouseInfoModel> mServerOrder = new ArrayList<>();
    private final HouseAdapter mAdapter = new HouseAdapter();
    private int mCaseType;
    private int mPageOffset;
    /**
     * 当前排序：0 时间，1 价格，2 面积；再点同一项时升降序互换
     */
    private int mSortType;
    private boolean mAscending;

    /**
     * @param caseType 房源类型，2 为出租
     */
    public static HouseRentListFragment newInstance(int caseType) {
        HouseRentListFragment fragment = new HouseRentListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_CASE_TYPE, caseType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_house_rent_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mCaseType = getArguments() == null ? 2 : getArguments().getInt(ARGS_CASE_TYPE, 2);
        mRecyclerHouseIntro.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerHouseIntro.setAdapter(mAdapter);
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
        mLayoutStatus.showLoading();
        loadHouses(true);
    }

    private void loadHouses(boolean refresh) {
        // pageOffset is the page number, counted from 1
        int page = refresh ? 1 : mPageOffset + 1;
        mHouseRepository.getHouseList(mCaseType, null, page, PAGE_ROWS)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseListModel>() {
                    @Override
                    public void onSuccess(HouseListModel houseListModel) {
                        super.onSuccess(houseListModel);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        if (refresh) {
                            mServerOrder.clear();
                        }
                        List<HouseInfoModel> houses = houseListModel == null ? null : houseListModel.getHouseList();
                        if (houses != null) {
                            mServerOrder.addAll(houses);
                        }
                        mPageOffset = page;
                        showSorted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        if (mServerOrder.isEmpty()) {
                            mLayoutStatus.showError();
                        }
                    }
                });
    }

    void onViewClicked(View view) {
        int sortType;
        switch (view.getId()) {
            case R.id.linear_select_time_sort:
                sortType = 0;
                break;
            case R.id.linear_select_price_sort:
                sortType = 1;
                break;
            case R.id.linear_select_area_sort:
                sortType = 2;
                break;
            default:
                return;
        }
        mAscending = sortType == mSortType && !mAscending;
        mSortType = sortType;
        showSorted();
    }

    private void showSorted() {
        List<HouseInfoModel> list = new ArrayList<>(mServerOrder);
        if (mSortType == 0) {
            if (mAscending) {
                Collections.reverse(list);
            }
        } else {
            Comparator<HouseInfoModel> comparator = mSortType == 1
                    ? (a, b) -> Double.compare(a.getHouseTotalPrice(), b.getHouseTotalPrice())
                    : (a, b) -> Double.compare(a.getHouseAcreage(), b.getHouseAcreage());
            Collections.sort(list, mAscending ? comparator : Collections.reverseOrder(comparator));
        }
        mAdapter.setHouses(list);
        if (list.isEmpty()) {
            mLayoutStatus.showEmpty();
        } else {
            mLayoutStatus.showContent();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    /**
     * 一行一套房：标题；楼盘、面积、总价；点选即以它创建分期
     */
    private static class HouseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private List<HouseInfoModel> mHouses = new ArrayList<>();

        void setHouses(List<HouseInfoModel> houses) {
            mHouses = houses;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            HouseInfoModel house = mHouses.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(house.getHouseTitle());
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(holder.itemView.getContext().getString(
                    R.string.rent_house_list_item, house.getBuildingName(), house.getHouseAcreage(), house.getHouseTotalPrice(),
                    house.getHousePriceUnitCn() == null ? "" : house.getHousePriceUnitCn()));
            // 点一行：以这套房创建分期
            holder.itemView.setOnClickListener(v -> v.getContext().startActivity(CreateContractActivity.navigateToCreateContract(v.getContext(), house)));
        }

        @Override
        public int getItemCount() {
            return mHouses.size();
        }
    }
}
