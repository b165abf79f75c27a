/*
 * Binds the hot fragment's refresh layout, list, header view stub and error layout into its
 * fields, and makes a tap on the error layout call refresh(). unbind nulls those four fields and
 * detaches the error layout's listener, and it works only once.
 */
package com.solvidor.hongtu.ui.module.iknown.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IKnownHotFragment_ViewBinding implements Unbinder {
  private IKnownHotFragment target;

  private View view2131300060;

  @UiThread
  public IKnownHotFragment_ViewBinding(final IKnownHotFragment target, View source) {
    this.target = target;

    View view;
    target.layoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'layoutRefresh'", SmartRefreshLayout.class);
    target.mListIKnownHot = Utils.findRequiredViewAsType(source, R.id.list_iknown_hot, "field 'mListIKnownHot'", RecyclerView.class);
    target.mStubHeaderNewMessage = Utils.findRequiredViewAsType(source, R.id.stub_header_new_message, "field 'mStubHeaderNewMessage'", ViewStub.class);
    // The error layout is looked up once and used twice: it is cast to RelativeLayout for the
    // field and given the click listener, so its id must point at a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rela_err, "field 'mRelaError' and method 'refresh'");
    target.mRelaError = Utils.castView(view, R.id.rela_err, "field 'mRelaError'", RelativeLayout.class);
    // Kept so unbind can detach the refresh listener.
    view2131300060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownHotFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutRefresh = null;
    target.mListIKnownHot = null;
    target.mStubHeaderNewMessage = null;
    target.mRelaError = null;

    view2131300060.setOnClickListener(null);
    view2131300060 = null;
  }
}
