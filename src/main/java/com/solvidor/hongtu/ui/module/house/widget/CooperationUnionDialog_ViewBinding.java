package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CooperationUnionDialog_ViewBinding implements Unbinder {
  private CooperationUnionDialog target;

  private View btnPublishView;

  private View btnWarPublishView;

  private View imgCloseView;

  @UiThread
  public CooperationUnionDialog_ViewBinding(CooperationUnionDialog target) {
    // Searches the dialog window's decor view, so the dialog's content must already exist or the
    // first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CooperationUnionDialog_ViewBinding(final CooperationUnionDialog target, View source) {
    this.target = target;

    View view;
    // Clicks are debounced, so a fast double tap calls push at most once per main-thread pass.
    view = Utils.findRequiredView(source, R.id.btn_publish, "field 'mBtnPublish' and method 'push'");
    target.mBtnPublish = Utils.castView(view, R.id.btn_publish, "field 'mBtnPublish'", Button.class);
    btnPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.push();
      }
    });
    // The field mTvText is filled from the view with id tv_percent; the id, not the field name,
    // decides which view is used.
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'mTvText'", TextView.class);
    target.mTvLabelUnionHouse = Utils.findRequiredViewAsType(source, R.id.tv_label_union_house, "field 'mTvLabelUnionHouse'", TextView.class);
    target.mTvUnionHousePercent = Utils.findRequiredViewAsType(source, R.id.tv_union_house_percent, "field 'mTvUnionHousePercent'", TextView.class);
    target.mTvLabelSubmitKey = Utils.findRequiredViewAsType(source, R.id.tv_label_submit_key, "field 'mTvLabelSubmitKey'", TextView.class);
    target.mTvSubmitKeyPercent = Utils.findRequiredViewAsType(source, R.id.tv_submit_key_percent, "field 'mTvSubmitKeyPercent'", TextView.class);
    target.mTvLabelEntrust = Utils.findRequiredViewAsType(source, R.id.tv_label_entrust, "field 'mTvLabelEntrust'", TextView.class);
    target.mTvLabelEntrustPercent = Utils.findRequiredViewAsType(source, R.id.tv_label_entrust_percent, "field 'mTvLabelEntrustPercent'", TextView.class);
    // A separate button and handler from push; the two publish actions share no listener.
    view = Utils.findRequiredView(source, R.id.btn_war_publish, "field 'mBtnWarPublish' and method 'warPublish'");
    target.mBtnWarPublish = Utils.castView(view, R.id.btn_war_publish, "field 'mBtnWarPublish'", Button.class);
    btnWarPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.warPublish();
      }
    });
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // Bound for its click only, with no field on the dialog.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'close'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperationUnionDialog target = this.target;
    // Guards against double unbind by throwing once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnPublish = null;
    target.mTvText = null;
    target.mTvLabelUnionHouse = null;
    target.mTvUnionHousePercent = null;
    target.mTvLabelSubmitKey = null;
    target.mTvSubmitKeyPercent = null;
    target.mTvLabelEntrust = null;
    target.mTvLabelEntrustPercent = null;
    target.mBtnWarPublish = null;
    target.mTvTip = null;

    // Only the three views that got click listeners are tracked and detached here; the text views
    // had none.
    btnPublishView.setOnClickListener(null);
    btnPublishView = null;
    btnWarPublishView.setOnClickListener(null);
    btnWarPublishView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
  }
}
