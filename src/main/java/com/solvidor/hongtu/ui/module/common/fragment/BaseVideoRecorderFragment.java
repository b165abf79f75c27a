/*
 * Shared base for video recording fragments. It reads duration, ratio and look-video options from
 * the arguments. In onViewCreated it requests location, sets up gesture detectors and the media
 * scanner, and lets the subclass build its view and preview; on Android 5.0 or later it then calls
 * initSDK before requesting camera, audio and storage permissions. The lifecycle methods start and
 * stop the recorder preview, cancel an active recording on pause, and destroy the recorder and
 * scanner when the view goes away. startRecording builds a timestamped output path and runs the
 * subclass hook handleRecordStart, while pinch gestures drive the recorder zoom and device
 * orientation picks the recording rotation.
 */
package com.solvidor.hongtu.ui.module.common.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pair;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.aliyun.common.utils.CommonUtil;
import com.aliyun.recorder.supply.AliyunIClipManager;
import com.aliyun.recorder.supply.AliyunIRecorder;
import com.aliyun.svideo.sdk.external.struct.common.VideoQuality;
import com.baidu.location.BDLocation;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.common.activity.VideoRecorderWithAlbumActivity;
import com.solvidor.hongtu.ui.module.common.widget.PermissionDialog;
import com.solvidor.hongtu.utils.AppNameUtils;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.OrientationDetector;
import com.solvidor.hongtu.utils.PermissionUtilForCamera;
import com.solvidor.hongtu.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Base for recorder screens. Subclasses create mRecorder in initSDK(), or record through
 * mRecorderHelper instead; the lifecycle methods here skip mRecorder when it was not created.
 */
public abstract class BaseVideoRecorderFragment<B extends android.viewbinding.ViewBinding> extends FrameFragment<B> implements ScaleGestureDetector.OnScaleGestureListener, GestureDetector.OnGestureListener {
    @Inject
    OrientationDetector orientationDetector;
    protected AliyunIRecorder mRecorder;
    protected com.icechn.videorecorder.RecorderHelper mRecorderHelper;
    protected AliyunIClipManager mClipManager;
    /**
     * These are static, so the values set by the most recently created fragment are shared by
     * every instance. Durations are in milliseconds; onCreate supplies defaults of 30000 and 10000
     * only when a Bundle exists.
     */
    protected static int maxDuration;
    protected static int minDuration;
    protected int gop = 5;
    protected int mBitrate = 0;
    /**
     * lastScaleFactor holds the detector's factor at the previous scale event. scaleFactor is the
     * accumulated zoom, kept between 0 and 1 and passed to setZoom.
     */
    protected float lastScaleFactor;
    protected float scaleFactor;
    protected GestureDetector gestureDetector;

    protected ScaleGestureDetector scaleGestureDetector;
    // 0: 3:4, 1: 1:1, 2: 9:16
    protected static int mRatioMode = 1;
    // 0: 360p, 1: 480p, 2: 540p, 3: 1080p
    protected static final int mResolutionMode = 3;
    protected VideoQuality videoQuality = VideoQuality.HD;
    protected boolean isSelected = false;
    protected float exposureCompensationRatio = 0.5f;
    protected boolean isOpenFailed = true;
    /**
     * When this is true, onPause cancels the recorder's recording and resets the flag.
     */
    protected boolean isRecording = false;
    protected boolean isNeedJudgeOrition = true;
    public static final String ARGS_RATIO_MODE = "args_ratio_mode";
    public static final String ARGS_MAX_TIME = "args_max_time";
    public static final String ARGS_MIN_TIME = "args_min_time";
    public static final String ARGS_LOOK_VIDEO = "look_video";
    protected boolean isLookVideo;//是否带看录制
    protected boolean continueShoot = true;
    protected boolean isLongTime = false;
    protected MediaScannerConnection msc;
    @Inject
    FileManager fileManager;
    protected static final int REQUEST_CODE_COMPLETE = 1;
    @Inject
    PrefManager mPrefManager;

    @Inject
    LocationUtil locationUtil;
    protected BDLocation mBdLocation;
    protected PermissionDialog permissionDialogForSpecialMobile;
    protected int i;
    protected PermissionDialog permissionCameraDialog;
    protected PermissionDialog permissionLocationDialog;
    @Inject
    PermissionUtilForCamera permissionUtil;
    protected List<Long> times = new ArrayList<>();
    protected VideoStateChangeListener mStateChangeListener;

