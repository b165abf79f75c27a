/*
 * Looks up the views of a cooperation-choice dialog and stores them in its fields, then routes
 * their events to the dialog's handlers. Construction does all the binding at once, and any
 * missing or mistyped view stops it with an exception. The two checkboxes each get a
 * checked-change listener and a click listener. Their click listeners, and the publish button's,
 * all call the same onClick, so onClick must tell the views apart by id. unbind reverses
 * everything once: it nulls the dialog's view fields and detaches every listener it attached.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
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

public class CooperateWayDialog_ViewBinding implements Unbinder {
  /**
   * Set to the dialog during construction and reset to null by unbind, which uses null to detect a
   * second call.
   */
  private CooperateWayDialog target;

  /**
   * Only views that got a listener are kept here, so that unbind can detach those listeners later;
   * views bound only to a field are not kept.
   */
  private View radioPublicView;

  private View radioShareView;

  private View btnPublishView;

  private View imgReduceView;

  private View imgAddView;

  @UiThread
  public CooperateWayDialog_ViewBinding(CooperateWayDialog target) {
    // Searches the dialog window's decor view, so the dialog's content must already be set when
    // this runs; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CooperateWayDialog_ViewBinding(final CooperateWayDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not a
    // RadioButton; the quoted description is only used in that error message.
    target.mRadioCooperateLeft = Utils.findRequiredViewAsType(source, R.id.radio_cooperate_left, "field 'mRadioCooperateLeft'", RadioButton.class);
    target.mTvCooperateTitle = Utils.findRequiredViewAsType(source, R.id.tv_cooperate_title, "field 'mTvCooperateTitle'", TextView.class);
    // The lookup and the cast are split because the same view is needed three times: as a typed
    // field, as a listener host, and in radioPublicView for unbind.
    view = Utils.findRequiredView(source, R.id.radio_public, "field 'mRadioPublic', method 'radioPublic', and method 'onClick'");
    target.mRadioPublic = Utils.castView(view, R.id.radio_public, "field 'mRadioPublic'", CheckBox.class);
    radioPublicView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // On a user tap, CompoundButton toggles, and so fires this, before it calls the click
        // listener below; radioPublic therefore sees the new checked state before onClick runs.
        target.radioPublic(p0, p1);
      }
    });
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRadioShareLeft = Utils.findRequiredViewAsType(source, R.id.radio_share_left, "field 'mRadioShareLeft'", RadioButton.class);
    target.mTvShareTitle = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'mTvShareTitle'", TextView.class);
    target.mTvShareSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_share_subtitle, "field 'mTvShareSubtitle'", TextView.class);
    // Same wiring as radio_public, except checked changes go to radioSharep; clicks still go to
    // the shared onClick.
    view = Utils.findRequiredView(source, R.id.radio_share, "field 'mRadioShare', method 'radioSharep', and method 'onClick'");
    target.mRadioShare = Utils.castView(view, R.id.radio_share, "field 'mRadioShare'", CheckBox.class);
    radioShareView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.radioSharep(p0, p1);
      }
    });
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The publish button has only a click listener, and it shares onClick with both checkboxes.
    view = Utils.findRequiredView(source, R.id.btn_publish, "field 'mBtnPublish' and method 'onClick'");
    target.mBtnPublish = Utils.castView(view, R.id.btn_publish, "field 'mBtnPublish'", Button.class);
    btnPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRelShare = Utils.findRequiredViewAsType(source, R.id.rel_share, "field 'mRelShare'", RelativeLayout.class);
    target.mRelFreeShare = Utils.findRequiredViewAsType(source, R.id.rel_free_share, "field 'mRelFreeShare'", RelativeLayout.class);
    target.mTvProportion = Utils.findRequiredViewAsType(source, R.id.tv_proportion, "field 'mTvProportion'", TextView.class);
    target.mTvpercentage = Utils.findRequiredViewAsType(source, R.id.tv_percentage, "field 'mTvpercentage'", TextView.class);
    // reduce and add take no arguments, so nothing about the clicked view reaches the dialog.
    view = Utils.findRequiredView(source, R.id.img_reduce, "field 'mImgReduce' and method 'reduce'");
    target.mImgReduce = Utils.castView(view, R.id.img_reduce, "field 'mImgReduce'", ImageView.class);
    imgReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reduce();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_add, "field 'mImgAdd' and method 'add'");
    target.mImgAdd = Utils.castView(view, R.id.img_add, "field 'mImgAdd'", ImageView.class);
    imgAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
    // Bound as a plain View, so no type check happens beyond the view being present.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mIconLayout = Utils.findRequiredViewAsType(source, R.id.layout_icon, "field 'mIconLayout'", LinearLayout.class);
    target.mRelaProportion = Utils.findRequiredViewAsType(source, R.id.rela_proportion, "field 'mRelaProportion'", RelativeLayout.class);
    target.mImgC = Utils.findRequiredViewAsType(source, R.id.img_c, "field 'mImgC'", ImageView.class);
    target.mCbSelfWar = Utils.findRequiredViewAsType(source, R.id.cb_self_war, "field 'mCbSelfWar'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperateWayDialog target = this.target;
    // Binding is single use: a second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the view fields so that code in the dialog touching them after unbind fails fast.
    target.mRadioCooperateLeft = null;
    target.mTvCooperateTitle = null;
    target.mRadioPublic = null;
    target.mRadioShareLeft = null;
    target.mTvShareTitle = null;
    target.mTvShareSubtitle = null;
    target.mRadioShare = null;
    target.mBtnPublish = null;
    target.mRelShare = null;
    target.mRelFreeShare = null;
    target.mTvProportion = null;
    target.mTvpercentage = null;
    target.mImgReduce = null;
    target.mImgAdd = null;
    target.mViewLine = null;
    target.mIconLayout = null;
    target.mRelaProportion = null;
    target.mImgC = null;
    target.mCbSelfWar = null;

    ((CompoundButton) radioPublicView).setOnCheckedChangeListener(null);
    // The anonymous listeners capture the dialog, so detaching them removes the views' references
    // back to it.
    radioPublicView.setOnClickListener(null);
    radioPublicView = null;
    ((CompoundButton) radioShareView).setOnCheckedChangeListener(null);
    radioShareView.setOnClickListener(null);
    radioShareView = null;
    btnPublishView.setOnClickListener(null);
    btnPublishView = null;
    imgReduceView.setOnClickListener(null);
    imgReduceView = null;
    imgAddView.setOnClickListener(null);
    imgAddView = null;
  }
}
