package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.model.entity.ProcessTypeListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 权证流程：公司设置的权证流程及其步骤数
 */
public class WarrantListActivity extends SimpleListActivity {

    @Inject
    WorkBenchRepository mWorkBenchRepository;

    public static Intent navigateToWarrantListActivity(Context context) {
        return new Intent(context, WarrantListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("权证流程");
        mWorkBenchRepository.getProcessTypeList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ProcessTypeListModel>() {
                    @Override
                    public void onSuccess(ProcessTypeListModel model) {
                        super.onSuccess(model);
                        List<String> items = new ArrayList<>();
                        if (model.getList() != null) {
                            for (ProcessTypeListModel.ProcessTypeItemModel item : model.getList()) {
                                items.add(item.getProName() + "  共" + item.getStepCount() + "步");
                            }
                        }
                        showItems(items, "暂无权证流程");
                    }
                });
    }
}