    /**
     * Lets the host react to recording state and receive the finished file path together with the
     * last located position.
     */
    public interface VideoStateChangeListener {
        String onRecordStateChanged(boolean isRecording);

        void onCompleteRecord(String outputPath, BDLocation bdLocation);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Without arguments, the static values keep whatever an earlier fragment or the
        // initializers set.
        if (arguments != null) {
            maxDuration = arguments.getInt(ARGS_MAX_TIME, 30 * 1000);
            minDuration = arguments.getInt(ARGS_MIN_TIME, 10 * 1000);
            mRatioMode = arguments.getInt(ARGS_RATIO_MODE, 0);
            isLookVideo = arguments.getBoolean(ARGS_LOOK_VIDEO, false);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clears three PrefManager text entries each time a view is created, so earlier values are
        // not read back in this session.
        mPrefManager.setTextCamereContetn(null);
        mPrefManager.setTextContetn(null);
        mPrefManager.setTouch(null);
        Log.i("手机品牌", android.os.Build.BRAND);
        locate();
        // Location permission is requested only when this fragment is hosted by
        // VideoRecorderWithAlbumActivity. On refusal, one reused dialog is shown, and only if it
        // is not already visible.
        if (getActivity() instanceof VideoRecorderWithAlbumActivity) {
            new RxPermissions(getActivity()).request(Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(havePermission -> {
                        if (!havePermission) {
                            if (permissionLocationDialog == null) {
                                permissionLocationDialog = new PermissionDialog(getContext());
                            }
                            if (!permissionLocationDialog.isShowing()) {
                                ///用户拒绝权限
                                permissionLocationDialog.show();
                                permissionLocationDialog.setCustomPermissionDesc("请为" + AppNameUtils.APP_PROJECT_NAME + "开启定位权限");
                                permissionLocationDialog.setCustomPermissionIcon(R.drawable.icon_permission_location);
                            }
                        }
                    });
        }
        scaleGestureDetector = new ScaleGestureDetector(getContext(), this);
        gestureDetector = new GestureDetector(getContext(), this);
        initView();
        // Connected here and disconnected in onDestroyView. scanFile reconnects if the connection
        // has dropped.
        msc = new MediaScannerConnection(getContext(), null);
        msc.connect();
        reSizePreview();
        // Below Android 5.0 the activity is finished and initSDK never runs, so mRecorder stays
        // null.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            toast("该功能仅支持Android5.0及以上版本，请升级系统版本");
            getActivity().finish();
        } else {
            initSDK();
            // Brands containing "vivo" get the platform permission request with request code 200
            // and the permissions field. Other brands go through getPermissions, and a null BRAND
            // takes neither branch.
            if (Build.BRAND != null && !Build.BRAND.contains("vivo")) {
                getPermissions();
            } else if (Build.BRAND != null && Build.BRAND.contains("vivo")) {
                ActivityCompat.requestPermissions(getActivity(), permissions, 200);
            }
        }
    }

