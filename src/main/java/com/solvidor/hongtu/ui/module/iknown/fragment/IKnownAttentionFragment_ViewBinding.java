/*
 * Binds the attention fragment's refresh layout and list from a root view into the fragment's
 * fields, and nulls them again on unbind. The constructor needs a root that already holds both
 * views, since each required lookup fails if its id is missing or the view has another type.
 */
package com.solvidor.hongtu.ui.module.iknown.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IKnownAttentionFragment_ViewBinding implements Unbinder {
  private IKnownAttentionFragment target;

  @UiThread
  public IKnownAttentionFragment_ViewBinding(IKnownAttentionFragment target, View source) {
    this.target = target;

    target.layoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'layoutRefresh'", SmartRefreshLayout.class);
    target.mListAttention = Utils.findRequiredViewAsType(source, R.id.list_iknown_attention, "field 'mListAttention'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownAttentionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before the fields makes any second unbind find null and throw.
    this.target = null;

    target.layoutRefresh = null;
    target.mListAttention = null;
  }
}
