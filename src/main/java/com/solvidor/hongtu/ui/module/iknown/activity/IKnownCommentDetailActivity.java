/*
 * Shows a comment as a header and its replies in a paged list below. The user can like the header
 * comment, follow its author, reply to the header or to any listed reply, and open the answer it
 * belongs to. onCreate reads type and commentId from the intent and wires the listeners. It then
 * starts two independent requests: one fills commentModel and the header, the other loads the
 * first page of replies. pageNum holds the paging state; commentDetail advances it only after a
 * non-empty page, and submitComment resets it to 1 to reload. Every request is bound to the
 * activity lifecycle and reports back through toasts and view updates.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.databinding.ActivityIknownCommentDetailBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.iknown.adapter.IknowReplyAdapter;
import com.solvidor.hongtu.ui.module.iknown.model.CommentDetailModel;
import com.solvidor.hongtu.ui.module.iknown.model.CommentModel;
import com.solvidor.hongtu.ui.module.iknown.widget.IKnownSubmitCommentDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IKnownCommentDetailActivity extends FrameActivity <ActivityIknownCommentDetailBinding>{
    private static final String INTENT_PARAM_TYPE = "intent_param_type";
    private static final String INTENT_PARAM_COMMENTID = "intent_param_commentId";
    @Inject
    IKnownRepository iKnownRepository;
    private IknowReplyAdapter replyAdapter;
    private List<CommentModel> detailModels;
    /**
     * Used both as the size argument of the header request in specifyComment and as the size of
     * every reply page.
     */
    private int pageSize = 3;
    /**
     * 1-based page to request next; advanced only when a page returns items, so after an empty
     * page load-more asks for the same page again.
     */
    private int pageNum = 1;
    private String type;
    private String commentId;
    /**
     * Header comment; null until specifyComment or commentReply succeeds, which is why the click
     * handlers check it before use.
     */
    private CommentModel commentModel;


    /**
     * Both values travel as string extras and are read back in onCreate; a missing type arrives as
     * null and takes the commentReply path there.
     */
    public static Intent goCallToCommentDetail(Context context, String type,String commentId){
        Intent intent = new Intent(context, IKnownCommentDetailActivity.class);
        intent.putExtra(INTENT_PARAM_TYPE,type);
        intent.putExtra(INTENT_PARAM_COMMENTID,commentId);
        return intent;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getStringExtra(INTENT_PARAM_TYPE);
        commentId = getIntent().getStringExtra(INTENT_PARAM_COMMENTID);
        // Must exist before the first commentDetail callback, which clears it and appends to it.
        detailModels = new ArrayList<>();
        getViewBinding().recyclerReply.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recyclerReply.setLoadMoreEnable(true);
        getViewBinding().recyclerReply.setFooterResource(R.layout.load_more_footer);

        replyAdapter = new IknowReplyAdapter();
        getViewBinding().recyclerReply.setAdapter(replyAdapter);
        getViewBinding().ivClose.setOnClickListener(v -> finish());
        getViewBinding().tvGo.setOnClickListener(v -> {
            goAnswer();
        });
        // Passes the current pageNum field, so it asks for whichever page the last non-empty load
        // advanced to.
        getViewBinding().recyclerReply.setOnLoadMoreListener(() -> commentDetail(commentId, pageNum, pageSize));
        replyAdapter.setOnItemClickListener(this::replyComment);
        getViewBinding().tvState.setOnClickListener(v -> replyComment(commentModel));
        getViewBinding().itemHeadIknownReply.getRoot().setOnClickListener(v -> replyComment(commentModel));
        // A CheckBox toggles before its click listener runs, so isChecked is the new state:
        // checked sends status "1", unchecked "0", and from=1 routes the result to the header
        // count.
        getViewBinding().itemHeadIknownReply.cbLike.setOnClickListener(v -> {
            if (commentModel != null) {
                agree(1, commentModel.getCommentId(), "2", getViewBinding().itemHeadIknownReply.cbLike.isChecked() ? "1" : "0");
            }
        });
        getViewBinding().itemHeadIknownReply.cbCare.setOnClickListener(v -> {
            if (commentModel != null) {
                // Sends "1" to follow or "0" to unfollow the header comment's author, chosen from
                // the already-toggled CheckBox state.
                useFavoritesPerson(getViewBinding().itemHeadIknownReply.cbCare.isChecked() ? "1" : "0", commentModel.getUserId());
            }
        });
        // type "1": the comment itself heads the page; otherwise the comment it replies to
        if ("1".equals(type)) {
            specifyComment(commentId, pageSize);
        } else {
            commentReply(commentId);
        }
        // Runs alongside the header request; neither waits for the other, so the two responses may
        // arrive in either order.
        commentDetail(commentId, pageNum, pageSize);
    }

    /**
     * 回复评论或回复的回复：输入内容后提交，回复的是 target
     */
    private void replyComment(CommentModel target) {
        // Guards clicks on the header or empty hint made before the header has loaded.
        if (target == null) {
            return;
        }
        IKnownSubmitCommentDialog dialog = new IKnownSubmitCommentDialog(this);
        // Reference equality sets the reply type: the header object sends "1", any reply from the
        // list sends "2". The target's comment id goes as replyId and its answer id, turned into a
        // string, as answerId.
        dialog.setCommentListener(comment -> submitComment(target.getAnswerId() + "", comment, target.getCommentId(), target == commentModel ? "1" : "2"));
        dialog.show();
    }

    /**
     * 跳转到回答详情页面
     */
    public void goAnswer() {
        // Does nothing until the header has loaded, since the answer id comes from it.
        if(commentModel!=null)startActivity(IKnownAnswerDetailActivity.goCallToAnswerDetail(this,commentModel.getAnswerId()+""));
    }

    /**
     * from selects what to update on success: 1 the header count, 2 a list item. Counts and toasts
     * change only in onComplete, after the request has succeeded.
     */
    private void agree(int from ,String targetId, String targetType, String status){
        iKnownRepository.agree(targetId, targetType, status)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver(){
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Any status other than "1" is handled as a cancel.
                        if("1".equals(status)){
                            switch (from){
                                case 1:updateHeadAgree(true);break;
                                case 2:updateAgreeNum(true,targetId);break;
                            }
                            Toast.makeText(IKnownCommentDetailActivity.this,"点赞成功",Toast.LENGTH_SHORT).show();
                        }else{
                            switch (from){
                                case 1:updateHeadAgree(false);break;
                                case 2:updateAgreeNum(false,targetId);break;
                            }
                            Toast.makeText(IKnownCommentDetailActivity.this,"取消成功",Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void submitComment(String answerId,String content,String replyId,String replyType){
        iKnownRepository.submitComment(answerId, content, replyId, replyType)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(){
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        Toast.makeText(IKnownCommentDetailActivity.this,"回复成功",Toast.LENGTH_SHORT).show();
                        // Resetting to 1 makes the commentDetail callback clear the list, so the
                        // new reply appears in a freshly loaded first page instead of being
                        // appended after the pages already shown.
                        pageNum = 1;
                        commentDetail(commentId, pageNum, pageSize);
                    }
                });
    }

    private void useFavoritesPerson(String favoriteStatus,String answerUserId){
        iKnownRepository.useFavoritesPerson(favoriteStatus, answerUserId)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver(){
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Only "1" and "0" change the label; any other value leaves the text and
                        // shows no toast.
                        if("1".equals(favoriteStatus)){
                            getViewBinding().itemHeadIknownReply.cbCare.setText("已关注");
                            Toast.makeText(IKnownCommentDetailActivity.this,"关注成功",Toast.LENGTH_SHORT).show();
                        }else if("0".equals(favoriteStatus)){
                            getViewBinding().itemHeadIknownReply.cbCare.setText("+关注");
                            Toast.makeText(IKnownCommentDetailActivity.this,"取消成功",Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Needs commentModel to be non-null; it is called only from the two header callbacks right
     * after that field is set.
     */
    public void setHeadData(){
        View head = getViewBinding().itemHeadIknownReply.getRoot();
        ((TextView) head.findViewById(R.id.tv_agent_name)).setText(commentModel.getUserName());
        ((TextView) head.findViewById(R.id.tv_content)).setText(commentModel.getContent());
        ((TextView) head.findViewById(R.id.tv_date)).setText(commentModel.getCreateTime());
        // The count is stored as label text because updateHeadAgree later parses it back from this
        // label to adjust it.
        getViewBinding().itemHeadIknownReply.cbLike.setText(commentModel.getLikeCount() + "");
        getViewBinding().itemHeadIknownReply.cbLike.setChecked(commentModel.isLiked());
    }

    private void updateHeadAgree(boolean agree){
        // The label is the only store of the count: text "5" becomes "6" on agree and "4" on
        // cancel. With empty text the if/else below is skipped and the label becomes "0".
        String agreeNum = getViewBinding().itemHeadIknownReply.cbLike.getText().toString();
        int num = 0;
        if(!TextUtils.isEmpty(agreeNum))
        if(agree){
            num = Integer.parseInt(agreeNum)+1;
        }else{
            num = Integer.parseInt(agreeNum)-1;
        }
        getViewBinding().itemHeadIknownReply.cbLike.setText(num+"");
    }

    private void updateAgreeNum(boolean agree,String commentId){
    }

    private void specifyComment(String commentId,int pageSize){
        iKnownRepository.specifyComment(commentId, pageSize)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CommentModel>(){
                    @Override
                    public void onSuccess(CommentModel commentModel) {
                        super.onSuccess(commentModel);
                        // Written through the outer class because the callback parameter has the
                        // same name as the field.
                        IKnownCommentDetailActivity.this.commentModel = commentModel;
                        setHeadData();
                    }
                });
    }

    /**
     * The parameters shadow the fields of the same names; the callback below reads and writes the
     * fields, not these arguments.
     */
    private void commentDetail(String commentId,int pageNum,int pageSize){
        iKnownRepository.commentDetail(commentId, pageNum, pageSize)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CommentDetailModel>(){
                    @Override
                    public void onSuccess(CommentDetailModel detailModel) {
                        super.onSuccess(detailModel);
                        List<CommentModel> models = detailModel.getCommentList();
                        // Page 1 replaces the list rather than appending, which covers both the
                        // first load and the reload after posting a reply.
                        if (IKnownCommentDetailActivity.this.pageNum == 1)IKnownCommentDetailActivity.this.detailModels.clear();
                        if(models!=null&&models.size()>0){
                            IKnownCommentDetailActivity.this.detailModels.addAll(models);
                            // For example, page 1 returns 3 items: the list holds 3, pageNum
                            // becomes 2, and the next load-more asks for page 2.
                            IKnownCommentDetailActivity.this.pageNum++;
                        }

                        // pageNum stays 1 only when the first page came back empty, so both
                        // conditions together mean there are no replies and the empty hint is
                        // shown.
                        if(IKnownCommentDetailActivity.this.pageNum == 1 && IKnownCommentDetailActivity.this.detailModels.size() == 0){
                            getViewBinding().tvState.setVisibility(View.VISIBLE);
                        }else {
                            getViewBinding().tvState.setVisibility(View.GONE);
                        }
                        replyAdapter.updateData(IKnownCommentDetailActivity.this.detailModels);
                        getViewBinding().recyclerReply.notifyData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed first page empties the list so stale replies do not stay on
                        // screen; a failed later page keeps what was loaded and leaves pageNum
                        // unchanged, so the next load-more tries that page again.
                        if (IKnownCommentDetailActivity.this.pageNum == 1)IKnownCommentDetailActivity.this.detailModels.clear();
                        getViewBinding().recyclerReply.notifyData();
                        replyAdapter.updateData(IKnownCommentDetailActivity.this.detailModels);
                    }
                });
    }

    /**
     * Used when type is not "1": fetches the comment that heads the page and fills the header the
     * same way specifyComment does.
     */
    private void commentReply(String commentId){
        iKnownRepository.commentReply(commentId)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CommentModel>(){
                    @Override
                    public void onSuccess(CommentModel model) {
                        super.onSuccess(model);
                        IKnownCommentDetailActivity.this.commentModel = model;
                        setHeadData();
                    }
                });
    }

    /**
     * Applies the same list and paging handling as commentDetail, but fetches through
     * commentReplyReply using the commentId field and does not take a page number.
     */
    private void commentReplyReply(){
        iKnownRepository.commentReplyReply(commentId)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CommentDetailModel>(){
                    @Override
                    public void onSuccess(CommentDetailModel detailModel) {
                        super.onSuccess(detailModel);
                        List<CommentModel> models = detailModel.getCommentList();
                        if (IKnownCommentDetailActivity.this.pageNum == 1)IKnownCommentDetailActivity.this.detailModels.clear();
                        if(models!=null&&models.size()>0){
                            IKnownCommentDetailActivity.this.detailModels.addAll(models);
                            IKnownCommentDetailActivity.this.pageNum++;
                        }
                        if(IKnownCommentDetailActivity.this.pageNum == 1 && IKnownCommentDetailActivity.this.detailModels.size() == 0){
                            getViewBinding().tvState.setVisibility(View.VISIBLE);
                        }else {
                            getViewBinding().tvState.setVisibility(View.GONE);
                        }
                        replyAdapter.updateData(IKnownCommentDetailActivity.this.detailModels);
                    }
                });
    }
}
