package com.solvidor.hongtu.ui.module.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemHomeEntrustAdsBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.HomeEntrustModel;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Inject;

/**
 * 首页抢客户：委托条目循环滚动，所以条目数在多于一条时不设上限
 */
@ActivityScope
public class HomeEntrustAdapter extends RecyclerView.Adapter<HomeEntrustAdapter.VH> {

    private List<HomeEntrustModel> mEntrustModels;
    private PublishSubject<HomeEntrustModel> mOnClickSubject = PublishSubject.create();

    @Inject
    public HomeEntrustAdapter() {
    }

    public void setEntrustModels(List<HomeEntrustModel> entrustModels) {
        this.mEntrustModels = entrustModels;
        notifyDataSetChanged();
    }

    public PublishSubject<HomeEntrustModel> getmOnClickSubject() {
        return mOnClickSubject;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_entrust_ads, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        HomeEntrustModel model = mEntrustModels.get(position % mEntrustModels.size());
        ItemHomeEntrustAdsBinding binding = holder.getViewBinding();
        binding.txtTitle.setText(model.getTitle());
        binding.txtTip.setText(model.getTip());
        binding.txtBrokerName.setText(model.getBrokerName());
        binding.txtPublishTime.setText(model.getPublishTime());
        binding.imgType.setImageResource(model.getEntrustType() == 2 ? R.drawable.icon_home_entrust_rent : R.drawable.icon_home_entrust_buy);
        binding.imgCommissionRefund.setVisibility(model.isCommissionRefund() ? View.VISIBLE : View.GONE);
        Glide.with(holder.itemView.getContext()).load(model.getBrokerPhoto())
                .apply(new RequestOptions().circleCrop().placeholder(R.drawable.icon_default_head))
                .into(binding.imgBrokerAvatar);
        holder.itemView.setOnClickListener(v -> mOnClickSubject.onNext(model));
    }

    @Override
    public int getItemCount() {
        if (mEntrustModels == null || mEntrustModels.isEmpty()) {
            return 0;
        }
        return mEntrustModels.size() == 1 ? 1 : Integer.MAX_VALUE;
    }

    static class VH extends BaseViewHolder<ItemHomeEntrustAdsBinding> {
        VH(View itemView) {
            super(ItemHomeEntrustAdsBinding.bind(itemView));
        }
    }
}
