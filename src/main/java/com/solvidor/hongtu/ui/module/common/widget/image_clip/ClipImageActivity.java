package com.solvidor.hongtu.ui.module.common.widget.image_clip;

import android.content.Intent;
import android.os.Bundle;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.frame.FrameActivity;

import java.io.File;

import javax.inject.Inject;

/**
 * 图片裁剪：按传入的宽高比显示图片，确定后把框内画面存成文件，路径随结果返回
 */
public class ClipImageActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_IMAGE_PATH = "intent_params_image_path";
    public static final String INTENT_PARAMS_RATIO = "intent_params_ratio";
    public static final String RESULT_CLIP_PATH = "result_clip_path";

    @Inject
    ImageManager mImageManager;

    private ClipViewLayout mClipViewLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clip_image);
        mClipViewLayout = findViewById(R.id.clip_view_layout);
        mClipViewLayout.setRatio(getIntent().getDoubleExtra(INTENT_PARAMS_RATIO, 1));
        mClipViewLayout.setImageSrc(getIntent().getStringExtra(INTENT_PARAMS_IMAGE_PATH));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> clip());
    }

    private void clip() {
        File file = mImageManager.saveBitmapToFile(mClipViewLayout.clip(), "clip");
        if (file == null) {
            toast(getString(R.string.clip_failed));
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(RESULT_CLIP_PATH, file.getPath()));
        finish();
    }
}
