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
import com.solvidor.hongtu.ui.module.iknown.model.IKnownFavoriteModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 我关注的人：分页列表，下拉刷新、上拉加载
 */
public class PersonalAttendUserFragment extends FrameFragment<ViewBinding> {
    private static final int PAGE_SIZE = 20;
    private static final String TARGET_TYPE = "1";

    @Inject
    IKnownRepository mIKnownRepository;

    private final TwoLineTextAdapter<IKnownFavoriteModel> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<IKnownFavoriteModel>() {
        @Override
        public CharSequence title(IKnownFavoriteModel item) {
            return item.getTargetName();
        }

        @Override
        public CharSequence subtitle(IKnownFavoriteModel item) {
            return item.getTargetDesc();
        }
    });
    private SmartRefreshLayout mLayoutRefresh;
    private int mPageNum = 1;

    public static PersonalAttendUserFragment newInstance() {
        return new PersonalAttendUserFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_iknown_attention, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLayoutRefresh = view.findViewById(R.id.layout_refresh);
        RecyclerView list = view.findViewById(R.id.list_iknown_attention);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(mAdapter);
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
        mIKnownRepository.favoriteList(TARGET_TYPE, pageNum, PAGE_SIZE)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<IKnownFavoriteModel>>() {
                    @Override
                    public void onSuccess(List<IKnownFavoriteModel> list) {
                        super.onSuccess(list);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        mPageNum = pageNum;
                        mAdapter.setItems(list, pageNum == 1);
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
