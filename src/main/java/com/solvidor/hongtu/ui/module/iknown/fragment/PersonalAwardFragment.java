package com.solvidor.hongtu.ui.module.iknown.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.iknown.model.UserRewardModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 我的打赏：isSend 为 true 时是我发出的，否则是我收到的；头部显示合计金额与次数，下面是分页的记录
 */
public class PersonalAwardFragment extends FrameFragment<ViewBinding> {
    private static final String ARGS_IS_SEND = "args_is_send";
    private static final int PAGE_SIZE = 20;

    @BindView(R.id.layout_refresh)
    SmartRefreshLayout mLayoutRefresh;
    @BindView(R.id.tv_award_count)
    TextView mTvAwardCount;
    @BindView(R.id.tv_award_count_type)
    TextView mTvAwardCountType;
    @BindView(R.id.tv_award_times)
    TextView mTvAwardTimes;
    @BindView(R.id.tv_award_times_type)
    TextView mTvAwardTimesType;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;

    @Inject
    IKnownRepository mIKnownRepository;

    private final RewardAdapter mAdapter = new RewardAdapter();
    private Unbinder mUnbinder;
    private boolean mIsSend;
    private int mPageNum = 1;

    public static PersonalAwardFragment newInstance(boolean isSend) {
        PersonalAwardFragment fragment = new PersonalAwardFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARGS_IS_SEND, isSend);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal_award, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsSend = getArguments() == null || getArguments().getBoolean(ARGS_IS_SEND, true);
        mTvAwardCountType.setText(mIsSend ? "发出金额(元)" : "收到金额(元)");
        mTvAwardTimesType.setText(mIsSend ? "发出次数" : "收到次数");
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setAdapter(mAdapter);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                load(mPageNum + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                load(1);
            }
        });
        load(1);
    }

    private void load(int pageNum) {
        mIKnownRepository.userReward(mIsSend ? 1 : 2, pageNum, PAGE_SIZE)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UserRewardModel>() {
                    @Override
                    public void onSuccess(UserRewardModel model) {
                        super.onSuccess(model);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        mPageNum = pageNum;
                        mTvAwardCount.setText(TextUtils.isEmpty(model.getRewardAmount()) ? "0" : model.getRewardAmount());
                        mTvAwardTimes.setText(String.valueOf(model.getRewardTimes()));
                        mAdapter.setData(model.getRewardList(), pageNum == 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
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

    /**
     * 打赏记录：对方、金额、时间
     */
    static class RewardAdapter extends RecyclerView.Adapter<RewardAdapter.ViewHolder> {
        private final List<UserRewardModel.RewardRecord> mList = new ArrayList<>();

        void setData(List<UserRewardModel.RewardRecord> list, boolean refresh) {
            if (refresh) {
                mList.clear();
            }
            if (list != null) {
                mList.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_personal_award, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            UserRewardModel.RewardRecord record = mList.get(position);
            holder.name.setText(record.getUserName());
            holder.amount.setText(record.getRewardAmount());
            holder.time.setText(record.getCreateTime());
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final TextView name;
            final TextView amount;
            final TextView time;

            ViewHolder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.tv_user_name);
                amount = itemView.findViewById(R.id.tv_reward_amount);
                time = itemView.findViewById(R.id.tv_create_time);
            }
        }
    }
}
