/*
 * Shows a splash image inside a clipping view and lets the user close the screen, reset or change
 * the image, or save the clipped result; reset, change and save are handed to
 * SplashClipPreviewPresenter. The activity implements the contract's view methods, which fill the
 * clip view, the logo and the default-logo visibility.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivitySplashClipPreviewBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.common.presenter.SplashClipPreviewContract;
import com.solvidor.hongtu.ui.module.common.presenter.SplashClipPreviewPresenter;
import com.solvidor.hongtu.utils.GlideLoadUtils;

import javax.inject.Inject;

/**
 * desc : 启动页图片裁剪预览
 */
public class SplashClipPreviewActivity extends FrameActivity<ActivitySplashClipPreviewBinding> implements SplashClipPreviewContract.View {
    /**
     * Builds the launch intent. The string travels as the "KEY_DATA" extra, so any code reading it
     * must use that exact key.
     */
    public static Intent getIntent(Context context, String data) {
        Intent intent = new Intent(context, SplashClipPreviewActivity.class);
        intent.putExtra("KEY_DATA", data);
        return intent;
    }

    /**
     * Filled by SplashClipPreviewActivity_MembersInjector through a direct field assignment, so it
     * must stay non-private.
     */
    @Presenter
    @Inject
    SplashClipPreviewPresenter mSplashClipPreviewPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four views share onClick, which tells them apart by view id.
        getViewBinding().ivClose.setOnClickListener(this::onClick);
        getViewBinding().tvSave.setOnClickListener(this::onClick);
        getViewBinding().llReset.setOnClickListener(this::onClick);
        getViewBinding().llChange.setOnClickListener(this::onClick);
    }

    @Override
    public void onInitSplash(String imagePath) {
        getViewBinding().cvlSplash.setRatio(1.3686131386861313);
        getViewBinding().cvlSplash.setImageSrc(imagePath);
    }

    @Override
    public void showHideDefaultCompanyLogo(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden default logo takes no layout space.
        getViewBinding().imgDefualtCompanyLogo.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initLogo(String logoUrl) {
        GlideLoadUtils.loadRound(getViewBinding().ivLogo, logoUrl, 10, R.drawable.icon_login_bg, R.drawable.icon_login_bg);
    }

    /**
     * Close always works. Reset, change and save each first call the presenter's
     * checkOperationPermission and do nothing when it returns false.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.ll_reset:
                if (!mSplashClipPreviewPresenter.checkOperationPermission()) {
                    return;
                }
                mSplashClipPreviewPresenter.reset();
                break;
            case R.id.ll_change:
                if (!mSplashClipPreviewPresenter.checkOperationPermission()) {
                    return;
                }
                mSplashClipPreviewPresenter.change();
                break;
            case R.id.tv_save:
                if (!mSplashClipPreviewPresenter.checkOperationPermission()) {
                    return;
                }
                // The clip view's output is taken at the moment of the tap and passed directly to
                // setSplashBg.
                mSplashClipPreviewPresenter.setSplashBg(getViewBinding().cvlSplash.clip());
                break;
        }
    }
}
