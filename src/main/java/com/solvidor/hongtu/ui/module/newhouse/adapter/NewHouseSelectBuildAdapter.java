package com.solvidor.hongtu.ui.module.newhouse.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.di.ActivityScope;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择楼盘：楼盘列表
 */
@ActivityScope
public class NewHouseSelectBuildAdapter extends RecyclerView.Adapter<NewHouseSelectBuildAdapter.ViewHolder> {

    private final List<String> mItems = new ArrayList<>();
    private final PublishSubject<Integer> mClickSubject = PublishSubject.create();

    @Inject
    public NewHouseSelectBuildAdapter() {
    }

    /** 点中的行 */
    public PublishSubject<Integer> getClickSubject() {
        return mClickSubject;
    }

    public void setItems(List<String> items) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mText.setText(mItems.get(position));
        holder.itemView.setOnClickListener(v -> mClickSubject.onNext(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mText;

        ViewHolder(View itemView) {
            super(itemView);
            mText = itemView.findViewById(android.R.id.text1);
        }
    }
}
