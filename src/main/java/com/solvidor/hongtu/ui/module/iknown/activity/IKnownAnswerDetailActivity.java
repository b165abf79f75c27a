package com.solvidor.hongtu.ui.module.iknown.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.IKnownRewardResultModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.iknown.model.AnswersDetailModel;
import com.solvidor.hongtu.ui.module.iknown.widget.IKnownSubmitCommentDialog;
import android.viewbinding.ViewBinding;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * 回答详情：所属问题、作者与正文，可点赞、评论、打赏、举报
 */
public class IKnownAnswerDetailActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAM_ANSWER_ID = "intent_param_answer_id";

    @BindView(R.id.mScrollView)
    NestedScrollView mScrollView;
    @BindView(R.id.list_recomm_question)
    RecyclerView mListRecommQuestion;
    @BindView(R.id.list_exceptional_users)
    RecyclerView mListExceptionalUsers;
    @BindView(R.id.tv_question)
    TextView mTvQuestion;
    @BindView(R.id.wv_answer_context)
    WebView mWvAnswerContext;
    @BindView(R.id.frame_reward)
    FrameLayout mFrameReward;
    @BindView(R.id.tv_back)
    TextView mTvBack;
    @BindView(R.id.tv_font)
    TextView mTvFont;
    @BindView(R.id.tv_reward_num)
    TextView mTvRewardNum;
    @BindView(R.id.tv_author)
    TextView mTvAuthor;
    @BindView(R.id.tv_date)
    TextView mTvdate;
    @BindView(R.id.tv_reading_quantity)
    TextView mTvReadingQuantity;
    @BindView(R.id.tv_likes)
    TextView mTvLikes;
    @BindView(R.id.tv_comment)
    TextView mTvComment;
    @BindView(R.id.layout_recomm_question)
    View mLayoutRecommQuestion;
    @BindView(R.id.layout_toolbar_question)
    View mLayoutToolbarQuestion;
    @BindView(R.id.tv_toolbar_title)
    TextView mTvToolbarTitle;
    @BindView(R.id.tv_toolbar_answers)
    TextView mTvToolbarAnswers;
    @BindView(R.id.fram_no_net)
    FrameLayout mFramNoNet;

    @Inject
    IKnownRepository mIKnownRepository;

    private Unbinder mUnbinder;
    private String mAnswerId;
    private AnswersDetailModel mDetail;

    public static Intent goCallToAnswerDetail(Context context, String answerId) {
        Intent intent = new Intent(context, IKnownAnswerDetailActivity.class);
        intent.putExtra(INTENT_PARAM_ANSWER_ID, answerId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iknown_answer_detail);
        mUnbinder = ButterKnife.bind(this);
        mAnswerId = getIntent().getStringExtra(INTENT_PARAM_ANSWER_ID);
        mTvBack.setOnClickListener(v -> finish());
        mFramNoNet.setOnClickListener(v -> loadDetail());
        loadDetail();
    }

    private void loadDetail() {
        mIKnownRepository.answerDetail(mAnswerId)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AnswersDetailModel>() {
                    @Override
                    public void onSuccess(AnswersDetailModel detail) {
                        super.onSuccess(detail);
                        mFramNoNet.setVisibility(View.GONE);
                        mDetail = detail;
                        showDetail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mFramNoNet.setVisibility(View.VISIBLE);
                    }
                });
    }

    private void showDetail() {
        mTvQuestion.setText(mDetail.getQuestionTitle());
        mTvToolbarTitle.setText(mDetail.getQuestionTitle());
        mTvToolbarAnswers.setText(mDetail.getAnswerCount() + "个回答");
        mTvAuthor.setText(mDetail.getUserName());
        mTvdate.setText(mDetail.getCreateTime());
        mTvReadingQuantity.setText("阅读 " + mDetail.getReadCount());
        mTvRewardNum.setText(mDetail.getRewardCount() + "人打赏");
        mTvComment.setText(String.valueOf(mDetail.getCommentCount()));
        showLikes();
        mWvAnswerContext.loadDataWithBaseURL(null, TextUtils.isEmpty(mDetail.getContent()) ? "" : mDetail.getContent(), "text/html", "utf-8", null);
    }

    private void showLikes() {
        mTvLikes.setText(String.valueOf(mDetail.getLikeCount()));
        mTvLikes.setSelected(mDetail.isLiked());
    }

    private int answerIdValue() {
        try {
            return Integer.parseInt(mAnswerId);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 问题标题：展开 / 收起全文
     */
    @OnClick(R.id.tv_question)
    public void onClickQuesiton() {
        mTvQuestion.setMaxLines(mTvQuestion.getMaxLines() == 2 ? Integer.MAX_VALUE : 2);
    }

    /**
     * 顶栏的问题：回到页面顶部的问题处
     */
    @OnClick(R.id.layout_toolbar_question)
    public void onClickToolbarQuestion() {
        mScrollView.smoothScrollTo(0, 0);
    }

    /**
     * 点赞 / 取消点赞
     */
    @OnClick(R.id.tv_likes)
    public void onClickLikeComment() {
        if (mDetail == null) {
            return;
        }
        if (mDetail.isLiked()) {
            mIKnownRepository.delLikeAnswer(answerIdValue())
                    .compose(getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            super.onSuccess(o);
                            mDetail.setLiked(false);
                            mDetail.setLikeCount(Math.max(0, mDetail.getLikeCount() - 1));
                            showLikes();
                        }
                    });
        } else {
            mIKnownRepository.likeAnswer(answerIdValue())
                    .compose(getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<IKnownRewardResultModel>() {
                        @Override
                        public void onSuccess(IKnownRewardResultModel result) {
                            super.onSuccess(result);
                            mDetail.setLiked(true);
                            mDetail.setLikeCount(mDetail.getLikeCount() + 1);
                            showLikes();
                        }
                    });
        }
    }

    /**
     * 评论回答
     */
    @OnClick(R.id.tv_comment)
    public void onClickComment() {
        IKnownSubmitCommentDialog dialog = new IKnownSubmitCommentDialog(this);
        dialog.setCommentListener(comment -> mIKnownRepository.submitComment(mAnswerId, comment)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        toast("评论成功");
                        loadDetail();
                    }
                }));
        dialog.show();
    }

    /**
     * 打赏回答：输入金额后提交
     */
    @OnClick(R.id.frame_reward)
    public void exceptionalAnswer() {
        EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        input.setHint("打赏金额（元）");
        new AlertDialog.Builder(this)
                .setTitle("打赏")
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    String amount = input.getText().toString().trim();
                    if (TextUtils.isEmpty(amount)) {
                        toast("请输入打赏金额");
                        return;
                    }
                    mIKnownRepository.reward(mAnswerId, amount)
                            .compose(getLifecycleProvider().bindToLifecycle())
                            .subscribe(new DefaultDisposableSingleObserver<IKnownRewardResultModel>() {
                                @Override
                                public void onSuccess(IKnownRewardResultModel result) {
                                    super.onSuccess(result);
                                    toast("打赏成功");
                                    loadDetail();
                                }
                            });
                })
                .show();
    }

    /**
     * 举报回答
     */
    @OnClick(R.id.tv_complaint)
    public void onClickComplaint() {
        new AlertDialog.Builder(this)
                .setMessage("确定举报该回答？")
                .setNegativeButton("取消", null)
                .setPositiveButton("举报", (d, which) -> mIKnownRepository.accuseAnswer(answerIdValue(), "举报回答")
                        .compose(getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<Object>() {
                            @Override
                            public void onSuccess(Object o) {
                                super.onSuccess(o);
                                toast("举报成功");
                            }
                        }))
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
