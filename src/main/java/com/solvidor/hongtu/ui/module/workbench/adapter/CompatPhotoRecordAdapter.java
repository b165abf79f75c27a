package com.solvidor.hongtu.ui.module.workbench.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemCompatPhotoRecordBinding;
import com.solvidor.hongtu.frame.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 合同跟进日志里的图片（5 列网格）
 */
public class CompatPhotoRecordAdapter extends RecyclerView.Adapter<CompatPhotoRecordAdapter.ViewHolder> {

    private final List<String> mPhotoList = new ArrayList<>();
    private String mDealId;

    public void addData(List<String> photoList, String dealId) {
        mDealId = dealId;
        if (photoList != null) {
            mPhotoList.addAll(photoList);
        }
        notifyDataSetChanged();
    }

    public String getDealId() {
        return mDealId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_compat_photo_record, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        Glide.with(viewHolder.getViewBinding().ivPhoto)
                .load(mPhotoList.get(position))
                .into(viewHolder.getViewBinding().ivPhoto);
    }

    @Override
    public int getItemCount() {
        return mPhotoList.size();
    }

    static class ViewHolder extends BaseViewHolder<ItemCompatPhotoRecordBinding> {
        ViewHolder(View itemView) {
            super(ItemCompatPhotoRecordBinding.bind(itemView));
        }
    }
}
