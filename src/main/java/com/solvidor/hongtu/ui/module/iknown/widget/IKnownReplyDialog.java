/*
 * Shows a full-height bottom sheet for one comment and its replies. updateData fills the header
 * from a CommentModel and loads the first page of replies, and the list's load-more callback
 * fetches later pages. The paging state and the accumulated detailModels list are shared by the
 * load, reply and refresh paths. The follow box, the like box, the comment button and the state
 * text trigger repository calls, and their results update the header or reload the replies.
 * updateData must run before any of these, since every handler reads commentBean.
 */
package com.solvidor.hongtu.ui.module.iknown.widget;

import android.content.Context;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.iknown.adapter.IknowReplyAdapter;
import com.solvidor.hongtu.ui.module.iknown.model.CommentDetailModel;
import com.solvidor.hongtu.ui.module.iknown.model.CommentModel;
import com.solvidor.hongtu.ui.module.iknown.model.CommentReqDataModel;
import com.solvidor.hongtu.utils.PhoneCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IKnownReplyDialog extends BottomSheetDialog {
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    ImageView mIvHead;
    TextView mTvAgentName;
    TextView mTvProfessionName;
    CheckBox mCbCare;
    TextView mTvContent;
    TextView mTvDate;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.recycler_reply)
    RefreshRecyclerView mRecyclerReply;
    CheckBox mCbLike;

    private View view;
    private BottomSheetBehavior mBehavior;
    /**
     * Three replies are requested per page. pageNum is the next page to fetch; it starts at 1 and
     * advances only when a page brings back at least one reply.
     */
    private int pageSize = 3;
    private int pageNum = 1;
    private CommentModel commentBean;
    private IknowReplyAdapter replyAdapter;
    private List<CommentModel> detailModels;
    private int sHeight = 0;
    private IKnownRepository iKnownRepository;

    public IKnownReplyDialog(@NonNull Context context, IKnownRepository iKnownRepository) {
        super(context);
        this.iKnownRepository = iKnownRepository;
        // The layout is inflated without a parent and set as content before ButterKnife.bind, so
        // the annotated fields exist when initView runs.
        view = View.inflate(getContext(), R.layout.activity_iknown_reply, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        initView();
    }


    /**
     * Returns the display height in pixels, measured once and then cached in sHeight.
     * Display.getSize is called by reflection, and if that throws, getHeight is used instead.
     */
    public int getScreenHeight(Context context) {
        if (sHeight != 0) {
            return sHeight;
        } else {
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            try {
                Class<?> c = Display.class;
                Method method = c.getMethod("getSize", Point.class);
                Point parameter = new Point();
                method.invoke(display, parameter);
                sHeight = parameter.y;
            } catch (Exception ex) {
                sHeight = display.getHeight();
            }
            return sHeight;
        }
    }

    private void initView() {
        // The cast relies on setContentView having placed the view in a FrameLayout. The sheet is
        // made match-parent wide (-1) and as tall as the screen minus the status bar, e.g. 1920 -
        // 60 = 1860 pixels.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.width = -1;
        layoutParams.height = getScreenHeight(getContext()) - PhoneCompat.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);

        mIvHead = findViewById(R.id.iv_head);
        mTvAgentName = findViewById(R.id.tv_agent_name);
        mTvProfessionName = findViewById(R.id.tv_profession_name);
        mCbCare = findViewById(R.id.cb_care);
        mTvContent = findViewById(R.id.tv_content);
        mTvDate = findViewById(R.id.tv_date);
        mCbLike = findViewById(R.id.cb_bottom_care_num);
        detailModels = new ArrayList<>();
        mRecyclerReply.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerReply.setLoadMoreEnable(true);
        mRecyclerReply.setFooterResource(R.layout.load_more_footer);
        replyAdapter = new IknowReplyAdapter();
        mRecyclerReply.setAdapter(replyAdapter);
        // Load-more reuses the current commentBean and the next pageNum. It reads commentBean when
        // it fires, so a load before updateData would hit null.
        mRecyclerReply.setOnLoadMoreListener(() -> commentDetail(commentBean.getCommentId(), pageSize, pageNum));
        // The check state is read after the click has toggled it, so a box that becomes checked
        // sends "1" and one that becomes unchecked sends "0".
        mCbCare.setOnClickListener(v -> useFavoritesPerson(mCbCare.isChecked() ? "1" : "0", commentBean.getUserId()));
        // from 1 marks a header like, so a success updates the header count; "2" is the type sent
        // to the repository for this like.
        mCbLike.setOnClickListener(v -> agree(1, commentBean.getCommentId(), "2", mCbLike.isChecked() ? "1" : "0"));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The sheet container is view's parent, set up by setContentView. Expanding it on each
        // start opens the dialog at full height instead of its peek height.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void updateData(CommentModel commentBean) {
        this.commentBean = commentBean;
        pageNum = 1;
        setHeadData();
        commentDetail(commentBean.getCommentId(), pageSize, pageNum);
    }

    @OnClick(R.id.iv_close)
    public void close() {
        this.dismiss();
    }

    @OnClick({R.id.btn_comment, R.id.tv_state})
    public void replyComment() {
        // A new submit dialog is made per tap. Its publish callback posts the text as a reply to
        // this comment under its answer, with reply type "1".
        IKnownSubmitCommentDialog iKnownSubmitCommentDialog = new IKnownSubmitCommentDialog(getContext());
        iKnownSubmitCommentDialog.show();
        iKnownSubmitCommentDialog.setCommentListener(new IKnownSubmitCommentDialog.CommentResponseListener() {
            @Override
            public void publish(String comment) {
                submitComment(commentBean.getAnswerId() + "", commentBean.getCommentId(), comment, "1");
            }
        });
    }

    public void setHeadData() {
        mTvAgentName.setText(commentBean.getUserName());
        mTvContent.setText(commentBean.getContent());
        mTvDate.setText(commentBean.getCreateTime());
        mCbLike.setText(commentBean.getLikeCount() + "");
        mCbLike.setChecked(commentBean.isLiked());
    }

    /**
     * Takes pageSize before pageNum but hands them to the repository as page number, then size.
     */
    private void commentDetail(String id, int pageSize, int pageNum) {
        iKnownRepository.commentDetail(id, pageNum, pageSize).subscribe(new DefaultDisposableSingleObserver<CommentDetailModel>() {
            @Override
            public void onSuccess(final CommentDetailModel commentDetailModel) {
                super.onSuccess(commentDetailModel);
                List<CommentModel> commentListBeans = commentDetailModel.getCommentList();
                // The dialog's pageNum field is checked, not the parameter; page 1 replaces the
                // list, while later pages append to it.
                if (IKnownReplyDialog.this.pageNum == 1) {
                    detailModels.clear();
                }
                // Worked case: after page 1 returns 3 replies, pageNum becomes 2; if page 2 comes
                // back empty, pageNum stays 2 and the list is unchanged.
                if (commentListBeans != null && commentListBeans.size() > 0) {
                    detailModels.addAll(commentListBeans);
                    IKnownReplyDialog.this.pageNum++;
                }
                // The empty-state text shows only when nothing has loaded while pageNum is still
                // 1.
                if (IKnownReplyDialog.this.pageNum == 1 && detailModels.size() == 0) {
                    mTvState.setVisibility(View.VISIBLE);
                } else {
                    mTvState.setVisibility(View.GONE);
                }
                replyAdapter.updateData(detailModels);
                mRecyclerReply.notifyData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On a failed first page the old replies are cleared, so another comment's replies
                // are not shown; a failed later page keeps what is already loaded.
                if (IKnownReplyDialog.this.pageNum == 1) {
                    detailModels.clear();
                }
                mRecyclerReply.notifyData();
                replyAdapter.updateData(detailModels);
            }
        });
    }

    private void submitComment(String answerId, String parentId, String body, String replyType) {
        iKnownRepository.submitComment(answerId, body, parentId, replyType).subscribe(new DefaultDisposableSingleObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                Toast.makeText(getContext(), "回复成功", Toast.LENGTH_SHORT).show();
                // parentId is the comment id, so resetting pageNum reloads this comment's replies
                // from the first page.
                pageNum = 1;
                commentDetail(parentId, pageSize, pageNum);
            }
        });
    }

    /**
     * @param from     1.普通点赞   2.评论点赞
     * @param targetId agentId ,commentId
     * @param status   1.点赞  0.取消点赞
     */
    private void agree(final int from, final String targetId, String type, final String status) {
        // On success the from code picks what to update: 1 adjusts the header like count and 2
        // goes to updateAgreeNum. Any other value updates nothing but still shows the toast.
        iKnownRepository.agree(targetId, type, status).subscribe(new DefaultDisposableCompletableObserver() {
            @Override
            public void onComplete() {
                super.onComplete();
                if ("1".equals(status)) {
                    //更新点赞的数量
                    switch (from) {
                        case 1:
                            updateHeadAgree(true);
                            break;
                        case 2:
                            updateAgreeNum(true, targetId);
                            break;
                    }
                    Toast.makeText(getContext(), "点赞成功", Toast.LENGTH_SHORT).show();
                } else {
                    //更新点赞的数量
                    switch (from) {
                        case 1:
                            updateHeadAgree(false);
                            break;
                        case 2:
                            updateAgreeNum(false, targetId);
                            break;
                    }
                    Toast.makeText(getContext(), "取消成功", Toast.LENGTH_SHORT).show();

                }
            }
        });

    }

    /**
     * 关注人物
     */
    private void useFavoritesPerson(final String favoriteStatus, String targetId) {
        iKnownRepository.useFavoritesPerson(favoriteStatus, targetId).subscribe(new DefaultDisposableCompletableObserver() {
            @Override
            public void onComplete() {
                super.onComplete();
                // The follow box's label follows the sent status; a status other than "1" or "0"
                // changes nothing.
                if ("1".equals(favoriteStatus)) {
                    mCbCare.setText("已关注");
                    Toast.makeText(getContext(), "关注成功", Toast.LENGTH_SHORT).show();
                } else if ("0".equals(favoriteStatus)) {
                    mCbCare.setText("+关注");
                    Toast.makeText(getContext(), "取消成功", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Adjusts the shown like count by one from its current text, e.g. "5" becomes "6" on a like or
     * "4" on an unlike. Empty text yields 0, and non-numeric text makes parseInt throw.
     */
    private void updateHeadAgree(boolean isAgree) {
        int num = 0;
        String agreeNum = mCbLike.getText().toString();
        if (!TextUtils.isEmpty(agreeNum)) {
            if (isAgree) {
                num = Integer.parseInt(agreeNum) + 1;
            } else {
                num = Integer.parseInt(agreeNum) - 1;

            }
        }
        mCbLike.setText(num + "");
    }

    private void updateAgreeNum(boolean isAgree, String commentId) {
    }
}
