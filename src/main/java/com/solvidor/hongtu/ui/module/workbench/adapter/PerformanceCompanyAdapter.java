package com.solvidor.hongtu.ui.module.workbench.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.model.entity.DealProfitModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 成交业绩分配：每行显示业绩类型和业绩归属
 */
public class PerformanceCompanyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<DealProfitModel.DealProfitListModel> mList = new ArrayList<>();

    @Inject
    public PerformanceCompanyAdapter() {
    }

    public void setData(List<DealProfitModel.DealProfitListModel> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DealProfitModel.DealProfitListModel model = mList.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(model.getPerformanceTypeCn());
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(model.getPerformanceName());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
