package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.data.repository.WorkCircleRepository;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;
import com.solvidor.hongtu.ui.module.work_circle.model.WorkCircleMessageModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 工作圈“我的消息”：别人对我的动态的评论和点赞，可只看未读
 */
public class MyMessageListActivity extends SimpleListActivity {
    public static final String INTENT_PARAMS_ONLY_UNREAD = "intent_params_only_unread";

    @Inject
    WorkCircleRepository mWorkCircleRepository;

    public static Intent navigateToMyMessageListActivity(Context context, boolean onlyUnRead) {
        return new Intent(context, MyMessageListActivity.class).putExtra(INTENT_PARAMS_ONLY_UNREAD, onlyUnRead);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean onlyUnRead = getIntent().getBooleanExtra(INTENT_PARAMS_ONLY_UNREAD, false);
        setTitle(onlyUnRead ? "新消息" : "我的消息");
        mWorkCircleRepository.getMyMessageList(onlyUnRead)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<WorkCircleMessageModel>>() {
                    @Override
                    public void onSuccess(List<WorkCircleMessageModel> list) {
                        super.onSuccess(list);
                        List<String> items = new ArrayList<>();
                        for (WorkCircleMessageModel model : list) {
                            String action = model.getType() == WorkCircleMessageModel.TYPE_PRAISE ? "赞了你的动态" : "评论：" + model.getContent();
                            items.add(String.format("%s %s\n《%s》 %s", model.getUserName(), action, model.getDynamicContent(), model.getCreateTime()));
                        }
                        showItems(items, onlyUnRead ? "没有新消息" : "暂无消息");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        showHint("加载失败");
                    }
                });
    }
}
