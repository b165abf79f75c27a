package com.solvidor.hongtu.ui.module.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemHomeCenterButtonBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.HomeButtonModel;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Inject;

/**
 * 首页中部的大按钮（名称加副标题），分页工具的大按钮也用它
 */
@ActivityScope
public class HomeCenterButtonAdapter extends RecyclerView.Adapter<HomeCenterButtonAdapter.VH> {

    private List<HomeButtonModel> mButtons;
    private PublishSubject<HomeButtonModel> mClickPublishSubject = PublishSubject.create();

    @Inject
    public HomeCenterButtonAdapter() {
    }

    public void setButtons(List<HomeButtonModel> buttons) {
        this.mButtons = buttons;
        notifyDataSetChanged();
    }

    public PublishSubject<HomeButtonModel> getClickPublishSubject() {
        return mClickPublishSubject;
    }

    public void updateItemRedTips(int position) {
        if (position >= 0 && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_center_button, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        HomeButtonModel button = mButtons.get(position);
        holder.getViewBinding().txtName.setText(button.getBtnName());
        holder.getViewBinding().txtSubName.setText(button.getBtnSubName());
        holder.getViewBinding().txtSubName.setVisibility(TextUtils.isEmpty(button.getBtnSubName()) ? View.GONE : View.VISIBLE);
        Glide.with(holder.itemView.getContext()).load(button.getBtnImage()).into(holder.getViewBinding().imgIcon);
        holder.getViewBinding().viewRed.setVisibility(button.isShowReadTips() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> mClickPublishSubject.onNext(button));
    }

    @Override
    public int getItemCount() {
        return mButtons == null ? 0 : mButtons.size();
    }

    static class VH extends BaseViewHolder<ItemHomeCenterButtonBinding> {
        VH(View itemView) {
            super(ItemHomeCenterButtonBinding.bind(itemView));
        }
    }
}
