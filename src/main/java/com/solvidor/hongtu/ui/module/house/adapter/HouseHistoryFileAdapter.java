/*
 * Shows a growing list of photos with their names as read-only tiles and reports a tap on a tile
 * through an RxJava subject. addHousePhotos appends a batch and notifies only the inserted range.
 * onBindViewHolder loads each image with Glide and hides the delete button and the upload progress
 * views that the item layout also contains.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemHousePhotoNameBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.TrackPhotoInfoModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HouseHistoryFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private PublishSubject<TrackPhotoInfoModel> onPhotoClickPublishSubject = PublishSubject.create();

    /**
     * Starts empty and only grows; nothing in this adapter clears or replaces the list.
     */
    private List<TrackPhotoInfoModel> mTrackUploadPhotos = new ArrayList<>();

    @Inject
    public HouseHistoryFileAdapter() {
    }

    public PublishSubject<TrackPhotoInfoModel> getOnPhotoClickPublishSubject() {
        return onPhotoClickPublishSubject;
    }

    public void addHousePhotos(List<TrackPhotoInfoModel> photoInfoModels) {
        if (mTrackUploadPhotos == null){
            mTrackUploadPhotos = new ArrayList<>();
        }
        mTrackUploadPhotos.addAll(photoInfoModels);
        // photoInfoModels must not be null, since addAll and size() are called on it. The start
        // index is the old size: adding 3 photos to 5 gives size 8 and notifies positions 5 to 7,
        // so existing rows are not rebound.
        notifyItemRangeInserted(mTrackUploadPhotos.size() - photoInfoModels.size(),photoInfoModels.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new PhotoViewHolder(layoutInflater.inflate(R.layout.item_house_photo_name, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates PhotoViewHolder.
        PhotoViewHolder photoViewHolder = (PhotoViewHolder) holder;
        TrackPhotoInfoModel photoModel = mTrackUploadPhotos.get(position);
        holder.itemView.setOnClickListener(v -> onPhotoClickPublishSubject.onNext(photoModel));
        Glide.with(photoViewHolder.getViewBinding().imgPhoto.getContext()).load(photoModel.getUrl()).into(photoViewHolder.getViewBinding().imgPhoto);
        photoViewHolder.getViewBinding().tvPhotoName.setText(photoModel.getPhotoName());
        // These controls are hidden on every bind, so a recycled holder cannot show them for a
        // history item.
        photoViewHolder.getViewBinding().ibtnDelete.setVisibility(View.GONE);
        photoViewHolder.getViewBinding().layoutProgressStatus.setVisibility(View.GONE);
        photoViewHolder.getViewBinding().progressBarProgress.setVisibility(View.GONE);
    }


    @Override
    public int getItemCount() {
        if(mTrackUploadPhotos == null || mTrackUploadPhotos.isEmpty()) {
            return 0;
        } else {
            return mTrackUploadPhotos.size();
        }
    }

    static class PhotoViewHolder extends BaseViewHolder<ItemHousePhotoNameBinding> {

        public PhotoViewHolder(View itemView) {
            super(ItemHousePhotoNameBinding.bind(itemView));
        }
    }
}
