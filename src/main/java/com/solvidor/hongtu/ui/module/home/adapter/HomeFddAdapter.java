package com.solvidor.hongtu.ui.module.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemHomeFddAdsBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.HomeButtonModel;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Inject;

/**
 * 首页一行文字的广告滚动条，循环滚动
 */
@ActivityScope
public class HomeFddAdapter extends RecyclerView.Adapter<HomeFddAdapter.VH> {

    private List<HomeButtonModel> mModels;
    private PublishSubject<HomeButtonModel> mOnClickSubject = PublishSubject.create();

    @Inject
    public HomeFddAdapter() {
    }

    public void setEntrustModels(List<HomeButtonModel> models) {
        this.mModels = models;
        notifyDataSetChanged();
    }

    public PublishSubject<HomeButtonModel> getmOnClickSubject() {
        return mOnClickSubject;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_fdd_ads, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        HomeButtonModel model = mModels.get(position % mModels.size());
        holder.getViewBinding().tvInfo.setText(model.getBtnName());
        holder.itemView.setOnClickListener(v -> mOnClickSubject.onNext(model));
    }

    @Override
    public int getItemCount() {
        if (mModels == null || mModels.isEmpty()) {
            return 0;
        }
        return mModels.size() == 1 ? 1 : Integer.MAX_VALUE;
    }

    static class VH extends BaseViewHolder<ItemHomeFddAdsBinding> {
        VH(View itemView) {
            super(ItemHomeFddAdsBinding.bind(itemView));
        }
    }
}
