package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.model.entity.LogModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 跟进日志：公司合同的跟进记录
 */
public class AllTrackListActivity extends SimpleListActivity {

    @Inject
    WorkBenchRepository mWorkBenchRepository;

    public static Intent navigateToAllTrackListActivity(Context context) {
        return new Intent(context, AllTrackListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("跟进日志");
        mWorkBenchRepository.getAllTrackList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<LogModel>>() {
                    @Override
                    public void onSuccess(List<LogModel> list) {
                        super.onSuccess(list);
                        List<String> items = new ArrayList<>();
                        for (LogModel log : list) {
                            String classic = TextUtils.isEmpty(log.getUpdateClassic()) ? "" : "【" + log.getUpdateClassic() + "】";
                            items.add(classic + log.getTrackContent() + "\n" + log.getUpdateUserName() + "  " + log.getUpdateDate());
                        }
                        showItems(items, "暂无跟进日志");
                    }
                });
    }
}
