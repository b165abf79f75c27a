/*
 * Looks up the views of a house detail intro layout, stores them in fields of a
 * HouseDetailIntroFragment, and sends clicks on eleven of them to the fragment's handler methods.
 * The constructor finds each view by id under the given root, casts it to the field's type and
 * assigns it to the target. Each clickable view is also kept in this object's own field so that
 * unbind can detach its listener later. unbind may run once, after construction; it nulls the
 * target's view fields, then clears each stored listener.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;

public class HouseDetailIntroFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null here means the bindings were already cleared, and unbind uses that
   * to reject a second call.
   */
  private HouseDetailIntroFragment target;

  /**
   * This field and the other View fields below hold only views that get a click listener, so
   * unbind can remove each listener without going through the target's typed fields.
   */
  private View tvHouseTitleView;

  private View ctRealityHouseView;

  private View ctCooperationHouseView;

  private View ctHousePopularizeView;

  private View ctMomentsView;

  private View ctFocusHouseView;

  private View ctEntrustBookView;

  private View tvShiftView;

  private View ibtnMarkView;

  private View imgFjdMarkView;

  private View linearInstalmentView;

  /**
   * Every id must exist under source: findRequiredView throws IllegalStateException when one is
   * missing, and castView throws when a view is not of the expected class. The description string
   * names the field, and the method where there is one, in that message. A failure partway leaves
   * the earlier target fields already assigned.
   */
  @UiThread
  public HouseDetailIntroFragment_ViewBinding(final HouseDetailIntroFragment target, View source) {
    this.target = target;

    // Reused for each clickable view in turn, so the typed target field and the stored listener
    // field are set from the same instance.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_house_title, "field 'mTvHouseTitle' and method 'editHouseIntro'");
    target.mTvHouseTitle = Utils.castView(view, R.id.tv_house_title, "field 'mTvHouseTitle'", TextView.class);
    tvHouseTitleView = view;
    // Butter Knife's debouncing listener ignores a click that arrives before it re-enables itself,
    // so a quick double tap calls editHouseIntro once. The enabled flag is shared by all such
    // listeners, so a near-simultaneous tap on another bound view here is dropped as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editHouseIntro();
      }
    });
    // Views with no click handler are found and cast in one call and are not kept in this object,
    // since unbind has no listener to detach from them.
    target.mLayoutHouseTags = Utils.findRequiredViewAsType(source, R.id.layout_house_tags, "field 'mLayoutHouseTags'", FlexboxLayout.class);
    target.mTvHouseTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_house_total_price, "field 'mTvHouseTotalPrice'", TextView.class);
    target.mTvHouseUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_house_unit_price, "field 'mTvHouseUnitPrice'", TextView.class);
    target.mLinearHouseType = Utils.findRequiredViewAsType(source, R.id.linear_house_type, "field 'mLinearHouseType'", LinearLayout.class);
    target.mTvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mTvHouseType'", TextView.class);
    target.mLayoutHouseOperation = Utils.findRequiredViewAsType(source, R.id.layout_house_operation, "field 'mLayoutHouseOperation'", ViewGroup.class);
    // Bound as a plain View, so no class check is made and any view type with this id is accepted.
    target.mViewLine11 = Utils.findRequiredView(source, R.id.view_line11, "field 'mViewLine11'");
    target.mTvHouseAcreage = Utils.findRequiredViewAsType(source, R.id.tv_house_acreage, "field 'mTvHouseAcreage'", TextView.class);
    // The listener only calls onRealityHouse; nothing in this binding changes the
    // CheckedTextView's checked state.
    view = Utils.findRequiredView(source, R.id.ct_reality_house, "field 'mCtRealityHouse' and method 'onRealityHouse'");
    target.mCtRealityHouse = Utils.castView(view, R.id.ct_reality_house, "field 'mCtRealityHouse'", CheckedTextView.class);
    ctRealityHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRealityHouse();
      }
    });
    view = Utils.findRequiredView(source, R.id.ct_cooperation_house, "field 'mCtCooperationHouse' and method 'updateShareFlag'");
    target.mCtCooperationHouse = Utils.castView(view, R.id.ct_cooperation_house, "field 'mCtCooperationHouse'", CheckedTextView.class);
    ctCooperationHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateShareFlag();
      }
    });
    view = Utils.findRequiredView(source, R.id.ct_house_popularize, "field 'mCtHousePopularize' and method 'onlineMarketing'");
    target.mCtHousePopularize = Utils.castView(view, R.id.ct_house_popularize, "field 'mCtHousePopularize'", CheckedTextView.class);
    ctHousePopularizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onlineMarketing();
      }
    });
    view = Utils.findRequiredView(source, R.id.ct_moments, "field 'mCtMoments' and method 'share'");
    target.mCtMoments = Utils.castView(view, R.id.ct_moments, "field 'mCtMoments'", CheckedTextView.class);
    ctMomentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    view = Utils.findRequiredView(source, R.id.ct_focus_house, "field 'mCtFocusHouse' and method 'focusHouse'");
    target.mCtFocusHouse = Utils.castView(view, R.id.ct_focus_house, "field 'mCtFocusHouse'", CheckedTextView.class);
    ctFocusHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.focusHouse();
      }
    });
    view = Utils.findRequiredView(source, R.id.ct_entrust_book, "field 'mCtEntrustBook' and method 'entrustBook'");
    target.mCtEntrustBook = Utils.castView(view, R.id.ct_entrust_book, "field 'mCtEntrustBook'", CheckedTextView.class);
    ctEntrustBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.entrustBook();
      }
    });
    // tv_shift is a TextView, but it gets the same debounced click path as the CheckedTextViews
    // above.
    view = Utils.findRequiredView(source, R.id.tv_shift, "field 'mTvShift' and method 'shift'");
    target.mTvShift = Utils.castView(view, R.id.tv_shift, "field 'mTvShift'", TextView.class);
    tvShiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shift();
      }
    });
    target.mImaHaveKey = Utils.findRequiredViewAsType(source, R.id.img_have_key, "field 'mImaHaveKey'", ImageView.class);
    // Like mViewLine11, this is stored as an untyped View.
    target.mLayoutSosoStatus = Utils.findRequiredView(source, R.id.layout_soso_status, "field 'mLayoutSosoStatus'");
    target.mLayoutSosoTags = Utils.findRequiredViewAsType(source, R.id.layout_soso_tags, "field 'mLayoutSosoTags'", FlexboxLayout.class);
    // The field name does not follow the id here: ibtn_mark is assigned to mBtnSosomark, and the
    // error text names that field.
    view = Utils.findRequiredView(source, R.id.ibtn_mark, "field 'mBtnSosomark' and method 'onClickSosoMark'");
    target.mBtnSosomark = Utils.castView(view, R.id.ibtn_mark, "field 'mBtnSosomark'", ImageButton.class);
    ibtnMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSosoMark();
      }
    });
    target.mImgTrueHouse = Utils.findRequiredViewAsType(source, R.id.img_true_house, "field 'mImgTrueHouse'", ImageView.class);
    target.mTvInnerarea = Utils.findRequiredViewAsType(source, R.id.tv_innerarea, "field 'mTvInnerarea'", TextView.class);
    target.mTvAreaGarageAndLoft = Utils.findRequiredViewAsType(source, R.id.tv_area_garage_and_loft, "field 'mTvAreaGarageAndLoft'", TextView.class);
    // An ImageView with a listener set on it receives clicks, so onClickFjdMark fires through the
    // same debounced path.
    view = Utils.findRequiredView(source, R.id.img_fjd_mark, "field 'mImgFjdMark' and method 'onClickFjdMark'");
    target.mImgFjdMark = Utils.castView(view, R.id.img_fjd_mark, "field 'mImgFjdMark'", ImageView.class);
    imgFjdMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFjdMark();
      }
    });
    target.mTvRentInstallment = Utils.findRequiredViewAsType(source, R.id.tv_rent_installment, "field 'mTvRentInstallment'", TextView.class);
    // A click anywhere on this LinearLayout calls onLinerInstalmentClick, unless a child view
    // handles the click first.
    view = Utils.findRequiredView(source, R.id.linear_instalment, "field 'mLinearInstalment' and method 'onLinerInstalmentClick'");
    target.mLinearInstalment = Utils.castView(view, R.id.linear_instalment, "field 'mLinearInstalment'", LinearLayout.class);
    linearInstalmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLinerInstalmentClick();
      }
    });
  }

  /**
   * The target is checked and cleared first, so a second call throws IllegalStateException instead
   * of dereferencing the already-nulled listener fields below.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets this.target be cleared before the fields are nulled, while the fragment
    // stays reachable for the rest of the method.
    HouseDetailIntroFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that reads these fields gets null, so any use of them after unbind
    // must check for it.
    target.mTvHouseTitle = null;
    target.mLayoutHouseTags = null;
    target.mTvHouseTotalPrice = null;
    target.mTvHouseUnitPrice = null;
    target.mLinearHouseType = null;
    target.mTvHouseType = null;
    target.mLayoutHouseOperation = null;
    target.mViewLine11 = null;
    target.mTvHouseAcreage = null;
    target.mCtRealityHouse = null;
    target.mCtCooperationHouse = null;
    target.mCtHousePopularize = null;
    target.mCtMoments = null;
    target.mCtFocusHouse = null;
    target.mCtEntrustBook = null;
    target.mTvShift = null;
    target.mImaHaveKey = null;
    target.mLayoutSosoStatus = null;
    target.mLayoutSosoTags = null;
    target.mBtnSosomark = null;
    target.mImgTrueHouse = null;
    target.mTvInnerarea = null;
    target.mTvAreaGarageAndLoft = null;
    target.mImgFjdMark = null;
    target.mTvRentInstallment = null;
    target.mLinearInstalment = null;

    // Each anonymous listener captures the target, so setting it to null stops a view that
    // outlives this binding from keeping the fragment reachable or calling its handlers.
    tvHouseTitleView.setOnClickListener(null);
    tvHouseTitleView = null;
    ctRealityHouseView.setOnClickListener(null);
    ctRealityHouseView = null;
    ctCooperationHouseView.setOnClickListener(null);
    ctCooperationHouseView = null;
    ctHousePopularizeView.setOnClickListener(null);
    ctHousePopularizeView = null;
    ctMomentsView.setOnClickListener(null);
    ctMomentsView = null;
    ctFocusHouseView.setOnClickListener(null);
    ctFocusHouseView = null;
    ctEntrustBookView.setOnClickListener(null);
    ctEntrustBookView = null;
    tvShiftView.setOnClickListener(null);
    tvShiftView = null;
    ibtnMarkView.setOnClickListener(null);
    ibtnMarkView = null;
    imgFjdMarkView.setOnClickListener(null);
    imgFjdMarkView = null;
    linearInstalmentView.setOnClickListener(null);
    linearInstalmentView = null;
  }
}
