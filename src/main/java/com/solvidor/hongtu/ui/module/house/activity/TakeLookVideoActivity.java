package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.dao.AppDatabase;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 带看视频：本机录制的带看视频（videoType 1），可录制新视频；选择模式下点一个视频即返回给调用方
 */
public class TakeLookVideoActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_IS_SELECT = "intent_params_is_select";
    private static final String INTENT_PARAMS_CUSTOMER = "intent_params_customer";
    private static final String INTENT_PARAMS_HOUSE = "intent_params_house";
    private static final String INTENT_PARAMS_IS_RENT = "intent_params_is_rent";
    private static final int VIDEO_TYPE_TAKE_LOOK = 1;
    private static final int REQUEST_CODE_RECORD = 1;

    RecyclerView houseVideoList;
    Button btnRecord;
    MultipleStatusView mLayoutStatus;

    @Inject
    AppDatabase mAppDatabase;

    private Unbinder mUnbinder;
    private TwoLineTextAdapter<LookVideoModel> mAdapter;

    public static Intent navigationToTakeLookVideo(Context context, boolean isSelect, CustomerInfoModel customerInfoModel) {
        return navigationToTakeLookVideo(context, isSelect, customerInfoModel, null, false);
    }

    /**
     * @param isSelect 选择模式：选中的视频随 intent_params_select_video_result 返回
     * @param isRent   带看的是出租房源
     */
    public static Intent navigationToTakeLookVideo(Context context, boolean isSelect, CustomerInfoModel customerInfoModel,
                                                   HouseInfoModel houseInfoModel, boolean isRent) {
        Intent intent = new Intent(context, TakeLookVideoActivity.class);
        intent.putExtra(INTENT_PARAMS_IS_SELECT, isSelect);
        intent.putExtra(INTENT_PARAMS_CUSTOMER, customerInfoModel);
        intent.putExtra(INTENT_PARAMS_HOUSE, (Parcelable) houseInfoModel);
        intent.putExtra(INTENT_PARAMS_IS_RENT, isRent);
        return intent;
    }

    /**
     * 本页列出和录制的视频类型
     */
    protected int videoType() {
        return VIDEO_TYPE_TAKE_LOOK;
    }

    protected String videoTitle() {
        return "带看视频";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_look_video);
        mUnbinder = ButterKnife.bind(this);
        setTitle(videoTitle());
        mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<LookVideoModel>() {
            @Override
            public CharSequence title(LookVideoModel video) {
                return video.getHouseName() == null ? videoTitle() : video.getHouseName();
            }

            @Override
            public CharSequence subtitle(LookVideoModel video) {
                return video.getVideoShootingTime();
            }
        });
        houseVideoList.setLayoutManager(new LinearLayoutManager(this));
        houseVideoList.setAdapter(mAdapter);
        mAdapter.getOnItemClick().subscribe(this::onClickVideo);
        loadVideos();
    }

    private int archiveId() {
        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        return archiveModel == null ? 0 : archiveModel.getArchiveId();
    }

    private void loadVideos() {
        mLayoutStatus.showLoading();
        mAppDatabase.lookHouseDao().getAll(videoType(), archiveId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<LookVideoModel>>(this) {
                    @Override
                    public void onSuccess(List<LookVideoModel> videos) {
                        mAdapter.setItems(videos, true);
                        if (videos.isEmpty()) {
                            mLayoutStatus.showEmpty();
                        } else {
                            mLayoutStatus.showContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutStatus.showError();
                    }
                });
    }

    private void onClickVideo(LookVideoModel video) {
        if (getIntent().getBooleanExtra(INTENT_PARAMS_IS_SELECT, false)) {
            ArrayList<LookVideoModel> selected = new ArrayList<>();
            selected.add(video);
            Intent data = new Intent();
            data.putParcelableArrayListExtra("intent_params_select_video_result", selected);
            data.putExtra("intent_params_select_type_result", false);
            setResult(RESULT_OK, data);
            finish();
        } else {
            startActivity(VideoPlayActivity.navigateToVideoPlayActivity(this, video.getPath()));
        }
    }

    /**
     * 用系统相机录制
     */
    void record() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) == null) {
            toast("没有可用的录像程序");
            return;
        }
        startActivityForResult(intent, REQUEST_CODE_RECORD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_RECORD || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        LookVideoModel video = new LookVideoModel();
        video.setVideoType(videoType());
        video.setArchiveID(archiveId());
        video.setPath(pathOf(data.getData()));
        video.setTimestamp(System.currentTimeMillis());
        video.setVideoShootingTime(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        HouseInfoModel house = getIntent().getParcelableExtra(INTENT_PARAMS_HOUSE);
        if (house != null) {
            video.setHouseId(house.getHouseId());
            video.setTrackHouseId(house.getHouseId());
            video.setHouseName(house.getHouseTitle());
        }
        if (getIntent().hasExtra(INTENT_PARAMS_IS_RENT)) {
            video.setCaseType(getIntent().getBooleanExtra(INTENT_PARAMS_IS_RENT, false) ? "2" : "1");
        }
        CustomerInfoModel customer = getIntent().getParcelableExtra(INTENT_PARAMS_CUSTOMER);
        if (customer != null) {
            video.setTrackCustomerId(customer.getCustomerId());
        }
        Completable.fromAction(() -> mAppDatabase.lookHouseDao().save(video))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadVideos, e -> toast("视频保存失败"));
    }

    private String pathOf(Uri uri) {
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // 不是媒体库的 Uri 时用 Uri 本身
        }
        return uri.toString();
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
