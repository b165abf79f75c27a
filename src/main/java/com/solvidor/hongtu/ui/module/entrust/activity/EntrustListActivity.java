package com.solvidor.hongtu.ui.module.entrust.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HomeRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.HomeEntrustModel;
import com.solvidor.hongtu.model.entity.HomeModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.entrust.adapter.EntrustRecordAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 更多委托：全部委托，或只看某一类型（1 求购、2 求租），滑出一屏后显示回到顶部
 */
public class EntrustListActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_TYPE = "intent_params_type";

    RecyclerView mRecyclerView;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    ImageView rocket;
    TextView mTvWorkingSetting;

    @Inject
    HomeRepository mHomeRepository;

    private final EntrustRecordAdapter mAdapter = new EntrustRecordAdapter();

    public static Intent navigateToEntrustList(Context context, String type) {
        return new Intent(context, EntrustListActivity.class).putExtra(INTENT_PARAMS_TYPE, type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrust_list);
        ButterKnife.bind(this);
        setTitle("委托列表");
        getActionBarToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.getClickSubject().subscribe(model -> {
            if (!TextUtils.isEmpty(model.getEntrustId()) && TextUtils.isDigitsOnly(model.getEntrustId())) {
                startActivity(EntrustDetailActivity.navigateToEntrustDetail(this, Integer.parseInt(model.getEntrustId())));
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                rocket.setVisibility(recyclerView.computeVerticalScrollOffset() > recyclerView.getHeight() ? View.VISIBLE : View.GONE);
            }
        });
        rocket.setOnClickListener(v -> mRecyclerView.scrollToPosition(0));
        mLayoutRefresh.setEnableLoadmore(false);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                refreshLayout.finishLoadmore();
            }
        });
        mLayoutStatus.showLoading();
        loadData();
    }

    private void loadData() {
        String type = getIntent().getStringExtra(INTENT_PARAMS_TYPE);
        mHomeRepository.loadHomeData(null, null)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HomeModel>() {
                    @Override
                    public void onSuccess(HomeModel homeModel) {
                        super.onSuccess(homeModel);
                        List<HomeEntrustModel> list = new ArrayList<>();
                        if (homeModel.getEntrustList() != null) {
                            for (HomeEntrustModel model : homeModel.getEntrustList()) {
                                if (TextUtils.isEmpty(type) || !TextUtils.isDigitsOnly(type) || Integer.parseInt(type) == model.getEntrustType()) {
                                    list.add(model);
                                }
                            }
                        }
                        mAdapter.setList(list);
                        mLayoutRefresh.finishRefresh();
                        if (list.isEmpty()) mLayoutStatus.showEmpty();
                        else mLayoutStatus.showContent();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                        mLayoutRefresh.finishRefresh();
                        mLayoutStatus.showNoNetwork();
                        mLayoutStatus.findViewById(R.id.fram_no_net).setOnClickListener(v -> loadData());
                    }
                });
    }

    void workingSetting() {
        startActivity(new Intent(this, EntrustSettingActivity.class));
    }
}
