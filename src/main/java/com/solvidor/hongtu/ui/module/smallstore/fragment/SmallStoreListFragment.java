package com.solvidor.hongtu.ui.module.smallstore.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.body.SmallStoreListBody;
import com.solvidor.hongtu.model.entity.SmallStoreListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.smallstore.activity.ShareMakeCustActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreVisitorListActivity;
import com.solvidor.hongtu.ui.module.smallstore.adapter.SmallStoreHouseAdapter;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 微店的出售或出租房源：按时间、价格、面积排序，下拉刷新、上拉加载
 */
public class SmallStoreListFragment extends FrameFragment<ViewBinding> {
    private static final String ARGS_CASE_TYPE = "args_case_type";
    private static final int PAGE_ROWS = 20;

    SmartRefreshLayout mSmallStoreRefresh;
    RecyclerView mRecyclerSmallStoreList;
    View mIncludeSmallStoreDefault;
    TextView mTvSelectTimeSort;
    LinearLayout mLinearSelectTimeSort;
    TextView mTvSelectPriceSort;
    LinearLayout mLinearSelectPriceSort;
    TextView mTvSelectAreaSort;
    LinearLayout mLinearSelectAreaSort;
    TextView mTvSelectMore;
    LinearLayout mLinearSelectMore;
    RelativeLayout mRelaError;
    View mLinearShiftHouse;

    @Inject
    SmallStoreRepository mSmallStoreRepository;

    private final SmallStoreHouseAdapter mAdapter = new SmallStoreHouseAdapter(false);
    private Unbinder mUnbinder;
    private String mSortColumn = "time";
    private String mSortType = "desc";
    private int mPageOffset;

    /**
     * @param caseType 1 出售 2 出租
     */
    public static SmallStoreListFragment newInstance(int caseType) {
        SmallStoreListFragment fragment = new SmallStoreListFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_CASE_TYPE, caseType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_small_store_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mRecyclerSmallStoreList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerSmallStoreList.setAdapter(mAdapter);
        mSmallStoreRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                loadHouses(mPageOffset + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadHouses(0);
            }
        });
        showSort();
        loadHouses(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    private void loadHouses(int pageOffset) {
        int caseType = getArguments() == null ? 1 : getArguments().getInt(ARGS_CASE_TYPE, 1);
        mSmallStoreRepository.getSmallStoreList("getHouseList", new SmallStoreListBody(caseType, mSortColumn, mSortType, pageOffset, PAGE_ROWS))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SmallStoreListModel>() {
                    @Override
                    public void onSuccess(SmallStoreListModel model) {
                        super.onSuccess(model);
                        mSmallStoreRefresh.finishRefresh();
                        mSmallStoreRefresh.finishLoadmore();
                        mPageOffset = pageOffset;
                        mAdapter.setData(model.getHouseList(), pageOffset > 0);
                        mRelaError.setVisibility(View.GONE);
                        boolean empty = mAdapter.getItemCount() == 0;
                        mIncludeSmallStoreDefault.setVisibility(empty ? View.VISIBLE : View.GONE);
                        mSmallStoreRefresh.setVisibility(empty ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mSmallStoreRefresh.finishRefresh();
                        mSmallStoreRefresh.finishLoadmore();
                        if (pageOffset == 0) {
                            mRelaError.setVisibility(View.VISIBLE);
                            mSmallStoreRefresh.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * 点已选中的排序项切换升降序，点另一项按其降序
     */
    void onViewClicked(View view) {
        String column = null;
        int id = view.getId();
        if (id == R.id.linear_select_time_sort) {
            column = "time";
        } else if (id == R.id.linear_select_price_sort) {
            column = "price";
        } else if (id == R.id.linear_select_area_sort) {
            column = "area";
        }
        if (column == null) {
            return;
        }
        mSortType = column.equals(mSortColumn) && "desc".equals(mSortType) ? "asc" : "desc";
        mSortColumn = column;
        showSort();
        loadHouses(0);
    }

    private void showSort() {
        String arrow = "desc".equals(mSortType) ? "↓" : "↑";
        mTvSelectTimeSort.setText("time".equals(mSortColumn) ? "时间" + arrow : "时间");
        mTvSelectPriceSort.setText("price".equals(mSortColumn) ? "价格" + arrow : "价格");
        mTvSelectAreaSort.setText("area".equals(mSortColumn) ? "面积" + arrow : "面积");
        mTvSelectTimeSort.setTextColor("time".equals(mSortColumn) ? Color.parseColor("#3396fb") : Color.parseColor("#191f25"));
        mTvSelectPriceSort.setTextColor("price".equals(mSortColumn) ? Color.parseColor("#3396fb") : Color.parseColor("#191f25"));
        mTvSelectAreaSort.setTextColor("area".equals(mSortColumn) ? Color.parseColor("#3396fb") : Color.parseColor("#191f25"));
    }

    void refresh() {
        loadHouses(0);
    }

    /**
     * 点亮真房源只对真会员开放；不是真会员时由页面弹出开通提示
     */
    void clickLightupHouse() {
        if (getActivity() instanceof ShareMakeCustActivity) {
            ((ShareMakeCustActivity) getActivity()).isRealVip();
        }
    }

    /**
     * 访客入口：微店的全部访客
     */
    void onViewClicked() {
        startActivity(SmallStoreVisitorListActivity.navigateToSmallStoreVisitorList(getActivity()));
    }
}
