package com.solvidor.hongtu.ui.module.attendance.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

/**
 * 考勤统计的列表：每项两行（标题、说明），由 lines 从数据算出
 */
public class StatisticsRowAdapter<T> extends RecyclerView.Adapter<StatisticsRowAdapter.RowHolder> {

    public interface Lines<T> {
        String[] of(T item);
    }

    private final List<T> mItems;
    private final Lines<T> mLines;

    public StatisticsRowAdapter(List<T> items, Lines<T> lines) {
        mItems = items == null ? Collections.<T>emptyList() : items;
        mLines = lines;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        String[] lines = mLines.of(mItems.get(position));
        holder.title.setText(lines[0]);
        holder.detail.setText(lines[1]);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;

        RowHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            detail = itemView.findViewById(android.R.id.text2);
        }
    }
}
