package com.solvidor.hongtu.ui.module.common.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.icechn.videorecorder.RecorderHelper;
import com.solvidor.hongtu.databinding.FragmentVideoRecorderBinding;

import java.math.BigDecimal;

/**
 * 竖屏录制：点击开始/暂停分段录制，可删除最后一段，达到最短时长后可完成（合并各段）
 */
public class VideoRecorderFragment extends BaseVideoRecorderFragment<FragmentVideoRecorderBinding> {

    private final BigDecimal unit = new BigDecimal("1000.0");

    public static VideoRecorderFragment newInstance(int maxTime, int minTime, int ratio) {
        VideoRecorderFragment fragment = new VideoRecorderFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_MAX_TIME, maxTime);
        args.putInt(ARGS_MIN_TIME, minTime);
        args.putInt(ARGS_RATIO_MODE, ratio);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        changeVideoDescription(false);
        getViewBinding().linRecordTime.setVisibility(View.GONE);
        getViewBinding().btnRecordVideo.setOnClickListener(v -> recordVideo());
        getViewBinding().btnDelete.setOnClickListener(v -> deletePart());
        getViewBinding().btnComplete.setOnClickListener(v -> finishRecord());
        getViewBinding().viewGlSurface.setOnTouchListener((v, event) -> {
            if (event.getPointerCount() >= 2) {
                scaleGestureDetector.onTouchEvent(event);
            } else {
                gestureDetector.onTouchEvent(event);
            }
            return true;
        });
    }

    @Override
    protected void reSizePreview() {
        getViewBinding().viewRecordTimeLine.setColor(new int[]{Color.parseColor("#403396fb"), Color.parseColor("#f93396fb")},
                Color.parseColor("#80d21b1b"), 0x3dffffff, 0x00000000, 0x80d21b1b);
    }

    @Override
    protected void initSDK() {
        Pair<Integer, Integer> videoWH = getResolution(false);
        mRecorderHelper = new RecorderHelper.Builder()
                .setRecordWidthHeight(videoWH.first, videoWH.second)
                .setRecordDurationMaxMin(maxDuration, minDuration)
                .setSaveDirectory(fileManager.getVideoDirPath()).attachTextureView(getViewBinding().viewGlSurface)
                .setLandScape(false)
                .build();
        mRecorderHelper.setOnListener(new RecorderHelper.OnListener() {
            @Override
            public void onInit(boolean result) {
                isOpenFailed = !result;
            }

            @Override
            public void onProgressChange(int recordDuration, int totalDuration, int max, int progress) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> {
                    if (recordDuration >= max) {
                        isLongTime = true;
                        isRecording = false;
                        changeVideoDescription(false);
                        getViewBinding().btnRecordVideo.setSelected(false);
                        getViewBinding().btnDelete.setVisibility(View.VISIBLE);
                    } else if (recordDuration > 0) {
                        getViewBinding().viewRecordTimeLine.setDuration(totalDuration);
                        getViewBinding().linRecordTime.setVisibility(View.VISIBLE);
                        getViewBinding().aliyunRecordTime.setText(new BigDecimal(String.valueOf(recordDuration))
                                .divide(unit).setScale(1, BigDecimal.ROUND_UP).doubleValue() + "s");
                    }
                });
            }

            @Override
            public void onRecordFile(String path, long duration) {
                continueShoot = true;
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> {
                    getViewBinding().viewRecordTimeLine.setDuration((int) duration);
                    getViewBinding().viewRecordTimeLine.clipComplete();
                    getViewBinding().btnDelete.setEnabled(true);
                    getViewBinding().btnComplete.setEnabled(true);
                    showComplete();
                });
            }

            @Override
            public void onMergeStart() {
                showProgressBar();
            }

            @Override
            public void onMergeEnd(String filePath, boolean sourceDelete) {
                dismissProgressBar();
                if (sourceDelete) {
                    scanFile(filePath);
                    mRecorderHelper.deleteAllRecordFiles();
                    if (mStateChangeListener != null) {
                        mStateChangeListener.onCompleteRecord(filePath, mBdLocation);
                    }
                } else {
                    continueShoot = true;
                    toast("视频合成失败");
                }
            }

            @Override
            public void onPermissionsRejected() {
                showCameraPermissionDialog();
            }
        });
        getViewBinding().viewRecordTimeLine.setMaxDuration(maxDuration);
        getViewBinding().viewRecordTimeLine.setMinDuration(minDuration);
    }

    private void recordVideo() {
        if (isOpenFailed) {
            getPermissions();
            return;
        }
        if (!isRecording) {
            if (!continueShoot || isLongTime || !checkIfStartRecording()) {
                return;
            }
            isRecording = true;
            continueShoot = false;
            getViewBinding().btnRecordVideo.setSelected(true);
            getViewBinding().btnDelete.setVisibility(View.GONE);
            handleRecordStart();
            mRecorderHelper.startRecording();
            changeVideoDescription(true);
        } else {
            isRecording = false;
            getViewBinding().btnRecordVideo.setSelected(false);
            getViewBinding().btnDelete.setVisibility(View.VISIBLE);
            mRecorderHelper.pauseRecording();
            changeVideoDescription(false);
        }
    }

    /**
     * 第一次点击选中最后一段，再次点击删除
     */
    private void deletePart() {
        if (isSelected) {
            mRecorderHelper.deleteLastRecordFile();
            getViewBinding().viewRecordTimeLine.deleteLast();
            getViewBinding().btnDelete.setActivated(false);
            isSelected = false;
            isLongTime = false;
            showComplete();
        } else {
            getViewBinding().viewRecordTimeLine.selectLast();
            getViewBinding().btnDelete.setActivated(true);
            isSelected = true;
        }
    }

    private void finishRecord() {
        mRecorderHelper.mergeRecordFile();
        getViewBinding().viewRecordTimeLine.resetDate();
        getViewBinding().btnComplete.setVisibility(View.GONE);
        getViewBinding().btnDelete.setVisibility(View.GONE);
        isLongTime = false;
    }

    private void showComplete() {
        getViewBinding().btnComplete.setVisibility(mRecorderHelper.getTotalTime() > minDuration ? View.VISIBLE : View.GONE);
    }

    private void changeVideoDescription(boolean recording) {
        if (mStateChangeListener != null) {
            getViewBinding().txtRecordDescription.setText(mStateChangeListener.onRecordStateChanged(recording));
        }
    }

    @Override
    public void clearTimes() {
        getViewBinding().linRecordTime.setVisibility(View.GONE);
    }

    @Override
    public void handleRecordStart() {
        getViewBinding().btnComplete.setVisibility(View.GONE);
        getViewBinding().btnComplete.setEnabled(false);
        getViewBinding().btnDelete.setEnabled(false);
        getViewBinding().btnDelete.setActivated(false);
        isSelected = false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }
}
