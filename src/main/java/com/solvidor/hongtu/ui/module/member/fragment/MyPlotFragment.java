package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.ManageMyPlotModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAttentionBuildActivity;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 我的小区：显示前几个关注的小区，点更多进入完整列表
 */
public class MyPlotFragment extends FrameFragment<ViewBinding> {
    private static final int SHOW_COUNT = 3;

    TextView mImgMorePlot;
    RecyclerView mRvList;

    @Inject
    HouseRepository mHouseRepository;

    private final TwoLineTextAdapter<ManageMyPlotModel> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<ManageMyPlotModel>() {
        @Override
        public CharSequence title(ManageMyPlotModel item) {
            return item.getBuildName();
        }

        @Override
        public CharSequence subtitle(ManageMyPlotModel item) {
            return item.getBuildAddr();
        }
    });
    private Unbinder mUnbinder;

    public static MyPlotFragment newInstance() {
        return new MyPlotFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_plot, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRvList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvList.setAdapter(mAdapter);
        mHouseRepository.getMyPlotList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<ManageMyPlotModel>>() {
                    @Override
                    public void onSuccess(List<ManageMyPlotModel> list) {
                        super.onSuccess(list);
                        mImgMorePlot.setVisibility(list != null && list.size() > SHOW_COUNT ? View.VISIBLE : View.GONE);
                        mAdapter.setItems(list == null || list.size() <= SHOW_COUNT ? list : list.subList(0, SHOW_COUNT), true);
                    }
                });
    }

    void toMyPlot() {
        startActivity(PersonalAttentionBuildActivity.navigateToPersonalAttentionBuild(getActivity()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