    /**
     * RxPermissions emits true only when every listed permission is granted. Otherwise the camera
     * dialog is created once and shown unless it is already visible.
     */
    protected void getPermissions() {
        String[] permissions = {Manifest.permission.CAMERA, //相机
                Manifest.permission.RECORD_AUDIO, //录音
                Manifest.permission.WRITE_EXTERNAL_STORAGE,//读写
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        new RxPermissions(getActivity())
                .request(permissions)
                .subscribe(havePermission -> {
                    if (!havePermission) {
                        if (permissionCameraDialog == null) {
                            permissionCameraDialog = new PermissionDialog(getContext(), 0);
                        }
                        if (!permissionCameraDialog.isShowing()) {
                            ///用户拒绝权限
                            permissionCameraDialog.show();
                            permissionCameraDialog.setCustomPermissionDesc("为保证视频能正常拍摄，请确认相机、录音、读写权限已全部开启");
                            permissionCameraDialog.setCustomPermissionIcon(R.drawable.icon_permission_camera);
                        }
                    }
                });
    }

    /**
     * Filled by getPermissionJudgeCanPass with the denied permission it finds.
     */
    List<String> mPermissionList = new ArrayList<>();

    String[] permissions = new String[]{
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * The loop stops at the first denied permission, so mPermissionList holds at most one entry.
     * It returns true only when all four are granted; for example, if audio is denied the loop
     * stops at index 0, never checks the camera, and returns false.
     */
    protected boolean getPermissionJudgeCanPass() {
        mPermissionList.clear();//清空没有通过的权限
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(getActivity(), permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
                if (Lists.notEmpty(mPermissionList)) {
                    break;
                }
            }
        }
        return mPermissionList.isEmpty();
    }

    protected abstract void initSDK();

    /**
     * Reconnects first if the connection made in onViewCreated has dropped, then asks the scanner
     * to index the file at the given path as video/mp4.
     */
    protected void scanFile(String outputPath_patch) {
        if (!msc.isConnected()) {
            msc.connect();
        }
        String type = "video/mp4";
        msc.scanFile(outputPath_patch, type);
    }

    protected abstract void initView();

    protected abstract void reSizePreview();

    @Override
    public void onStop() {
        super.onStop();
        if (orientationDetector != null) {
            orientationDetector.disable();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // mRecorder is null when the subclass records through mRecorderHelper or initSDK was
        // skipped, so the preview is started only for an existing recorder.
        if (mRecorder != null) {
            mRecorder.startPreview();
        }
        if (orientationDetector != null && orientationDetector.canDetectOrientation()) {
            orientationDetector.enable();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A recording in progress is cancelled rather than stopped, and isRecording is reset so a
        // later resume starts idle.
        if (isRecording) {
            mRecorder.cancelRecording();
            isRecording = false;
        }
        if (mRecorder != null) {
            mRecorder.stopPreview();
        }
    }

    /**
     * Width comes from mResolutionMode and height from mRatioMode. Portrait with ratio 0 gives
     * 1440 by 1920, ratio 2 gives 1440 by 2560, and landscape with ratio 1 gives 1920 by 1920.
     * Integer division truncates, and an unknown ratio mode leaves height at 0.
     */
    protected Pair<Integer, Integer> getResolution(boolean isLandscape) {
        int width = 0;
        int height = 0;

        switch (mResolutionMode) {
            case 0:
                width = 360;
                break;
            case 1:
                width = 480;
                break;
            case 2:
                width = 540;
                break;
            case 3:
                width = isLandscape ? 1920 : 1440;
                break;
            default:
                break;
        }

        switch (mRatioMode) {
            case 0:
                height = width * 4 / 3;
                break;
            case 1:
                height = width;
                break;
            case 2:
                height = width * 16 / 9;
                break;
            default:
                break;
        }

        return new Pair<>(width, height);
    }

    @Override
    public boolean onBackPressed() {
        // Returns true only when no recorder exists or it has no recorded clip paths. With clips
        // present it returns false.
        if (mRecorder == null || mRecorder.getClipManager().getVideoPathList().size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public void deleteVideo() {
        if (mRecorder != null) {
            // Removes every recorded clip through the clip manager, and does nothing when there is
            // no recorder.
            mRecorder.getClipManager().deleteAllPart();
        }
    }

    @Override
    public void onDestroyView() {
        // The recorder is destroyed before its display view is cleared, and the scanner and
        // orientation listener are released, all before super.onDestroyView.
        if (mRecorder != null) {
            mRecorder.destroy();
            mRecorder.setDisplayView(null);
        }
        if (msc != null && msc.isConnected()) {  // 退出前断开msc
            msc.disconnect();
        }
        if (orientationDetector != null) {
            orientationDetector.setOrientationChangedListener(null);
        }
        super.onDestroyView();
    }

    /**
     * @return 获取摄像的旋转角度
     */
    protected int getPictureRotation() {
        // Maps the orientation reading to a rotation in 90-degree steps: 45 to 134 gives 180, 135
        // to 224 gives 270, and 225 to 314 gives 0. Anything else, such as 10 or 350, keeps the
        // default 90.
        int rotation = 90;
        int orientation = orientationDetector.getOrientation();
        if (orientation >= 45 && orientation < 135) {
            rotation = 180;
        }
        if (orientation >= 135 && orientation < 225) {
            rotation = 270;
        }
        if (orientation >= 225 && orientation < 315) {
            rotation = 0;
        }
        return rotation;
    }

    protected void startRecording() {
        String outputPath;
        // The millisecond timestamp gives each file a distinct name, and look-video recordings get
        // an extra suffix before .mp4.
        if (isLookVideo) {
            //带看录制
            outputPath = fileManager.getVideoDirPath() + File.separator + System.currentTimeMillis() + "look_video.mp4";
        } else {
            outputPath = fileManager.getVideoDirPath() + File.separator + System.currentTimeMillis() + ".mp4";
        }
        // Writes progress markers, together with the continueShoot and isLongTime flags, into
        // PrefManager between steps.
        mPrefManager.setTextStatus("状态3" + continueShoot + isLongTime);
        mRecorder.setOutputPath(outputPath);
        // The subclass hook runs after the output path is set and before the rotation is applied
        // and recording starts.
        handleRecordStart();
        mRecorder.setRotation(getPictureRotation());
        mPrefManager.setTextStatus("状态4" + continueShoot + isLongTime);
        mRecorder.startRecording();
        mPrefManager.setTextStatus("状态5" + continueShoot + isLongTime);
    }

    protected boolean checkIfStartRecording() {
        //判断容量问题
        long availableBlocks = CommonUtil.SDFreeSize();
        // Refuses to record when CommonUtil.SDFreeSize reports less than 50,000,000. It stores a
        // note in PrefManager and shows a toast.
        if (availableBlocks < 50 * 1000 * 1000) {
            mPrefManager.setTextContetn("判断到空间不足");
            ToastUtils.showToast(getContext(), "剩余磁盘空间不足");
            return false;
        }
        return true;
    }

    protected void showCameraPermissionDialog() {
        // Created lazily once and reused, and shown only when not already visible.
        if (permissionDialogForSpecialMobile == null) {
            permissionDialogForSpecialMobile = new PermissionDialog(getActivity(), 0);
        }
        if (!permissionDialogForSpecialMobile.isShowing()) {
            permissionDialogForSpecialMobile.show();
            permissionDialogForSpecialMobile.setCustomPermissionDesc("为了使用系统相机拍摄，请为" + AppNameUtils.APP_PROJECT_NAME + "开启相机权限");
            permissionDialogForSpecialMobile.setCustomPermissionIcon(R.drawable.icon_permission_camera);
        }
    }

    public abstract void clearTimes();

    public abstract void handleRecordStart();

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // Because onScale returns false, ScaleGestureDetector keeps measuring from the start of
        // the gesture. getScaleFactor is therefore cumulative, and its difference from
        // lastScaleFactor is the step since the previous event. For example, factors of 1.0 at
        // begin, then 1.3, then 1.5 raise scaleFactor from 0 by 0.3 and then 0.2, to 0.5.
        float scaleChange = (detector.getScaleFactor() - lastScaleFactor);
        scaleFactor += scaleChange;
        lastScaleFactor = detector.getScaleFactor();
        if (scaleFactor < 0f) {
            scaleFactor = 0f;
        }
        if (scaleFactor > 1.0f) {
            scaleFactor = 1.0f;
        }
        mRecorder.setZoom(scaleFactor);
        return false;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Resets the baseline at each new pinch so the first step is measured within this gesture,
        // while scaleFactor keeps the zoom reached by earlier pinches.
        lastScaleFactor = detector.getScaleFactor();
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    /**
     * The non-scaling gesture callbacks do nothing and report their events as unhandled.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    public void setVideoStateChangeListener(VideoStateChangeListener videoStateChangeListener) {
        mStateChangeListener = videoStateChangeListener;
    }

    /**
     * Starts a location request. The first result is stored in mBdLocation and forwarded to
     * VideoRecorderWithAlbumActivity when that activity hosts this fragment, and then destroy is
     * called on locationUtil. Failures are ignored, leaving mBdLocation null.
     */
    protected void locate() {
        locationUtil.locationCurrentPosition(getActivity());
        locationUtil.setShowMapLocationListener(new LocationUtil.ShowMapLocationListener() {
            @Override
            public void onShowMapLocationListener(BDLocation bdLocation) {
                mBdLocation = bdLocation;
                if (getActivity() instanceof VideoRecorderWithAlbumActivity) {
                    ((VideoRecorderWithAlbumActivity) getActivity()).setVideoLocate(bdLocation);
                }
                locationUtil.destroy();
            }

            @Override
            public void onFailed() {

            }
        });
    }

}
