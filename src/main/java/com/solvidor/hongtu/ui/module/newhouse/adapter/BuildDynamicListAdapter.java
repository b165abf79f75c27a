package com.solvidor.hongtu.ui.module.newhouse.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemBuildDynamicListBinding;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.ui.module.newhouse.activity.OnBuildDynamicItemClickListener;
import com.solvidor.hongtu.ui.module.newhouse.model.BuildDynamicListModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 楼盘动态列表
 */
public class BuildDynamicListAdapter extends RecyclerView.Adapter<BuildDynamicListAdapter.VH> {

    private List<BuildDynamicListModel> mList;
    private OnBuildDynamicItemClickListener mListener;

    @Inject
    public BuildDynamicListAdapter() {
    }

    public void setmListener(OnBuildDynamicItemClickListener listener) {
        this.mListener = listener;
    }

    public void setAdapterData(List<BuildDynamicListModel> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_build_dynamic_list, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        BuildDynamicListModel model = mList.get(position);
        holder.getViewBinding().tvTitle.setText(model.getTitle());
        holder.getViewBinding().tvTime.setText(model.getTime());
        holder.getViewBinding().tvContent.setText(model.getContent());
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(model.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class VH extends BaseViewHolder<ItemBuildDynamicListBinding> {
        VH(View itemView) {
            super(ItemBuildDynamicListBinding.bind(itemView));
        }
    }
}
