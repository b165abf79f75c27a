package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.VoiceLogResultModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 通话录音列表：经纪人、对方、时间、时长
 */
public class VoiceLogTrackAdapter extends RecyclerView.Adapter<VoiceLogTrackAdapter.ViewHolder> {

    private final List<VoiceLogResultModel.VoiceLogModel> mList = new ArrayList<>();

    @Inject
    public VoiceLogTrackAdapter() {
    }

    public void setData(List<VoiceLogResultModel.VoiceLogModel> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_take_look_record, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VoiceLogResultModel.VoiceLogModel model = mList.get(position);
        holder.tvTitle.setText(String.format("%s  %s", model.getUserName() == null ? "--" : model.getUserName(), model.getCallTime() == null ? "" : model.getCallTime()));
        holder.tvContent.setText(String.format("通话对象：%s  时长：%s秒", model.getTargetName() == null ? "--" : model.getTargetName(), model.getCallDuration()));
        holder.itemView.findViewById(R.id.tv_customer).setVisibility(View.GONE);
        holder.itemView.findViewById(R.id.tv_look_private).setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvContent;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_user_time);
            tvContent = itemView.findViewById(R.id.tv_track_content);
        }
    }
}
