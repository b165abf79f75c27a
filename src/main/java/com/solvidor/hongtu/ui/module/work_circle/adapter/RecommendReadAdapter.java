package com.solvidor.hongtu.ui.module.work_circle.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.work_circle.model.DelDycModel;
import com.solvidor.hongtu.ui.module.work_circle.model.DzListModel;
import com.solvidor.hongtu.ui.module.work_circle.model.ItemPraiseModel;
import com.solvidor.hongtu.ui.module.work_circle.model.RecReadDataModel;
import com.solvidor.hongtu.ui.module.work_circle.model.WorkCircleJumpModel;
import com.solvidor.hongtu.ui.module.work_circle.model.WorkCircleShowBtnModel;
import com.solvidor.hongtu.ui.module.work_circle.utils.WorkNormalUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

/**
 * 推荐阅读列表：每项可点赞、评论（进详情）、分享、推荐、关注发布人、删除、长按复制文字、打开分享的链接；
 * 没有更多时末尾显示一行提示
 */
public class RecommendReadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_NO_MORE = 1;

    private final CompanyParameterUtils mCompanyParameterUtils;
    private final WorkNormalUtils mWorkNormalUtils;

    private List<RecReadDataModel> mList = new ArrayList<>();
    private boolean mHasMore;
    private WorkCircleShowBtnModel mShowBtnModel;

    private final PublishSubject<ItemPraiseModel> mPraiseSubject = PublishSubject.create();
    private final PublishSubject<RecReadDataModel> mShareSubject = PublishSubject.create();
    private final PublishSubject<WorkCircleJumpModel> mJumpSubject = PublishSubject.create();
    private final PublishSubject<DelDycModel> mDelSubject = PublishSubject.create();
    private final PublishSubject<String> mCopyTextSubject = PublishSubject.create();
    private final PublishSubject<Pair<Integer, RecReadDataModel>> mRecommendSubject = PublishSubject.create();
    /**
     * 位置, (关注状态, 发布人档案id)
     */
    private final PublishSubject<Pair<Integer, Pair<Integer, Integer>>> mAttentionSubject = PublishSubject.create();
    private final PublishSubject<String> mReadSubject = PublishSubject.create();

    @Inject
    public RecommendReadAdapter(CompanyParameterUtils companyParameterUtils, WorkNormalUtils workNormalUtils) {
        mCompanyParameterUtils = companyParameterUtils;
        mWorkNormalUtils = workNormalUtils;
    }

    public void setList(List<RecReadDataModel> list, boolean hasMore, WorkCircleShowBtnModel showBtnModel) {
        mHasMore = hasMore;
        mShowBtnModel = showBtnModel;
        setList(list);
        notifyDataSetChanged();
    }

    public void setList(List<RecReadDataModel> list) {
        mList = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public List<RecReadDataModel> getList() {
        return mList;
    }

    public void notifySomeoneItem(int position) {
        notifyItemChanged(position);
    }

    public void removeSomeoneItemByWorkId(String workId) {
        for (int i = mList.size() - 1; i >= 0; i--) {
            if (workId.equals(mList.get(i).getWorkId())) {
                mList.remove(i);
            }
        }
        notifyDataSetChanged();
    }

    public PublishSubject<ItemPraiseModel> getPraiseSubject() {
        return mPraiseSubject;
    }

    public PublishSubject<RecReadDataModel> getShareSubject() {
        return mShareSubject;
    }

    public PublishSubject<WorkCircleJumpModel> getJumpSubject() {
        return mJumpSubject;
    }

    public PublishSubject<DelDycModel> getDelSubject() {
        return mDelSubject;
    }

    public PublishSubject<String> getCopyTextSubject() {
        return mCopyTextSubject;
    }

    public PublishSubject<Pair<Integer, RecReadDataModel>> getRecommendSubject() {
        return mRecommendSubject;
    }

    public PublishSubject<Pair<Integer, Pair<Integer, Integer>>> getAttentionSubject() {
        return mAttentionSubject;
    }

    public PublishSubject<String> getReadSubject() {
        return mReadSubject;
    }

    @Override
    public int getItemViewType(int position) {
        return position < mList.size() ? TYPE_ITEM : TYPE_NO_MORE;
    }

    @Override
    public int getItemCount() {
        return mList.size() + (!mHasMore && !mList.isEmpty() ? 1 : 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_NO_MORE) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_work_circle_no_more, parent, false)) {
            };
        }
        return new ItemHolder(inflater.inflate(R.layout.item_recommend_read, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (!(viewHolder instanceof ItemHolder)) {
            return;
        }
        ItemHolder holder = (ItemHolder) viewHolder;
        RecReadDataModel model = mList.get(position);
        int selfArchiveId = selfArchiveId();
        UsersListModel publisher = model.getUsersListModel();
        boolean mine = publisher != null && publisher.getArchiveId() == selfArchiveId;

        holder.tvName.setText(publisher == null ? null : publisher.getUserName());
        Glide.with(holder.itemView.getContext()).load(publisher == null ? null : publisher.getUserPhoto())
                .apply(new RequestOptions().circleCrop().placeholder(R.drawable.icon_default_head))
                .into(holder.imgHead);
        holder.tvTime.setText(model.getCreateTime());
        String content = mWorkNormalUtils.decode(model.getContent());
        holder.tvContent.setText(content);
        holder.tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        holder.tvNetUrl.setText(model.getNetUrl());
        holder.tvNetUrl.setVisibility(TextUtils.isEmpty(model.getNetUrl()) ? View.GONE : View.VISIBLE);
        holder.tvReadNum.setText(holder.itemView.getContext().getString(R.string.work_circle_read_count, model.getReadNum()));

        boolean hasZan = hasZan(model, selfArchiveId);
        List<DzListModel> dzList = model.getDzList();
        holder.imgPraise.setImageResource(hasZan ? R.drawable.icon_work_circle_praised : R.drawable.icon_work_circle_praise);
        holder.tvPraiseNum.setText(String.valueOf(dzList == null ? 0 : dzList.size()));
        holder.tvComment.setText(holder.itemView.getContext().getString(R.string.work_circle_comment_count,
                model.getCommentList() == null ? 0 : model.getCommentList().size()));

        int attentionType = publisher == null ? 0 : publisher.getAttentionType();
        holder.tvAttention.setVisibility(publisher == null || mine ? View.GONE : View.VISIBLE);
        holder.tvAttention.setText(attentionType == 2 ? "互相关注" : attentionType == 1 ? "已关注" : "+关注");

        List<Integer> recommenders = model.getCancelHotPushArchiveIds();
        boolean recommended = recommenders != null && recommenders.contains(selfArchiveId);
        holder.tvRecommend.setVisibility(mShowBtnModel != null && mShowBtnModel.isShowRecommend() ? View.VISIBLE : View.GONE);
        holder.tvRecommend.setText(recommended ? "取消推荐" : "推荐");
        holder.tvDelete.setVisibility(mine || (mShowBtnModel != null && mShowBtnModel.isShowDelete()) ? View.VISIBLE : View.GONE);

        holder.itemView.setOnClickListener(v -> mJumpSubject.onNext(new WorkCircleJumpModel(model.getWorkId(), holder.getAdapterPosition(), false)));
        holder.tvComment.setOnClickListener(v -> mJumpSubject.onNext(new WorkCircleJumpModel(model.getWorkId(), holder.getAdapterPosition(), true)));
        holder.tvContent.setOnLongClickListener(v -> {
            mCopyTextSubject.onNext(model.getContent());
            return true;
        });
        holder.tvNetUrl.setOnClickListener(v -> mReadSubject.onNext(model.getWorkId()));
        holder.imgPraise.setOnClickListener(v -> mPraiseSubject.onNext(
                new ItemPraiseModel(model.getWorkId(), holder.getAdapterPosition(), hasZan(model, selfArchiveId()), holder.imgPraise)));
        holder.tvShare.setOnClickListener(v -> mShareSubject.onNext(model));
        holder.tvRecommend.setOnClickListener(v -> mRecommendSubject.onNext(new Pair<>(holder.getAdapterPosition(), model)));
        holder.tvAttention.setOnClickListener(v -> mAttentionSubject.onNext(new Pair<>(holder.getAdapterPosition(),
                new Pair<>(model.getUsersListModel().getAttentionType(), model.getUsersListModel().getArchiveId()))));
        holder.tvDelete.setOnClickListener(v -> mDelSubject.onNext(new DelDycModel(model.getWorkId(), holder.getAdapterPosition())));
    }

    private static boolean hasZan(RecReadDataModel model, int archiveId) {
        if (model.getDzList() != null) {
            for (DzListModel dz : model.getDzList()) {
                if (dz.getArchiveId() == archiveId) {
                    return true;
                }
            }
        }
        return false;
    }

    private int selfArchiveId() {
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        return archive == null ? 0 : archive.getArchiveId();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final ImageView imgHead, imgPraise;
        final TextView tvName, tvTime, tvAttention, tvContent, tvNetUrl, tvReadNum, tvPraiseNum, tvComment, tvShare, tvRecommend, tvDelete;

        ItemHolder(View itemView) {
            super(itemView);
            imgHead = itemView.findViewById(R.id.img_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvAttention = itemView.findViewById(R.id.tv_attention);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvNetUrl = itemView.findViewById(R.id.tv_net_url);
            tvReadNum = itemView.findViewById(R.id.tv_read_num);
            imgPraise = itemView.findViewById(R.id.img_praise);
            tvPraiseNum = itemView.findViewById(R.id.tv_praise_num);
            tvComment = itemView.findViewById(R.id.tv_comment);
            tvShare = itemView.findViewById(R.id.tv_share);
            tvRecommend = itemView.findViewById(R.id.tv_recommend);
            tvDelete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
