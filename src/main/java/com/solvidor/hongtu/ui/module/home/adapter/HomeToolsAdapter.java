package com.solvidor.hongtu.ui.module.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemHomeToolBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.HomeButtonModel;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Inject;

/**
 * 首页工具按钮（底部网格和分页工具的小按钮）
 */
@ActivityScope
public class HomeToolsAdapter extends RecyclerView.Adapter<HomeToolsAdapter.VH> {

    private List<HomeButtonModel> mTools;
    private PublishSubject<HomeButtonModel> mClickSubject = PublishSubject.create();

    @Inject
    public HomeToolsAdapter() {
    }

    public void setTools(List<HomeButtonModel> tools) {
        this.mTools = tools;
        notifyDataSetChanged();
    }

    public PublishSubject<HomeButtonModel> getClickSubject() {
        return mClickSubject;
    }

    /**
     * Redraws one tool after its red tip changed.
     */
    public void updateItemRedTips(int position) {
        if (position >= 0 && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_tool, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        HomeButtonModel tool = mTools.get(position);
        holder.getViewBinding().txtName.setText(tool.getBtnName());
        Glide.with(holder.itemView.getContext()).load(tool.getBtnImage()).into(holder.getViewBinding().imgIcon);
        holder.getViewBinding().viewRed.setVisibility(tool.isShowReadTips() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> mClickSubject.onNext(tool));
    }

    @Override
    public int getItemCount() {
        return mTools == null ? 0 : mTools.size();
    }

    static class VH extends BaseViewHolder<ItemHomeToolBinding> {
        VH(View itemView) {
            super(ItemHomeToolBinding.bind(itemView));
        }
    }
}
