/*
 * Looks up the search box, list, container and empty-state views of the FaFaBuildingSearchActivity
 * screen and stores them in the activity's fields, then clears them again on unbind. It sets no
 * listeners, so unbind only nulls fields.
 */
package com.solvidor.hongtu.ui.module.fafun.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public class FaFaBuildingSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private FaFaBuildingSearchActivity target;

  @UiThread
  public FaFaBuildingSearchActivity_ViewBinding(FaFaBuildingSearchActivity target) {
    // Binds against the activity window's decor view, covering the whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaFaBuildingSearchActivity_ViewBinding(FaFaBuildingSearchActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type. mEditSearch must
    // be a ClearEditText, not just any EditText.
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
    target.mListview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mListview'", ListView.class);
    target.mLinear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'mLinear'", LinearLayout.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mTvEmptyInfo = Utils.findRequiredViewAsType(source, R.id.tv_empty_info, "field 'mTvEmptyInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaFaBuildingSearchActivity target = this.target;
    // Because target was nulled on the first call, repeating unbind throws instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;
    target.mListview = null;
    target.mLinear = null;
    target.mLayoutEmpty = null;
    target.mTvEmptyInfo = null;
  }
}
