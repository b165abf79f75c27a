/*
 * Connects TrackBusinessEditFragment's form layout to the fragment. The constructor finds each
 * required view by id and stores it in a fragment field; for ten of them it also attaches a
 * listener that passes the event on to a fragment method. Seven views pass on debounced clicks and
 * switch_time passes on checked changes. edit_track_warm_context and edit_house_info both pass
 * focus changes to onTrackWarmChange. Views with listeners are also kept in this object's own
 * fields, because unbind nulls every fragment field first and then uses those copies to remove the
 * listeners. Lookups run one after another, so a missing id or a wrong view type throws and leaves
 * every later field unbound.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.QuickInputEditText;

public class TrackBusinessEditFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already cleared.
   */
  private TrackBusinessEditFragment target;

  /**
   * One field for each view that gets a listener. Each holds its view until unbind removes the
   * listener and clears the field.
   */
  private View mTvDateView;
  private View mTvWarmUserView;
  private View mTvWarmTimeView;
  private View mSwitchTimeView;
  private View mTvHouseLeasePriceUnitView;
  private View mEditTrackWarmContextView;
  private View tvHouseLeaseSellPriceUnitView;
  private View mTvRemindAddView;
  private View mEditHouseInfoView;
  private View mTvTakeInUserView;

  @UiThread
  public TrackBusinessEditFragment_ViewBinding(final TrackBusinessEditFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // its message names the field.
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", LinearLayout.class);
    target.mEditTrackContext = Utils.findRequiredViewAsType(source, R.id.edit_track_context, "field 'mEditTrackContext'", QuickInputEditText.class);
    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    target.mTvTrackDateTypeName = Utils.findRequiredViewAsType(source, R.id.tv_track_date_type_name, "field 'mTvTrackDateTypeName'", TextView.class);
    // findRequiredView keeps the untyped view so a listener can be attached to it. castView then
    // checks the type and gives the typed value for the fragment field.
    View view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate' and method 'onClick'");
    target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
    mTvDateView = view;
    // The debouncing listener ignores a click that comes right after another debounced click,
    // until the main thread runs again. A quick double tap therefore reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // tv_date calls the no-argument onClick. tv_warm_user, tv_warm_time and tv_take_in_user
        // call onClick with the clicked view, and that view is the only thing that tells those
        // three calls apart.
        target.onClick();
      }
    });
    target.mLayoutDateSelect = Utils.findRequiredViewAsType(source, R.id.layout_date_select, "field 'mLayoutDateSelect'", LinearLayout.class);
    target.mEditBargainSum = Utils.findRequiredViewAsType(source, R.id.edit_bargain_sum, "field 'mEditBargainSum'", EditText.class);
    target.mLayoutBargainSumEdit = Utils.findRequiredViewAsType(source, R.id.layout_bargain_sum_edit, "field 'mLayoutBargainSumEdit'", LinearLayout.class);
    target.mTvLabelTrackWramContext = Utils.findRequiredViewAsType(source, R.id.tv_label_track_warm_context, "field 'mTvLabelTrackWramContext'", TextView.class);
    target.mTvLabelTrackWarmUser = Utils.findRequiredViewAsType(source, R.id.tv_label_track_warm_user, "field 'mTvLabelTrackWarmUser'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_warm_user, "field 'mTvWarmUser' and method 'onClick'");
    target.mTvWarmUser = Utils.castView(view, R.id.tv_warm_user, "field 'mTvWarmUser'", TextView.class);
    mTvWarmUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvLabelTrackWarmTime = Utils.findRequiredViewAsType(source, R.id.tv_label_track_warm_time, "field 'mTvLabelTrackWarmTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_warm_time, "field 'mTvWarmTime' and method 'onClick'");
    target.mTvWarmTime = Utils.castView(view, R.id.tv_warm_time, "field 'mTvWarmTime'", TextView.class);
    mTvWarmTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The switch is watched for checked-state changes, not clicks. Changing its state in code with
    // setChecked also reaches onSwitchCooperatin, and no debouncing applies.
    view = Utils.findRequiredView(source, R.id.switch_time, "field 'mSwitchTime' and method 'onSwitchCooperatin'");
    target.mSwitchTime = Utils.castView(view, R.id.switch_time, "field 'mSwitchTime'", CheckBox.class);
    mSwitchTimeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSwitchCooperatin(p0, p1);
      }
    });
    target.mTvBargainUnit = Utils.findRequiredViewAsType(source, R.id.tv_bargain_unit, "field 'mTvBargainUnit'", TextView.class);
    target.mTvBargainUnitCommision = Utils.findRequiredViewAsType(source, R.id.tv_bargain_unit_commision, "field 'mTvBargainUnitCommision'", TextView.class);
    // The lease price unit calls selectPieceUnit, while the lease-or-sell unit below calls
    // leaseOrSellClick, so the two unit labels lead to different handlers.
    view = Utils.findRequiredView(source, R.id.tv_house_lease_price_unit, "field 'mTvHouseLeasePriceUnit' and method 'selectPieceUnit'");
    target.mTvHouseLeasePriceUnit = Utils.castView(view, R.id.tv_house_lease_price_unit, "field 'mTvHouseLeasePriceUnit'", TextView.class);
    mTvHouseLeasePriceUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPieceUnit();
      }
    });
    target.mTvHouseLeasePriceUnitCommision = Utils.findRequiredViewAsType(source, R.id.tv_house_lease_price_unit_commision, "field 'mTvHouseLeasePriceUnitCommision'", TextView.class);
    target.mLayoutTrackContent = Utils.findRequiredViewAsType(source, R.id.layout_track_content, "field 'mLayoutTrackContent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.edit_track_warm_context, "field 'mEditTrackWarmContext' and method 'onTrackWarmChange'");
    target.mEditTrackWarmContext = Utils.castView(view, R.id.edit_track_warm_context, "field 'mEditTrackWarmContext'", EditText.class);
    mEditTrackWarmContextView = view;
    // The focus listener fires both when the field gains focus (p1 true) and when it loses it (p1
    // false). The view is passed along so the handler's calls from this field can be told apart
    // from those from edit_house_info.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onTrackWarmChange(p0, p1);
      }
    });
    target.mEditBargainSumCommision = Utils.findRequiredViewAsType(source, R.id.edit_bargain_sum_commision, "field 'mEditBargainSumCommision'", EditText.class);
    target.tvTrackLeaseSellTypeNameFirst = Utils.findRequiredViewAsType(source, R.id.tv_track_lease_sell_type_name_first, "field 'tvTrackLeaseSellTypeNameFirst'", TextView.class);
    target.editLeaseSellSumFirst = Utils.findRequiredViewAsType(source, R.id.edit_lease_sell_sum_first, "field 'editLeaseSellSumFirst'", EditText.class);
    target.tvLeaseSellUnitFirst = Utils.findRequiredViewAsType(source, R.id.tv_lease_sell_unit_first, "field 'tvLeaseSellUnitFirst'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_house_lease_sell_price_unit, "field 'tvHouseLeaseSellPriceUnit' and method 'leaseOrSellClick'");
    target.tvHouseLeaseSellPriceUnit = Utils.castView(view, R.id.tv_house_lease_sell_price_unit, "field 'tvHouseLeaseSellPriceUnit'", TextView.class);
    tvHouseLeaseSellPriceUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leaseOrSellClick();
      }
    });
    target.tvTrackLeaseSellTypeNameSecond = Utils.findRequiredViewAsType(source, R.id.tv_track_lease_sell_type_name_second, "field 'tvTrackLeaseSellTypeNameSecond'", TextView.class);
    target.editLeaseSellTypeSumSecond = Utils.findRequiredViewAsType(source, R.id.edit_lease_sell_type_sum_second, "field 'editLeaseSellTypeSumSecond'", EditText.class);
    target.tvLeaseSellTypeUnitSecond = Utils.findRequiredViewAsType(source, R.id.tv_lease_sell_type_unit_second, "field 'tvLeaseSellTypeUnitSecond'", TextView.class);
    // The field name differs from its id (layout_bargain_sum_edit_commision); look for the id when
    // changing the layout.
    target.mLayoutCommision = Utils.findRequiredViewAsType(source, R.id.layout_bargain_sum_edit_commision, "field 'mLayoutCommision'", LinearLayout.class);
    target.layoutSellTypeEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_sell_type_edit_layout, "field 'layoutSellTypeEditLayout'", LinearLayout.class);
    target.mRecycleTags = Utils.findRequiredViewAsType(source, R.id.recycle_tags, "field 'mRecycleTags'", RecyclerView.class);
    target.mTvRecReason = Utils.findRequiredViewAsType(source, R.id.tv_recommoned_reason, "field 'mTvRecReason'", TextView.class);
    target.mLayoutRemind = Utils.findRequiredViewAsType(source, R.id.layout_remind, "field 'mLayoutRemind'", FrameLayout.class);
    // onAddClick takes no argument, so it is not told which view fired; tv_remind_add is the only
    // view wired to it here.
    view = Utils.findRequiredView(source, R.id.tv_remind_add, "field 'mTvRemindAdd' and method 'onAddClick'");
    target.mTvRemindAdd = Utils.castView(view, R.id.tv_remind_add, "field 'mTvRemindAdd'", TextView.class);
    mTvRemindAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
    target.mLayoutTrackWarm = Utils.findRequiredViewAsType(source, R.id.layout_track_warm, "field 'mLayoutTrackWarm'", FrameLayout.class);
    target.mTvHouseAdd = Utils.findRequiredViewAsType(source, R.id.tv_house_add, "field 'mTvHouseAdd'", TextView.class);
    target.mTvLabelHouse = Utils.findRequiredViewAsType(source, R.id.tv_label_house, "field 'mTvLabelHouse'", TextView.class);
    target.mCkbOutCooperant = Utils.findRequiredViewAsType(source, R.id.ckb_out_cooperant, "field 'mCkbOutCooperant'", CheckBox.class);
    target.mTvOutCooperate = Utils.findRequiredViewAsType(source, R.id.tv_out_cooperate, "field 'mTvOutCooperate'", TextView.class);
    target.mTvAddHouseTips = Utils.findRequiredViewAsType(source, R.id.tv_add_house_tips, "field 'mTvAddHouseTips'", TextView.class);
    target.mRecycleViewHouse = Utils.findRequiredViewAsType(source, R.id.recycle_view_house, "field 'mRecycleViewHouse'", RecyclerView.class);
    target.mRecycleCooperationHouse = Utils.findRequiredViewAsType(source, R.id.recycler_cooperation_house, "field 'mRecycleCooperationHouse'", RecyclerView.class);
    target.mLayoutCooperationHouseView = Utils.findRequiredViewAsType(source, R.id.layout_cooperation_house_view, "field 'mLayoutCooperationHouseView'", LinearLayout.class);
    // Shares onTrackWarmChange with edit_track_warm_context, so p0 is what tells the two sources
    // apart.
    view = Utils.findRequiredView(source, R.id.edit_house_info, "field 'mEditHouseInfo' and method 'onTrackWarmChange'");
    target.mEditHouseInfo = Utils.castView(view, R.id.edit_house_info, "field 'mEditHouseInfo'", EditText.class);
    mEditHouseInfoView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onTrackWarmChange(p0, p1);
      }
    });
    target.mLayoutHouseAdd = Utils.findRequiredViewAsType(source, R.id.layout_house_add, "field 'mLayoutHouseAdd'", LinearLayout.class);
    target.mLayoutTakeLookView = Utils.findRequiredViewAsType(source, R.id.layout_take_look_view, "field 'mLayoutTakeLookView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_take_in_user, "field 'mTvTakeInUser' and method 'onClick'");
    target.mTvTakeInUser = Utils.castView(view, R.id.tv_take_in_user, "field 'mTvTakeInUser'", TextView.class);
    mTvTakeInUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvLabelLookBook = Utils.findRequiredViewAsType(source, R.id.tv_label_look_book, "field 'mTvLabelLookBook'", TextView.class);
    // Bound as a plain View with no cast, so only the presence of line_1 is checked, not its type.
    target.mLine1 = Utils.findRequiredView(source, R.id.line_1, "field 'mLine1'");
    target.mTvLookBookr = Utils.findRequiredViewAsType(source, R.id.tv_look_bookr, "field 'mTvLookBookr'", TextView.class);
    target.mRecyclerTakeLookHouseList = Utils.findRequiredViewAsType(source, R.id.recycler_take_look_house_list, "field 'mRecyclerTakeLookHouseList'", RecyclerView.class);
    target.mEditFollowUpNumL = Utils.findRequiredViewAsType(source, R.id.edit_follow_up_num, "field 'mEditFollowUpNumL'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackBusinessEditFragment target = this.target;
    // Nulling target right after the check lets unbind run at most once; a second call throws here
    // before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment fields are nulled before the listeners are removed, which is why the removal below
    // goes through this object's stored views and not through the fragment.
    target.mRootLayout = null;
    target.mEditTrackContext = null;
    target.mTvNotice = null;
    target.mScrollView = null;
    target.mTvTrackDateTypeName = null;
    target.mTvDate = null;
    target.mLayoutDateSelect = null;
    target.mEditBargainSum = null;
    target.mLayoutBargainSumEdit = null;
    target.mTvLabelTrackWramContext = null;
    target.mTvLabelTrackWarmUser = null;
    target.mTvWarmUser = null;
    target.mTvLabelTrackWarmTime = null;
    target.mTvWarmTime = null;
    target.mSwitchTime = null;
    target.mTvBargainUnit = null;
    target.mTvBargainUnitCommision = null;
    target.mTvHouseLeasePriceUnit = null;
    target.mTvHouseLeasePriceUnitCommision = null;
    target.mLayoutTrackContent = null;
    target.mEditTrackWarmContext = null;
    target.mEditBargainSumCommision = null;
    target.tvTrackLeaseSellTypeNameFirst = null;
    target.editLeaseSellSumFirst = null;
    target.tvLeaseSellUnitFirst = null;
    target.tvHouseLeaseSellPriceUnit = null;
    target.tvTrackLeaseSellTypeNameSecond = null;
    target.editLeaseSellTypeSumSecond = null;
    target.tvLeaseSellTypeUnitSecond = null;
    target.mLayoutCommision = null;
    target.layoutSellTypeEditLayout = null;
    target.mRecycleTags = null;
    target.mTvRecReason = null;
    target.mLayoutRemind = null;
    target.mTvRemindAdd = null;
    target.mLayoutTrackWarm = null;
    target.mTvHouseAdd = null;
    target.mTvLabelHouse = null;
    target.mCkbOutCooperant = null;
    target.mTvOutCooperate = null;
    target.mTvAddHouseTips = null;
    target.mRecycleViewHouse = null;
    target.mRecycleCooperationHouse = null;
    target.mLayoutCooperationHouseView = null;
    target.mEditHouseInfo = null;
    target.mLayoutHouseAdd = null;
    target.mLayoutTakeLookView = null;
    target.mTvTakeInUser = null;
    target.mTvLabelLookBook = null;
    target.mLine1 = null;
    target.mTvLookBookr = null;
    target.mRecyclerTakeLookHouseList = null;
    target.mEditFollowUpNumL = null;

    // Each listener is removed with the setter that matches how it was attached. Click listeners
    // are cleared here, the switch's checked-change listener after casting it again, and the focus
    // listeners on the two edit fields. Clearing the wrong kind would leave the original listener
    // still holding the fragment.
    mTvDateView.setOnClickListener(null);
    mTvDateView = null;
    mTvWarmUserView.setOnClickListener(null);
    mTvWarmUserView = null;
    mTvWarmTimeView.setOnClickListener(null);
    mTvWarmTimeView = null;
    ((CompoundButton) mSwitchTimeView).setOnCheckedChangeListener(null);
    mSwitchTimeView = null;
    mTvHouseLeasePriceUnitView.setOnClickListener(null);
    mTvHouseLeasePriceUnitView = null;
    // Cleared with setOnFocusChangeListener, because this view got a focus listener, not a click
    // listener.
    mEditTrackWarmContextView.setOnFocusChangeListener(null);
    mEditTrackWarmContextView = null;
    tvHouseLeaseSellPriceUnitView.setOnClickListener(null);
    tvHouseLeaseSellPriceUnitView = null;
    mTvRemindAddView.setOnClickListener(null);
    mTvRemindAddView = null;
    mEditHouseInfoView.setOnFocusChangeListener(null);
    mEditHouseInfoView = null;
    mTvTakeInUserView.setOnClickListener(null);
    mTvTakeInUserView = null;
  }
}
