/*
 * Binds a CreateContractActivity to its layout by finding thirty views by id and storing them in
 * the activity's fields. Eight of them also get a click listener that calls the activity's single
 * onClick: the close icon, the house picker image, the floor row, the rent-date row, iv_fcz, both
 * img_deal images and the commit button. The binding keeps its own reference to each of these
 * eight views. That lets unbind remove their listeners after it has nulled the activity's fields.
 * unbind can run once; a second call throws IllegalStateException.
 */
package com.solvidor.hongtu.ui.module.rent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CreateContractActivity_ViewBinding implements Unbinder {
  private CreateContractActivity target;

  /**
   * This and the seven fields below each mirror one clickable view. unbind needs them because the
   * activity's own fields are already null by the time the listeners are removed.
   */
  private View viewIvClose;

  private View viewImgSelectHouse;

  private View viewLinearFloor;

  private View viewLinearRentDate;

  private View viewIvFcz;

  private View viewImgDeal;

  private View viewImgDeal2;

  private View viewBtnCommit;

  @UiThread
  public CreateContractActivity_ViewBinding(CreateContractActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateContractActivity_ViewBinding(final CreateContractActivity target, View source) {
    this.target = target;

    // A scratch holder, reused for each clickable view and overwritten before each use.
    View view;
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.linearBoot = Utils.findRequiredViewAsType(source, R.id.linear_boot, "field 'linearBoot'", LinearLayout.class);
    target.linear_reason = Utils.findRequiredViewAsType(source, R.id.linear_reason, "field 'linear_reason'", LinearLayout.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    // A clickable view takes two steps. findRequiredView returns a plain View, then castView
    // checks its type. The uncast reference is kept so the listener can be removed later.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    viewIvClose = view;
    // The anonymous listener captures the final target, so it keeps the activity reachable until
    // unbind sets the listener to null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHouseName = Utils.findRequiredViewAsType(source, R.id.tv_house_name, "field 'tvHouseName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_select_house, "field 'mImgSelectHosue' and method 'onClick'");
    target.mImgSelectHosue = Utils.castView(view, R.id.img_select_house, "field 'mImgSelectHosue'", ImageView.class);
    viewImgSelectHouse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLayoutHouseInfo = Utils.findRequiredViewAsType(source, R.id.layout_house_info, "field 'mLayoutHouseInfo'", LinearLayout.class);
    target.tvHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_info, "field 'tvHouseInfo'", TextView.class);
    // The click goes on the whole LinearLayout row, not on a text view inside it; linear_rent_date
    // below is handled the same way.
    view = Utils.findRequiredView(source, R.id.linear_floor, "field 'linearFloor' and method 'onClick'");
    target.linearFloor = Utils.castView(view, R.id.linear_floor, "field 'linearFloor'", LinearLayout.class);
    viewLinearFloor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The radio group and the edit fields only get stored; no listener is attached to them here.
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group_type, "field 'mRadioGroup'", RadioGroup.class);
    target.editRentMonth = Utils.findRequiredViewAsType(source, R.id.edit_rent_month, "field 'editRentMonth'", EditText.class);
    target.tvRentDate = Utils.findRequiredViewAsType(source, R.id.tv_rent_date, "field 'tvRentDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_rent_date, "field 'linearRentDate' and method 'onClick'");
    target.linearRentDate = Utils.castView(view, R.id.linear_rent_date, "field 'linearRentDate'", LinearLayout.class);
    viewLinearRentDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The views from here down to linearWarning are stored without listeners; the next clickable
    // view is iv_fcz.
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    target.editRentMoney = Utils.findRequiredViewAsType(source, R.id.edit_rent_money, "field 'editRentMoney'", EditText.class);
    target.tvPayMoneyType = Utils.findRequiredViewAsType(source, R.id.tv_pay_money_type, "field 'tvPayMoneyType'", TextView.class);
    target.editeCashPledge = Utils.findRequiredViewAsType(source, R.id.edite_cash_pledge, "field 'editeCashPledge'", EditText.class);
    target.mTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_rent_pay_type_label, "field 'mTypeLabel'", TextView.class);
    target.tvJdzj = Utils.findRequiredViewAsType(source, R.id.tv_jdzj, "field 'tvJdzj'", TextView.class);
    target.mTvStageType = Utils.findRequiredViewAsType(source, R.id.tv_stage_type, "field 'mTvStageType'", TextView.class);
    target.editHbMoney = Utils.findRequiredViewAsType(source, R.id.edit_hb_money, "field 'editHbMoney'", EditText.class);
    target.mTvInterestText = Utils.findRequiredViewAsType(source, R.id.tv_interest_text, "field 'mTvInterestText'", TextView.class);
    target.tvXxf = Utils.findRequiredViewAsType(source, R.id.tv_xxf, "field 'tvXxf'", TextView.class);
    target.tvXxzfMoney = Utils.findRequiredViewAsType(source, R.id.tv_xxzf_money, "field 'tvXxzfMoney'", TextView.class);
    target.linearWarning = Utils.findRequiredViewAsType(source, R.id.linear_warning, "field 'linearWarning'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_fcz, "field 'ivFcz' and method 'onClick'");
    target.ivFcz = Utils.castView(view, R.id.iv_fcz, "field 'ivFcz'", ImageView.class);
    viewIvFcz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_deal, "field 'mImgDeal' and method 'onClick'");
    target.mImgDeal = Utils.castView(view, R.id.img_deal, "field 'mImgDeal'", ImageView.class);
    viewImgDeal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_deal2, "field 'mImgDeal2' and method 'onClick'");
    target.mImgDeal2 = Utils.castView(view, R.id.img_deal2, "field 'mImgDeal2'", ImageView.class);
    viewImgDeal2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // castView throws if the view at btn_commit is not a Button, even though the plain View was
    // already found.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    viewBtnCommit = view;
    // All eight listeners call the same onClick(View), so the handler can only tell them apart by
    // the view it is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateContractActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call fails at the check above instead of
    // running the cleanup twice.
    this.target = null;

    // Every field that the constructor sets is nulled here. A field added to the constructor must
    // also be added here, or the activity keeps that view after unbind.
    target.scrollView = null;
    target.linearBoot = null;
    target.linear_reason = null;
    target.tv_reason = null;
    target.iv_close = null;
    target.tvHouseName = null;
    target.mImgSelectHosue = null;
    target.mLayoutHouseInfo = null;
    target.tvHouseInfo = null;
    target.linearFloor = null;
    target.mRadioGroup = null;
    target.editRentMonth = null;
    target.tvRentDate = null;
    target.linearRentDate = null;
    target.tvEndDate = null;
    target.editRentMoney = null;
    target.tvPayMoneyType = null;
    target.editeCashPledge = null;
    target.mTypeLabel = null;
    target.tvJdzj = null;
    target.mTvStageType = null;
    target.editHbMoney = null;
    target.mTvInterestText = null;
    target.tvXxf = null;
    target.tvXxzfMoney = null;
    target.linearWarning = null;
    target.ivFcz = null;
    target.mImgDeal = null;
    target.mImgDeal2 = null;
    target.btnCommit = null;

    // Listeners are removed through the binding's own references because the activity's fields
    // were just nulled. Any view left out here would keep a listener that holds the activity.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewImgSelectHouse.setOnClickListener(null);
    viewImgSelectHouse = null;
    viewLinearFloor.setOnClickListener(null);
    viewLinearFloor = null;
    viewLinearRentDate.setOnClickListener(null);
    viewLinearRentDate = null;
    viewIvFcz.setOnClickListener(null);
    viewIvFcz = null;
    viewImgDeal.setOnClickListener(null);
    viewImgDeal = null;
    viewImgDeal2.setOnClickListener(null);
    viewImgDeal2 = null;
    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
  }
}
