package com.solvidor.hongtu.ui.module.im.action;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.helper.VideoMessageHelper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.utils.MyPermissionManager;

import java.io.File;

import javax.inject.Inject;

/**
 * 输入面板“视频”：拍摄或从本地选一段视频发出
 */
public class VideoAction extends BaseAction {

    private static final int REQUEST_CODE_VIDEO_FROM_CAMERA = 1;
    private static final int REQUEST_CODE_VIDEO_FROM_LOCAL = 2;

    @Inject
    MyPermissionManager mMyPermissionManager;

    private VideoMessageHelper videoMessageHelper;

    @Inject
    public VideoAction() {
        super(R.drawable.icon_video_black, R.string.input_panel_video);
    }

    @Override
    public void onClick() {
        mMyPermissionManager.requestVideoPermissions(getActivity(), granted -> {
            if (granted) {
                videoHelper().showVideoSourceFromCamera(makeRequestCode(REQUEST_CODE_VIDEO_FROM_LOCAL), makeRequestCode(REQUEST_CODE_VIDEO_FROM_CAMERA));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_VIDEO_FROM_CAMERA) {
            videoHelper().onCaptureVideoResult(data);
        } else if (requestCode == REQUEST_CODE_VIDEO_FROM_LOCAL) {
            videoHelper().onGetLocalVideoResult(data);
        }
    }

    private VideoMessageHelper videoHelper() {
        if (videoMessageHelper == null) {
            videoMessageHelper = new VideoMessageHelper(getActivity(), (File video, String dataFrom) -> {
                MediaPlayer mp = null;
                try {
                    mp = MediaPlayer.create(getActivity(), Uri.fromFile(video));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                long duration = mp == null ? 0 : mp.getDuration();
                int width = mp == null ? 0 : mp.getVideoWidth();
                int height = mp == null ? 0 : mp.getVideoHeight();
                if (mp != null) {
                    mp.release();
                }
                sendMessage(MessageBuilder.createVideoMessage(getAccount(), getSessionType(), video, duration, width, height, dataFrom));
            });
        }
        return videoMessageHelper;
    }
}
