package com.solvidor.hongtu.ui.module.smallstore.fragment;

import android.viewbinding.ViewBinding;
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
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.body.LookHouseListBody;
import com.solvidor.hongtu.model.entity.LookHouseListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 找房足迹：某访客在微店里浏览过的房源，分页
 */
public class FindHouseFootprintFragment extends FrameFragment<ViewBinding> {
    private static final String ARGS_USER_ID = "args_user_id";
    private static final String ARGS_CASE_TYPE = "args_case_type";
    private static final int PAGE_ROWS = 20;

    @Inject
    SmallStoreRepository mSmallStoreRepository;

    RecyclerView mRecyclerRecord;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    LinearLayout mLinNoContent;
    TextView mTvError;
    LinearLayout mLinNoNet;

    private final List<LookHouseListModel.LookHouseModel> mList = new ArrayList<>();
    private final TwoLineTextAdapter<LookHouseListModel.LookHouseModel> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<LookHouseListModel.LookHouseModel>() {
        @Override
        public CharSequence title(LookHouseListModel.LookHouseModel item) {
            return item.getHouseTitle();
        }

        @Override
        public CharSequence subtitle(LookHouseListModel.LookHouseModel item) {
            return item.getBrowseTime();
        }
    });
    private Unbinder mUnbinder;
    private int mPageOffset;

    public static FindHouseFootprintFragment newInstance(int userId, int caseType) {
        FindHouseFootprintFragment fragment = new FindHouseFootprintFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_USER_ID, userId);
        bundle.putInt(ARGS_CASE_TYPE, caseType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_small_store_record_list, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerRecord.setAdapter(mAdapter);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                load(mPageOffset + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                load(0);
            }
        });
        mLinNoNet.setOnClickListener(v -> load(0));
        load(0);
    }

    private void load(int pageOffset) {
        int userId = getArguments() == null ? 0 : getArguments().getInt(ARGS_USER_ID);
        int caseType = getArguments() == null ? 0 : getArguments().getInt(ARGS_CASE_TYPE);
        mSmallStoreRepository.getLookHouseList(new LookHouseListBody(userId, caseType, pageOffset, PAGE_ROWS))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<LookHouseListModel>() {
                    @Override
                    public void onSuccess(LookHouseListModel model) {
                        super.onSuccess(model);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        mPageOffset = pageOffset;
                        if (pageOffset == 0) {
                            mList.clear();
                        }
                        if (model.getHouseList() != null) {
                            mList.addAll(model.getHouseList());
                        }
                        mAdapter.setItems(mList, true);
                        mLinNoNet.setVisibility(View.GONE);
                        mLinNoContent.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        if (mList.isEmpty()) {
                            mTvError.setText(e.getMessage());
                            mLinNoNet.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
