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
import com.solvidor.hongtu.model.body.VisitorListBody;
import com.solvidor.hongtu.model.entity.VisitorListModel;
import com.solvidor.hongtu.model.entity.VisitorStatisticsModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 访问记录：某房源在微店里的访客，分页
 */
public class SmallVisitRecordFragment extends FrameFragment<ViewBinding> {
    private static final String ARGS_HOUSE_ID = "args_house_id";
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

    private final List<VisitorListModel> mList = new ArrayList<>();
    private final TwoLineTextAdapter<VisitorListModel> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<VisitorListModel>() {
        @Override
        public CharSequence title(VisitorListModel item) {
            return item.getNickName();
        }

        @Override
        public CharSequence subtitle(VisitorListModel item) {
            return item.getVisitTime() + "  浏览 " + item.getBrowseCount() + " 次";
        }
    });
    private Unbinder mUnbinder;
    private int mPageOffset;

    public static SmallVisitRecordFragment newInstance(int houseId, int caseType) {
        SmallVisitRecordFragment fragment = new SmallVisitRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_HOUSE_ID, houseId);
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
        int houseId = getArguments() == null ? 0 : getArguments().getInt(ARGS_HOUSE_ID);
        int caseType = getArguments() == null ? 0 : getArguments().getInt(ARGS_CASE_TYPE);
        mSmallStoreRepository.getVisitorList(new VisitorListBody(houseId, caseType, pageOffset, PAGE_ROWS))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<VisitorStatisticsModel>() {
                    @Override
                    public void onSuccess(VisitorStatisticsModel model) {
                        super.onSuccess(model);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        mPageOffset = pageOffset;
                        if (pageOffset == 0) {
                            mList.clear();
                        }
                        if (model.getVisitorList() != null) {
                            mList.addAll(model.getVisitorList());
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
