package com.solvidor.hongtu.ui.module.house.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.di.ActivityScope;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 跟进标签，横向一排显示
 */
@ActivityScope
public class TrackTagsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> mTags = new ArrayList<>();

    @Inject
    public TrackTagsAdapter() {
    }

    public void setTags(List<String> tags) {
        mTags.clear();
        if (tags != null) {
            mTags.addAll(tags);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setPadding(16, 6, 16, 6);
        textView.setTextColor(Color.parseColor("#388CFF"));
        textView.setBackgroundColor(Color.parseColor("#EBF3FF"));
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.rightMargin = 12;
        textView.setLayoutParams(params);
        return new RecyclerView.ViewHolder(textView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(mTags.get(position));
    }

    @Override
    public int getItemCount() {
        return mTags.size();
    }
}
