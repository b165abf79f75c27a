/*
 * Looks up the views of a house-appointment screen in a root view and stores each one in a field
 * of a RentAppointmentActivty, using Butter Knife helpers. Three of those views, tv_shift, tv_call
 * and rela_house_info, also get debounced click listeners that call shiftHouse, callPhone and
 * houseDetail on the activity. The binding holds the activity and those three views until unbind,
 * which nulls every field it set and detaches the listeners. A binding can be unbound only once.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;

public class RentAppointmentActivty_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private RentAppointmentActivty target;

  /**
   * Kept because unbind nulls the activity's mTvShift before it detaches the listener, so this is
   * its only way back to the view; the next two fields do the same for tv_call and
   * rela_house_info.
   */
  private View view2131302725;

  private View view2131300976;

  private View view2131300082;

  @UiThread
  public RentAppointmentActivty_ViewBinding(RentAppointmentActivty target) {
    // Searches the window's decor view, so the activity's content view must already be set, or the
    // required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentAppointmentActivty_ViewBinding(final RentAppointmentActivty target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the root or the view is not of the
    // given class, and the quoted text names the field in that error.
    target.mImgHousePic = Utils.findRequiredViewAsType(source, R.id.img_house_pic, "field 'mImgHousePic'", ImageView.class);
    target.mTvHouseTitle = Utils.findRequiredViewAsType(source, R.id.tv_house_title, "field 'mTvHouseTitle'", TextView.class);
    target.mTvHouseBuildingName = Utils.findRequiredViewAsType(source, R.id.tv_house_building_name, "field 'mTvHouseBuildingName'", TextView.class);
    target.mLinearHouseBuildingName = Utils.findRequiredViewAsType(source, R.id.linear_house_building_name, "field 'mLinearHouseBuildingName'", LinearLayout.class);
    target.mTvHouseRoomIntro = Utils.findRequiredViewAsType(source, R.id.tv_house_room_intro, "field 'mTvHouseRoomIntro'", TextView.class);
    target.mLayoutHouseTags = Utils.findRequiredViewAsType(source, R.id.layout_house_tags, "field 'mLayoutHouseTags'", FlexboxLayout.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'mTvPriceUnit'", TextView.class);
    target.mLinearTag = Utils.findRequiredViewAsType(source, R.id.linear_tag, "field 'mLinearTag'", LinearLayout.class);
    target.mTvCustomerLable = Utils.findRequiredViewAsType(source, R.id.tv_customer_lable, "field 'mTvCustomerLable'", TextView.class);
    target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mTvCustomerName'", TextView.class);
    target.mTvPhoneLable = Utils.findRequiredViewAsType(source, R.id.tv_phone_lable, "field 'mTvPhoneLable'", TextView.class);
    target.mTvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'mTvPhoneNumber'", TextView.class);
    target.mTvAppointmentLable = Utils.findRequiredViewAsType(source, R.id.tv_appointment_lable, "field 'mTvAppointmentLable'", TextView.class);
    target.mTvAppointmentTime = Utils.findRequiredViewAsType(source, R.id.tv_appointment_time, "field 'mTvAppointmentTime'", TextView.class);
    target.mTvDescribleLable = Utils.findRequiredViewAsType(source, R.id.tv_describle_lable, "field 'mTvDescribleLable'", TextView.class);
    target.mTvDescrible = Utils.findRequiredViewAsType(source, R.id.tv_describle, "field 'mTvDescrible'", TextView.class);
    // Clickable views are found untyped first, so one View can be both cast into the field and
    // kept for its listener; the text names both field and handler for the error message.
    view = Utils.findRequiredView(source, R.id.tv_shift, "field 'mTvShift' and method 'shiftHouse'");
    target.mTvShift = Utils.castView(view, R.id.tv_shift, "field 'mTvShift'", TextView.class);
    view2131302725 = view;
    // The anonymous listener captures the final target, so while it stays on the view the view
    // keeps the activity reachable. Butter Knife's debouncing listener ignores a click that
    // follows another before it re-enables.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shiftHouse();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call, "field 'mTvCall' and method 'callPhone'");
    target.mTvCall = Utils.castView(view, R.id.tv_call, "field 'mTvCall'", TextView.class);
    view2131300976 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_house_info, "field 'mRelaHouseInfo' and method 'houseDetail'");
    target.mRelaHouseInfo = Utils.castView(view, R.id.rela_house_info, "field 'mRelaHouseInfo'", RelativeLayout.class);
    view2131300082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.houseDetail();
      }
    });
    target.mCustomerSex = Utils.findRequiredViewAsType(source, R.id.tv_customer_sex, "field 'mCustomerSex'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentAppointmentActivty target = this.target;
    // A second unbind stops here instead of calling setOnClickListener on the already nulled view
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first marks the binding as spent; the lines below work on the local copy.
    this.target = null;

    target.mImgHousePic = null;
    target.mTvHouseTitle = null;
    target.mTvHouseBuildingName = null;
    target.mLinearHouseBuildingName = null;
    target.mTvHouseRoomIntro = null;
    target.mLayoutHouseTags = null;
    target.mTvPrice = null;
    target.mTvPriceUnit = null;
    target.mLinearTag = null;
    target.mTvCustomerLable = null;
    target.mTvCustomerName = null;
    target.mTvPhoneLable = null;
    target.mTvPhoneNumber = null;
    target.mTvAppointmentLable = null;
    target.mTvAppointmentTime = null;
    target.mTvDescribleLable = null;
    target.mTvDescrible = null;
    target.mTvShift = null;
    target.mTvCall = null;
    target.mRelaHouseInfo = null;
    target.mCustomerSex = null;

    // Detaching each listener drops the view's hold on the captured activity before the binding
    // forgets the view.
    view2131302725.setOnClickListener(null);
    view2131302725 = null;
    view2131300976.setOnClickListener(null);
    view2131300976 = null;
    view2131300082.setOnClickListener(null);
    view2131300082 = null;
  }
}
