/*
 * Binds the back icon, normal toolbar and close text of WebFullTransparentActivity, and sends taps
 * on the back icon and close text to onBackClick and onCloseClick. The constructor resolves each
 * id under a root view and throws if one is missing or mistyped. unbind nulls the three fields,
 * then removes both listeners through the references kept here, and fails if called again.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class WebFullTransparentActivity_ViewBinding implements Unbinder {
  private WebFullTransparentActivity target;

  private View mImgBackView;

  private View mTvCloseView;

  @UiThread
  public WebFullTransparentActivity_ViewBinding(WebFullTransparentActivity target) {
    // Uses the window's decor view as the root, so this must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebFullTransparentActivity_ViewBinding(final WebFullTransparentActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onBackClick'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    mImgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    // Bound as a plain View, so no type check applies to this id.
    target.mToolBarNormal = Utils.findRequiredView(source, R.id.toolar_normal, "field 'mToolBarNormal'");
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'mTvClose' and method 'onCloseClick'");
    target.mTvClose = Utils.castView(view, R.id.tv_close, "field 'mTvClose'", TextView.class);
    mTvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebFullTransparentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mToolBarNormal = null;
    target.mTvClose = null;

    mImgBackView.setOnClickListener(null);
    mImgBackView = null;
    mTvCloseView.setOnClickListener(null);
    mTvCloseView = null;
  }
}
