package com.solvidor.hongtu.ui.module.common.activity;

import android.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import java.util.Locale;

import butterknife.ButterKnife;

/**
 * 附件预览：图片直接显示，视频就地播放，其它文件显示文件名，可交给系统（浏览器等）下载打开
 */
public class FileDisplayActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAMS_URL = "intent_params_url";
    private static final String INTENT_PARAMS_CAN_DOWN = "intent_params_can_down";
    private static final String INTENT_PARAMS_NAME = "intent_params_name";
    private static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp"};
    private static final String[] VIDEO_SUFFIXES = {".mp4", ".3gp", ".mov", ".m4v"};

    VideoView mVideoView;
    ImageView mIgvShowPhoto;
    TextView mToolbarTitle;
    Toolbar mToolbarActionbar;
    ImageView mIgvType;
    TextView mTvName;
    TextView mTvDown;
    RelativeLayout mRlOther;
    TextView mTvMengceng;
    TextView mTvNoSeeTips;

    /**
     * @param canDown "1" 可下载
     */
    public static void navigateToFileDisplayActivity(Activity activity, String url, String canDown, String fileName) {
        activity.startActivity(new Intent(activity, FileDisplayActivity.class)
                .putExtra(INTENT_PARAMS_URL, url)
                .putExtra(INTENT_PARAMS_CAN_DOWN, canDown)
                .putExtra(INTENT_PARAMS_NAME, fileName));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_display);
        ButterKnife.bind(this);
        String url = getIntent().getStringExtra(INTENT_PARAMS_URL);
        String fileName = getIntent().getStringExtra(INTENT_PARAMS_NAME);
        setTitle(TextUtils.isEmpty(fileName) ? "文件预览" : fileName);
        if (TextUtils.isEmpty(url)) {
            mRlOther.setVisibility(View.VISIBLE);
            mTvNoSeeTips.setVisibility(View.VISIBLE);
            mTvDown.setVisibility(View.GONE);
            return;
        }
        String name = (TextUtils.isEmpty(fileName) ? url : fileName).toLowerCase(Locale.ROOT);
        if (endsWithAny(name, IMAGE_SUFFIXES) || endsWithAny(url.toLowerCase(Locale.ROOT), IMAGE_SUFFIXES)) {
            mIgvShowPhoto.setVisibility(View.VISIBLE);
            Glide.with(this).load(url).into(mIgvShowPhoto);
        } else if (endsWithAny(name, VIDEO_SUFFIXES) || endsWithAny(url.toLowerCase(Locale.ROOT), VIDEO_SUFFIXES)) {
            mVideoView.setVisibility(View.VISIBLE);
            mVideoView.setMediaController(new MediaController(this));
            mVideoView.setVideoURI(Uri.parse(url));
            mVideoView.start();
        } else {
            showOtherFile(url, fileName);
        }
    }

    private void showOtherFile(String url, String fileName) {
        mRlOther.setVisibility(View.VISIBLE);
        mTvName.setText(TextUtils.isEmpty(fileName) ? Uri.parse(url).getLastPathSegment() : fileName);
        boolean canDown = "1".equals(getIntent().getStringExtra(INTENT_PARAMS_CAN_DOWN));
        mTvNoSeeTips.setVisibility(View.VISIBLE);
        mTvDown.setVisibility(canDown ? View.VISIBLE : View.GONE);
        mTvMengceng.setVisibility(canDown ? View.GONE : View.VISIBLE);
        mTvDown.setOnClickListener(v -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                toast("没有可以打开该文件的应用");
            }
        });
    }

    private static boolean endsWithAny(String text, String[] suffixes) {
        for (String suffix : suffixes) {
            if (text.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        mVideoView.stopPlayback();
        super.onDestroy();
    }
}
