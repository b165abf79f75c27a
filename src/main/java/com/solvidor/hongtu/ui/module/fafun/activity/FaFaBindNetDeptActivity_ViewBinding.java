/*
 * Connects the views of an FaFaBindNetDeptActivity screen to the activity's fields and routes its
 * button taps to three handlers. The two bind buttons share onViewClicked and receive the tapped
 * view. The two cancel buttons share onViewCancelClicked with no argument, and the password
 * show/hide area calls onViewHideOrShowClicked. All lookups happen in the constructor against one
 * root view. unbind clears every field, detaches all five click listeners, and may be called only
 * once.
 */
package com.solvidor.hongtu.ui.module.fafun.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.CustomWebView;

public class FaFaBindNetDeptActivity_ViewBinding implements Unbinder {
  private FaFaBindNetDeptActivity target;

  /**
   * Each of the five View fields declared here holds a view that got a click listener, so unbind
   * can remove it. They match the five setOnClickListener calls in the constructor.
   */
  private View view2131296591;

  private View view2131296602;

  private View view2131296755;

  private View view2131296756;

  private View view2131298534;

  @UiThread
  public FaFaBindNetDeptActivity_ViewBinding(FaFaBindNetDeptActivity target) {
    // The activity window's decor view is the root for every lookup, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaFaBindNetDeptActivity_ViewBinding(final FaFaBindNetDeptActivity target, View source) {
    this.target = target;

    // Throws at bind time if edit_num is missing from the layout or is not an EditText.
    target.mEditNum = Utils.findRequiredViewAsType(source, R.id.edit_num, "field 'mEditNum'", EditText.class);
    View view;
    // findRequiredView followed by castView is used because the same view is needed both as a
    // field and as a click target.
    view = Utils.findRequiredView(source, R.id.btn_bind, "field 'mBtnBind' and method 'onViewClicked'");
    target.mBtnBind = Utils.castView(view, R.id.btn_bind, "field 'mBtnBind'", CommonShapeButton.class);
    view2131296591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed so onViewClicked can tell btn_bind apart from btn_second_bind,
        // which uses the same handler below.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel_bind, "field 'mBtnCancelBind' and method 'onViewCancelClicked'");
    target.mBtnCancelBind = Utils.castView(view, R.id.btn_cancel_bind, "field 'mBtnCancelBind'", CommonShapeButton.class);
    view2131296602 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Cancel taps pass no view, so onViewCancelClicked gets no indication of which of the two
        // cancel buttons was tapped.
        target.onViewCancelClicked();
      }
    });
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", CustomWebView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    target.mLayoutManager = Utils.findRequiredViewAsType(source, R.id.layout_manager, "field 'mLayoutManager'", LinearLayout.class);
    target.mEditCompanyAccount = Utils.findRequiredViewAsType(source, R.id.edit_company_account, "field 'mEditCompanyAccount'", EditText.class);
    target.mEditCompanyPassword = Utils.findRequiredViewAsType(source, R.id.edit_company_password, "field 'mEditCompanyPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_second_bind, "field 'mBtnSecondBind' and method 'onViewClicked'");
    target.mBtnSecondBind = Utils.castView(view, R.id.btn_second_bind, "field 'mBtnSecondBind'", CommonShapeButton.class);
    view2131296755 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_second_cancel_bind, "field 'mBtnSecondCancelBind' and method 'onViewCancelClicked'");
    target.mBtnSecondCancelBind = Utils.castView(view, R.id.btn_second_cancel_bind, "field 'mBtnSecondCancelBind'", CommonShapeButton.class);
    view2131296756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCancelClicked();
      }
    });
    target.mLayoutSecondManager = Utils.findRequiredViewAsType(source, R.id.layout_second_manager, "field 'mLayoutSecondManager'", LinearLayout.class);
    target.mBtnShowOrHide = Utils.findRequiredViewAsType(source, R.id.btn_show_or_hide, "field 'mBtnShowOrHide'", Button.class);
    // This layout gets a click handler but no field, so the activity holds no reference to it. The
    // listener's view is still tracked in view2131298534 for unbind.
    view = Utils.findRequiredView(source, R.id.layout_hide_show_password, "method 'onViewHideOrShowClicked'");
    view2131298534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewHideOrShowClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FaFaBindNetDeptActivity target = this.target;
    // A second unbind fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditNum = null;
    target.mBtnBind = null;
    target.mBtnCancelBind = null;
    target.mWebView = null;
    target.mScrollView = null;
    target.mLayoutManager = null;
    target.mEditCompanyAccount = null;
    target.mEditCompanyPassword = null;
    target.mBtnSecondBind = null;
    target.mBtnSecondCancelBind = null;
    target.mLayoutSecondManager = null;
    target.mBtnShowOrHide = null;

    // The listeners capture the activity, so detaching them lets the activity be released even if
    // a view outlives it.
    view2131296591.setOnClickListener(null);
    view2131296591 = null;
    view2131296602.setOnClickListener(null);
    view2131296602 = null;
    view2131296755.setOnClickListener(null);
    view2131296755 = null;
    view2131296756.setOnClickListener(null);
    view2131296756 = null;
    view2131298534.setOnClickListener(null);
    view2131298534 = null;
  }
}
