/*
 * A landscape video-recording fragment: it builds a landscape RecorderHelper over the texture
 * view, records clips as segments on a time-line view, and merges them into one file that is
 * passed to the state-change listener. The record button toggles between recording and pause. The
 * delete button needs two taps: one to mark the last segment and one to remove it. The complete
 * button shows only once the total time passes the minimum. A gravity sensor shows or hides the
 * rotate-to-landscape tip until shooting finishes, and the album thumbnail comes from the first
 * look-video record, with a default icon as fallback.
 */
package com.solvidor.hongtu.ui.module.common.fragment;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.LookVideoRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.databinding.FragmentVideoLandscapeRecorderBinding;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.ui.module.common.activity.VideoRecorderActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoRecorderWithAlbumActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoRecorderWithAlbumActivity2;
import com.solvidor.hongtu.ui.module.house.activity.NewHouseVideoActivity;
import com.solvidor.hongtu.ui.module.house.activity.TakeLookVideoActivity;
import com.solvidor.hongtu.utils.DensityUtil;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.icechn.videorecorder.RecorderHelper;
import com.icechn.videorecorder.tools.MLog;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.observers.DisposableMaybeObserver;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * 横竖屏界面
 */
public class LandscapeVideoRecorderFragment extends BaseVideoRecorderFragment<FragmentVideoLandscapeRecorderBinding> implements SensorEventListener {

    /**
     * Argument keys written by the two factory methods; ARGS_LOOK_VIDEO is only set by the boolean
     * overload and ARGS_RATIO_MODE only by the int overload, so each fragment carries just one of
     * them.
     */
    public static final String ARGS_LOOK_VIDEO = "look_video";
    public static final String ARGS_MAX_TIME = "args_max_time";
    public static final String ARGS_MIN_TIME = "args_min_time";
    public static final String ARGS_RATIO_MODE = "args_ratio_mode";

    /**
     * Fetched lazily on the first onResume and kept afterwards; the listener is registered in
     * every onResume and unregistered in onPause.
     */
    private SensorManager sensorManager;
    private Sensor sensor;

    /**
     * Decided in initView from the intent action or extras, then acted on by showAlum on every
     * resume.
     */
    private boolean showAlbum;

    int recordTimeLienDelColor = Color.parseColor("#80d21b1b");
    //水平灵敏度
    private float sensitivity = 2f;
    /**
     * Set when recording is finished (complete tap or successful merge) and cleared in onResume;
     * while it is true the sensor never re-shows the landscape tip.
     */
    private boolean shootFinsh;

    /**
     * Selects which look-video list feeds the album thumbnail and which screen album() opens; only
     * 0 and 1 open a screen.
     */
    private int houseSourceType;

    /**
     * Divisor that turns millisecond durations into seconds for the time label in
     * onProgressChange.
     */
    private BigDecimal unit = new BigDecimal("1000.0");

    @Inject
    LookVideoRepository mLookVideoRepository;
    @Inject
    MemberRepository mMemberRepository;

