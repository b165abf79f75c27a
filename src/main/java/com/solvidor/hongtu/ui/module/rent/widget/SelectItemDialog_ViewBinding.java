/*
 * Connects a SelectItemDialog to its layout. Required views are looked up in the dialog window's
 * decor view and stored on the dialog. A list row tap is forwarded to selectItem with the row
 * position, and the cancel button calls closeDialog. The list and the button are also kept in this
 * binding, so unbind can detach their listeners after the dialog's fields are cleared.
 */
package com.solvidor.hongtu.ui.module.rent.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SelectItemDialog_ViewBinding implements Unbinder {
  private SelectItemDialog target;

  private View listView;
  private View btnCancel;

  @UiThread
  public SelectItemDialog_ViewBinding(SelectItemDialog target) {
    // Uses the window's decor view as the root, so the dialog's content must be set before binding
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectItemDialog_ViewBinding(final SelectItemDialog target, View source) {
    this.target = target;

    target.mRelaDialog = Utils.findRequiredViewAsType(source, R.id.rela_dialog, "field 'mRelaDialog'", RelativeLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mViewSpilt = Utils.findRequiredView(source, R.id.view_spilt, "field 'mViewSpilt'");
    View view;
    view = Utils.findRequiredView(source, R.id.list_view, "field 'mListView' and method 'selectItem'");
    target.mListView = Utils.castView(view, R.id.list_view, "field 'mListView'", ListView.class);
    listView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the row position is passed on, and the clicked view and row id are dropped; tapping
        // the third row calls selectItem(2).
        target.selectItem(p2);
      }
    });
    target.mViewCancel = Utils.findRequiredView(source, R.id.view_cancel, "field 'mViewCancel'");
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'closeDialog'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    btnCancel = view;
    // The debouncing listener drops further clicks until the main thread has moved past the first
    // one, so a quick double tap calls closeDialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectItemDialog target = this.target;
    // Clearing target before anything else makes a second unbind call fail here instead of
    // touching the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRelaDialog = null;
    target.mTvTitle = null;
    target.mViewSpilt = null;
    target.mListView = null;
    target.mViewCancel = null;
    target.mBtnCancel = null;

    ((AdapterView<?>) listView).setOnItemClickListener(null);
    listView = null;
    btnCancel.setOnClickListener(null);
    btnCancel = null;
  }
}
