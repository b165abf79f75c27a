package com.solvidor.hongtu.ui.module.iknown.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownQuestionActivity;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownHotListModel;

import java.util.List;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 我关注的问题：分页列表，下拉刷新、上拉加载
 */
public class IKnownAttentionFragment extends FrameFragment<ViewBinding> {
    private static final int PAGE_SIZE = 20;

    SmartRefreshLayout layoutRefresh;
    RecyclerView mListAttention;

    @Inject
    IKnownRepository mIKnownRepository;

    private final TwoLineTextAdapter<IKnownHotListModel> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<IKnownHotListModel>() {
        @Override
        public CharSequence title(IKnownHotListModel item) {
            return item.getQuestionTitle();
        }

        @Override
        public CharSequence subtitle(IKnownHotListModel item) {
            return item.getAnswerContent();
        }
    });
    private Unbinder mUnbinder;
    private Disposable mItemClickDisposable;
    private int mPageNum = 1;

    public static IKnownAttentionFragment newInstance() {
        return new IKnownAttentionFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_iknown_attention, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mListAttention.setLayoutManager(new LinearLayoutManager(getContext()));
        mListAttention.setAdapter(mAdapter);
        mItemClickDisposable = mAdapter.getOnItemClick().subscribe(item -> startActivity(IKnownQuestionActivity.callToQuestion(getActivity(), item.getQuestionId())));
        layoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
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
        mIKnownRepository.careList(pageNum, PAGE_SIZE)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<IKnownHotListModel>>() {
                    @Override
                    public void onSuccess(List<IKnownHotListModel> list) {
                        super.onSuccess(list);
                        layoutRefresh.finishRefresh();
                        layoutRefresh.finishLoadmore();
                        mPageNum = pageNum;
                        mAdapter.setItems(list, pageNum == 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        layoutRefresh.finishRefresh();
                        layoutRefresh.finishLoadmore();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mItemClickDisposable != null) {
            mItemClickDisposable.dispose();
            mItemClickDisposable = null;
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
