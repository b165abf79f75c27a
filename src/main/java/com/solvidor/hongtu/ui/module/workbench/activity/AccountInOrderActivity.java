package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;
import com.solvidor.hongtu.ui.module.workbench.model.AcquiringModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 收单账户：公司各收款账户，点开进入账户详情
 */
public class AccountInOrderActivity extends SimpleListActivity {

    @Inject
    WorkBenchRepository mWorkBenchRepository;

    private final List<AcquiringModel> mAccounts = new ArrayList<>();

    public static Intent navigateToPersonalAccount(Context context) {
        return new Intent(context, AccountInOrderActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("收单账户");
        mWorkBenchRepository.getAcquiringAccountList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<AcquiringModel>>() {
                    @Override
                    public void onSuccess(List<AcquiringModel> list) {
                        super.onSuccess(list);
                        mAccounts.clear();
                        List<String> items = new ArrayList<>();
                        if (list != null) {
                            mAccounts.addAll(list);
                            for (AcquiringModel model : list) {
                                items.add(model.getDeptName() == null ? model.getAccountName() : model.getAccountName() + "（" + model.getDeptName() + "）");
                            }
                        }
                        showItems(items, "暂无收单账户");
                    }
                });
    }

    @Override
    protected void onItemClick(int position) {
        AcquiringModel model = mAccounts.get(position);
        startActivity(AccountInOrderForTLActivity.navigateToPersonalAccount(this, model.getPersonCharge(), model.getCompId()));
    }
}
