/*
 * A camera input-panel action that, once video permission is granted, lets the user capture or
 * pick media and sends the result as a chat message. onClick asks MyPermissionManager for
 * permission, then opens the VideoMessageHelper source chooser with two request codes.
 * onActivityResult routes the returned code either to the helper or to image sending. Videos come
 * back through the helper listener, which reads duration and size with a MediaPlayer before
 * building a video message; images go through SendImageHelper to onPicked.
 */
package com.solvidor.hongtu.ui.module.im.action;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.business.session.helper.VideoMessageHelper;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

import javax.inject.Inject;

public class VideoCameraAction extends BaseAction {

    /**
     * Both codes are passed through makeRequestCode when launching, and onActivityResult switches
     * on these same values.
     */
    private static final int REQUEST_CODE_VIDEO_FROM_CAMERA = 1;

    private static final int REQUEST_CODE_VIDEO_FROM_LOCAL = 2;

    protected VideoMessageHelper videoMessageHelper;

    /**
     * This field is filled by injection after construction, and onClick dereferences it, so the
     * action must be injected before it is tapped.
     */
    @Inject
    MyPermissionManager mMyPermissionManager;

    @Inject
    public VideoCameraAction() {
        super(R.drawable.icon_camera_black_2, R.string.input_panel_camera);
    }

    @Override
    public void onClick() {
        mMyPermissionManager.requestVideoPermissions(getActivity(), granted -> {
            // When permission is denied nothing is shown and no request code is issued.
            if (granted) {
                videoHelper().showVideoSourceFromCamera(makeRequestCode(REQUEST_CODE_VIDEO_FROM_LOCAL), makeRequestCode(REQUEST_CODE_VIDEO_FROM_CAMERA));
            }
        });
    }


    private void initVideoMessageHelper() {
        videoMessageHelper = new VideoMessageHelper(getActivity(), new VideoMessageHelper.VideoMessageHelperListener() {
            @Override
            public void onVideoPicked(File video, String dataFrom) {
                MediaPlayer mp = getVideoMediaPlayer(video);
                // If the file cannot be opened as media, duration, width and height are each sent
                // as 0 instead of aborting the send.
                long duration = mp == null ? 0 : mp.getDuration();
                int width = mp == null ? 0 : mp.getVideoWidth();
                int height = mp == null ? 0 : mp.getVideoHeight();
                if (mp != null) {
                    // The player is released as soon as its metadata is read, so it does not hold
                    // playback resources while the message is sent.
                    mp.release();
                }
                IMMessage message = MessageBuilder.createVideoMessage(getAccount(), getSessionType(), video, duration, width, height, dataFrom);
                sendMessage(message);
            }
        });
    }

    private MediaPlayer getVideoMediaPlayer(File file) {
        try {
            // MediaPlayer.create returns null when creation fails, and exceptions are also turned
            // into null, so callers see a single failure value.
            return MediaPlayer.create(getActivity(), Uri.fromFile(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CODE_VIDEO_FROM_CAMERA: {
                // An empty result, for example a cancelled capture, sends nothing.
                if (data == null) {
                    return;
                } else {
                    // A fileType extra equal to "1" sends the result through the image path; any
                    // other value, including a missing one, is treated as a captured video.
                    if ("1".equals(data.getStringExtra("fileType"))) {
                        sendImageAfterSelfImagePicker(data);
                    } else {
                        videoHelper().onCaptureVideoResult(data);
                    }
                }

                break;
            }
            case REQUEST_CODE_VIDEO_FROM_LOCAL: {
                // Unlike the camera branch, a null intent is passed on here, and the helper
                // decides how to handle it.
                videoHelper().onGetLocalVideoResult(data);
                break;
            }
        }
    }

    private VideoMessageHelper videoHelper() {
        // The helper is created lazily on first use, then reused by later clicks and results.
        if (videoMessageHelper == null) {
            initVideoMessageHelper();
        }
        return videoMessageHelper;
    }

    private void sendImageAfterSelfImagePicker(Intent data) {
        SendImageHelper.sendImageAfterSelfImagePicker(getActivity(), data, new SendImageHelper.SendImageHelperCallback() {
            @Override
            public void sendImage(File file, boolean isOrig, int dataFrom) {
                onPicked(file, dataFrom);
            }
        });
    }

    /**
     * 选择后进行处理
     */
    protected void onPicked(File file, int dataFrom) {
        IMMessage message;
        // Chat rooms need the chat-room image message type; every other session type uses the
        // general builder with the session's own type.
        if (getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom) {
            message = ChatRoomMessageBuilder.createChatRoomImageMessage(
                    getAccount(),
                    file,
                    file.getName()
            );
        } else {
            message = MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName());
        }
        sendMessage(message);
    }
}
