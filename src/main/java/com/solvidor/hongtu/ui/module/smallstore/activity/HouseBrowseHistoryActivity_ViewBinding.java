/*
 * Uses ButterKnife to bind a HouseBrowseHistoryActivity to its header views, refresh layout, list
 * and status view, and sends clicks on the chat image to clickShowChat. The one-argument
 * constructor searches the window's decor view; unbind() clears everything once.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HouseBrowseHistoryActivity_ViewBinding implements Unbinder {
  private HouseBrowseHistoryActivity target;

  /**
   * Kept only so unbind() can take the listener off the chat image, which the activity holds no
   * field for.
   */
  private View view2131297894;

  @UiThread
  public HouseBrowseHistoryActivity_ViewBinding(HouseBrowseHistoryActivity target) {
    // Looks up views under the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseBrowseHistoryActivity_ViewBinding(final HouseBrowseHistoryActivity target, View source) {
    this.target = target;

    View view;
    // Cast to ImageView, so whatever view type the layout uses for sd_user_photo must be an
    // ImageView or a subclass.
    target.mSdUserPhoto = Utils.findRequiredViewAsType(source, R.id.sd_user_photo, "field 'mSdUserPhoto'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvBrowseHistoryNumber = Utils.findRequiredViewAsType(source, R.id.tv_browse_history_number, "field 'mTvBrowseHistoryNumber'", TextView.class);
    target.mBrowseHistoryRefresh = Utils.findRequiredViewAsType(source, R.id.layout_browse_history_refresh, "field 'mBrowseHistoryRefresh'", SmartRefreshLayout.class);
    target.mRecyclerBrowseHistory = Utils.findRequiredViewAsType(source, R.id.recycler_browse_history_list, "field 'mRecyclerBrowseHistory'", RecyclerView.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.mLayoutStatus = Utils.findRequiredView(source, R.id.include_default_view, "field 'mLayoutStatus'");
    view = Utils.findRequiredView(source, R.id.imag_show_chat, "method 'clickShowChat'");
    view2131297894 = view;
    // clickShowChat takes no argument, so the clicked view is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShowChat();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseBrowseHistoryActivity target = this.target;
    // A null target means unbind() already ran, so it throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdUserPhoto = null;
    target.mTvUserName = null;
    target.mTvBrowseHistoryNumber = null;
    target.mBrowseHistoryRefresh = null;
    target.mRecyclerBrowseHistory = null;
    target.mLayoutStatus = null;

    // The listener is removed before the reference is dropped, so the image no longer keeps the
    // activity reachable.
    view2131297894.setOnClickListener(null);
    view2131297894 = null;
  }
}
