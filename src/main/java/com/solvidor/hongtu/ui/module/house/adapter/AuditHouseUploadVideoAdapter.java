package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.LayoutHouseFunKanPicBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.VideoInfoModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 审核的带看视频：点视频播放；还没有视频时显示“上传带看视频”占位，点占位去录制
 */
@ActivityScope
public class AuditHouseUploadVideoAdapter extends RecyclerView.Adapter<AuditHouseUploadVideoAdapter.VH> {

    private final List<VideoInfoModel> mVideos = new ArrayList<>();
    private boolean mHidePlaceholder;
    private final PublishSubject<VideoInfoModel> mOnVideoClick = PublishSubject.create();
    private final PublishSubject<List<VideoInfoModel>> mOnPlaceholderClick = PublishSubject.create();

    @Inject
    public AuditHouseUploadVideoAdapter() {
    }

    /**
     * @param hidePlaceholder true 时只显示视频，不再显示上传占位
     */
    public void setHouseVideos(List<VideoInfoModel> videos, boolean hidePlaceholder) {
        mVideos.clear();
        if (videos != null) {
            mVideos.addAll(videos);
        }
        mHidePlaceholder = hidePlaceholder;
        notifyDataSetChanged();
    }

    public PublishSubject<VideoInfoModel> getOnVideoClickPublishSubject() {
        return mOnVideoClick;
    }

    public PublishSubject<List<VideoInfoModel>> getOnPlaceholderClickPublishSubject() {
        return mOnPlaceholderClick;
    }

    private boolean isPlaceholder(int position) {
        return position >= mVideos.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_house_fun_kan_pic, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        LayoutHouseFunKanPicBinding binding = holder.getViewBinding();
        if (isPlaceholder(position)) {
            Glide.with(binding.img.getContext()).clear(binding.img);
            binding.img.setImageResource(R.drawable.icon_task_house_default_small);
            binding.imgVideo.setVisibility(View.GONE);
            binding.tvName.setText("上传带看视频");
            holder.itemView.setOnClickListener(v -> mOnPlaceholderClick.onNext(new ArrayList<>(mVideos)));
            return;
        }
        VideoInfoModel video = mVideos.get(position);
        Glide.with(binding.img.getContext())
                .load(video.getPhotoAddress())
                .apply(new RequestOptions().placeholder(R.drawable.icon_task_house_default_small).error(R.drawable.icon_task_house_default_small))
                .into(binding.img);
        binding.imgVideo.setVisibility(View.VISIBLE);
        binding.tvName.setText(TextUtils.isEmpty(video.getVideoShootingTime()) ? "带看视频" : video.getVideoShootingTime());
        holder.itemView.setOnClickListener(v -> mOnVideoClick.onNext(video));
    }

    @Override
    public int getItemCount() {
        return mVideos.size() + (mHidePlaceholder ? 0 : 1);
    }

    static class VH extends BaseViewHolder<LayoutHouseFunKanPicBinding> {
        VH(View itemView) {
            super(LayoutHouseFunKanPicBinding.bind(itemView));
        }
    }
}
