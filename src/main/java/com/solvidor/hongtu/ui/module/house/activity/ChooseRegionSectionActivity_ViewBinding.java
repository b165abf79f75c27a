/*
 * Binds the region-section chooser: the toolbar title, a confirm button, the section chooser view
 * and a business hint. Confirm taps go to onViewClicked through a debouncing listener. Only the
 * confirm view keeps a reference here, because it holds the one listener that unbind must clear.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.widget.ChooseSectionsView;

public class ChooseRegionSectionActivity_ViewBinding implements Unbinder {
  private ChooseRegionSectionActivity target;

  private View tvConfirmView;

  @UiThread
  public ChooseRegionSectionActivity_ViewBinding(ChooseRegionSectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseRegionSectionActivity_ViewBinding(final ChooseRegionSectionActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // Found first as a plain View, so it can both be cast into the field and be given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // ChooseSectionsView is a custom widget; the lookup throws if the view under choose_sections
    // is of another type.
    target.mChooseSectionsView = Utils.findRequiredViewAsType(source, R.id.choose_sections, "field 'mChooseSectionsView'", ChooseSectionsView.class);
    target.mTvBusinessHint = Utils.findRequiredViewAsType(source, R.id.tv_business_hint, "field 'mTvBusinessHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseRegionSectionActivity target = this.target;
    // Guards against unbinding twice, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mTvConfirm = null;
    target.mChooseSectionsView = null;
    target.mTvBusinessHint = null;

    // Clearing the click listener stops later taps from calling onViewClicked on a released
    // activity.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