    /**
     * Stores both duration limits and the look-video flag; the ratio key stays absent from these
     * arguments.
     */
    public static LandscapeVideoRecorderFragment newInstance(int maxTime, int minTime, boolean lookVideo) {
        LandscapeVideoRecorderFragment fragment = new LandscapeVideoRecorderFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_MAX_TIME, maxTime);
        args.putInt(ARGS_MIN_TIME, minTime);
        args.putBoolean(ARGS_LOOK_VIDEO, lookVideo);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the other factory, but it stores a ratio mode instead of the look-video flag.
     */
    public static LandscapeVideoRecorderFragment newInstance(int maxTime, int minTime, int ratio) {
        LandscapeVideoRecorderFragment fragment = new LandscapeVideoRecorderFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_MAX_TIME, maxTime);
        args.putInt(ARGS_MIN_TIME, minTime);
        args.putInt(ARGS_RATIO_MODE, ratio);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Hides the host's toolbar so the preview fills the screen; only the three recorder
        // activity types are checked, and other hosts are left unchanged.
        if (getActivity() != null) {
            if (getActivity() instanceof VideoRecorderActivity) {
                ((VideoRecorderActivity) getActivity()).hideToolBar();
            } else if (getActivity() instanceof VideoRecorderWithAlbumActivity) {
                ((VideoRecorderWithAlbumActivity) getActivity()).hideToolBar();
            } else if (getActivity() instanceof VideoRecorderWithAlbumActivity2) {
                ((VideoRecorderWithAlbumActivity2) getActivity()).hideToolBar();
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initView() {
        // Shows the idle description (recording = false) before any clip exists.
        if (mStateChangeListener != null) {
            getViewBinding().txtRecordDescription.setText(mStateChangeListener.onRecordStateChanged(false));
        }
        // The two known actions win first, then a VideoRecorderActivity host disables the album;
        // for any other host the intent extras decide, defaulting to showing the album with type
        // 1.
        String action = getActivity().getIntent().getAction();
        if ("com.solvidor.hongtu.hftsoftapp.action.navigation.videotake".equals(action)) {
            houseSourceType = 1;
            showAlbum = true;
        } else if ("com.solvidor.hongtu.hftsoftapp.action.navigation.housevideorecord".equals(action)) {
            houseSourceType = 0;
            showAlbum = true;
        } else if (getActivity() instanceof VideoRecorderActivity) {
            showAlbum = false;
            houseSourceType = 0;
        } else {
            showAlbum = getActivity().getIntent().getBooleanExtra("intent_params_show_album", true);
            houseSourceType = getActivity().getIntent().getIntExtra("intent_params_video_type", 1);
        }

        // The time row stays hidden until a progress callback reports a positive duration.
        getViewBinding().linRecordTime.setVisibility(View.GONE);
        // Returning false leaves a long press unconsumed; recording is driven only by the click
        // listener set in initEvent.
        getViewBinding().btnRecordVideo.setOnLongClickListener(v -> false);
        Glide.with(getContext()).load(R.drawable.landscape_video_tip).into(getViewBinding().ivLandscapeTip);
        initEvent();
    }

    @Override
    protected void reSizePreview() {
        getViewBinding().viewRecordTimeLine.setColor(new int[]{Color.parseColor("#403396fb"), Color.parseColor("#f93396fb")}, recordTimeLienDelColor, 0x3dffffff, 0x00000000, 0x80d21b1b);
    }

    @Override
    protected void initSDK() {
        // The max and min durations given to the recorder are the same values handed to the
        // time-line at the end of this method, so both enforce identical limits.
        Pair<Integer, Integer> videoWH = getResolution(true);
        String path = fileManager.getVideoDirPath();
        mRecorderHelper = new RecorderHelper.Builder()
                .setRecordWidthHeight(videoWH.first, videoWH.second)
                .setRecordDurationMaxMin(maxDuration, minDuration)
                .setSaveDirectory(path).attachTextureView(getViewBinding().viewGlSurface)
                .setLandScape(true)
                .build();

        mRecorderHelper.setOnListener(new RecorderHelper.OnListener() {
            @Override
            public void onInit(boolean result) {
                // recordVideo reads this flag to send taps down the permission path instead of
                // starting a clip.
                isOpenFailed = !result;
                mPrefManager.setTextCamereContetn(result ? "相机开启成功" : "相机开启失败");
            }

            @Override
            public void onProgressChange(int recordDuration, int totalDuration, int max, int progress) {
                // View changes from recorder callbacks are posted with runOnUiThread so they run
                // on the UI thread.
                getActivity().runOnUiThread(() -> {
                    MLog.d("progress:"+recordDuration);
                    // Reaching max clears the button's selected state, shows delete and sets
                    // isLongTime, which stops recordVideo from starting another clip. Zero or less
                    // hides the controls. Any other value updates the time-line and the label.
                    if (recordDuration >= max) {
                        isLongTime = true;
                        changeVideoDescription(false);
                        getViewBinding().btnRecordVideo.setSelected(false);
                        getViewBinding().btnDelete.setVisibility(View.VISIBLE);

                    } else if (recordDuration <= 0) {
                        getViewBinding().btnComplete.setVisibility(View.GONE);
                        getViewBinding().btnDelete.setVisibility(View.GONE);
                        getViewBinding().linRecordTime.setVisibility(View.GONE);
                    } else {
                        getViewBinding().viewRecordTimeLine.setDuration(totalDuration);
                        getViewBinding().linRecordTime.setVisibility(View.VISIBLE);
                        //将毫秒转换为秒
                        double time = new BigDecimal(String.valueOf(recordDuration)).divide(unit).setScale(1, BigDecimal.ROUND_UP).doubleValue();
                        getViewBinding().aliyunRecordTime.setText(time+"s");
                    }
                });

            }

            @Override
            public void onRecordFile(String path, long duration) {
                // A finished clip resets the button and time-line, and continueShoot lets the next
                // record tap start a new clip.
                handleRecordCallback(true, duration);
                isNeedJudgeOrition = true;
                continueShoot = true;
            }

            @Override
            public void onMergeStart() {
                // The progress bar covers the merge that finishRecord starts, and it is dismissed
                // in onMergeEnd.
                showProgressBar();
            }

            @Override
            public void onMergeEnd(String filePath, boolean sourceDelete) {
                dismissProgressBar();
                // When sourceDelete is true the merge counts as a success: the tip is hidden, the
                // file is scanned, the segment files are deleted and the listener gets the path
                // with the location. When it is false, the error is stored and the UI is reset
                // with zero duration so the user can record again.
                if (sourceDelete) {
                    shootFinsh = true;
                    getViewBinding().layoutLandscapeTip.setVisibility(View.GONE);
                    scanFile(filePath);
                    mRecorderHelper.deleteAllRecordFiles();

                    if (mStateChangeListener != null) {
                        mStateChangeListener.onCompleteRecord(filePath, mBdLocation);
                    }
                } else {
                    mPrefManager.setTextErrors("错误1code：合并失败");
                    continueShoot = true;
                    handleRecordCallback(false, 0);
                }
            }

            @Override
            public void onPermissionsRejected() {

            }
        });
        // Gives the time-line the same limits as the recorder so its markers match the recorder's
        // cut-offs.
        getViewBinding().viewRecordTimeLine.setMaxDuration(maxDuration);
        getViewBinding().viewRecordTimeLine.setMinDuration(minDuration);
    }

    @Override
    public void clearTimes() {
        // Only hides the time label; the time-line segments are left as they are.
        getViewBinding().linRecordTime.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        // Reset so the landscape tip can appear again after returning to this screen; the surface
        // is made visible before super.onResume.
        shootFinsh = false;
        getViewBinding().viewGlSurface.setVisibility(View.VISIBLE);
        super.onResume();
        // The album thumbnail is refreshed on every resume, so a video saved elsewhere shows up.
        showAlum();
        //传感器获取
        if (null == sensorManager) {
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        }
        // Registered on each resume and paired with the unregister in onPause, so no sensor events
        // arrive while paused.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onPause() {
        // The surface is hidden before super.onPause and shown again in onResume.
        getViewBinding().viewGlSurface.setVisibility(View.INVISIBLE);
        super.onPause();
        if (null != sensorManager) {
            sensorManager.unregisterListener(this);
        }
    }

    private void showAlum() {
        if (showAlbum) {
            showAlbum();

            // Maps the logged-in archive to its id, then fetches the first look-video list for
            // houseSourceType, bound to the fragment lifecycle. If the archive is empty, toSingle
            // fails. A null or empty list is also turned into an error. Either failure ends in
            // onError, which shows the default icon; otherwise the first element's image is
            // loaded.
            mMemberRepository.getLoginArchive()
                    .map(ArchiveModel::getArchiveId)
                    .toSingle()
                    .flatMap(archiveId -> mLookVideoRepository.getFirst(houseSourceType, archiveId))
                    .compose(getLifecycleProvider().bindToLifecycle())
                    .flatMap(lookVideoModels -> {
                        if (lookVideoModels != null && !lookVideoModels.isEmpty()) {
                            return Single.just(lookVideoModels);
                        } else {
                            // Turns an empty result into an error so the fallback icon is shown
                            // instead of completing silently.
                            return Single.error(new RuntimeException(""));
                        }
                    })
                    .toObservable()
                    .flatMap(Observable::fromIterable)
                    .firstElement()
                    .subscribe(new DisposableMaybeObserver<LookVideoModel>() {
                        @Override
                        public void onSuccess(LookVideoModel lookVideoModel) {
                            // The stored image path is local, so it is given a file scheme before
                            // loading.
                            setAlbumImage("file://" + lookVideoModel.getImgpath());
                        }

                        @Override
                        public void onError(Throwable e) {
                            showOriginalAlbum();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            hideAlbum();
        }
    }


    public void setAlbumImage(String url) {
        // Centre-cropped with corners rounded by 5 dp, which DensityUtil.dip2px converts to pixels
        // for this activity.
        Glide.with(this).load(url).apply(new RequestOptions().centerCrop().transform(new RoundedCorners(DensityUtil.dip2px(getActivity(), 5f)))).into(getViewBinding().ivAlbum);
    }

    public void showOriginalAlbum() {
        getViewBinding().ivAlbum.setImageResource(R.drawable.icon_shoot_video_default);
    }

    public void showAlbum() {
        getViewBinding().ivAlbum.setVisibility(View.VISIBLE);
    }

    public void hideAlbum() {
        getViewBinding().ivAlbum.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        // If the activity was locked to landscape, it is returned to portrait when this view goes
        // away.
        if (getActivity() != null && getActivity().getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onDestroyView();
    }

    /**
     * 初始化事件监听
     */
    private void initEvent() {
        // Wires every control on the screen; initView calls this last, after the album and source
        // type are known.
        getViewBinding().btnComplete.setOnClickListener((v) -> recordComplete());//完成按钮点击
        getViewBinding().ivAlbum.setOnClickListener((v) -> album());//相册按钮点击
        getViewBinding().btnDelete.setOnClickListener((v) -> deletePart());//删除按钮点击
        // Returns true so every touch on the preview reaches the gesture detectors.
        getViewBinding().viewGlSurface.setOnTouchListener((v, event) -> dispatchGestureTouch(event));//获取触摸事件
        getViewBinding().btnRecordVideo.setOnClickListener(v -> recordVideo());
        getViewBinding().ivClose.setOnClickListener(v -> onClose());
    }

    void recordComplete() {
        // shootFinsh is set before the merge so the sensor cannot bring the tip back while the
        // merge runs.
        shootFinsh = true;
        getViewBinding().layoutLandscapeTip.setVisibility(View.GONE);
        finishRecord();
    }


    void album() {
        if (getActivity() == null) {
            return;
        }
        // Type 0 opens the house-video screen and type 1 opens the take-look screen; in every case
        // the current activity is finished.
        if (houseSourceType == 0) {
            startActivity(NewHouseVideoActivity.navigationToHouseVideo(getActivity(), houseSourceType, false));
        } else if (houseSourceType == 1) {
            startActivity(TakeLookVideoActivity.navigationToTakeLookVideo(getActivity(), false, null));
        }
        getActivity().finish();
    }

    /**
     * 删除点击
     */
    void deletePart() {
        // Two-tap delete: the first tap marks the last segment and activates the button. The
        // second tap removes the last recorded file and segment, clears isLongTime so recording
        // can resume, and rechecks the complete button.
        getViewBinding().viewRecordTimeLine.selectLast();
        //删除
        if (isSelected) {
            if (mRecorderHelper != null) {
                mRecorderHelper.deleteLastRecordFile();
            }
            getViewBinding().viewRecordTimeLine.deleteLast();
            getViewBinding().btnDelete.setActivated(false);

            isSelected = false;
            isLongTime = false;
            showComplete();
        } else {
            //选中
            getViewBinding().viewRecordTimeLine.selectLast();

            getViewBinding().btnDelete.setActivated(true);

            isSelected = true;
        }
    }

    /**
     * 结束录制
     */
    private void finishRecord() {
        if (mRecorderHelper != null) {
            // The merge result arrives later through onMergeEnd, but the time-line and buttons are
            // reset at once.
            mRecorderHelper.mergeRecordFile();
        }
        getViewBinding().viewRecordTimeLine.resetDate();
        getViewBinding().btnComplete.setVisibility(View.GONE);
        getViewBinding().btnDelete.setVisibility(View.GONE);
        isLongTime = false;
    }

    /**
     * 处理手势触摸事件
     *
     * @param event 事件
     */
    boolean dispatchGestureTouch(MotionEvent event) {
        // Two or more pointers go to the scale detector and a single pointer goes to the gesture
        // detector, which calls onScroll and onSingleTapUp here.
        if (event.getPointerCount() >= 2) {
            scaleGestureDetector.onTouchEvent(event);
        } else if (event.getPointerCount() == 1) {
            gestureDetector.onTouchEvent(event);
        }
        return true;
    }

    //录制按钮点击，开始或暂停录制
    void recordVideo() {
        // Each tap is logged through mPrefManager along with the status texts that follow.
        mPrefManager.setTouch("触发点击事件");
        //还没开启只能是没有相机权限
        if (isOpenFailed) {
            mPrefManager.setTextContetn("判断到相机未开启");
            // On that brand, camera usability is checked before the permission check. If
            // getPermissionJudgeCanPass fails, permissions are requested with request code 200; on
            // other brands getPermissions handles it.
            if (Build.BRAND != null && Build.BRAND.contains("vivo")) {
                if (getPermissionJudgeCanPass()) {
                    try {
                        //判断摄像机是否可用，先判断是否可用，再判断权限(vivo手机问题)
                        if (!permissionUtil.isCameraCanUse()) {
                            showCameraPermissionDialog();
                            mPrefManager.setTextContetn("请求拍摄权限失败");
                            return;
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            //未开启就提示没权限
                            if (!permissionUtil.isHasCameraPermission()) {
                                showCameraPermissionDialog();
                                mPrefManager.setTextContetn("请求拍摄权限失败");
                            }
                        }
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "初始化拍摄失败", Toast.LENGTH_SHORT).show();
                        mPrefManager.setTextContetn("初始化拍摄失败");
                    }
                } else {
                    ActivityCompat.requestPermissions(getActivity(), permissions, 200);
                }
            } else {
                getPermissions();
            }
            return;
        }
        // The flag flips first and is reset when the double-click or start check fails. The
        // delete button is hidden while recording and shown while paused.
        isRecording = !isRecording;
        if (isRecording && (PhoneCompat.isFastDoubleClick(300) || !checkIfStartRecording())) {
            isRecording = false;
            return;
        }
        getViewBinding().btnDelete.setVisibility(isRecording ? View.GONE : View.VISIBLE);
        if (isRecording) {
            // A new clip starts only when the previous one has finished (continueShoot) and max
            // has not been reached; otherwise the toggle only changes the delete button's
            // visibility.
            if (continueShoot && !isLongTime) {
                getViewBinding().btnRecordVideo.setSelected(true);
                startRecording();
                changeVideoDescription(true);
                continueShoot = false;
            }
        } else {
            //暂停录制
            changeVideoDescription(false);
            if (mRecorderHelper != null) {
                mRecorderHelper.pauseRecording();
            }
        }
    }

    /**
     * The description text comes from the listener, which is given the new recording state.
     */
    private void changeVideoDescription(boolean recording) {
        if (mStateChangeListener != null) {
            getViewBinding().txtRecordDescription.setText(mStateChangeListener.onRecordStateChanged(recording));
        }
    }

    @Override
    public void handleRecordStart() {
        // While a clip records, complete and delete are disabled and any pending delete mark is
        // cleared, so the next delete tap marks again instead of deleting.
        getViewBinding().btnRecordVideo.setActivated(true);
        if (isRecording) {
            getViewBinding().btnComplete.setVisibility(View.GONE);
        }
        getViewBinding().btnComplete.setEnabled(false);
        getViewBinding().btnDelete.setEnabled(false);
        getViewBinding().btnDelete.setActivated(false);
        isSelected = false;
    }

    /**
     * 控制是否显示完成按钮
     * 完成按钮的存在决定于是否达到最小要求的时间
     */
    private void showComplete() {
        // The comparison is strict: with minDuration 3000, a total of 3000 keeps the button hidden
        // and 3001 shows it.
        if (mRecorderHelper != null && mRecorderHelper.getTotalTime() > minDuration) {
            getViewBinding().btnComplete.setVisibility(View.VISIBLE);
            getViewBinding().btnComplete.setActivated(true);
        } else {
            getViewBinding().btnComplete.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on the UI thread after a clip or a failed merge. Success records the clip length as a
     * closed segment, failure records zero, and both re-enable the controls.
     */
    private void handleRecordCallback(boolean success, long currentPartDuration) {
        getActivity().runOnUiThread(() -> {
            getViewBinding().btnRecordVideo.setActivated(false);
            getViewBinding().btnRecordVideo.setHovered(false);
            getViewBinding().btnRecordVideo.setSelected(false);
            if (success) {
                getViewBinding().viewRecordTimeLine.setDuration((int) currentPartDuration);
                getViewBinding().viewRecordTimeLine.clipComplete();
            } else {
                getViewBinding().viewRecordTimeLine.setDuration(0);
            }
            getViewBinding().btnComplete.setEnabled(true);
            getViewBinding().btnDelete.setEnabled(true);
            showComplete();
        });
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Mostly horizontal drags over 20 px are ignored. Vertical distance is scaled by the
        // surface height: on a 1000 px surface, distanceY 100 adds 0.1. The ratio is then clamped
        // to the range 0 to 1.
        if (Math.abs(distanceX) > 20) {
            return false;
        }
        exposureCompensationRatio += (distanceY / getViewBinding().viewGlSurface.getHeight());
        if (exposureCompensationRatio > 1) {
            exposureCompensationRatio = 1;
        }
        if (exposureCompensationRatio < 0) {
            exposureCompensationRatio = 0;
        }
        return false;
    }

    /**
     * Closing goes through the activity's back handling instead of finishing directly.
     */
    void onClose() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Compares gravity on the x and y axes. For example, values 9.5 and 1.0 give 8.5, above 2,
        // so the device is sideways and the tip hides. Values 0.5 and 9.6 give -9.1, below -2, so
        // the tip shows unless shooting is finished. Results between -2 and 2 leave the tip as it
        // is.
        float v = Math.abs(event.values[0]) - Math.abs(event.values[1]);
        if (v > sensitivity) {
            getViewBinding().layoutLandscapeTip.setVisibility(View.GONE);
        } else if (v < -sensitivity) {
            if (!shootFinsh) {
                getViewBinding().layoutLandscapeTip.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
