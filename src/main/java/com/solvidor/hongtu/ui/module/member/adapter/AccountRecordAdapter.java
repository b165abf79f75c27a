package com.solvidor.hongtu.ui.module.member.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包账户的收支记录：名称、时间、备注、金额（收入红色，支出绿色）
 */
public class AccountRecordAdapter extends RecyclerView.Adapter<AccountRecordAdapter.ViewHolder> {

    private final List<PersonalAccountModel.AccountRecord> mRecords = new ArrayList<>();

    public void setData(List<PersonalAccountModel.AccountRecord> records, boolean append) {
        if (!append) {
            mRecords.clear();
        }
        if (records != null) {
            mRecords.addAll(records);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_account_record, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PersonalAccountModel.AccountRecord record = mRecords.get(position);
        holder.mTvTitle.setText(record.getTitle());
        holder.mTvTime.setText(record.getCreateTime());
        holder.mTvRemark.setText(record.getRemark());
        holder.mTvRemark.setVisibility(record.getRemark() == null || record.getRemark().isEmpty() ? View.GONE : View.VISIBLE);
        String amount = record.getAmount() == null ? "" : record.getAmount();
        holder.mTvAmount.setText(amount);
        holder.mTvAmount.setTextColor(amount.startsWith("-") ? Color.parseColor("#1aad19") : Color.parseColor("#fc4c4c"));
    }

    @Override
    public int getItemCount() {
        return mRecords.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mTvTitle;
        final TextView mTvTime;
        final TextView mTvRemark;
        final TextView mTvAmount;

        ViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_record_title);
            mTvTime = itemView.findViewById(R.id.tv_record_time);
            mTvRemark = itemView.findViewById(R.id.tv_record_remark);
            mTvAmount = itemView.findViewById(R.id.tv_record_amount);
        }
    }
}
