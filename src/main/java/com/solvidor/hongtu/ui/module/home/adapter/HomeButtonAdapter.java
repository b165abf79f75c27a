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
 * 首页顶部按钮
 */
@ActivityScope
public class HomeButtonAdapter extends RecyclerView.Adapter<HomeButtonAdapter.VH> {

    private List<HomeButtonModel> mButtons;
    private PublishSubject<HomeButtonModel> mClickSubject = PublishSubject.create();

    @Inject
    public HomeButtonAdapter() {
    }

    public void setButtons(List<HomeButtonModel> buttons) {
        this.mButtons = buttons;
        notifyDataSetChanged();
    }

    public PublishSubject<HomeButtonModel> getClickSubject() {
        return mClickSubject;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_tool, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        HomeButtonModel button = mButtons.get(position);
        holder.getViewBinding().txtName.setText(button.getBtnName());
        Glide.with(holder.itemView.getContext()).load(button.getBtnImage()).into(holder.getViewBinding().imgIcon);
        holder.getViewBinding().viewRed.setVisibility(button.isShowReadTips() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> mClickSubject.onNext(button));
    }

    @Override
    public int getItemCount() {
        return mButtons == null ? 0 : mButtons.size();
    }

    static class VH extends BaseViewHolder<ItemHomeToolBinding> {
        VH(View itemView) {
            super(ItemHomeToolBinding.bind(itemView));
        }
    }
}
