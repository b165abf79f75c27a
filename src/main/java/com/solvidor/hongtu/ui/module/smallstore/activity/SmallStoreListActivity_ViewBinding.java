/*
 * Connects the store-list screen's header, tab, app-bar and pager views to the activity and
 * forwards two kinds of events to it. A page selection on the main pager calls onPageChange with
 * the new index, and a tap on the code image calls submitToCode. The pager listener object and the
 * clicked view are kept here, because removal needs the exact listener instance that was added.
 * unbind clears the activity fields, detaches both listeners, and may be called only once.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.solvidor.hongtu.utils.CustomViewPager;

public class SmallStoreListActivity_ViewBinding implements Unbinder {
  private SmallStoreListActivity target;

  /**
   * Kept so unbind can reach the pager after the activity's mVpMainSmallStoreFragment has been
   * nulled.
   */
  private View vpSmallStoreMainFragmentView;

  /**
   * The same instance passed to addOnPageChangeListener must be passed to
   * removeOnPageChangeListener; a new listener object would leave the original one registered.
   */
  private ViewPager.OnPageChangeListener vpSmallStoreMainFragmentOnPageChangeListener;

  private View ivTwoCodeView;

  @UiThread
  public SmallStoreListActivity_ViewBinding(SmallStoreListActivity target) {
    // Delegates with the decor view as search root; required lookups fail if the content view has
    // not been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallStoreListActivity_ViewBinding(final SmallStoreListActivity target, View source) {
    this.target = target;

    View view;
    target.mTvFlagship = Utils.findRequiredViewAsType(source, R.id.tv_flagship, "field 'mTvFlagship'", TextView.class);
    // The pager is fetched once and serves as both the activity field and the source of page
    // events.
    view = Utils.findRequiredView(source, R.id.vp_small_store_main_fragment, "field 'mVpMainSmallStoreFragment' and method 'onPageChange'");
    // castView checks the view against CustomViewPager, and the registration below then casts the
    // same view to ViewPager, so the layout's view must satisfy both types.
    target.mVpMainSmallStoreFragment = Utils.castView(view, R.id.vp_small_store_main_fragment, "field 'mVpMainSmallStoreFragment'", CustomViewPager.class);
    vpSmallStoreMainFragmentView = view;
    // Of the three callbacks, only onPageSelected is forwarded. Scroll offsets and scroll-state
    // changes are ignored, so onPageChange runs once per settled selection, for example with 1
    // when the second page becomes current.
    vpSmallStoreMainFragmentOnPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageSelected(int p0) {
        // p0 is the zero-based index of the newly selected page and is passed through unchanged.
        target.onPageChange(p0);
      }

      @Override
      public void onPageScrolled(int p0, float p1, int p2) {
      }

      @Override
      public void onPageScrollStateChanged(int p0) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(vpSmallStoreMainFragmentOnPageChangeListener);
    // If any lookup from here on throws, the page listener is already registered on the pager
    // while the remaining fields stay unset.
    target.mSdUpdateHeadportrait = Utils.findRequiredViewAsType(source, R.id.sd_update_head_portrait, "field 'mSdUpdateHeadportrait'", ImageView.class);
    target.mTvSerciceDeclaration = Utils.findRequiredViewAsType(source, R.id.tv_sercice_declaration, "field 'mTvSerciceDeclaration'", TextView.class);
    target.mTvOwnerNmae = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'mTvOwnerNmae'", TextView.class);
    target.mTvBusinessCircle = Utils.findRequiredViewAsType(source, R.id.tv_business_circle, "field 'mTvBusinessCircle'", TextView.class);
    // mTabType and mTabLayoutType are separate ExtensionTabLayout views with different ids,
    // tab_type and tab_layout_type.
    target.mTabType = Utils.findRequiredViewAsType(source, R.id.tab_type, "field 'mTabType'", ExtensionTabLayout.class);
    target.mTabLayoutType = Utils.findRequiredViewAsType(source, R.id.tab_layout_type, "field 'mTabLayoutType'", ExtensionTabLayout.class);
    target.mLayoutAppBar = Utils.findRequiredViewAsType(source, R.id.layout_app_bar, "field 'mLayoutAppBar'", AppBarLayout.class);
    // Fetched without a type argument, so it is checked only for presence and stored as a View.
    target.mRelaHeader = Utils.findRequiredView(source, R.id.rela_header, "field 'mRelaHeader'");
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
    target.mCoorLayout = Utils.findRequiredViewAsType(source, R.id.coor_layout, "field 'mCoorLayout'", CoordinatorLayout.class);
    // The last lookup, so the click listener is attached only after every other view has been
    // found.
    view = Utils.findRequiredView(source, R.id.iv_two_code, "field 'ivTwoCode' and method 'submitToCode'");
    target.ivTwoCode = Utils.castView(view, R.id.iv_two_code, "field 'ivTwoCode'", ImageView.class);
    ivTwoCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitToCode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallStoreListActivity target = this.target;
    // Throws on a repeat call; the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFlagship = null;
    target.mVpMainSmallStoreFragment = null;
    target.mSdUpdateHeadportrait = null;
    target.mTvSerciceDeclaration = null;
    target.mTvOwnerNmae = null;
    target.mTvBusinessCircle = null;
    target.mTabType = null;
    target.mTabLayoutType = null;
    target.mLayoutAppBar = null;
    target.mRelaHeader = null;
    target.mToolBarTitle = null;
    target.mCoorLayout = null;
    target.ivTwoCode = null;

    ((ViewPager) vpSmallStoreMainFragmentView).removeOnPageChangeListener(vpSmallStoreMainFragmentOnPageChangeListener);
    // Nulled only after removal, because removeOnPageChangeListener needed this reference.
    vpSmallStoreMainFragmentOnPageChangeListener = null;
    vpSmallStoreMainFragmentView = null;
    // The stored view is used because target.ivTwoCode is already null at this point.
    ivTwoCodeView.setOnClickListener(null);
    ivTwoCodeView = null;
  }
}
