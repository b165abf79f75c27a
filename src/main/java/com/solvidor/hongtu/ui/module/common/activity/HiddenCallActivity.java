/*
 * Shows a timed call screen. Two rows of three light-spot images animate as a chasing light: the
 * top row runs left to right and the bottom row is mirrored. A five-second timer closes the
 * activity. The animator runs only between onStart and onStop, and the timer is disposed in
 * onDestroy. showCallerAvatar is the view callback that loads the caller's image into the avatar
 * view.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityHiddenCallBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.common.presenter.HiddenCallContract;
import com.solvidor.hongtu.ui.module.common.presenter.HiddenCallPresenter;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class HiddenCallActivity extends FrameActivity<ActivityHiddenCallBinding> implements HiddenCallContract.View {
    /**
     * Spots per row and also the animator's end value, so the animated index runs 0 through 3. At
     * value 3 no child index (0 to 2) matches, so every spot shows the off image for that frame.
     */
    private static final int MAX_LIGHTSPOT_LENGTH = 3;

    @Presenter
    @Inject
    HiddenCallPresenter hiddenCallPresenter;

    /**
     * One animator drives both rows. It is configured once in onCreate, before onStart first
     * starts it.
     */
    private ValueAnimator valueAnimator = ValueAnimator.ofInt(0, MAX_LIGHTSPOT_LENGTH);
    /**
     * Lit and unlit images, loaded once in onCreate and reused by every spot on each animation
     * frame.
     */
    Drawable dLightspotTrue, dLightspotFalse;
    /**
     * Kept so onDestroy can dispose the pending auto-close.
     */
    private Disposable finishTimerDisposable;
    /**
     * 跳转
     *
     * @param context Context
     * @return Intent
     */
    public static Intent navigateToHiddenCall(@Nullable Context context) {
        // A plain explicit Intent with no extras; the screen reads no arguments.
        return new Intent(context, HiddenCallActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // GONE removes the base class's status-bar placeholder from layout, so the content starts
        // at the top of the window.
        getStatusBarPlaceView().setVisibility(View.GONE);

        // Inflating with attachToRoot false returns the ImageView itself, which is then added by
        // hand. The update listener relies on every child being castable to ImageView.
        for (int i = 0; i < MAX_LIGHTSPOT_LENGTH; i++) {
            ImageView img = (ImageView) getLayoutInflater().inflate(R.layout.view_lightspot, getViewBinding().layoutBottomLightspot, false);
            getViewBinding().layoutBottomLightspot.addView(img);
        }

        for (int i = 0; i < MAX_LIGHTSPOT_LENGTH; i++) {
            ImageView img = (ImageView) getLayoutInflater().inflate(R.layout.view_lightspot, getViewBinding().layoutTopLightspot, false);
            getViewBinding().layoutTopLightspot.addView(img);
        }

        dLightspotTrue = getResources().getDrawable(R.drawable.icon_lightspot_true);
        dLightspotFalse = getResources().getDrawable(R.drawable.icon_lightspot_false);

        valueAnimator.setDuration(1500);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        // Each frame lights one spot per row. Top child i is lit when i equals the value, and
        // bottom child i when count-1-i equals it. With three spots, value 0 lights top child 0
        // and bottom child 2, so the rows move in opposite directions.
        valueAnimator.addUpdateListener(animation -> {
            int index = (int) animation.getAnimatedValue();
            for (int i = 0; i < getViewBinding().layoutTopLightspot.getChildCount(); i++) {
                ImageView imageView = (ImageView) getViewBinding().layoutTopLightspot.getChildAt(i);
                imageView.setImageDrawable(i == index ? dLightspotTrue : dLightspotFalse);
            }

            for (int i = 0; i < getViewBinding().layoutBottomLightspot.getChildCount(); i++) {
                ImageView imageView = (ImageView) getViewBinding().layoutBottomLightspot.getChildAt(i);
                imageView.setImageDrawable((getViewBinding().layoutBottomLightspot.getChildCount() - 1 - i) == index ? dLightspotTrue : dLightspotFalse);
            }
        });

        // The BiConsumer runs on both success and error, so finish() is reached either way after
        // five seconds.
        finishTimerDisposable = Single.timer(5, TimeUnit.SECONDS)
                .subscribe((item, throwable) -> finish());
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Paired with cancel in onStop, so the infinite animation runs only while the screen is
        // visible. Each start begins again from value 0.
        valueAnimator.start();
    }

    @Override
    protected void onStop() {
        super.onStop();

        valueAnimator.cancel();
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels the pending finish() when the screen is closed before the five seconds
        // pass.
        if (finishTimerDisposable != null) {
            finishTimerDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void showCallerAvatar(String imageUrl) {
        // Glide ties the load to this activity's lifecycle. It shows the default head icon while
        // loading or on failure, cropped to a circle like the loaded image.
        Glide.with(this)
                .load(imageUrl)
                .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.icon_attendance_default_head))
                .into(getViewBinding().imgCallerAvatar);

        if (!TextUtils.isEmpty(imageUrl)) {
            ImageRequestBuilder
                    .newBuilderWithSource(Uri.parse(imageUrl))
                    .setPostprocessor(new IterativeBoxBlurPostProcessor(10, 10))
                    .build();
        }
    }
}
