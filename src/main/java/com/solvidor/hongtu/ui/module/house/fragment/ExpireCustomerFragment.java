package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.house.activity.KeyLogActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * 即将到期的求购、求租客源编号列表
 */
public class ExpireCustomerFragment extends FrameFragment<ViewBinding> {
    RecyclerView mRecyclerView;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    TextView mTvType;
    LinearLayout mLinCustomerType;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_expire_customer, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBound();
    }

    private static final String ARGS_FIRST_IDS = "args_first_ids";
    private static final String ARGS_SECOND_IDS = "args_second_ids";
    private static final String[] TYPES = {"求购客源", "求租客源"};

    private int mType;
    private final KeyLogActivity.TextRowAdapter mAdapter = new KeyLogActivity.TextRowAdapter();

    /**
     * @param firstIds  逗号分隔的即将到期求购客源编号
     * @param secondIds 逗号分隔的即将到期求租客源编号
     */
    public static ExpireCustomerFragment newInstance(String firstIds, String secondIds) {
        ExpireCustomerFragment fragment = new ExpireCustomerFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_FIRST_IDS, firstIds);
        args.putString(ARGS_SECOND_IDS, secondIds);
        fragment.setArguments(args);
        return fragment;
    }

    private void onBound() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                mLayoutRefresh.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                showIds();
                mLayoutRefresh.finishRefresh();
            }
        });
        showIds();
    }

    /**
     * 切换求购、求租
     */
    void onViewClicked() {
        mType = (mType + 1) % TYPES.length;
        showIds();
    }

    private void showIds() {
        mTvType.setText(TYPES[mType]);
        String ids = getArguments() == null ? null : getArguments().getString(mType == 0 ? ARGS_FIRST_IDS : ARGS_SECOND_IDS);
        List<String> rows = new ArrayList<>();
        if (!TextUtils.isEmpty(ids)) {
            for (String id : ids.split(",")) {
                rows.add(TYPES[mType] + " " + id.trim());
            }
        }
        mAdapter.setRows(rows);
        if (rows.isEmpty()) {
            mLayoutStatus.showEmpty();
        } else {
            mLayoutStatus.showContent();
        }
    }
}
