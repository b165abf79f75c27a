package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.ImChatRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.NewUserListModel;
import com.solvidor.hongtu.model.entity.NewUserModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.adapter.TextRowAdapter;
import com.solvidor.hongtu.utils.LiveDataBus;

import java.util.List;

import javax.inject.Inject;

/**
 * 新成员: 通过邀请注册加入的成员列表, 进入后通讯录的新成员红点清除
 */
public class TeamNewUserActivity extends FrameActivity<ViewBinding> {

    @Inject
    ImChatRepository mImChatRepository;

    private TextRowAdapter<NewUserModel> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_text_list);
        setTitle(R.string.im_new_user);
        mAdapter = new TextRowAdapter<>(new TextRowAdapter.RowText<NewUserModel>() {
            @Override
            public String title(NewUserModel item) {
                return item.getUserName();
            }

            @Override
            public String desc(NewUserModel item) {
                return item.getCreateTime();
            }
        });
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
        LiveDataBus.get().with("clear_unread_num").setValue(0);
        mImChatRepository.getInvitationRegList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewUserListModel>() {
                    @Override
                    public void onSuccess(NewUserListModel model) {
                        super.onSuccess(model);
                        List<NewUserModel> list = model == null ? null : model.getList();
                        mAdapter.flushData(list);
                        findViewById(R.id.tv_empty).setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }
}
