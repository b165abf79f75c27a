package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.VisitorListBody;
import com.solvidor.hongtu.model.entity.VisitorListModel;
import com.solvidor.hongtu.model.entity.VisitorStatisticsModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 微店访客：全部访客（不限房源），分页；每行昵称、访问时间与浏览次数
 */
public class SmallStoreVisitorListActivity extends FrameActivity<ViewBinding> {
    private static final int PAGE_ROWS = 20;

    @Inject
    SmallStoreRepository mSmallStoreRepository;

    RecyclerView mRecyclerRecord;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;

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
    private int mPageOffset;

    public static Intent navigateToSmallStoreVisitorList(Context context) {
        return new Intent(context, SmallStoreVisitorListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small_store_visitor_list);
        ButterKnife.bind(this);
        setTitle("访客");
        mRecyclerRecord.setLayoutManager(new LinearLayoutManager(this));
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
        load(0);
    }

    private void load(int pageOffset) {
        mSmallStoreRepository.getVisitorList(new VisitorListBody(0, 0, pageOffset, PAGE_ROWS))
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
                        if (mList.isEmpty()) {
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
                    }
                });
    }
}
