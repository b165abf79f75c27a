/*
 * Looks up the list screen's views by id, stores them in the activity's fields and attaches
 * debounced click handlers to five of them; unbind() later clears all of it. The two-argument
 * constructor does all lookups in one pass, so every id must exist in the inflated layout before
 * it runs. The five clickable views are also kept in this object's fields, so unbind() can detach
 * their listeners once the activity's own fields are set to null. After unbind() this object
 * cannot be reused.
 */
package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class BuildingRuleListActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. It stays non-null from construction until unbind(), and
   * null afterwards means the bindings are already cleared.
   */
  private BuildingRuleListActivity target;

  /**
   * These five fields are kept only so unbind() can remove the click listeners. The activity's own
   * fields are set to null before that happens.
   */
  private View viewTvPersonName;

  private View viewTvAddRidgePole;

  private View viewLlSale;

  private View viewLlRent;

  private View viewLlRentSale;

  @UiThread
  public BuildingRuleListActivity_ViewBinding(BuildingRuleListActivity target) {
    // Searches the whole window decor view. The activity's content must therefore be set before
    // this runs, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildingRuleListActivity_ViewBinding(final BuildingRuleListActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws IllegalStateException. The quoted text names
    // the field in the message.
    target.mTv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'mTv'", TextView.class);
    target.mTvSale = Utils.findRequiredViewAsType(source, R.id.tv_sale, "field 'mTvSale'", CheckedTextView.class);
    target.mIvCheckSale = Utils.findRequiredViewAsType(source, R.id.iv_check_sale, "field 'mIvCheckSale'", ImageView.class);
    target.mTvRent = Utils.findRequiredViewAsType(source, R.id.tv_rent, "field 'mTvRent'", CheckedTextView.class);
    target.mIvCheckRent = Utils.findRequiredViewAsType(source, R.id.iv_check_rent, "field 'mIvCheckRent'", ImageView.class);
    target.mTvRentSale = Utils.findRequiredViewAsType(source, R.id.tv_rent_sale, "field 'mTvRentSale'", CheckedTextView.class);
    target.mIvCheckRentSale = Utils.findRequiredViewAsType(source, R.id.iv_check_rent_sale, "field 'mIvCheckRentSale'", ImageView.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    // The lookup and the cast are separate steps because the same view is needed both as the typed
    // field and as the listener host. If the cast fails, it throws before any listener is
    // attached.
    view = Utils.findRequiredView(source, R.id.tv_person_name, "field 'mTvPersonName' and method 'onPersonClick'");
    target.mTvPersonName = Utils.castView(view, R.id.tv_person_name, "field 'mTvPersonName'", TextView.class);
    viewTvPersonName = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // being handled on the main thread. A double tap therefore opens onPersonClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPersonClick();
      }
    });
    target.mTvSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_sale_count, "field 'mTvSaleCount'", CheckedTextView.class);
    target.mTvRentCount = Utils.findRequiredViewAsType(source, R.id.tv_rent_count, "field 'mTvRentCount'", CheckedTextView.class);
    target.mTvRentSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_rent_sale_count, "field 'mTvRentSaleCount'", CheckedTextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", MultipleStatusView.class);
    target.mFlAddRidgepole = Utils.findRequiredViewAsType(source, R.id.fl_add_ridgepole, "field 'mFlAddRidgepole'", FrameLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.mClTop = Utils.findRequiredView(source, R.id.cl_top, "field 'mClTop'");
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_ridgepole, "field 'mTvAddRidgePole' and method 'onViewClicked'");
    target.mTvAddRidgePole = Utils.castView(view, R.id.tv_add_ridgepole, "field 'mTvAddRidgePole'", TextView.class);
    viewTvAddRidgePole = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked(). The three filter rows below call the overload
        // that takes the clicked view.
        target.onViewClicked();
      }
    });
    // Sets a listener only, with no activity field. Sale, rent and rent-sale all go to
    // onViewClicked(View), which must tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.ll_sale, "method 'onViewClicked'");
    viewLlSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rent, "method 'onViewClicked'");
    viewLlRent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rent_sale, "method 'onViewClicked'");
    viewLlRentSale = view;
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
    BuildingRuleListActivity target = this.target;
    // A second call to unbind() fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even a partial failure below leaves this binder marked as cleared.
    this.target = null;

    target.mTv = null;
    target.mTvSale = null;
    target.mIvCheckSale = null;
    target.mTvRent = null;
    target.mIvCheckRent = null;
    target.mTvRentSale = null;
    target.mIvCheckRentSale = null;
    target.mTvBuildName = null;
    target.mTvCount = null;
    target.mTvPersonName = null;
    target.mTvSaleCount = null;
    target.mTvRentCount = null;
    target.mTvRentSaleCount = null;
    target.mRecycler = null;
    target.mStatusView = null;
    target.mFlAddRidgepole = null;
    target.mAppBarLayout = null;
    target.mClTop = null;
    target.mToolBarTitle = null;
    target.mTvAddRidgePole = null;

    // Each anonymous listener captures the final target. Removing the listeners stops the views
    // from holding the activity after unbind.
    viewTvPersonName.setOnClickListener(null);
    viewTvPersonName = null;
    viewTvAddRidgePole.setOnClickListener(null);
    viewTvAddRidgePole = null;
    viewLlSale.setOnClickListener(null);
    viewLlSale = null;
    viewLlRent.setOnClickListener(null);
    viewLlRent = null;
    viewLlRentSale.setOnClickListener(null);
    viewLlRentSale = null;
  }
}
