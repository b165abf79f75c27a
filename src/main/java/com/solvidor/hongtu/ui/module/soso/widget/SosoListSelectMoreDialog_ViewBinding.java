/*
 * Connects a SosoListSelectMoreDialog to its layout views through ButterKnife. The constructor
 * looks up each view by id and stores most of them in the dialog's fields. It also attaches
 * listeners that forward clicks and checked-state changes to the dialog's onViewClicked,
 * onCheckedChanged and onSwitchTrueFlag methods. Each view that gets a listener is also kept in a
 * private field here, so unbind can later detach exactly those listeners. Construction must happen
 * after the dialog's layout exists. unbind may run only once, and afterwards the dialog's view
 * fields are null.
 */
package com.solvidor.hongtu.ui.module.soso.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SosoListSelectMoreDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; a null value marks the binding as
   * already released.
   */
  private SosoListSelectMoreDialog target;

  /**
   * Kept only so unbind can detach listeners; switchFiltrationView and linearSearchBuildView have
   * no matching field on the dialog, so these are the only references held to those two views.
   */
  private View imgDeleteView;
  private View relaHouseTypeView;
  private View relaHouseTimeView;
  private View tvResetView;
  private View tvConfirmView;
  private View relaHouseUseageView;
  private View radioShowView;
  private View radioHideView;
  private View switchFiltrationView;
  private View linearSearchBuildView;

  @UiThread
  public SosoListSelectMoreDialog_ViewBinding(SosoListSelectMoreDialog target) {
    // Searches from the dialog window's decor view, so the dialog's content must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SosoListSelectMoreDialog_ViewBinding(final SosoListSelectMoreDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the quoted
    // text names the field in that error message.
    target.mTvSearchText = Utils.findRequiredViewAsType(source, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
    View view;
    // Looked up untyped first so the same View can be both cast into the typed field and given a
    // listener; the local view variable is reused for each such pair.
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'onViewClicked'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    imgDeleteView = view;
    // The debouncing listener ignores a click that arrives before the main thread re-enables it,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this dialog shares onViewClicked, which receives the tapped view
        // so it can tell which one fired.
        target.onViewClicked(p0);
      }
    });
    target.mTvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mTvHouseType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_house_type, "field 'mRelaHouseType' and method 'onViewClicked'");
    target.mRelaHouseType = Utils.castView(view, R.id.rela_house_type, "field 'mRelaHouseType'", RelativeLayout.class);
    relaHouseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerHouseType = Utils.findRequiredViewAsType(source, R.id.recycler_house_type, "field 'mRecyclerHouseType'", RecyclerView.class);
    target.mTvHouseTime = Utils.findRequiredViewAsType(source, R.id.tv_house_time, "field 'mTvHouseTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_house_time, "field 'mRelaHouseTime' and method 'onViewClicked'");
    target.mRelaHouseTime = Utils.castView(view, R.id.rela_house_time, "field 'mRelaHouseTime'", RelativeLayout.class);
    relaHouseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerHouseTime = Utils.findRequiredViewAsType(source, R.id.recycler_house_time, "field 'mRecyclerHouseTime'", RecyclerView.class);
    target.mLinearSearchContent = Utils.findRequiredViewAsType(source, R.id.linear_search_content, "field 'mLinearSearchContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvHouseUseage = Utils.findRequiredViewAsType(source, R.id.tv_house_useage, "field 'mTvHouseUseage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_house_useage, "field 'mRelaHouseUseage' and method 'onViewClicked'");
    target.mRelaHouseUseage = Utils.castView(view, R.id.rela_house_useage, "field 'mRelaHouseUseage'", RelativeLayout.class);
    relaHouseUseageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerHouseUseage = Utils.findRequiredViewAsType(source, R.id.recycler_house_useage, "field 'mRecyclerHouseUseage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.radio_show, "field 'mRadioShow' and method 'onCheckedChanged'");
    target.mRadioShow = Utils.castView(view, R.id.radio_show, "field 'mRadioShow'", RadioButton.class);
    radioShowView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_hide, "field 'mRadioHide' and method 'onCheckedChanged'");
    target.mRadioHide = Utils.castView(view, R.id.radio_hide, "field 'mRadioHide'", RadioButton.class);
    radioHideView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    target.mRelaHouseFilter = Utils.findRequiredViewAsType(source, R.id.rela_house_filter, "field 'mRelaHouseFilter'", RelativeLayout.class);
    // The switch gets only a listener and no dialog field; the CompoundButton cast throws if the
    // layout's view is not checkable.
    view = Utils.findRequiredView(source, R.id.switch_filtration, "method 'onSwitchTrueFlag'");
    switchFiltrationView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSwitchTrueFlag(p0, p1);
      }
    });
    // Uses the same click handler as the other clickable views, but the dialog keeps no field for
    // this view.
    view = Utils.findRequiredView(source, R.id.linear_search_build, "method 'onViewClicked'");
    linearSearchBuildView = view;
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
    SosoListSelectMoreDialog target = this.target;
    // Because target is cleared right after this check, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the dialog's fields drops its references to the views, so the view tree is no longer
    // reachable through the dialog.
    target.mTvSearchText = null;
    target.mImgDelete = null;
    target.mTvHouseType = null;
    target.mRelaHouseType = null;
    target.mRecyclerHouseType = null;
    target.mTvHouseTime = null;
    target.mRelaHouseTime = null;
    target.mRecyclerHouseTime = null;
    target.mLinearSearchContent = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.mTvHouseUseage = null;
    target.mRelaHouseUseage = null;
    target.mRecyclerHouseUseage = null;
    target.mRadioShow = null;
    target.mRadioHide = null;
    target.mRelaHouseFilter = null;

    // Each listener is removed before its saved reference is dropped, since afterwards nothing
    // here can reach that view.
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    relaHouseTypeView.setOnClickListener(null);
    relaHouseTypeView = null;
    relaHouseTimeView.setOnClickListener(null);
    relaHouseTimeView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    relaHouseUseageView.setOnClickListener(null);
    relaHouseUseageView = null;
    ((CompoundButton) radioShowView).setOnCheckedChangeListener(null);
    radioShowView = null;
    ((CompoundButton) radioHideView).setOnCheckedChangeListener(null);
    radioHideView = null;
    ((CompoundButton) switchFiltrationView).setOnCheckedChangeListener(null);
    switchFiltrationView = null;
    linearSearchBuildView.setOnClickListener(null);
    linearSearchBuildView = null;
  }
}
