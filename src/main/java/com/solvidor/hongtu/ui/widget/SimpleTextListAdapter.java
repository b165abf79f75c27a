package com.solvidor.hongtu.ui.widget;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单选文字列表：选中项为蓝色，点一项回调其下标
 */
class SimpleTextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<String> mItems = new ArrayList<>();
    private int mSelected = -1;
    private final OnItemClickListener mListener;

    SimpleTextListAdapter(OnItemClickListener listener) {
        mListener = listener;
    }

    void setItems(List<String> items, int selected) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        mSelected = selected;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        int padding = (int) (parent.getResources().getDisplayMetrics().density * 12);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(mItems.get(position));
        view.setTextColor(position == mSelected ? Color.parseColor("#3396fb") : Color.parseColor("#333333"));
        view.setOnClickListener((View v) -> {
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION) {
                mSelected = index;
                notifyDataSetChanged();
                mListener.onItemClick(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
