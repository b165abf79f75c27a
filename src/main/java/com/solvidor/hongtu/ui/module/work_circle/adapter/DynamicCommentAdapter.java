package com.solvidor.hongtu.ui.module.work_circle.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.work_circle.model.WorkCircleCommentModel;
import com.solvidor.hongtu.ui.module.work_circle.utils.WorkNormalUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 动态详情里的评论列表
 */
public class DynamicCommentAdapter extends RecyclerView.Adapter<DynamicCommentAdapter.ViewHolder> {

    private final WorkNormalUtils mWorkNormalUtils;
    private final List<WorkCircleCommentModel> mComments = new ArrayList<>();

    @Inject
    public DynamicCommentAdapter(WorkNormalUtils workNormalUtils) {
        mWorkNormalUtils = workNormalUtils;
    }

    public void setComments(List<WorkCircleCommentModel> comments) {
        mComments.clear();
        if (comments != null) {
            mComments.addAll(comments);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dynamic_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WorkCircleCommentModel comment = mComments.get(position);
        holder.tvName.setText(comment.getUserName());
        holder.tvContent.setText(mWorkNormalUtils.decode(comment.getContent()));
        holder.tvTime.setText(comment.getCreateTime());
    }

    @Override
    public int getItemCount() {
        return mComments.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName, tvContent, tvTime;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_comment_name);
            tvContent = itemView.findViewById(R.id.tv_comment_content);
            tvTime = itemView.findViewById(R.id.tv_comment_time);
        }
    }
}
