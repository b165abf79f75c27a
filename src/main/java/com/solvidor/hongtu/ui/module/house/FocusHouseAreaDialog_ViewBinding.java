/*
 * Binds the FocusHouseAreaDialog's company, area and store rows, each with an icon, a title, a
 * subtitle and a checkbox, plus a commit button, three row containers and a close icon. The three
 * checkboxes route changes to the single onChanged method, which receives the button that changed
 * so it can tell them apart. Commit and close go through debounced click listeners. Each view that
 * carries a listener is also kept in a field here, so unbind can detach it after the dialog's own
 * fields are nulled.
 */
package com.solvidor.hongtu.ui.module.house;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class FocusHouseAreaDialog_ViewBinding implements Unbinder {
  private FocusHouseAreaDialog target;

  /**
   * These views carry listeners and are held only so unbind can remove those listeners;
   * mImgCloseView has no counterpart field on the dialog.
   */
  private View mCkbCompanyView;

  private View mCkbAreaView;

  private View mCkbStoreView;

  private View mBtnCommitView;

  private View mImgCloseView;

  @UiThread
  public FocusHouseAreaDialog_ViewBinding(FocusHouseAreaDialog target) {
    // Binds against the window's decor view, so the dialog's layout must already be set, otherwise
    // the required lookups throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FocusHouseAreaDialog_ViewBinding(final FocusHouseAreaDialog target, View source) {
    this.target = target;

    target.mImgCompany = Utils.findRequiredViewAsType(source, R.id.img_company, "field 'mImgCompany'", ImageView.class);
    target.mTvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'mTvCompany'", TextView.class);
    target.mTvCompanySubject = Utils.findRequiredViewAsType(source, R.id.tv_company_subject, "field 'mTvCompanySubject'", TextView.class);
    View view;
    // The quoted description names both bindings and appears in the exception if ckb_company is
    // missing or is not a CheckBox.
    view = Utils.findRequiredView(source, R.id.ckb_company, "field 'mCkbCompany' and method 'onChanged'");
    target.mCkbCompany = Utils.castView(view, R.id.ckb_company, "field 'mCkbCompany'", CheckBox.class);
    mCkbCompanyView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Checked-change listeners are not debounced, and they also fire when code calls setChecked,
      // so onChanged sees programmatic changes too.
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Passing p0 lets onChanged tell which of the three checkboxes changed, and p1 is its new
        // checked state.
        target.onChanged(p0, p1);
      }
    });
    target.mImgArea = Utils.findRequiredViewAsType(source, R.id.img_area, "field 'mImgArea'", ImageView.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    target.mTvAreaSubject = Utils.findRequiredViewAsType(source, R.id.tv_area_subject, "field 'mTvAreaSubject'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ckb_area, "field 'mCkbArea' and method 'onChanged'");
    target.mCkbArea = Utils.castView(view, R.id.ckb_area, "field 'mCkbArea'", CheckBox.class);
    mCkbAreaView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onChanged(p0, p1);
      }
    });
    target.mImgStore = Utils.findRequiredViewAsType(source, R.id.img_store, "field 'mImgStore'", ImageView.class);
    target.mTvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'mTvStore'", TextView.class);
    target.mTvStoreSubject = Utils.findRequiredViewAsType(source, R.id.tv_store_subject, "field 'mTvStoreSubject'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ckb_store, "field 'mCkbStore' and method 'onChanged'");
    target.mCkbStore = Utils.castView(view, R.id.ckb_store, "field 'mCkbStore'", CheckBox.class);
    mCkbStoreView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onChanged(p0, p1);
      }
    });
    // Unlike close, commit passes the clicked view on to onclick.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onclick'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    mBtnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // Row containers are plain fields with no listeners, so unbind only nulls them.
    target.mRelaReg = Utils.findRequiredViewAsType(source, R.id.rela_reg, "field 'mRelaReg'", RelativeLayout.class);
    target.mRelaStore = Utils.findRequiredViewAsType(source, R.id.rela_store, "field 'mRelaStore'", RelativeLayout.class);
    target.mRelaCompany = Utils.findRequiredViewAsType(source, R.id.rela_company, "field 'mRelaCompany'", RelativeLayout.class);
    // The close icon is bound only for its click, and the dialog gets no field for it.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'close'");
    mImgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FocusHouseAreaDialog target = this.target;
    // Throws on a second unbind because every field below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgCompany = null;
    target.mTvCompany = null;
    target.mTvCompanySubject = null;
    target.mCkbCompany = null;
    target.mImgArea = null;
    target.mTvArea = null;
    target.mTvAreaSubject = null;
    target.mCkbArea = null;
    target.mImgStore = null;
    target.mTvStore = null;
    target.mTvStoreSubject = null;
    target.mCkbStore = null;
    target.mBtnCommit = null;
    target.mRelaReg = null;
    target.mRelaStore = null;
    target.mRelaCompany = null;

    ((CompoundButton) mCkbCompanyView).setOnCheckedChangeListener(null);
    mCkbCompanyView = null;
    ((CompoundButton) mCkbAreaView).setOnCheckedChangeListener(null);
    mCkbAreaView = null;
    ((CompoundButton) mCkbStoreView).setOnCheckedChangeListener(null);
    mCkbStoreView = null;
    // Clearing each listener breaks the link from that view back to the dialog, since every
    // anonymous listener captured target.
    mBtnCommitView.setOnClickListener(null);
    mBtnCommitView = null;
    mImgCloseView.setOnClickListener(null);
    mImgCloseView = null;
  }
}
