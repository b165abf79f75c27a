/*
 * Binds a BillPictureActivity's toolbar title and photo pager to its fields. Page selection on the
 * pager goes to pageChange, and download-button clicks go to downloadPicture. The constructor
 * looks up each view under one root and attaches the listeners. unbind clears the fields and
 * detaches those same listener objects, so the two calls are paired, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.PhotoViewViewPager;

public class BillPictureActivity_ViewBinding implements Unbinder {
  private BillPictureActivity target;

  private View view2131299600;

  /**
   * Kept so unbind can remove exactly this listener instance while leaving any other listeners on
   * the pager in place.
   */
  private ViewPager.OnPageChangeListener view2131299600PageListener;

  private View view2131297063;

  @UiThread
  public BillPictureActivity_ViewBinding(BillPictureActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillPictureActivity_ViewBinding(final BillPictureActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // One lookup serves both the field and the page-change handler, and findRequiredView throws if
    // the id is absent.
    view = Utils.findRequiredView(source, R.id.pager_house_photo, "field 'photoViewViewPager' and method 'pageChange'");
    target.photoViewViewPager = Utils.castView(view, R.id.pager_house_photo, "field 'photoViewViewPager'", PhotoViewViewPager.class);
    view2131299600 = view;
    view2131299600PageListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        // Only page selection is forwarded; scroll progress and scroll-state changes are ignored.
        target.pageChange(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(view2131299600PageListener);
    view = Utils.findRequiredView(source, R.id.csbtn_download, "method 'downloadPicture'");
    view2131297063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadPicture();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BillPictureActivity target = this.target;
    // Reading target into a local and then nulling the field makes a second unbind throw instead
    // of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.photoViewViewPager = null;

    ((ViewPager) view2131299600).removeOnPageChangeListener(view2131299600PageListener);
    view2131299600PageListener = null;
    view2131299600 = null;

    view2131297063.setOnClickListener(null);
    view2131297063 = null;
  }
}
