/*
 * Connects the views of an inflated HouseKeyFragment layout to the fragment's fields and sends
 * their clicks to its handlers, and later undoes both. The constructor looks up each view in
 * source by id and stores a typed reference on the target. For each clickable view it also keeps a
 * private reference, so that unbind can detach the listener. Seven of the eight clickable views
 * call onViewClicked(View) with the tapped view, and the key-picture view calls keyPic(). The
 * constructor must run once on the UI thread. Then unbind may run once, because a second call
 * throws.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseKeyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and unbind reads that null as the sign that the bindings are already
   * cleared.
   */
  private HouseKeyFragment target;

  /**
   * This field and the seven like it are held only so that unbind can remove the click listeners.
   * The fragment's own fields are cleared on their own.
   */
  private View view2131301074;

  private View view2131300739;

  private View view2131302453;

  private View view2131301780;

  private View view2131302476;

  private View view2131302468;

  private View view2131300855;

  private View view2131302539;

  @UiThread
  public HouseKeyFragment_ViewBinding(final HouseKeyFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description goes into the error raised when the id is missing from source or the
    // view is not a TextView, so a layout mismatch fails at once and not later as a null.
    target.mTvKeyTip = Utils.findRequiredViewAsType(source, R.id.tv_key_tip, "field 'mTvKeyTip'", TextView.class);
    // The view is first fetched as a plain View, so that one reference can be cast into the
    // fragment field and can also receive the listener below.
    view = Utils.findRequiredView(source, R.id.tv_commit_house_key, "field 'mTvCommitHouseKey' and method 'onViewClicked'");
    target.mTvCommitHouseKey = Utils.castView(view, R.id.tv_commit_house_key, "field 'mTvCommitHouseKey'", TextView.class);
    view2131301074 = view;
    // DebouncingOnClickListener ignores a click that arrives before its reset is posted back to
    // the main thread, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the tapped view lets one shared onViewClicked tell the seven buttons apart, for
        // example by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_remark, "field 'mTvAddRemark' and method 'onViewClicked'");
    target.mTvAddRemark = Utils.castView(view, R.id.tv_add_remark, "field 'mTvAddRemark'", TextView.class);
    view2131300739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remark_info, "field 'mTvRemarkInfo' and method 'onViewClicked'");
    target.mTvRemarkInfo = Utils.castView(view, R.id.tv_remark_info, "field 'mTvRemarkInfo'", TextView.class);
    view2131302453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvHasKeyTip = Utils.findRequiredViewAsType(source, R.id.tv_has_key_tip, "field 'mTvHasKeyTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_key_pic, "field 'mTvKeyPic' and method 'keyPic'");
    target.mTvKeyPic = Utils.castView(view, R.id.tv_key_pic, "field 'mTvKeyPic'", TextView.class);
    view2131301780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other buttons, this handler takes no argument, so the clicked view is
        // dropped.
        target.keyPic();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rent_house_key, "field 'mTvRentHouseKey' and method 'onViewClicked'");
    target.mTvRentHouseKey = Utils.castView(view, R.id.tv_rent_house_key, "field 'mTvRentHouseKey'", TextView.class);
    view2131302476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remove_house_key, "field 'mTvRemoveHouseKey' and method 'onViewClicked'");
    target.mTvRemoveHouseKey = Utils.castView(view, R.id.tv_remove_house_key, "field 'mTvRemoveHouseKey'", TextView.class);
    view2131302468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_house_key, "field 'mTvBackHouseKey' and method 'onViewClicked'");
    target.mTvBackHouseKey = Utils.castView(view, R.id.tv_back_house_key, "field 'mTvBackHouseKey'", TextView.class);
    view2131300855 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views have no listener, so nothing besides the fragment field refers to them.
    target.mLlKeyContainer = Utils.findRequiredViewAsType(source, R.id.ll_key_container, "field 'mLlKeyContainer'", LinearLayout.class);
    target.mLayoutHouseDetailNoHouseKey = Utils.findRequiredView(source, R.id.layout_house_detail_no_house_key, "field 'mLayoutHouseDetailNoHouseKey'");
    target.mLayoutHouseDetailHouseKey = Utils.findRequiredView(source, R.id.layout_house_detail_house_key, "field 'mLayoutHouseDetailHouseKey'");
    view = Utils.findRequiredView(source, R.id.tv_right_commit_key, "field 'mTvRightCommitKey' and method 'onViewClicked'");
    target.mTvRightCommitKey = Utils.castView(view, R.id.tv_right_commit_key, "field 'mTvRightCommitKey'", TextView.class);
    view2131302539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied locally so that the field can be cleared before the fragment's
    // references are nulled.
    HouseKeyFragment target = this.target;
    // A second unbind finds target already null and fails here, so callers must pair each binding
    // with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields keeps the fragment from holding views of a hierarchy that is being torn
    // down.
    target.mTvKeyTip = null;
    target.mTvCommitHouseKey = null;
    target.mTvAddRemark = null;
    target.mTvRemarkInfo = null;
    target.mTvHasKeyTip = null;
    target.mTvKeyPic = null;
    target.mTvRentHouseKey = null;
    target.mTvRemoveHouseKey = null;
    target.mTvBackHouseKey = null;
    target.mLlKeyContainer = null;
    target.mLayoutHouseDetailNoHouseKey = null;
    target.mLayoutHouseDetailHouseKey = null;
    target.mTvRightCommitKey = null;

    // Each listener captures the target, so a view that is still registered would keep the
    // fragment reachable.
    view2131301074.setOnClickListener(null);
    view2131301074 = null;
    view2131300739.setOnClickListener(null);
    view2131300739 = null;
    view2131302453.setOnClickListener(null);
    view2131302453 = null;
    view2131301780.setOnClickListener(null);
    view2131301780 = null;
    view2131302476.setOnClickListener(null);
    view2131302476 = null;
    view2131302468.setOnClickListener(null);
    view2131302468 = null;
    view2131300855.setOnClickListener(null);
    view2131300855 = null;
    view2131302539.setOnClickListener(null);
    view2131302539 = null;
  }
}
