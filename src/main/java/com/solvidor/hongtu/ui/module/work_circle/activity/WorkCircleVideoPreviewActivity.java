/*
 * Shows one video full screen and on a loop, with an optional first-frame image until playback is
 * ready. Callers build the launch Intent with one of the two navigateToVideoPlayActivity
 * overloads, and onCreate reads the same extras to size the video view by aspect ratio and start
 * playback. A long press asks for storage permission, offers a one-item choice dialog and
 * downloads the file through DownloadUtils. The delete menu item appears only when the publish
 * flag was set; confirming it posts a WorkCircleVideoDeleteEvent and closes the screen. Playback
 * follows the lifecycle: start on resume, pause on pause, stop on destroy.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.databinding.ActivityVideoPreviewWorkCircleBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.event.WorkCircleVideoDeleteEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableObserver;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.im.widge.ChoiceDialog;
import com.solvidor.hongtu.utils.AppNameUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.downloadfile.DownloadUtils;
import com.solvidor.hongtu.utils.downloadfile.JsDownloadListener;

import java.math.BigDecimal;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class WorkCircleVideoPreviewActivity extends FrameActivity<ActivityVideoPreviewWorkCircleBinding> {

    /**
     * Supplies the destination file for saved videos and is passed on to DownloadUtils.
     */
    @Inject
    ImageManager imageManager;
    /**
     * Extra keys shared by the intent builders, onCreate and onCreateOptionsMenu. The video URL
     * key is a literal repeated in three places and must match in all of them.
     */
    public static final String INTENT_PARAMS_PUBLISH = "INTENT_PARAMS_PUBLISH";
    public static final String INTENT_PARAMS_WIDTH = "INTENT_PARAMS_WIDTH";
    public static final String INTENT_PARAMS_HEIGHT = "INTENT_PARAMS_HEIGHT";
    public static final String INTENT_PARAMS_FIRST_PIC = "INTENT_PARAMS_FIRST_PIC";

    /**
     * Used only for the storage-permission request behind the long-press save.
     */
    @Inject
    MyPermissionManager mMyPermissionManager;

    /**
     * Builds the launch Intent including the publish flag, which decides whether the delete menu
     * item is shown.
     */
    public static Intent navigateToVideoPlayActivity(Context context, String videoUrl, int videoWidth, int videoHeight, boolean isPublish, String firstPic) {
        Intent intent = new Intent(context,WorkCircleVideoPreviewActivity.class);
        intent.putExtra("intent_params_video_url",videoUrl);
        intent.putExtra(INTENT_PARAMS_PUBLISH,isPublish);
        intent.putExtra(INTENT_PARAMS_WIDTH,videoWidth);
        intent.putExtra(INTENT_PARAMS_HEIGHT,videoHeight);
        intent.putExtra(INTENT_PARAMS_FIRST_PIC,firstPic);
        return intent;
    }

    /**
     * Same as the other builder but leaves out the publish flag, so onCreateOptionsMenu reads its
     * default of false and hides delete.
     */
    public static Intent navigateToVideoPlayActivity(Context context, String videoUrl, int videoWidth, int videoHeight, String firstPic) {
        Intent intent = new Intent(context,WorkCircleVideoPreviewActivity.class);
        intent.putExtra("intent_params_video_url",videoUrl);
        intent.putExtra(INTENT_PARAMS_WIDTH,videoWidth);
        intent.putExtra(INTENT_PARAMS_HEIGHT,videoHeight);
        intent.putExtra(INTENT_PARAMS_FIRST_PIC,firstPic);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getActionBarToolbar().setNavigationIcon(R.drawable.ic_up_white);
        getStatusBarPlaceView().setVisibility(View.GONE);
        // Display width in pixels, used as the view width in the aspect-ratio calculation below.
        int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
        int videoWidth = getIntent().getIntExtra(INTENT_PARAMS_WIDTH,0);
        int videoHeight = getIntent().getIntExtra(INTENT_PARAMS_HEIGHT,0);
        String firstPic = getIntent().getStringExtra(INTENT_PARAMS_FIRST_PIC);//视频第一帧照片

        // Sizing is skipped when either dimension is missing (default 0), which also keeps a zero
        // width out of the division; the view then keeps its layout size.
        if (videoHeight!=0&&videoWidth!=0) {//判断是否加载高度和宽度控件
            // Height scaled to the screen width and rounded half up, e.g. a 720x1280 video on a
            // 1080-pixel-wide screen gives 1280 / 720 * 1080 = 1920.
            double viewHeight = new BigDecimal((double) videoHeight / videoWidth * screenWidth).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
            // When the scaled height reaches the value PhoneCompat.getPhoneHeight returns, 40dp
            // converted to pixels is subtracted from it.
            if (viewHeight >= PhoneCompat.getPhoneHeight(this)) {
                viewHeight = viewHeight - PhoneCompat.dp2px(getViewBinding().gpVideo.getContext(), 40.0F);
            }
            // Full width and the computed height, centred in the FrameLayout parent.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) viewHeight);
            layoutParams.gravity = Gravity.CENTER;
            getViewBinding().gpVideo.setLayoutParams(layoutParams);
        }
        String videoUrl = getIntent().getStringExtra("intent_params_video_url");
        getViewBinding().gpVideo.setVideoPath(videoUrl);

        // The first-frame image is shown only when a URL for it was passed; the prepared listener
        // below hides it again.
        if (!TextUtils.isEmpty(firstPic)) {
            getViewBinding().imgPhone.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(firstPic)
                    .apply(new RequestOptions().override(getViewBinding().gpVideo.getWidth(), getViewBinding().gpVideo.getHeight()))
                    .into(getViewBinding().imgPhone);
        }
        getViewBinding().gpVideo.start();

        // Once the player is prepared, the placeholder image is hidden so the video itself shows.
        getViewBinding().gpVideo.setOnPreparedListener(mediaPlayer -> getViewBinding().imgPhone.setVisibility(View.GONE));
        // On the first completion the player restarts and switches to looping, so later ends
        // repeat without calling this listener again.
        getViewBinding().gpVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mPlay) {
                mPlay.start();
                mPlay.setLooping(true);
            }
        });
        // Long press starts the save flow. It returns false, so the long click is reported as not
        // consumed.
        getViewBinding().frameVideo.setOnLongClickListener(v -> {
            // Nothing happens when permission is denied; the choice dialog is built only after a
            // grant.
            mMyPermissionManager.requestSaveFilePermissions(this, getString(R.string.video), granted -> {
                if (granted) {
                    ChoiceDialog choiceLinkDialog = new ChoiceDialog(WorkCircleVideoPreviewActivity.this);
                    choiceLinkDialog.show();
                    choiceLinkDialog.setItemClickListener((int pos) -> {
                        choiceLinkDialog.dismiss();
                        // Only position 0 is handled, matching the single item that setListData
                        // sets below.
                        switch (pos) {
                            case 0: {
                                downLoadVideo();
                                break;
                            }
                        }
                    });
                    choiceLinkDialog.setListData(new String[]{"保存视频"});
                }
            });
            return false;
        });
    }

    /**
     * Downloads the previewed video while a progress bar is shown and reports the result with a
     * toast.
     */
    private void downLoadVideo() {
        //保存至文件
        String path = Environment.getExternalStorageDirectory() + AppNameUtils.getNewAppNameText("/%s/");
        long longTime = System.currentTimeMillis();
        // The save location is the real file path of the Uri that ImageManager returns for camera
        // video.
        Uri uri = imageManager.getCameraVideoUri();
        final String saveVideoUrl = imageManager.getRealFilePath(uri);
        String url = getIntent().getStringExtra("intent_params_video_url");
        // The URL is split at its last slash: for a/b/clip.mp4 the base given to DownloadUtils is
        // a/b/ and the name given to download is clip.mp4. Without a slash the base is empty and
        // the whole URL becomes the name; a null URL throws here.
        new DownloadUtils(url.substring(0, url.lastIndexOf("/") + 1), new JsDownloadListener() {
            @Override
            public void onStartDownload() {
                showProgressBar("下载中");
            }

            @Override
            public void onProgress(int progress) {
            }

            // The progress bar is dismissed from these listener callbacks and again from the
            // observer below, whichever of them runs.
            @Override
            public void onFinishDownload() {
                dismissProgressBar();
            }

            @Override
            public void onFail(String errorInfo) {
                dismissProgressBar();
            }
        }).download(url.substring(url.lastIndexOf("/") + 1, url.length()), saveVideoUrl, new DefaultDisposableObserver() {
            // A failed download shows a failure toast and clears the progress bar.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                toast("保存失败");
                dismissProgressBar();
            }

            // A finished download shows a toast saying the video was saved to the album.
            @Override
            public void onComplete() {
                super.onComplete();
                toast("已保存到相册");
                dismissProgressBar();
            }
        }, true, true, imageManager);
    }

    /**
     * Restarts playback before the base class's onResume; the null check guards the bound view.
     */
    @Override
    protected void onResume() {
        if (getViewBinding().gpVideo != null) {
            getViewBinding().gpVideo.start();
        }
        super.onResume();
    }

    /**
     * Pauses playback before the base class's onPause, so the video does not keep playing while
     * the screen is in the background.
     */
    @Override
    protected void onPause() {
        if (getViewBinding().gpVideo != null) {
            getViewBinding().gpVideo.pause();
        }
        super.onPause();
    }

    /**
     * Stops playback before the base class's onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        if (getViewBinding().gpVideo != null) {
            getViewBinding().gpVideo.stopPlayback();
        }
        super.onDestroy();
    }

    /**
     * Delete is hidden unless the publish extra was true; the extra defaults to false.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_delete_black, menu);
        boolean isPublish = getIntent().getBooleanExtra(INTENT_PARAMS_PUBLISH,false);
        menu.findItem(R.id.action_delete).setVisible(isPublish);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Delete asks for confirmation first. The base class still receives every item, delete
     * included.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_delete) {
            ConfirmAndCancelDialog mConfirmAndCancelDialog = new ConfirmAndCancelDialog(WorkCircleVideoPreviewActivity.this);
            mConfirmAndCancelDialog.setCancelText("取消");
            mConfirmAndCancelDialog.setConfirmText("删除");
            mConfirmAndCancelDialog.setTitle("温馨提示");
            mConfirmAndCancelDialog.setSubTitle("要删除这个视频吗？");
            mConfirmAndCancelDialog.show();
            // Any emission from the dialog's click subject posts the delete event, closes the
            // dialog and finishes the activity, so the screen that opened it learns of the
            // deletion only through EventBus.
            mConfirmAndCancelDialog.getClickSubject().subscribe(is -> {
                EventBus.getDefault().post(new WorkCircleVideoDeleteEvent(0));
                mConfirmAndCancelDialog.dismiss();
                finish();
            });

        }
        return super.onOptionsItemSelected(item);
    }

}
