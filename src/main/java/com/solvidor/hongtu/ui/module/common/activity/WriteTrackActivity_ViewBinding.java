/*
 * Wires the views of WriteTrackActivity's layout into the activity's fields and routes their
 * clicks to its handler methods, then undoes both on unbind. The constructor looks up each view by
 * resource id under the given root, casts it to the field's type, and attaches debounced click
 * listeners that call back into the target. This object keeps references to the clickable views so
 * that unbind can detach their listeners later. Bind once on the UI thread after the layout is
 * set, and unbind only once.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class WriteTrackActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and a second unbind detects that.
   */
  private WriteTrackActivity target;

  /**
   * These clickable views are held only so unbind can remove their listeners. The close, type and
   * button views have no activity field.
   */
  private View layoutCustOrHouseInfoView;
  private View layoutTakeLookSubmitView;
  private View layoutCloseView;
  private View linearTypeView;
  private View btnTakeLookSubmitView;

  @UiThread
  public WriteTrackActivity_ViewBinding(WriteTrackActivity target) {
    // Searches under the window's decor view, so the content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriteTrackActivity_ViewBinding(final WriteTrackActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view is not a TextView. The quoted text
    // names the field in that error.
    target.mTvCustOrHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_cust_or_house_info, "field 'mTvCustOrHouseInfo'", TextView.class);
    // Found as a plain View first because the same view is cast into the field and also given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.layout_cust_or_house_info, "field 'mLayoutCustOrHouseInfo' and method 'onCustOrHouseClicked'");
    target.mLayoutCustOrHouseInfo = Utils.castView(view, R.id.layout_cust_or_house_info, "field 'mLayoutCustOrHouseInfo'", RelativeLayout.class);
    layoutCustOrHouseInfoView = view;
    // The debouncing listener drops clicks on any debounced view that arrive before the previous
    // click's re-enable runs on the main thread. A quick double tap therefore calls
    // onCustOrHouseClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCustOrHouseClicked();
      }
    });
    target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'mFragmentContainer'", LinearLayout.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.layout_take_look_submit, "field 'mLayoutTakeLookSubmit' and method 'onViewClicked'");
    target.mLayoutTakeLookSubmit = Utils.castView(view, R.id.layout_take_look_submit, "field 'mLayoutTakeLookSubmit'", LinearLayout.class);
    layoutTakeLookSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so onViewClicked can tell this layout from btn_take_look_submit,
        // which calls the same overload.
        target.onViewClicked(p0);
      }
    });
    target.mTvChoiceType = Utils.findRequiredViewAsType(source, R.id.tv_chioce_type, "field 'mTvChoiceType'", TextView.class);
    target.mImgPic = Utils.findRequiredViewAsType(source, R.id.img_pic, "field 'mImgPic'", ImageView.class);
    target.mImgHouse = Utils.findRequiredViewAsType(source, R.id.img_house, "field 'mImgHouse'", ImageView.class);
    // Only a listener is bound here, with no field. The close view calls the no-argument
    // onViewClicked overload instead of the View one.
    view = Utils.findRequiredView(source, R.id.layout_close, "method 'onViewClicked'");
    layoutCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_type, "method 'changeType'");
    linearTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeType();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_take_look_submit, "method 'onViewClicked'");
    btnTakeLookSubmitView = view;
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
    WriteTrackActivity target = this.target;
    // Because the first call cleared target, a second call throws instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCustOrHouseInfo = null;
    target.mLayoutCustOrHouseInfo = null;
    target.mFragmentContainer = null;
    target.mRootLayout = null;
    target.mScrollView = null;
    target.mLayoutTakeLookSubmit = null;
    target.mTvChoiceType = null;
    target.mImgPic = null;
    target.mImgHouse = null;

    // Removing the listeners drops the anonymous classes' references to the activity before the
    // held views are released.
    layoutCustOrHouseInfoView.setOnClickListener(null);
    layoutCustOrHouseInfoView = null;
    layoutTakeLookSubmitView.setOnClickListener(null);
    layoutTakeLookSubmitView = null;
    layoutCloseView.setOnClickListener(null);
    layoutCloseView = null;
    linearTypeView.setOnClickListener(null);
    linearTypeView = null;
    btnTakeLookSubmitView.setOnClickListener(null);
    btnTakeLookSubmitView = null;
  }
}
