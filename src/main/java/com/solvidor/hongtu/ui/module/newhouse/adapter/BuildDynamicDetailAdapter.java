package com.solvidor.hongtu.ui.module.newhouse.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemBuildDynamicImgBinding;
import com.solvidor.hongtu.frame.BaseViewHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * 楼盘动态详情的配图
 */
public class BuildDynamicDetailAdapter extends RecyclerView.Adapter<BuildDynamicDetailAdapter.VH> {

    private List<String> mPicUrls;

    @Inject
    public BuildDynamicDetailAdapter() {
    }

    public void setAdapterData(List<String> picUrls) {
        this.mPicUrls = picUrls;
        notifyDataSetChanged();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_build_dynamic_img, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        Glide.with(holder.itemView.getContext()).load(mPicUrls.get(position)).into(holder.getViewBinding().getRoot());
    }

    @Override
    public int getItemCount() {
        return mPicUrls == null ? 0 : mPicUrls.size();
    }

    static class VH extends BaseViewHolder<ItemBuildDynamicImgBinding> {
        VH(View itemView) {
            super(ItemBuildDynamicImgBinding.bind(itemView));
        }
    }
}
