/*
 * Binds a card screen's web view, image, parent container and share controls into a fragment, and
 * sends taps on the share and edit views to the fragment's onClick. The views that carry listeners
 * are also kept in this object so unbind can detach them. Until then each listener holds the
 * fragment, which is why target is final in the constructor. unbind may be called at most once.
 */
package com.solvidor.hongtu.ui.module.smallstore.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;

public class MyCardFragment_ViewBinding implements Unbinder {
  private MyCardFragment target;

  private View csbShareView;

  /**
   * Held only for listener removal, because the edit view has no field on the fragment, just a
   * click handler.
   */
  private View csbEditMyCardView;

  @UiThread
  public MyCardFragment_ViewBinding(final MyCardFragment target, View source) {
    this.target = target;

    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebview'", CustomWebView.class);
    target.mIvCard = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'mIvCard'", ImageView.class);
    target.mRealteParent = Utils.findRequiredView(source, R.id.realte_parent, "field 'mRealteParent'");
    // One lookup serves both the field and the click binding, so the description names both for
    // the error message.
    View view = Utils.findRequiredView(source, R.id.csb_share, "field 'mCsbShare' and method 'onClick'");
    target.mCsbShare = Utils.castView(view, R.id.csb_share, "field 'mCsbShare'", TextView.class);
    csbShareView = view;
    // The debouncing listener collapses rapid repeated taps before they reach onClick, which gets
    // the tapped view so it can tell share from edit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.csb_edit_my_card, "method 'onClick'");
    csbEditMyCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebview = null;
    target.mIvCard = null;
    target.mRealteParent = null;
    target.mCsbShare = null;
    target.mRlContent = null;

    // Each anonymous listener references the fragment, so leaving it attached would keep the
    // fragment reachable from the view.
    csbShareView.setOnClickListener(null);
    csbShareView = null;
    csbEditMyCardView.setOnClickListener(null);
    csbEditMyCardView = null;
  }
}
