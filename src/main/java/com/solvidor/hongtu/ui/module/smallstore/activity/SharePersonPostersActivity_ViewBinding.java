/*
 * Binds the poster-sharing screen's views into fields of the activity and routes three clicks to
 * it: the back image calls goBakc, the share text calls doPrintscreen, and the select-picture text
 * calls albumPicture. The constructor does all lookups and attaches the listeners. Each clicked
 * view is also kept in this object so that unbind can detach its listener. unbind may run once,
 * and it leaves the activity's view fields null.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SharePersonPostersActivity_ViewBinding implements Unbinder {
  private SharePersonPostersActivity target;

  /**
   * Clicked views are held here rather than read back from the activity. tv_select_picture has no
   * activity field, and unbind nulls the activity fields before it removes the listeners.
   */
  private View imgBackView;

  private View tvShareView;

  private View tvSelectPictureView;

  @UiThread
  public SharePersonPostersActivity_ViewBinding(SharePersonPostersActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SharePersonPostersActivity_ViewBinding(final SharePersonPostersActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when img_back is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'goBakc'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled, so goBakc is not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBakc();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'mTvShare' and method 'doPrintscreen'");
    target.mTvShare = Utils.castView(view, R.id.tv_share, "field 'mTvShare'", TextView.class);
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doPrintscreen();
      }
    });
    target.mLlButtom = Utils.findRequiredViewAsType(source, R.id.ll_buttom, "field 'mLlButtom'", LinearLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_content, "field 'mWebView'", WebView.class);
    // This view gets a listener but no activity field, so unbind can reach it only through
    // tvSelectPictureView.
    view = Utils.findRequiredView(source, R.id.tv_select_picture, "method 'albumPicture'");
    tvSelectPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.albumPicture();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SharePersonPostersActivity target = this.target;
    // A second unbind throws here, before any field is touched, because target was already cleared
    // on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mTvShare = null;
    target.mLlButtom = null;
    target.mWebView = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    tvSelectPictureView.setOnClickListener(null);
    tvSelectPictureView = null;
  }
}
