package com.solvidor.hongtu.ui.module.house.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 多图分享的图片宫格，点图勾选/取消，勾选列表变化时发出
 */
public class MultiImageShareAdapter extends BaseAdapter {

    private final List<PhotoInfoModel> mPhotos = new ArrayList<>();
    private final ArrayList<PhotoInfoModel> mCheckedList = new ArrayList<>();
    private final PublishSubject<List<PhotoInfoModel>> mCheckedListSubject = PublishSubject.create();

    @Inject
    public MultiImageShareAdapter() {
    }

    public void setImageUrls(List<PhotoInfoModel> photos) {
        mPhotos.clear();
        mCheckedList.clear();
        if (photos != null) {
            mPhotos.addAll(photos);
        }
        notifyDataSetChanged();
    }

    public PublishSubject<List<PhotoInfoModel>> getCheckedListSubject() {
        return mCheckedListSubject;
    }

    public ArrayList<PhotoInfoModel> getCheckedList() {
        return mCheckedList;
    }

    public int getSelectedImageSize() {
        return mCheckedList.size();
    }

    @Override
    public int getCount() {
        return mPhotos.size();
    }

    @Override
    public PhotoInfoModel getItem(int position) {
        return mPhotos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_multi_image_share, parent, false);
        ImageView imageView = view.findViewById(R.id.img_photo);
        CheckBox checkBox = view.findViewById(R.id.cb_check);
        PhotoInfoModel photo = mPhotos.get(position);
        Glide.with(imageView.getContext()).load(photo.getPhotoAddress()).into(imageView);
        checkBox.setChecked(mCheckedList.contains(photo));
        view.setOnClickListener(v -> {
            if (!mCheckedList.remove(photo)) {
                mCheckedList.add(photo);
            }
            checkBox.setChecked(mCheckedList.contains(photo));
            mCheckedListSubject.onNext(mCheckedList);
        });
        return view;
    }
}
