/*
 * Stores twelve views from the fragment's layout in its fields, including text views, a circular
 * image, a radio group, a recycler, an image, two layouts and a plain view. Clicks on four views
 * go to the fragment's `onClick(View)`, each passing the clicked view. Only one of those four, the
 * `linear_didi` layout, also has a field; this object keeps the other three purely so their
 * listeners can be removed. `unbind()` clears all twelve fields, then detaches the four listeners
 * in the order they were added, and a second call throws `IllegalStateException`.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;

public class NewBuildStatisticsFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by `unbind()`. The listeners below reach the fragment through the constructor's final
   * parameter, not this field, so nulling it alone does not free the fragment.
   */
  private NewBuildStatisticsFragment target;

  private View view2131295787;

  private View view2131297089;

  private View view2131298476;

  private View view2131296307;

  @UiThread
  public NewBuildStatisticsFragment_ViewBinding(final NewBuildStatisticsFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTvBrokerName = Utils.findRequiredViewAsType(source, R.id.tv_broker_name, "field 'mTvBrokerName'", TextView.class);
    target.mTvBrokerCompany = Utils.findRequiredViewAsType(source, R.id.tv_broker_company, "field 'mTvBrokerCompany'", TextView.class);
    target.mTvDealReward = Utils.findRequiredViewAsType(source, R.id.tv_deal_reward, "field 'mTvDealReward'", TextView.class);
    target.mTvDealBuildCount = Utils.findRequiredViewAsType(source, R.id.tv_deal_build_count, "field 'mTvDealBuildCount'", TextView.class);
    // The view under this id must be the imported `CircleImageView` or a subclass; a plain
    // `ImageView` fails the cast with `IllegalStateException`.
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", CircleImageView.class);
    target.mRdGroup = Utils.findRequiredViewAsType(source, R.id.rdbtn_group, "field 'mRdGroup'", RadioGroup.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.recy_status_list, "field 'mRecycle'", RecyclerView.class);
    target.mTvDiDi = Utils.findRequiredViewAsType(source, R.id.tv_didi, "field 'mTvDiDi'", TextView.class);
    target.mIvLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'mIvLoading'", ImageView.class);
    // `mLinearDidi` is the only clicked view here that also gets a fragment field, so the field
    // and `view2131295787` point at the same view.
    view = Utils.findRequiredView(source, R.id.linear_didi, "field 'mLinearDidi' and method 'onClick'");
    target.mLinearDidi = Utils.castView(view, R.id.linear_didi, "field 'mLinearDidi'", LinearLayout.class);
    view2131295787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No class is given here, so this stays a plain `View` and any view type under `view2` is
    // accepted.
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mRelHeader = Utils.findRequiredViewAsType(source, R.id.rel_header, "field 'mRelHeader'", RelativeLayout.class);
    // The three click-only views that follow have no fragment field, so `onClick` can reach them
    // only through the `View` argument it receives.
    view = Utils.findRequiredView(source, R.id.liner_deal_reward, "method 'onClick'");
    view2131297089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_account, "method 'onClick'");
    view2131298476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibtn_back, "method 'onClick'");
    view2131296307 = view;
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
    // Copying to a local first lets the method null `this.target` right after the check and still
    // clear the fragment's fields below.
    NewBuildStatisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBrokerName = null;
    target.mTvBrokerCompany = null;
    target.mTvDealReward = null;
    target.mTvDealBuildCount = null;
    target.mIvHeader = null;
    target.mRdGroup = null;
    target.mRecycle = null;
    target.mTvDiDi = null;
    target.mIvLoading = null;
    target.mLinearDidi = null;
    target.mView2 = null;
    target.mRelHeader = null;

    view2131295787.setOnClickListener(null);
    view2131295787 = null;
    view2131297089.setOnClickListener(null);
    view2131297089 = null;
    view2131298476.setOnClickListener(null);
    view2131298476 = null;
    view2131296307.setOnClickListener(null);
    view2131296307 = null;
  }
}
