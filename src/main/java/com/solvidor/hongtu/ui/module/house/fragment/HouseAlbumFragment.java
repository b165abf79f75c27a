package com.solvidor.hongtu.ui.module.house.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.MediaListModel;
import com.solvidor.hongtu.model.entity.PanoramaPhotoInfoModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.VideoInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 房源相册：按视频、VR、室内图、户型图分组显示房源的图片
 */
public class HouseAlbumFragment extends FrameFragment<ViewBinding> {
    public static final String ARGS_CASE_TYPE = "args_case_type";
    public static final String ARGS_CASE_ID = "args_case_id";
    /** PhotoInfoModel.photoType：0 室内图，1 户型图 */
    private static final int PHOTO_TYPE_INDOOR = 0;
    private static final int PHOTO_TYPE_UNIT = 1;

    @Inject
    HouseRepository mHouseRepository;

    RecyclerView mRecyclerHouseVideo;
    RecyclerView mRecyclerHousePanorama;
    RecyclerView mRecyclerHouseIndoor;
    RecyclerView mRecyclerHouseUnit;
    TextView mTvLabelVideoLimit;
    TextView mTvLabelPanoramaLimit;
    TextView mTvLabelIndoorLimit;
    TextView mTvLabelUnitLimit;
    TextView mTvTopPhotoTips;
    RecyclerView mRecyclerOutHouseType;
    TextView mtvLableOutHouseTypeLomit;
    TextView mtvLableOutHouseType;
    TextView mTvTip;
    TextView mTvVrPhotoTip;

    public static HouseAlbumFragment newInstance(int caseType, int caseId) {
        HouseAlbumFragment fragment = new HouseAlbumFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_CASE_TYPE, caseType);
        args.putInt(ARGS_CASE_ID, caseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_house_album, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        mRecyclerOutHouseType.setVisibility(View.GONE);
        mtvLableOutHouseType.setVisibility(View.GONE);
        mtvLableOutHouseTypeLomit.setVisibility(View.GONE);
        mTvTopPhotoTips.setVisibility(View.GONE);
        mTvTip.setVisibility(View.GONE);
        mTvVrPhotoTip.setVisibility(View.GONE);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        mHouseRepository.getHouseMediaInfo(args.getInt(ARGS_CASE_TYPE), args.getInt(ARGS_CASE_ID))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<MediaListModel>(this) {
                    @Override
                    public void onSuccess(MediaListModel media) {
                        super.onSuccess(media);
                        showMedia(media);
                    }
                });
    }

    private void showMedia(MediaListModel media) {
        List<Object> videos = new ArrayList<>();
        if (media.getVideoList() != null) {
            for (VideoInfoModel video : media.getVideoList()) {
                videos.add(video.getPhotoAddress());
            }
        }
        List<Object> panoramas = new ArrayList<>();
        if (media.getPanoramaPhotoInfoModelList() != null) {
            for (PanoramaPhotoInfoModel panorama : media.getPanoramaPhotoInfoModelList()) {
                panoramas.add(panorama.getPhotoAddress());
            }
        }
        List<Object> indoor = new ArrayList<>();
        List<Object> unit = new ArrayList<>();
        if (media.getPhotoList() != null) {
            for (PhotoInfoModel photo : media.getPhotoList()) {
                if (photo.getPhotoType() == PHOTO_TYPE_UNIT) {
                    unit.add(photo.getPhotoAddress());
                } else if (photo.getPhotoType() == PHOTO_TYPE_INDOOR) {
                    indoor.add(photo.getPhotoAddress());
                }
            }
        }
        show(mRecyclerHouseVideo, mTvLabelVideoLimit, videos);
        show(mRecyclerHousePanorama, mTvLabelPanoramaLimit, panoramas);
        show(mRecyclerHouseIndoor, mTvLabelIndoorLimit, indoor);
        show(mRecyclerHouseUnit, mTvLabelUnitLimit, unit);
    }

    private void show(RecyclerView recyclerView, TextView countLabel, List<Object> images) {
        countLabel.setText(images.size() + "张");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                int size = (int) (80 * parent.getResources().getDisplayMetrics().density);
                imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                Glide.with(holder.itemView.getContext()).load(images.get(position)).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return images.size();
            }
        });
    }
}
