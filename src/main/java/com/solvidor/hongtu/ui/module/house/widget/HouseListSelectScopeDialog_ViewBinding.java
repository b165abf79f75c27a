/*
 * Wires a HouseListSelectScopeDialog to its search UI. img_back gets a debounced click that calls
 * onViewClicked. edit_search_scope gets a TextWatcher that passes the text to onSearchChange after
 * each change. The remaining views are stored for the dialog: a title, a results RecyclerView, a
 * MultipleStatusView, and a container frame. unbind nulls every field, removes the click listener
 * and that exact watcher instance, and throws on a second call.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class HouseListSelectScopeDialog_ViewBinding implements Unbinder {
  private HouseListSelectScopeDialog target;

  private View view2131297951;

  /**
   * Keeps the watcher instance because removeTextChangedListener needs the same object that was
   * added.
   */
  private TextWatcher view2131297365TextWatcher;

  private View view2131297365;

  @UiThread
  public HouseListSelectScopeDialog_ViewBinding(final HouseListSelectScopeDialog target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    view2131297951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // tv_title has no handler, so it is only located and type-checked.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_search_scope, "field 'mEditSearchScope' and method 'onSearchChange'");
    target.mEditSearchScope = Utils.castView(view, R.id.edit_search_scope, "field 'mEditSearchScope'", EditText.class);
    view2131297365 = view;
    view2131297365TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      // Only afterTextChanged forwards to the dialog; the other two callbacks are empty, so
      // onSearchChange sees the final text once per edit, and programmatic setText calls trigger
      // it too.
      @Override
      public void afterTextChanged(Editable p0) {
        target.onSearchChange(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131297365TextWatcher);
    target.mRecyclerSearch = Utils.findRequiredViewAsType(source, R.id.recycle_search, "field 'mRecyclerSearch'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // Stored as a plain View with no cast, so any view type with this id is accepted.
    target.mFrame = Utils.findRequiredView(source, R.id.frame_container, "field 'mFrame'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseListSelectScopeDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mEditSearchScope = null;
    target.mRecyclerSearch = null;
    target.mLayoutStatus = null;
    target.mFrame = null;

    view2131297951.setOnClickListener(null);
    view2131297951 = null;
    ((TextView) view2131297365).removeTextChangedListener(view2131297365TextWatcher);
    view2131297365TextWatcher = null;
    view2131297365 = null;
  }
}
