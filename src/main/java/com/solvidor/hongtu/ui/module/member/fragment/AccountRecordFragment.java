package com.solvidor.hongtu.ui.module.member.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.ApplyGetMoneyModel;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.member.adapter.AccountRecordAdapter;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.Single;

/**
 * 钱包（个人账户页）里一个账户页签：头部显示余额等，下面是分页的收支记录，下拉刷新、上拉加载。
 * 账户以 accountType（PersonalAccountActivity.INTENT_PARAMS_*）区分，moneyType 1 个人 2 公司。
 * 有自己布局的页签用 ButterKnife 绑定，其余用通用布局 fragment_account_record
 */
public abstract class AccountRecordFragment<B extends ViewBinding> extends FrameFragment<B> {

    protected static final String ARGS_MONEY_TYPE = "args_money_type";

    @Inject
    protected MemberRepository mMemberRepository;

    protected int mMoneyType = 1;
    protected PersonalAccountModel mAccount;

    private final AccountRecordAdapter mAdapter = new AccountRecordAdapter();
    private Unbinder mUnbinder;
    private int mPage = 1;

    protected static Bundle moneyTypeArgs(int moneyType) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_MONEY_TYPE, moneyType);
        return bundle;
    }

    protected abstract String accountType();

    /**
     * 页签布局，0 表示用 View Binding
     */
    protected int layoutId() {
        return R.layout.fragment_account_record;
    }

    /**
     * 通用布局头部的说明，如“剩余(套)”
     */
    protected String balanceLabel() {
        return "余额";
    }

    protected SmartRefreshLayout refreshLayout() {
        return getView().findViewById(R.id.layout_record_refresh);
    }

    protected RecyclerView recordList() {
        return getView().findViewById(R.id.recycle_account_record);
    }

    protected MultipleStatusView statusView() {
        return getView().findViewById(R.id.layout_status);
    }

    protected Single<PersonalAccountModel> loadAccount(int page) {
        return mMemberRepository.getAmountRecordList(accountType(), mMoneyType, page);
    }

    /**
     * 通用布局的头部；有自己布局的页签覆盖
     */
    protected void showAccount(PersonalAccountModel account) {
        ((TextView) getView().findViewById(R.id.tv_account_balance_label)).setText(balanceLabel());
        ((TextView) getView().findViewById(R.id.tv_account_balance)).setText(valueOf(account.getAmount()));
        TextView tips = getView().findViewById(R.id.tv_account_tips);
        tips.setText(account.getTips());
        tips.setVisibility(TextUtils.isEmpty(account.getTips()) ? View.GONE : View.VISIBLE);
    }

    protected static String valueOf(String value) {
        return TextUtils.isEmpty(value) ? "0" : value;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mMoneyType = getArguments().getInt(ARGS_MONEY_TYPE, 1);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (layoutId() == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        View view = inflater.inflate(layoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recordList().setLayoutManager(new LinearLayoutManager(getContext()));
        recordList().setAdapter(mAdapter);
        refreshLayout().setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                load(1);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                load(mPage + 1);
            }
        });
        statusView().showLoading();
        load(1);
    }

    protected void load(int page) {
        loadAccount(page)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PersonalAccountModel>() {
                    @Override
                    public void onSuccess(PersonalAccountModel account) {
                        mPage = page;
                        mAccount = account;
                        refreshLayout().finishRefresh();
                        refreshLayout().finishLoadmore();
                        showAccount(account);
                        mAdapter.setData(account.getList(), page > 1);
                        refreshLayout().setEnableLoadmore(account.getList() != null && !account.getList().isEmpty());
                        if (mAdapter.getItemCount() == 0) {
                            statusView().showEmpty();
                        } else {
                            statusView().showContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, page > 1);
                        refreshLayout().finishRefresh();
                        refreshLayout().finishLoadmore();
                        if (page == 1) {
                            statusView().showError();
                        }
                    }
                });
    }

    /**
     * 确认后把可提现的钱全部申请提现
     */
    protected void withdraw(String withdrawAmount) {
        if (TextUtils.isEmpty(withdrawAmount) || Double.parseDouble(withdrawAmount) <= 0) {
            toast("暂无可提现金额");
            return;
        }
        new AlertDialog.Builder(getActivity())
                .setMessage("确定提现 " + withdrawAmount + " 元到您的资金账户？")
                .setNegativeButton("取消", null)
                .setPositiveButton("提现", (dialog, which) -> mMemberRepository.applyGetMoney(accountType(), mMoneyType, withdrawAmount)
                        .compose(getLifecycleProvider().bindToLifecycle())
                        .subscribe(answerObserver("提现申请已提交")))
                .show();
    }

    protected DefaultDisposableSingleObserver<ApplyGetMoneyModel> answerObserver(String success) {
        return new DefaultDisposableSingleObserver<ApplyGetMoneyModel>(this) {
            @Override
            public void onSuccess(ApplyGetMoneyModel model) {
                toast(model != null && !TextUtils.isEmpty(model.getMessage()) ? model.getMessage() : success);
                load(1);
            }
        };
    }

    protected void showTips(String title, String message) {
        new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message).setPositiveButton("我知道了", null).show();
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }
}
