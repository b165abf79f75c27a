package com.solvidor.hongtu.ui.module.smallstore.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.body.SmallStoreListBody;
import com.solvidor.hongtu.model.entity.SmallStoreListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.smallstore.activity.ShareMakeCustActivity;
import com.solvidor.hongtu.ui.module.smallstore.adapter.SmallStoreHouseAdapter;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 微店的新盘：勾选后可移出微店
 */
public class SmallStoreNewBuildFragment extends FrameFragment<ViewBinding> {
    private static final int PAGE_ROWS = 20;

    RecyclerView mRecyclerSmallStoreList;
    SmartRefreshLayout mLayoutSmallStoreRefresh;
    LinearLayout mLinearShiftHouse;
    Button mButtonLightUpHouse;
    View mLinerEmpty;
    View mLinerError;

    @Inject
    SmallStoreRepository mSmallStoreRepository;

    private final SmallStoreHouseAdapter mAdapter = new SmallStoreHouseAdapter(true);
    private Unbinder mUnbinder;
    private int mPageOffset;

    public static SmallStoreNewBuildFragment newInstance() {
        return new SmallStoreNewBuildFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_small_store_new_build, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mRecyclerSmallStoreList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerSmallStoreList.setAdapter(mAdapter);
        mLayoutSmallStoreRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                loadBuilds(mPageOffset + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadBuilds(0);
            }
        });
        loadBuilds(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    private void loadBuilds(int pageOffset) {
        mSmallStoreRepository.getSmallStoreList("getNewBuildList", new SmallStoreListBody(null, null, null, pageOffset, PAGE_ROWS))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SmallStoreListModel>() {
                    @Override
                    public void onSuccess(SmallStoreListModel model) {
                        super.onSuccess(model);
                        mLayoutSmallStoreRefresh.finishRefresh();
                        mLayoutSmallStoreRefresh.finishLoadmore();
                        mPageOffset = pageOffset;
                        mAdapter.setData(model.getHouseList(), pageOffset > 0);
                        mLinerError.setVisibility(View.GONE);
                        boolean empty = mAdapter.getItemCount() == 0;
                        mLinerEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
                        mLayoutSmallStoreRefresh.setVisibility(empty ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutSmallStoreRefresh.finishRefresh();
                        mLayoutSmallStoreRefresh.finishLoadmore();
                        if (pageOffset == 0) {
                            mLinerError.setVisibility(View.VISIBLE);
                            mLayoutSmallStoreRefresh.setVisibility(View.GONE);
                        }
                    }
                });
    }

    void refresh() {
        loadBuilds(0);
    }

    /**
     * 把勾选的新盘移出微店，成功后重新加载
     */
    void onShiftHouseClick() {
        List<Integer> checked = mAdapter.getCheckedIds();
        if (checked.isEmpty()) {
            toast("请选择要移出的楼盘");
            return;
        }
        mSmallStoreRepository.moveWeiNewBuildOut(checked)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        toast("已移出微店");
                        loadBuilds(0);
                    }
                });
    }

    /**
     * 点亮真房源只对真会员开放；不是真会员时由页面弹出开通提示
     */
    void onLightUpHouseClick() {
        if (getActivity() instanceof ShareMakeCustActivity) {
            ((ShareMakeCustActivity) getActivity()).isRealVip();
        }
    }
}
