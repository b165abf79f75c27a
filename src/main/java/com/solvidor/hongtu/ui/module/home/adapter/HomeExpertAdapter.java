package com.solvidor.hongtu.ui.module.home.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemHomeExpertBinding;
import com.solvidor.hongtu.databinding.ItemHomeExpertFristBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;
import com.solvidor.hongtu.ui.module.house.activity.CommunityBidActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 首页抢展位：横向卡片，第一张是突出的大卡片。每张卡片显示展位倒计时，倒计时结束时请页面刷新该卡片
 */
@ActivityScope
public class HomeExpertAdapter extends RecyclerView.Adapter<HomeExpertAdapter.VH> {
    private static final int TYPE_FIRST = 1;
    private static final int TYPE_NORMAL = 2;

    private List<HomeExpertInfoModel> mExpertInfoModels;
    private RefreshExperterInforListener mRefreshListener;
    private int mItemWidth;
    /**
     * One countdown per card position; disposed when a card is rebound and in disposeList.
     */
    private final List<Disposable> mCountDowns = new ArrayList<>();

    @Inject
    public HomeExpertAdapter() {
    }

    public void setExpertInfoModels(List<HomeExpertInfoModel> expertInfoModels) {
        this.mExpertInfoModels = expertInfoModels;
        notifyDataSetChanged();
    }

    public void refreshExpertInfor(int position, HomeExpertInfoModel model) {
        if (mExpertInfoModels == null || position < 0 || position >= mExpertInfoModels.size() || model == null) {
            return;
        }
        mExpertInfoModels.set(position, model);
        notifyItemChanged(position);
    }

    public void setItemWidth(int itemWidth) {
        this.mItemWidth = itemWidth;
    }

    public void setRefreshExperterInforListener(RefreshExperterInforListener listener) {
        this.mRefreshListener = listener;
    }

    public void disposeList() {
        for (Disposable disposable : mCountDowns) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        mCountDowns.clear();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_FIRST : TYPE_NORMAL;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        VH holder;
        if (viewType == TYPE_FIRST) {
            ItemHomeExpertFristBinding binding = ItemHomeExpertFristBinding.inflate(inflater, parent, false);
            holder = new VH(binding.getRoot(), binding.imgBackground, binding.imgBrokerAvatar, binding.txtBrokerName, binding.txtLeftTime, binding.txtTitle);
        } else {
            ItemHomeExpertBinding binding = ItemHomeExpertBinding.inflate(inflater, parent, false);
            holder = new VH(binding.getRoot(), binding.imgBackground, binding.imgBrokerAvatar, binding.txtBrokerName, binding.txtLeftTime, binding.txtTitle);
        }
        if (mItemWidth > 0) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            params.width = mItemWidth;
            holder.itemView.setLayoutParams(params);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        HomeExpertInfoModel model = mExpertInfoModels.get(position);
        holder.txtTitle.setText(model.getBuildName());
        holder.txtBrokerName.setText(model.getBrokerName() == null ? "虚位以待" : model.getBrokerName());
        Glide.with(holder.itemView.getContext()).load(model.getBackgroundUrl()).into(holder.imgBackground);
        Glide.with(holder.itemView.getContext()).load(model.getBrokerPhoto())
                .apply(new RequestOptions().circleCrop().placeholder(R.drawable.icon_default_head))
                .into(holder.imgBrokerAvatar);
        startCountDown(holder, position, model);
        holder.itemView.setOnClickListener(v -> {
            // 进入抢展位页面：新房进新房顾问，其它进专家小区
            Intent intent = new Intent(v.getContext(), CommunityBidActivity.class);
            intent.putExtra("page_type_args", "1".equals(model.getBuildType()) ? "2" : "1");
            intent.putExtra("expert_village_args", model);
            v.getContext().startActivity(intent);
        });
    }

    private void startCountDown(VH holder, int position, HomeExpertInfoModel model) {
        while (mCountDowns.size() <= position) {
            mCountDowns.add(null);
        }
        Disposable old = mCountDowns.get(position);
        if (old != null && !old.isDisposed()) {
            old.dispose();
        }
        long left = model.getLeftTime();
        holder.txtLeftTime.setText(formatLeftTime(left));
        if (left <= 0) {
            mCountDowns.set(position, null);
            return;
        }
        mCountDowns.set(position, Observable.intervalRange(1, left, 1, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    long remain = left - tick;
                    model.setLeftTime(remain);
                    if (holder.getAdapterPosition() == position) {
                        holder.txtLeftTime.setText(formatLeftTime(remain));
                    }
                    if (remain <= 0 && mRefreshListener != null) {
                        mRefreshListener.onRefreshExperterInfor(position == 0, position, model.getBuildId());
                    }
                }, Throwable::printStackTrace));
    }

    private static String formatLeftTime(long seconds) {
        if (seconds <= 0) {
            return "展位已结束";
        }
        return String.format(Locale.CHINA, "剩余 %02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    @Override
    public int getItemCount() {
        return mExpertInfoModels == null ? 0 : mExpertInfoModels.size();
    }

    public interface RefreshExperterInforListener {
        void onRefreshExperterInfor(boolean isShowAll, int position, String buildID);
    }

    static class VH extends RecyclerView.ViewHolder {
        final ImageView imgBackground;
        final ImageView imgBrokerAvatar;
        final TextView txtBrokerName;
        final TextView txtLeftTime;
        final TextView txtTitle;

        VH(View itemView, ImageView imgBackground, ImageView imgBrokerAvatar, TextView txtBrokerName, TextView txtLeftTime, TextView txtTitle) {
            super(itemView);
            this.imgBackground = imgBackground;
            this.imgBrokerAvatar = imgBrokerAvatar;
            this.txtBrokerName = txtBrokerName;
            this.txtLeftTime = txtLeftTime;
            this.txtTitle = txtTitle;
        }
    }
}
