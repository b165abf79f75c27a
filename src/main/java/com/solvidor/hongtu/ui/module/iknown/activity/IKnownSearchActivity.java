package com.solvidor.hongtu.ui.module.iknown.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownHotListModel;
import com.solvidor.hongtu.ui.module.iknown.model.IknownSearchModel;

import javax.inject.Inject;

/**
 * 搜索问题：输入关键字搜索，点结果进入问题详情
 */
public class IKnownSearchActivity extends FrameActivity<ViewBinding> {

    @Inject
    IKnownRepository mIKnownRepository;

    private final TwoLineTextAdapter<IKnownHotListModel> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<IKnownHotListModel>() {
        @Override
        public CharSequence title(IKnownHotListModel item) {
            return item.getQuestionTitle();
        }

        @Override
        public CharSequence subtitle(IKnownHotListModel item) {
            return item.getAnswerContent();
        }
    });

    public static Intent callToSearch(Context context) {
        return new Intent(context, IKnownSearchActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iknown_search);
        setTitle("搜索问题");
        RecyclerView list = findViewById(R.id.recycler_search_result);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);
        mAdapter.getOnItemClick().subscribe(item -> startActivity(IKnownQuestionActivity.callToQuestion(this, item.getQuestionId())));
        EditText edit = findViewById(R.id.edit_search);
        edit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(v.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    private void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        mIKnownRepository.questionSearch(keyword)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<IknownSearchModel>() {
                    @Override
                    public void onSuccess(IknownSearchModel model) {
                        super.onSuccess(model);
                        mAdapter.setItems(model.getQuestionList(), true);
                        if (model.getQuestionList() == null || model.getQuestionList().isEmpty()) {
                            toast("没有找到相关问题");
                        }
                    }
                });
    }
}
