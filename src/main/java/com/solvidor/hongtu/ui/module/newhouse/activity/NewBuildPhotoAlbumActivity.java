package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.newhouse.adapter.NewBuildPhotoAlbumAdapter;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildPhotoDetailOV;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseVRModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseVideoModel;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildPhotoAlbumContract;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildPhotoAlbumPresenter;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 楼盘相册：各类图片、VR、视频；点图片分类进入大图浏览。
 * 视图由 ButterKnife（NewBuildPhotoAlbumActivity_ViewBinding）绑定
 */
public class NewBuildPhotoAlbumActivity extends FrameActivity<ViewBinding> implements NewBuildPhotoAlbumContract.View {

    private static final String INTENT_PARAMS_HOUSE_ID = "intent_params_house_id";

    @Presenter
    @Inject
    NewBuildPhotoAlbumPresenter mPresenter;

    @Inject
    NewBuildPhotoAlbumAdapter mAdapter;

    RecyclerView mRecyclePhotoAlbum;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_build_photo_album);
        mUnbinder = ButterKnife.bind(this);
        setTitle("楼盘相册");
        initRv();
    }

    @Override
    public void initRv() {
        mRecyclePhotoAlbum.setLayoutManager(new LinearLayoutManager(this));
        mRecyclePhotoAlbum.setAdapter(mAdapter);
        mAdapter.getPhotoGroupClickSubject().subscribe(this::onPhotoGroupClick);
        mAdapter.getVrClickSubject().subscribe(this::onVrClick);
        mAdapter.getVideoClickSubject().subscribe(this::onVideoClick);
    }

    @Override
    public void showNewBuildPhotoAlbum(List<NewBuildPhotoDetailOV> buildPhotoAlbumModelList, List<NewHouseVRModel> newBuildingVrVoList, List<NewHouseVideoModel> newBuildingVideoVoList) {
        mAdapter.setData(buildPhotoAlbumModelList, newBuildingVrVoList, newBuildingVideoVoList);
    }

    private void onPhotoGroupClick(NewBuildPhotoDetailOV group) {
        startActivity(NewBuildPhotoAlbumDetailActivity.navigateToNewBuildPhotoAlbumDetail(this,
                getIntent().getIntExtra(INTENT_PARAMS_HOUSE_ID, -1), 1, group.getPhotoType(), 0));
    }

    @Override
    public void onVrClick(NewHouseVRModel model) {
        startActivity(WebActivity.navigateToWebActivity(this, model.getVrUrl()));
    }

    @Override
    public void onVideoClick(NewHouseVideoModel model) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(model.getVideoUrl()), "video/*");
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
