/*
 * Shows a list of CommentModel replies in a RecyclerView, inflating each row from item_hot_comment
 * and binding it through ViewHolder. onBindViewHolder fills in the name, content, date and like
 * count, then hooks three callbacks. Changes to the like CheckBox go to an AgreeListener, and row
 * clicks and long clicks go to an OnItemListener. The backing list is held by reference, so
 * addData appends to the list the caller passed in and then refreshes every row.
 */
package com.solvidor.hongtu.ui.module.iknown.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.iknown.model.CommentModel;
import com.solvidor.hongtu.ui.module.iknown.widget.ExpandableTextView;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 回复列表adapter
 */
public class IknowAnswerDetailReplyAdapter extends RecyclerView.Adapter<IknowAnswerDetailReplyAdapter.ViewHolder> {

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.circle_head)
        ImageView mCircleHead;
        @BindView(R.id.tv_agent_name)
        TextView mTvAgentName;
        @BindView(R.id.tv_profession_name)
        TextView mTvProfessionName;
        @BindView(R.id.tv_care_num)
        CheckBox mTvCareNum;
        @BindView(R.id.tv_content)
        ExpandableTextView mTvContent;
        @BindView(R.id.tv_date)
        TextView mTvDate;
        @BindView(R.id.tv_reply)
        TextView mTvReply;
        @BindView(R.id.linear_reply)
        LinearLayout mLinearReply;
        @BindView(R.id.linear_all_reply)
        LinearLayout linear_all_reply;
        @BindView(R.id.tv_reply_num)
        TextView mTvReplyNum;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * May be null; getItemCount then reports 0, and addData creates a new list on first use.
     */
    private List<CommentModel> datas;
    private OnItemListener onItemListener;
    /**
     * Optional; while it is null, like changes are not reported.
     */
    private AgreeListener agreeListener;

    public IknowAnswerDetailReplyAdapter(List<CommentModel> datas) {
        this.datas = datas;
    }

    public interface AgreeListener{
        /**
         * position is the adapter position captured when the row was bound; b is the new checked
         * state.
         */
        void onCheck(int position,boolean b);
    }
    public void setAgreeListener(AgreeListener agreeListener){
        this.agreeListener =agreeListener;
    }

    /**
     * Appends one TextView reading "title：agentName" to the layout, with the "title：" prefix
     * coloured #6a8db5 by StringUtil.setDirectColor. For example, title "A" and agentName "B" give
     * "A：B" with "A：" coloured.
     */
    private void addReply(LinearLayout mLinearReply, String title, String agentName) {
        String replyAgent = title + "：";
        TextView textView = new TextView(mLinearReply.getContext());
        String wholeName = replyAgent + agentName;
        textView.setText(StringUtil.setDirectColor(wholeName, replyAgent, Color.parseColor("#6a8db5")));
        mLinearReply.addView(textView);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so it supplies the layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hot_comment, parent, false));
    }

    public List<CommentModel> getDatas() {
        return datas;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder,final int position) {
        // Rows are recycled, so the reply container is emptied first; otherwise views added for a
        // previous comment would remain.
        holder.mLinearReply.removeAllViews();
        CommentModel comment = datas.get(position);
        holder.mTvAgentName.setText(comment.getUserName());
        holder.mTvContent.setText(comment.getContent());
        holder.mTvDate.setText(comment.getCreateTime());
        holder.mTvCareNum.setText(comment.getLikeCount() + "");
        // At this point the listener from this recycled holder's previous bind may still be
        // attached; the isPressed check below keeps this programmatic change from being reported.
        holder.mTvCareNum.setChecked(comment.isLiked());

        holder.mTvCareNum.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is true only during a user touch, so checked changes made by
                // setChecked while binding are ignored.
                if (agreeListener!=null&&buttonView.isPressed()) {
                    agreeListener.onCheck(position,isChecked);
                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemListener != null)
                    onItemListener.onItemClick(v, position);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemListener != null)
                    onItemListener.onItemLongClick(v, position);
                // Returning false leaves the long press unconsumed, so the view also performs its
                // ordinary click on release, and onItemClick follows onItemLongClick.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    /**
     * commentList must be non-null, because addAll throws on null. notifyDataSetChanged redraws
     * every row, not only the appended ones.
     */
    public void addData(List<CommentModel> commentList) {
        if (datas == null)
            datas = new ArrayList<>();
        datas.addAll(commentList);
        notifyDataSetChanged();

    }


    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;

    }
}
