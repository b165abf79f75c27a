package com.solvidor.hongtu.ui.module.taskreview.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 审核详情里“名称 + 内容”一行一项的列表的共同部分；子类给出每项的两段文字
 */
public abstract class TaskTextRowAdapter<T> extends RecyclerView.Adapter<TaskTextRowAdapter.VH> {

    protected final List<T> mList = new ArrayList<>();

    protected void replace(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    protected void append(List<T> list) {
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    protected abstract CharSequence label(T item);

    protected abstract CharSequence value(T item);

    /**
     * 点击一行，默认不处理
     */
    protected void onItemClick(T item) {
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_text_row, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        T item = mList.get(position);
        CharSequence label = label(item);
        holder.tvLabel.setText(label);
        holder.tvLabel.setVisibility(label == null ? View.GONE : View.VISIBLE);
        holder.tvValue.setText(value(item));
        holder.itemView.setOnClickListener(v -> onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class VH extends RecyclerView.ViewHolder {
        final TextView tvLabel;
        final TextView tvValue;

        VH(View itemView) {
            super(itemView);
            tvLabel = itemView.findViewById(R.id.tv_label);
            tvValue = itemView.findViewById(R.id.tv_value);
        }
    }
}
