package com.solvidor.hongtu.ui.module.house.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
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
import com.solvidor.hongtu.data.repository.KanFangVrRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.house.model.KanFangInforModel;
import com.solvidor.hongtu.ui.module.member.model.KanFangVrListModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 资金账户里的“3D测绘拍摄账号(套）”：购买、已用、剩余数量和各部门的分配，先显示前几个部门，查看更多显示全部
 */
public class KanFangVrFragment extends FrameFragment<ViewBinding> {

    private static final int FOLDED_COUNT = 3;

    SmartRefreshLayout mLayoutRefresh;
    RecyclerView mRecycleSubsidiary;
    TextView mTvCoin;
    TextView mTvConsumptionQuantity;
    TextView mTvPurchaseQuantity;
    MultipleStatusView mLayoutStatus;
    LinearLayout mLinearAllacation;
    TextView mTvRecharge;
    TextView mTvLookMore;

    @Inject
    KanFangVrRepository mKanFangVrRepository;

    private Unbinder mUnbinder;
    private TwoLineTextAdapter<KanFangVrListModel.KanFangVrDeptModel> mAdapter;
    private final List<KanFangVrListModel.KanFangVrDeptModel> mDepts = new ArrayList<>();
    private boolean mShowAll;

    public static KanFangVrFragment newInstance() {
        return new KanFangVrFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kan_fang_vr, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<KanFangVrListModel.KanFangVrDeptModel>() {
            @Override
            public CharSequence title(KanFangVrListModel.KanFangVrDeptModel dept) {
                return dept.getDeptName();
            }

            @Override
            public CharSequence subtitle(KanFangVrListModel.KanFangVrDeptModel dept) {
                return dept.getCount() + "套";
            }
        });
        mRecycleSubsidiary.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycleSubsidiary.setAdapter(mAdapter);
        mLayoutRefresh.setEnableLoadmore(false);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
            }
        });
        mLayoutStatus.showLoading();
        loadData();
    }

    private void loadData() {
        mKanFangVrRepository.getFanKangInfo()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<KanFangInforModel>(this) {
                    @Override
                    public void onSuccess(KanFangInforModel model) {
                        mLayoutRefresh.finishRefresh();
                        mLayoutStatus.showContent();
                        mTvCoin.setText("剩余 " + model.getSurplusCount() + " 套");
                        mTvPurchaseQuantity.setText("已购买 " + model.getBuyCount() + " 套");
                        mTvConsumptionQuantity.setText("已使用 " + model.getUseCount() + " 套");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutRefresh.finishRefresh();
                        mLayoutStatus.showError();
                    }
                });
        mKanFangVrRepository.getManageDeptList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<KanFangVrListModel>() {
                    @Override
                    public void onSuccess(KanFangVrListModel model) {
                        mDepts.clear();
                        if (model.getList() != null) {
                            mDepts.addAll(model.getList());
                        }
                        mLinearAllacation.setVisibility(mDepts.isEmpty() ? View.GONE : View.VISIBLE);
                        showDepts();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                        mLinearAllacation.setVisibility(View.GONE);
                    }
                });
    }

    private void showDepts() {
        mAdapter.setItems(mShowAll ? mDepts : mDepts.subList(0, Math.min(FOLDED_COUNT, mDepts.size())), true);
        mTvLookMore.setVisibility(!mShowAll && mDepts.size() > FOLDED_COUNT ? View.VISIBLE : View.GONE);
    }

    /**
     * 购买账号（套餐）
     */
    void recharge() {
        toast("暂不支持在线购买");
    }

    /**
     * 显示全部部门的分配
     */
    void lookMore() {
        mShowAll = true;
        showDepts();
    }

    void clickRoomBeanPrompt() {
        new AlertDialog.Builder(getContext())
                .setMessage("3D测绘拍摄账号按套计：已购买的套数减去已使用的为剩余套数；管理员可把账号分配给下属部门。")
                .setPositiveButton("知道了", null)
                .show();
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
