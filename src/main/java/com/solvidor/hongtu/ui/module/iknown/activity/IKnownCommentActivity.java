package com.solvidor.hongtu.ui.module.iknown.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.iknown.adapter.IknowReplyAdapter;
import com.solvidor.hongtu.ui.module.iknown.model.CommentModel;
import com.solvidor.hongtu.ui.module.iknown.widget.IKnownReplyDialog;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownCommentModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 回答的评论：分页列表，底部输入框发表评论
 */
public class IKnownCommentActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAMS_ANSWER_ID = "intent_params_answer_id";
    private static final int PAGE_SIZE = 20;

    @Inject
    MemberRepository memberRepository;
    @Inject
    IKnownRepository iKnownRepository;
    @Inject
    CommonRepository commonRepository;
    @Inject
    PrefManager prefManager;
    @Inject
    UseFdOrAnbiUtils mUseFdOrAnbiUtils;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    MyPermissionManager mMyPermissionManager;

    RecyclerView mRecyclerComments;
    SmartRefreshLayout mRefresh;
    MultipleStatusView mLayoutStaus;
    EditText mEditComment;
    TextView mTvLabelComments;

    private final IknowReplyAdapter mAdapter = new IknowReplyAdapter();
    private final List<CommentModel> mComments = new ArrayList<>();
    private String mAnswerId;
    private int mPageNum = 1;

    public static Intent callToComment(Context context, String answerId) {
        Intent intent = new Intent(context, IKnownCommentActivity.class);
        intent.putExtra(INTENT_PARAMS_ANSWER_ID, answerId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iknown_comment);
        ButterKnife.bind(this);
        setTitle("评论");
        mAnswerId = getIntent().getStringExtra(INTENT_PARAMS_ANSWER_ID);
        mRecyclerComments.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerComments.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(comment -> {
            IKnownReplyDialog replyDialog = new IKnownReplyDialog(this, iKnownRepository);
            replyDialog.updateData(comment);
            replyDialog.show();
        });
        mRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                load(mPageNum + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                load(1);
            }
        });
        load(1);
    }

    private void load(int pageNum) {
        iKnownRepository.answerComments(mAnswerId, pageNum, PAGE_SIZE)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<IKnownCommentModel>() {
                    @Override
                    public void onSuccess(IKnownCommentModel model) {
                        super.onSuccess(model);
                        mRefresh.finishRefresh();
                        mRefresh.finishLoadmore();
                        mPageNum = pageNum;
                        if (pageNum == 1) {
                            mComments.clear();
                        }
                        if (model.getCommentList() != null) {
                            mComments.addAll(model.getCommentList());
                        }
                        mAdapter.updateData(mComments);
                        mTvLabelComments.setText("评论 " + model.getCommentCount());
                        if (mComments.isEmpty()) {
                            mLayoutStaus.showEmpty();
                        } else {
                            mLayoutStaus.showContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRefresh.finishRefresh();
                        mRefresh.finishLoadmore();
                    }
                });
    }

    void onCommentInputChanged(Editable editable) {
        findViewById(R.id.btn_submit).setEnabled(!TextUtils.isEmpty(editable.toString().trim()));
    }

    void onClickSubmitComment() {
        String content = mEditComment.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        iKnownRepository.submitComment(mAnswerId, content)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        mEditComment.setText(null);
                        toast("评论成功");
                        load(1);
                    }
                });
    }
}
