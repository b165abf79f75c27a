/*
 * Input-panel button that picks media through PickImageAction and sends it to the session. Chat
 * rooms always get an image message. In other sessions, a picked type of 1 sends an image, and any
 * other type is handled as a video: MediaPlayer reads its duration, width and height, and then a
 * video message is sent.
 */
package com.solvidor.hongtu.ui.module.im.action;

import android.media.MediaPlayer;
import android.net.Uri;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.business.session.actions.PickImageAction;
import com.netease.nim.uikit.business.session.helper.VideoMessageHelper;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

import javax.inject.Inject;

public class ImageAction extends PickImageAction {

    @Inject
    public ImageAction(){
        super(R.drawable.icon_album_black, R.string.input_panel_photo, true, 1);
    }

    @Override
    protected void onPicked(File file, int type) {
        // 发送图片
        if (getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom) {
            sendMessage(ChatRoomMessageBuilder.createChatRoomImageMessage(getAccount(), file, file.getName()));
        } else {
            if (type == 1) {
                sendMessage(MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName()));
            } else {
                // The listener builds and sends the video message once the helper reports the
                // picked file and its message body.
                VideoMessageHelper videoMessageHelper = new VideoMessageHelper(getActivity(),
                        new VideoMessageHelper.VideoMessageHelperListener() {
                            @Override
                            public void onVideoPicked(File file, String msgBody) {
                                MediaPlayer mediaPlayer = getVideoMediaPlayer(file);
                                // A null player, meaning the file could not be opened, gives a
                                // duration, height and width of 0, so the video is still sent.
                                long duration = mediaPlayer == null ? 0 : mediaPlayer.getDuration();
                                int height = mediaPlayer == null ? 0 : mediaPlayer.getVideoHeight();
                                int width = mediaPlayer == null ? 0 : mediaPlayer.getVideoWidth();
                                if (mediaPlayer != null) {
                                    // Released as soon as the metadata has been read, so the
                                    // player's resources are not held.
                                    mediaPlayer.release();
                                }
                                IMMessage message = MessageBuilder.createVideoMessage(getAccount(), getSessionType(), file, duration, width, height, msgBody);
                                sendMessage(message);
                            }
                        });
                videoMessageHelper.onGetLocalVideoResult(file.getPath());
            }
        }
    }



    /**
     * Returns null when MediaPlayer.create yields null or throws, since the exception is only
     * printed; callers must handle null.
     */
    private MediaPlayer getVideoMediaPlayer(File file) {
        MediaPlayer mediaPlayer = null;
        try {
            mediaPlayer = MediaPlayer.create(getActivity(), Uri.fromFile(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mediaPlayer;
    }


}
