/*
 * Wires the views of a HouseImDetailActivity into its fields through ButterKnife's Unbinder
 * contract. The constructor looks up four display views and a cooperation button by id under the
 * given root, and unbind later clears those fields and detaches the button's click listener. The
 * constructor must run on the UI thread after the layout is set, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseImDetailActivity_ViewBinding implements Unbinder {
  private HouseImDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener, since the button has no field on the
   * activity.
   */
  private View btnConnectionCooperationView;

  @UiThread
  public HouseImDetailActivity_ViewBinding(HouseImDetailActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseImDetailActivity_ViewBinding(final HouseImDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mImgBrokerAvatar = Utils.findRequiredViewAsType(source, R.id.img_broker_avatar, "field 'mImgBrokerAvatar'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvBrokerDept = Utils.findRequiredViewAsType(source, R.id.tv_broker_dept, "field 'mTvBrokerDept'", TextView.class);
    target.mImgLoadingBg = Utils.findRequiredViewAsType(source, R.id.img_loading_bg, "field 'mImgLoadingBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_connection_cooperation, "method 'showCooperationDialog'");
    btnConnectionCooperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCooperationDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseImDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBrokerAvatar = null;
    target.mTvUserName = null;
    target.mTvBrokerDept = null;
    target.mImgLoadingBg = null;

    btnConnectionCooperationView.setOnClickListener(null);
    btnConnectionCooperationView = null;
  }
}
