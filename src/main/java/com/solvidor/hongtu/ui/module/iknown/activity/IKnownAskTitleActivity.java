package com.solvidor.hongtu.ui.module.iknown.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownAddQuestionModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownHotListModel;
import com.solvidor.hongtu.ui.module.iknown.model.IknownSearchModel;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 提问第一步：输入问题标题，下面列出相似的已有问题；可直接发布，或补充描述后再发布
 */
public class IKnownAskTitleActivity extends FrameActivity<ViewBinding> {
    private static final int REQUEST_CODE_DESC = 1;

    @Inject
    IKnownRepository mIKnownRepository;

    RecyclerView mRecyclerQuestion;
    EditText mEditQuestion;
    CheckBox mCbAnonymity;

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

    public static Intent callToAskTitle(Context context) {
        return new Intent(context, IKnownAskTitleActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iknown_ask_title);
        ButterKnife.bind(this);
        mRecyclerQuestion.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerQuestion.setAdapter(mAdapter);
        mAdapter.getOnItemClick().subscribe(item -> startActivity(IKnownQuestionActivity.callToQuestion(this, item.getQuestionId())));
    }

    void afterTextChanged(Editable editable) {
        String keyword = editable.toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            mAdapter.setItems(null, true);
            return;
        }
        mIKnownRepository.questionSearch(keyword)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<IknownSearchModel>() {
                    @Override
                    public void onSuccess(IknownSearchModel model) {
                        super.onSuccess(model);
                        if (keyword.equals(mEditQuestion.getText().toString().trim())) {
                            mAdapter.setItems(model.getQuestionList(), true);
                        }
                    }
                });
    }

    void onClickLabelAnonymity() {
        mCbAnonymity.setChecked(!mCbAnonymity.isChecked());
    }

    void onClickAddDesc() {
        String title = mEditQuestion.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            toast("请输入问题");
            return;
        }
        startActivityForResult(IKnownSubmitQuestionActivity.callToSubmitQuestion(this, title), REQUEST_CODE_DESC);
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.img_edit_clear) {
            mEditQuestion.setText(null);
        } else if (id == R.id.btn_release) {
            String title = mEditQuestion.getText().toString().trim();
            if (TextUtils.isEmpty(title)) {
                toast("请输入问题");
                return;
            }
            mIKnownRepository.submitQuestion(title, null, null, mCbAnonymity.isChecked())
                    .compose(getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<IKnownAddQuestionModel>() {
                        @Override
                        public void onSuccess(IKnownAddQuestionModel model) {
                            super.onSuccess(model);
                            toast("发布成功");
                            finish();
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_DESC && resultCode == RESULT_OK) {
            finish();
        }
    }
}
