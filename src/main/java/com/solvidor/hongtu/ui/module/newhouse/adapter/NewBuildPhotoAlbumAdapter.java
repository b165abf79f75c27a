package com.solvidor.hongtu.ui.module.newhouse.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildPhotoDetailOV;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseVRModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseVideoModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 楼盘相册：先是各类图片（效果图、规划图、户型图……，每类一行带张数），再是 VR 和视频
 */
public class NewBuildPhotoAlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String[] PHOTO_TYPE_NAMES = {"", "效果图", "规划图", "户型图", "样板图", "实景图", "配套图"};

    private final List<Object> mItems = new ArrayList<>();
    private final PublishSubject<NewBuildPhotoDetailOV> mPhotoGroupClickSubject = PublishSubject.create();
    private final PublishSubject<NewHouseVRModel> mVrClickSubject = PublishSubject.create();
    private final PublishSubject<NewHouseVideoModel> mVideoClickSubject = PublishSubject.create();

    @Inject
    public NewBuildPhotoAlbumAdapter() {
    }

    public void setData(List<NewBuildPhotoDetailOV> photoGroups, List<NewHouseVRModel> vrList, List<NewHouseVideoModel> videoList) {
        mItems.clear();
        if (photoGroups != null) {
            mItems.addAll(photoGroups);
        }
        if (vrList != null) {
            mItems.addAll(vrList);
        }
        if (videoList != null) {
            mItems.addAll(videoList);
        }
        notifyDataSetChanged();
    }

    public PublishSubject<NewBuildPhotoDetailOV> getPhotoGroupClickSubject() {
        return mPhotoGroupClickSubject;
    }

    public PublishSubject<NewHouseVRModel> getVrClickSubject() {
        return mVrClickSubject;
    }

    public PublishSubject<NewHouseVideoModel> getVideoClickSubject() {
        return mVideoClickSubject;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = mItems.get(position);
        TextView textView = holder.itemView.findViewById(android.R.id.text1);
        if (item instanceof NewBuildPhotoDetailOV) {
            NewBuildPhotoDetailOV group = (NewBuildPhotoDetailOV) item;
            int type = group.getPhotoType();
            String name = type > 0 && type < PHOTO_TYPE_NAMES.length ? PHOTO_TYPE_NAMES[type] : "图片";
            textView.setText(name + "（" + (group.getOneList() == null ? 0 : group.getOneList().size()) + "）");
            holder.itemView.setOnClickListener(v -> mPhotoGroupClickSubject.onNext(group));
        } else if (item instanceof NewHouseVRModel) {
            NewHouseVRModel vr = (NewHouseVRModel) item;
            textView.setText("VR：" + vr.getVrName());
            holder.itemView.setOnClickListener(v -> mVrClickSubject.onNext(vr));
        } else {
            NewHouseVideoModel video = (NewHouseVideoModel) item;
            textView.setText("视频：" + video.getVideoName());
            holder.itemView.setOnClickListener(v -> mVideoClickSubject.onNext(video));
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
