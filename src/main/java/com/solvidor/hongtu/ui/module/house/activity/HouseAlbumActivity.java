package com.solvidor.hongtu.ui.module.house.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.databinding.ActivityHouseAlbumBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.MediaListModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 房源相册：房源的图片，点图片看大图
 */
public class HouseAlbumActivity extends FrameActivity<ActivityHouseAlbumBinding> {

    private static final String INTENT_PARAMS_HOUSE_DETAIL = "intent_params_house_detail";

    @Inject
    HouseRepository mHouseRepository;

    private final List<String> mPhotoUrls = new ArrayList<>();

    public static Intent navigateToHouseAlbum(Activity activity, HouseDetailModel houseDetailModel) {
        Intent intent = new Intent(activity, HouseAlbumActivity.class);
        intent.putExtra(INTENT_PARAMS_HOUSE_DETAIL, houseDetailModel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("房源相册");
        getViewBinding().gridPhoto.setAdapter(mAdapter);
        getViewBinding().gridPhoto.setOnItemClickListener((parent, view, position, id) ->
                startActivity(LookBigPictureActivity.navigateToLookBigPictureActivity(this, false, mPhotoUrls, position, "房源图片")));
        HouseDetailModel houseDetailModel = getIntent().getParcelableExtra(INTENT_PARAMS_HOUSE_DETAIL);
        if (houseDetailModel == null || houseDetailModel.getHouseInfoModel() == null) {
            showPhotos();
            return;
        }
        showProgressBar();
        mHouseRepository.getHouseMediaInfo(houseDetailModel.getCaseType(), houseDetailModel.getHouseInfoModel().getHouseId())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<MediaListModel>() {
                    @Override
                    public void onSuccess(MediaListModel model) {
                        super.onSuccess(model);
                        dismissProgressBar();
                        if (model != null && model.getPhotoList() != null) {
                            for (PhotoInfoModel photo : model.getPhotoList()) {
                                if (photo.getPhotoAddress() != null) {
                                    mPhotoUrls.add(photo.getPhotoAddress().toString());
                                }
                            }
                        }
                        showPhotos();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                        showPhotos();
                    }
                });
    }

    private void showPhotos() {
        mAdapter.notifyDataSetChanged();
        getViewBinding().tvEmpty.setText("暂无房源图片");
        getViewBinding().tvEmpty.setVisibility(mPhotoUrls.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private final BaseAdapter mAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return mPhotoUrls.size();
        }

        @Override
        public Object getItem(int position) {
            return mPhotoUrls.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
            int size = parent.getWidth() / 3;
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size > 0 ? size : 240));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(HouseAlbumActivity.this).load(mPhotoUrls.get(position)).into(imageView);
            return imageView;
        }
    };
}
