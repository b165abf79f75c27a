package com.solvidor.hongtu.ui.module.house.adapter;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.LayoutHouseFunKanPicBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 跟进/评论要上传的照片：照片可删除，末尾是“添加照片”，最多 maxCount 张
 */
@ActivityScope
public class TrackUploadPhotoAdapter extends RecyclerView.Adapter<TrackUploadPhotoAdapter.VH> {

    private final List<Uri> mPhotos = new ArrayList<>();
    private int mMaxCount = 9;
    private final PublishSubject<Object> mOnAddPhotoClick = PublishSubject.create();

    @Inject
    public TrackUploadPhotoAdapter() {
    }

    public List<Uri> getPhotos() {
        return mPhotos;
    }

    public Observable<Object> getOnAddPhotoClick() {
        return mOnAddPhotoClick;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_house_fun_kan_pic, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        LayoutHouseFunKanPicBinding binding = holder.getViewBinding();
        if (position >= mPhotos.size()) {
            Glide.with(binding.img.getContext()).clear(binding.img);
            binding.img.setImageResource(R.drawable.icon_task_house_default_small);
            binding.tvName.setText("添加照片");
            binding.ibtnDelete.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> mOnAddPhotoClick.onNext(position));
            return;
        }
        Uri photo = mPhotos.get(position);
        Glide.with(binding.img.getContext()).load(photo).into(binding.img);
        binding.tvName.setText(null);
        binding.ibtnDelete.setVisibility(View.VISIBLE);
        binding.ibtnDelete.setOnClickListener(v -> {
            mPhotos.remove(photo);
            notifyDataSetChanged();
        });
        holder.itemView.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return mPhotos.size() + (mPhotos.size() < mMaxCount ? 1 : 0);
    }

    static class VH extends BaseViewHolder<LayoutHouseFunKanPicBinding> {
        VH(View itemView) {
            super(LayoutHouseFunKanPicBinding.bind(itemView));
        }
    }
}
