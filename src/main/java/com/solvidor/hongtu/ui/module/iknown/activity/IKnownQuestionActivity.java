package com.solvidor.hongtu.ui.module.iknown.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownAnswersModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownQuestionModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 问题详情：标题、描述、配图、标签与回答数，下面分页列出回答；可去回答、搜索其他问题
 */
public class IKnownQuestionActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAMS_QUESTION_ID = "intent_params_question_id";
    private static final int PAGE_SIZE = 20;
    private static final int REQUEST_CODE_ANSWER = 1;

    @Inject
    IKnownRepository mIKnownRepository;

    RecyclerView mListAnswer;
    SmartRefreshLayout mRefreshLayout;
    LinearLayout mLayoutTags;
    TextView mTvQuestionTitle;
    TextView mTvQuestionContent;
    ImageView mImgQuestionIllustration;
    TextView mTvAnswerNumber;
    MultipleStatusView mLayoutStatus;
    FrameLayout mFramNoNet;

    private final List<IKnownAnswersModel.Answer> mAnswers = new ArrayList<>();
    private final TwoLineTextAdapter<IKnownAnswersModel.Answer> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<IKnownAnswersModel.Answer>() {
        @Override
        public CharSequence title(IKnownAnswersModel.Answer item) {
            return item.getUserName();
        }

        @Override
        public CharSequence subtitle(IKnownAnswersModel.Answer item) {
            return item.getAnswerContent();
        }
    });
    private String mQuestionId;
    private int mPageNum = 1;

    public static Intent callToQuestion(Context context, String questionId) {
        Intent intent = new Intent(context, IKnownQuestionActivity.class);
        intent.putExtra(INTENT_PARAMS_QUESTION_ID, questionId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iknown_question);
        ButterKnife.bind(this);
        setTitle("问题详情");
        mQuestionId = getIntent().getStringExtra(INTENT_PARAMS_QUESTION_ID);
        mListAnswer.setLayoutManager(new LinearLayoutManager(this));
        mListAnswer.setAdapter(mAdapter);
        mAdapter.getOnItemClick().subscribe(answer -> startActivity(IKnownAnswerDetailActivity.goCallToAnswerDetail(this, answer.getAnswerId())));
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                loadAnswers(mPageNum + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                load();
            }
        });
        mFramNoNet.setOnClickListener(v -> load());
        load();
    }

    private void load() {
        mIKnownRepository.getQuestionDetail(mQuestionId)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<IKnownQuestionModel>() {
                    @Override
                    public void onSuccess(IKnownQuestionModel model) {
                        super.onSuccess(model);
                        mFramNoNet.setVisibility(View.GONE);
                        showQuestion(model);
                        loadAnswers(1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRefreshLayout.finishRefresh();
                        mFramNoNet.setVisibility(View.VISIBLE);
                    }
                });
    }

    private void showQuestion(IKnownQuestionModel model) {
        mTvQuestionTitle.setText(model.getQuestionTitle());
        mTvQuestionContent.setText(model.getQuestionContent());
        mTvQuestionContent.setVisibility(TextUtils.isEmpty(model.getQuestionContent()) ? View.GONE : View.VISIBLE);
        mImgQuestionIllustration.setVisibility(TextUtils.isEmpty(model.getQuestionPhoto()) ? View.GONE : View.VISIBLE);
        Glide.with(this).load(model.getQuestionPhoto()).into(mImgQuestionIllustration);
        mTvAnswerNumber.setText(model.getAnswerCount() + " 个回答");
        mLayoutTags.removeAllViews();
        if (model.getTags() != null) {
            for (String tag : model.getTags()) {
                TextView tv = new TextView(this);
                tv.setText(tag);
                tv.setPadding(16, 4, 16, 4);
                mLayoutTags.addView(tv);
            }
        }
    }

    private void loadAnswers(int pageNum) {
        mIKnownRepository.getAnswersList(mQuestionId, pageNum, PAGE_SIZE)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<IKnownAnswersModel>() {
                    @Override
                    public void onSuccess(IKnownAnswersModel model) {
                        super.onSuccess(model);
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadmore();
                        mPageNum = pageNum;
                        if (pageNum == 1) {
                            mAnswers.clear();
                        }
                        if (model.getAnswerList() != null) {
                            mAnswers.addAll(model.getAnswerList());
                        }
                        mAdapter.setItems(mAnswers, true);
                        if (mAnswers.isEmpty()) {
                            mLayoutStatus.showEmpty();
                        } else {
                            mLayoutStatus.showContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadmore();
                    }
                });
    }

    void onClickSearch() {
        startActivity(IKnownSearchActivity.callToSearch(this));
    }

    void onClickWantToAnswer() {
        startActivityForResult(IKnownSubmitAnswerActivity.callToSubmitAnswer(this, mQuestionId, mTvQuestionTitle.getText().toString()),
                REQUEST_CODE_ANSWER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_ANSWER && resultCode == RESULT_OK) {
            load();
        }
    }
}
