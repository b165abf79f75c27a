package com.solvidor.hongtu.ui.module.member.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.CompanyConditionModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 公司达标情况：门店、条件、完成进度、是否达标
 */
public class CompanyConditionAdapter extends RecyclerView.Adapter<CompanyConditionAdapter.ViewHolder> {

    private final List<CompanyConditionModel> mData = new ArrayList<>();

    @Inject
    public CompanyConditionAdapter() {
    }

    public void setData(List<CompanyConditionModel> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_company_condition, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CompanyConditionModel model = mData.get(position);
        holder.mTvDeptName.setText(model.getDeptName());
        holder.mTvCondition.setText(model.getConditionName());
        holder.mTvProgress.setText(model.getCompleteNum() + "/" + model.getTargetNum());
        holder.mTvStatus.setText(model.isStandard() ? "已达标" : "未达标");
        holder.mTvStatus.setTextColor(model.isStandard() ? Color.parseColor("#1aad19") : Color.parseColor("#fc4c4c"));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mTvDeptName;
        final TextView mTvCondition;
        final TextView mTvProgress;
        final TextView mTvStatus;

        ViewHolder(View itemView) {
            super(itemView);
            mTvDeptName = itemView.findViewById(R.id.tv_dept_name);
            mTvCondition = itemView.findViewById(R.id.tv_condition);
            mTvProgress = itemView.findViewById(R.id.tv_progress);
            mTvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
