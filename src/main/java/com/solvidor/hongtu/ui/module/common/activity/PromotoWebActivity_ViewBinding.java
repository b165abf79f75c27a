/*
 * Wires PromotoWebActivity's views to its fields, and routes page selections and clicks to the
 * activity, then undoes all of it in unbind. The constructor finds each view by id under a root
 * view, assigns typed fields, and attaches one page-change listener and seven click listeners.
 * Every view that gets a listener is also kept in a private field of this class. unbind nulls the
 * activity's fields first and then uses those private references to detach the listeners, so it
 * must run at most once and only after construction.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ScrollWidget;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

public class PromotoWebActivity_ViewBinding implements Unbinder {
  private PromotoWebActivity target;

  /**
   * Kept so unbind can remove the exact listener instance that was added to the pager, since
   * removal matches by reference.
   */
  private View mViewPagerView;

  private ViewPager.OnPageChangeListener mViewPagerPageChangeListener;

  private View mTvResetView;

  private View mTvRestoreView;

  private View mTvShareView;

  private View mLlPlusView;

  /**
   * img_back, webview_container and iv_screenshot have no activity field, so these private
   * references are the only handles unbind has to detach their listeners.
   */
  private View mImgBackView;

  private View mWebviewContainerView;

  private View mIvScreenshotView;

  @UiThread
  public PromotoWebActivity_ViewBinding(PromotoWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromotoWebActivity_ViewBinding(final PromotoWebActivity target, View source) {
    this.target = target;

    target.mRadioCheckList = Utils.findRequiredViewAsType(source, R.id.radio_check_list, "field 'mRadioCheckList'", RadioGroup.class);
    View view;
    view = Utils.findRequiredView(source, R.id.view_pager, "field 'mViewPager' and method 'onPageChange'");
    target.mViewPager = Utils.castView(view, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    mViewPagerView = view;
    // Only onPageSelected is forwarded, while scroll progress and scroll-state callbacks are
    // ignored. onPageChange therefore receives just the new page index, for example 2 after
    // swiping to the third page.
    mViewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        target.onPageChange(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(mViewPagerPageChangeListener);
    target.mBottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'mBottomNavigation'", BottomNavigationViewEx.class);
    target.mScrollWidget = Utils.findRequiredViewAsType(source, R.id.scroll_widget, "field 'mScrollWidget'", ScrollWidget.class);
    // Bound as a plain View with no cast, so any widget type may carry this id without a type
    // error.
    target.mLinearNeedUpdate = Utils.findRequiredView(source, R.id.linear_need_update, "field 'mLinearNeedUpdate'");
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    mTvResetView = view;
    // Each click listener is ButterKnife's debouncing kind, which ignores taps that arrive before
    // the first one has been handled. All seven views route to the same onViewClicked, which must
    // tell them apart by the view passed in, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_restore, "field 'mTvRestore' and method 'onViewClicked'");
    target.mTvRestore = Utils.castView(view, R.id.tv_restore, "field 'mTvRestore'", TextView.class);
    mTvRestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'mTvShare' and method 'onViewClicked'");
    target.mTvShare = Utils.castView(view, R.id.tv_share, "field 'mTvShare'", TextView.class);
    mTvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_plus, "field 'mLlPlus' and method 'onViewClicked'");
    target.mLlPlus = view;
    mLlPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvGotoPlus = Utils.findRequiredViewAsType(source, R.id.tv_goto_plus, "field 'mTvGotoPlus'", TextView.class);
    // The description names only a method because no field holds this view, but a missing id still
    // throws.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    mImgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.webview_container, "method 'onViewClicked'");
    mWebviewContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_screenshot, "method 'onViewClicked'");
    mIvScreenshotView = view;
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
    PromotoWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are cleared before listeners are detached, and they are not read after this
    // point, so the private copies carry the rest of the cleanup.
    target.mRadioCheckList = null;
    target.mViewPager = null;
    target.mBottomNavigation = null;
    target.mScrollWidget = null;
    target.mLinearNeedUpdate = null;
    target.mTvReset = null;
    target.mIvBg = null;
    target.mTvRestore = null;
    target.mTvShare = null;
    target.mLlPlus = null;
    target.mTvGotoPlus = null;

    ((ViewPager) mViewPagerView).removeOnPageChangeListener(mViewPagerPageChangeListener);
    mViewPagerPageChangeListener = null;
    mViewPagerView = null;
    mTvResetView.setOnClickListener(null);
    mTvResetView = null;
    mTvRestoreView.setOnClickListener(null);
    mTvRestoreView = null;
    mTvShareView.setOnClickListener(null);
    mTvShareView = null;
    mLlPlusView.setOnClickListener(null);
    mLlPlusView = null;
    mImgBackView.setOnClickListener(null);
    mImgBackView = null;
    mWebviewContainerView.setOnClickListener(null);
    mWebviewContainerView = null;
    mIvScreenshotView.setOnClickListener(null);
    mIvScreenshotView = null;
  }
}
