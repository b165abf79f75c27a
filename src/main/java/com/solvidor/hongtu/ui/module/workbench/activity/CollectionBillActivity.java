package com.solvidor.hongtu.ui.module.workbench.activity;

import android.os.Bundle;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;
import com.solvidor.hongtu.ui.module.member.model.CollectMoneyAccountListModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 收款账单：今日收款记录
 */
public class CollectionBillActivity extends SimpleListActivity {

    @Inject
    WorkBenchRepository mWorkBenchRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("收款账单");
        mWorkBenchRepository.getCollectMoneyAccountList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CollectMoneyAccountListModel>() {
                    @Override
                    public void onSuccess(CollectMoneyAccountListModel model) {
                        super.onSuccess(model);
                        showItems(billItems(model), "暂无收款账单");
                    }
                });
    }

    /** One row a bill: payer, amount and time. */
    static List<String> billItems(CollectMoneyAccountListModel model) {
        List<String> items = new ArrayList<>();
        if (model.getList() != null) {
            for (CollectMoneyAccountListModel.CollectMoneyAccountModel bill : model.getList()) {
                items.add(bill.getPayerName() + "  " + bill.getAmount() + "元  " + bill.getPayTime());
            }
        }
        return items;
    }
}
