package com.solvidor.hongtu.ui.module.member.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 赠送的房豆记录：来源、时间、数量
 */
public class GoodRoomBeanAdapter extends RecyclerView.Adapter<GoodRoomBeanAdapter.ViewHolder> {

    private final List<PersonalAccountModel.AccountRecord> mData = new ArrayList<>();

    @Inject
    public GoodRoomBeanAdapter() {
    }

    public void setData(List<PersonalAccountModel.AccountRecord> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_account_record, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PersonalAccountModel.AccountRecord record = mData.get(position);
        holder.mTvTitle.setText(record.getTitle());
        holder.mTvTime.setText(record.getCreateTime());
        holder.mTvAmount.setText(record.getAmount());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mTvTitle;
        final TextView mTvTime;
        final TextView mTvAmount;

        ViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_record_title);
            mTvTime = itemView.findViewById(R.id.tv_record_time);
            mTvAmount = itemView.findViewById(R.id.tv_record_amount);
        }
    }
}
