package com.solvidor.hongtu.ui.module.home.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.solvidor.hongtu.databinding.FragmentViewpagerToolsBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.HomeButtonModel;
import com.solvidor.hongtu.ui.module.home.adapter.HomeCenterButtonAdapter;
import com.solvidor.hongtu.ui.module.home.adapter.HomeToolsAdapter;
import com.solvidor.hongtu.ui.module.home.presenter.HomeViewPagerToolsContract;
import com.solvidor.hongtu.ui.module.home.presenter.HomeViewPagerToolsPresenter;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 首页分页工具的一页：上面两列大按钮，下面五列小按钮
 */
public class HomeViewPagerToolsFragment extends FrameFragment<FragmentViewpagerToolsBinding> implements HomeViewPagerToolsContract.View {
    private static final String ARGS_BIG_BUTTONS = "args_big_buttons";
    private static final String ARGS_SMALL_BUTTONS = "args_small_buttons";

    @Presenter
    @Inject
    HomeViewPagerToolsPresenter mPresenter;

    private final HomeCenterButtonAdapter mBigAdapter = new HomeCenterButtonAdapter();
    private final HomeToolsAdapter mSmallAdapter = new HomeToolsAdapter();
    private ToolClickLisener mToolClickLisener;
    private final CompositeDisposable mClickDisposables = new CompositeDisposable();

    public static HomeViewPagerToolsFragment newInstance(ArrayList<HomeButtonModel> bigButtons, ArrayList<HomeButtonModel> smallButtons) {
        HomeViewPagerToolsFragment fragment = new HomeViewPagerToolsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARGS_BIG_BUTTONS, bigButtons);
        bundle.putSerializable(ARGS_SMALL_BUTTONS, smallButtons);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().recyBigTools.setLayoutManager(new GridLayoutManager(getContext(), 2));
        getViewBinding().recyBigTools.setAdapter(mBigAdapter);
        getViewBinding().recyBigTools.setNestedScrollingEnabled(false);
        getViewBinding().recySmallTools.setLayoutManager(new GridLayoutManager(getContext(), 5));
        getViewBinding().recySmallTools.setAdapter(mSmallAdapter);
        getViewBinding().recySmallTools.setNestedScrollingEnabled(false);
        mClickDisposables.add(mBigAdapter.getClickPublishSubject().subscribe(this::onToolClick));
        mClickDisposables.add(mSmallAdapter.getClickSubject().subscribe(this::onToolClick));
    }

    @Override
    public void onDestroyView() {
        mClickDisposables.clear();
        super.onDestroyView();
    }

    private void onToolClick(HomeButtonModel model) {
        if (mToolClickLisener != null) {
            mToolClickLisener.onToolClick(model);
        }
    }

    public void setToolClickLisener(ToolClickLisener toolClickLisener) {
        this.mToolClickLisener = toolClickLisener;
    }

    /**
     * Redraws both grids, e.g. after the red tips of the buttons changed.
     */
    public void refresh() {
        mBigAdapter.notifyDataSetChanged();
        mSmallAdapter.notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    private ArrayList<HomeButtonModel> getButtons(String key) {
        return getArguments() == null ? null : (ArrayList<HomeButtonModel>) getArguments().getSerializable(key);
    }

    @Override
    public ArrayList<HomeButtonModel> getBottomBtnBigList() {
        return getButtons(ARGS_BIG_BUTTONS);
    }

    @Override
    public ArrayList<HomeButtonModel> getBottomBtnSmallList() {
        return getButtons(ARGS_SMALL_BUTTONS);
    }

    @Override
    public void hiddenBigButtonView() {
        getViewBinding().recyBigTools.setVisibility(View.GONE);
    }

    @Override
    public void showBigButtonView(ArrayList<HomeButtonModel> bigBtnData) {
        getViewBinding().recyBigTools.setVisibility(View.VISIBLE);
        mBigAdapter.setButtons(bigBtnData);
    }

    @Override
    public void hiddenSmallButtonView() {
        getViewBinding().recySmallTools.setVisibility(View.GONE);
    }

    @Override
    public void showSmallButtonView(ArrayList<HomeButtonModel> smallBtnData) {
        getViewBinding().recySmallTools.setVisibility(View.VISIBLE);
        mSmallAdapter.setTools(smallBtnData);
    }

    public interface ToolClickLisener {
        void onToolClick(HomeButtonModel model);
    }
}
