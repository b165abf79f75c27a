/*
 * Assigns the seven views of a LiveRuleDialog's layout to the dialog's fields and nulls them again
 * in unbind: a ScrollWebview, refuse and position texts, a bottom row, a container, a toolbar and
 * its title. Nothing here attaches listeners.
 */
package com.solvidor.hongtu.ui.module.live.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class LiveRuleDialog_ViewBinding implements Unbinder {
  private LiveRuleDialog target;

  @UiThread
  public LiveRuleDialog_ViewBinding(LiveRuleDialog target) {
    // Binds against the dialog's decor view, so the content view has to be set first; otherwise
    // the first lookup, for the web view, throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveRuleDialog_ViewBinding(LiveRuleDialog target, View source) {
    this.target = target;

    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", ScrollWebview.class);
    target.mTvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'mTvRefuse'", TextView.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
    target.mLinearBotton = Utils.findRequiredViewAsType(source, R.id.linear_botton, "field 'mLinearBotton'", LinearLayout.class);
    // mLinear is kept as a plain View, so no type check is made for it.
    target.mLinear = Utils.findRequiredView(source, R.id.linear, "field 'mLinear'");
    // The toolbar is found by the id toolbar_actionbar, and both it and toolbar_title are required
    // lookups that throw if absent.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveRuleDialog target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebview = null;
    target.mTvRefuse = null;
    target.mTvPosition = null;
    target.mLinearBotton = null;
    target.mLinear = null;
    target.mToolbar = null;
    target.mToolbarTitle = null;
  }
}
