package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;
import com.solvidor.hongtu.ui.module.workbench.model.AcquiringModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 收款账户：公司的收单账户（带 accountId 时只显示该账户），点账户看它的收款明细
 */
public class ReceivingOrderActivity extends SimpleListActivity {

    private static final String INTENT_PARAMS_ACCOUNT_ID = "intent_params_account_id";
    private static final String INTENT_PARAMS_ACCOUNT_NAME = "intent_params_account_name";

    @Inject
    WorkBenchRepository mWorkBenchRepository;

    private final List<AcquiringModel> mAccounts = new ArrayList<>();

    public static Intent navigateToPersonalAccount(Context context) {
        return new Intent(context, ReceivingOrderActivity.class);
    }

    public static Intent navigateToPersonalAccount(Context context, String accountId) {
        return navigateToPersonalAccount(context).putExtra(INTENT_PARAMS_ACCOUNT_ID, accountId);
    }

    public static Intent navigateToPersonalAccount(Context context, String accountId, String accountName) {
        return navigateToPersonalAccount(context, accountId).putExtra(INTENT_PARAMS_ACCOUNT_NAME, accountName);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String accountName = getIntent().getStringExtra(INTENT_PARAMS_ACCOUNT_NAME);
        setTitle(TextUtils.isEmpty(accountName) ? "收款账户" : accountName);
        String accountId = getIntent().getStringExtra(INTENT_PARAMS_ACCOUNT_ID);
        mWorkBenchRepository.getAcquiringAccountList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<AcquiringModel>>(this) {
                    @Override
                    public void onSuccess(List<AcquiringModel> accounts) {
                        mAccounts.clear();
                        List<String> items = new ArrayList<>();
                        for (AcquiringModel account : accounts) {
                            if (TextUtils.isEmpty(accountId) || accountId.equals(account.getAccountId())) {
                                mAccounts.add(account);
                                items.add(account.getAccountName() + "\n负责人：" + nonNull(account.getPersonCharge()) + "  " + nonNull(account.getDeptName()));
                            }
                        }
                        showItems(items, "暂无收款账户");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        showHint("收款账户加载失败");
                    }
                });
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    @Override
    protected void onItemClick(int position) {
        startActivity(ReceiptDetailActivity.navigateToReceiptDetailActivity(this, mAccounts.get(position).getAccountId(), null));
    }
}
