/*
 * Connects a CompactDetailInfoFragment to the views of its inflated layout, and later disconnects
 * it. The constructor looks up each required id under the given source view, casts it to the
 * declared widget type and writes it into a fragment field. For eighteen of those views it also
 * installs a click listener that forwards to one of three fragment methods: clickItem, onClick or
 * hideOrShow. Those eighteen views are also kept in this object's own fields, so unbind can still
 * reach them after it has nulled the fragment's fields. unbind may run at most once per binding; a
 * second call throws.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;

/**
 * Implements ButterKnife's Unbinder, so the owner can keep this one object and release every
 * reference it created with a single unbind call.
 */
public class CompactDetailInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. It is non-null from construction until unbind, and
   * unbind treats a null value as the sign that the bindings were already cleared.
   */
  private CompactDetailInfoFragment target;

  /**
   * Each view that carries a click listener gets one field here, because unbind must detach each
   * listener after the fragment's own field for that view has already been nulled.
   */
  private View ownerInfoView;
  private View customerInfoView;
  private View auditorFristView;
  private View auditorRepetitionView;
  private View auditorReverseView;
  private View dealView;
  private View dealReverseView;
  private View auditorCancellationView;
  private View compactInfoView;
  private View netCompatView;
  private View otherInfoView;
  private View rentOtherInfoView;
  private View editCompactView;
  private View lockView;
  private View sellHouseIconView;
  private View buyHouseIconView;
  /**
   * The two relea_ views have no fragment field at all, so these two fields are the only
   * references that let unbind remove their listeners.
   */
  private View releaseBuyInfoView;
  private View releaseSellInfoView;

  /**
   * Touches views, so it must run on the UI thread. source must contain every id used below. The
   * first id that is missing or has the wrong widget class throws IllegalStateException, which
   * leaves the fields before it set and none after it. No Unbinder is then returned to clear them.
   */
  @UiThread
  public CompactDetailInfoFragment_ViewBinding(final CompactDetailInfoFragment target,
      View source) {
    // The listeners below capture the final parameter, not this field, so nulling this field in
    // unbind does not by itself stop them. That is why unbind removes each listener explicitly.
    this.target = target;

    // Scratch variable reused for every view that needs both a typed fragment field and a
    // listener. It holds the untyped View so the same reference can be cast, stored and given a
    // listener.
    View view;
    // findRequiredViewAsType finds the id under source and casts it in one step. The quoted
    // description is used only to build the exception message when the lookup or the cast fails,
    // so it should name the field being filled.
    target.mTvLabelRentRemark = Utils.findRequiredViewAsType(source, R.id.tv_label_rent_remark, "field 'mTvLabelRentRemark'", TextView.class);
    // The layout must declare PlaceholderTextView, or a subclass, for this id. A plain TextView
    // there passes the lookup but fails the cast when binding.
    target.mTvRentRemark = Utils.findRequiredViewAsType(source, R.id.tv_rent_remark, "field 'mTvRentRemark'", PlaceholderTextView.class);
    target.mTvCompactNumber = Utils.findRequiredViewAsType(source, R.id.tv_compact_number, "field 'mTvCompactNumber'", TextView.class);
    target.mExrensionTabLayout = Utils.findRequiredViewAsType(source, R.id.exrension_tab_layout, "field 'mExrensionTabLayout'", FlexboxLayout.class);
    target.mTvLabelPrice = Utils.findRequiredViewAsType(source, R.id.tv_label_price, "field 'mTvLabelPrice'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", PlaceholderTextView.class);
    target.mTvLabelArea = Utils.findRequiredViewAsType(source, R.id.tv_label_area, "field 'mTvLabelArea'", TextView.class);
    target.mTvHouseArea = Utils.findRequiredViewAsType(source, R.id.tv_house_area, "field 'mTvHouseArea'", PlaceholderTextView.class);
    target.mTvLabelCompactManager = Utils.findRequiredViewAsType(source, R.id.tv_label_compact_manager, "field 'mTvLabelCompactManager'", TextView.class);
    target.mTvCompactMananger = Utils.findRequiredViewAsType(source, R.id.tv_compact_mananger, "field 'mTvCompactMananger'", PlaceholderTextView.class);
    target.mTvLabelCompactTime = Utils.findRequiredViewAsType(source, R.id.tv_label_compact_time, "field 'mTvLabelCompactTime'", TextView.class);
    target.mTvCompactTime = Utils.findRequiredViewAsType(source, R.id.tv_compact_time, "field 'mTvCompactTime'", PlaceholderTextView.class);
    target.mTvLabelHouseAddress = Utils.findRequiredViewAsType(source, R.id.tv_label_house_address, "field 'mTvLabelHouseAddress'", TextView.class);
    target.mTvHouseAddress = Utils.findRequiredViewAsType(source, R.id.tv_house_address, "field 'mTvHouseAddress'", PlaceholderTextView.class);
    target.mTvLabelCompactPeople = Utils.findRequiredViewAsType(source, R.id.tv_label_compact_people, "field 'mTvLabelCompactPeople'", TextView.class);
    target.mTvCompactPeople = Utils.findRequiredViewAsType(source, R.id.tv_compact_people, "field 'mTvCompactPeople'", PlaceholderTextView.class);
    target.mTvLabelTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_label_total_price, "field 'mTvLabelTotalPrice'", TextView.class);
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvTotalPrice'", PlaceholderTextView.class);
    target.mTvLabelOwnerInfo = Utils.findRequiredViewAsType(source, R.id.tv_label_owner_info, "field 'mTvLabelOwnerInfo'", TextView.class);
    // Views that also take clicks are first found as a plain View. The same reference is then cast
    // into the fragment field and kept untyped in ownerInfoView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_owner_info, "field 'mTvOwnerInfo' and method 'clickItem'");
    target.mTvOwnerInfo = Utils.castView(view, R.id.tv_owner_info, "field 'mTvOwnerInfo'", PlaceholderTextView.class);
    ownerInfoView = view;
    // DebouncingOnClickListener runs doClick only while its shared enable flag is set. It clears
    // the flag and posts a re-enable to the view's thread, so a second tap that arrives before
    // that post runs is dropped. This holds for a tap on this view or on any other debounced view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view itself, so clickItem receives whichever of its four sources fired
        // and can tell them apart only through that argument. The four sources are owner info,
        // customer info, and the sell and buy house icons.
        target.clickItem(p0);
      }
    });
    target.mTvLabelCard = Utils.findRequiredViewAsType(source, R.id.tv_label_card, "field 'mTvLabelCard'", TextView.class);
    target.mTvOwnerCard = Utils.findRequiredViewAsType(source, R.id.tv_owner_card, "field 'mTvOwnerCard'", PlaceholderTextView.class);
    target.mTvLabelOwnedPersion = Utils.findRequiredViewAsType(source, R.id.tv_label_owned_persion, "field 'mTvLabelOwnedPersion'", TextView.class);
    target.mTvOwnedPersionr = Utils.findRequiredViewAsType(source, R.id.tv_owned_persionr, "field 'mTvOwnedPersionr'", PlaceholderTextView.class);
    target.mTvLabelOwnedCard = Utils.findRequiredViewAsType(source, R.id.tv_label_owned_card, "field 'mTvLabelOwnedCard'", TextView.class);
    target.mTvOwnedCard = Utils.findRequiredViewAsType(source, R.id.tv_owned_card, "field 'mTvOwnedCard'", PlaceholderTextView.class);
    target.mTvLabelSellDebit = Utils.findRequiredViewAsType(source, R.id.tv_label_sell_debit, "field 'mTvLabelSellDebit'", TextView.class);
    target.mTvSellDebit = Utils.findRequiredViewAsType(source, R.id.tv_sell_debit, "field 'mTvSellDebit'", PlaceholderTextView.class);
    target.mTvLabelAgenPeople = Utils.findRequiredViewAsType(source, R.id.tv_label_agen_people, "field 'mTvLabelAgenPeople'", TextView.class);
    target.mTvAgenPeople = Utils.findRequiredViewAsType(source, R.id.tv_agen_people, "field 'mTvAgenPeople'", PlaceholderTextView.class);
    target.mTvLabelCustomerInfo = Utils.findRequiredViewAsType(source, R.id.tv_label_customer_info, "field 'mTvLabelCustomerInfo'", TextView.class);
    // Customer info is the second of the four views routed to clickItem. It shares that handler
    // with owner info rather than having one of its own.
    view = Utils.findRequiredView(source, R.id.tv_customer_info, "field 'mTvCustomerInfo' and method 'clickItem'");
    target.mTvCustomerInfo = Utils.castView(view, R.id.tv_customer_info, "field 'mTvCustomerInfo'", PlaceholderTextView.class);
    customerInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mTvLabelCustomerCard = Utils.findRequiredViewAsType(source, R.id.tv_label_customer_card, "field 'mTvLabelCustomerCard'", TextView.class);
    target.mTvCustomerCard = Utils.findRequiredViewAsType(source, R.id.tv_customer_card, "field 'mTvCustomerCard'", PlaceholderTextView.class);
    target.mTvLabelCustomerOwnedPersion = Utils.findRequiredViewAsType(source, R.id.tv_label_customer_owned_persion, "field 'mTvLabelCustomerOwnedPersion'", TextView.class);
    target.mTvCustomerOwnedPersionr = Utils.findRequiredViewAsType(source, R.id.tv_customer_owned_persionr, "field 'mTvCustomerOwnedPersionr'", PlaceholderTextView.class);
    target.mTvLabelCustomerOwnedCard = Utils.findRequiredViewAsType(source, R.id.tv_label_customer_owned_card, "field 'mTvLabelCustomerOwnedCard'", TextView.class);
    target.mTvCustomerOwnedCard = Utils.findRequiredViewAsType(source, R.id.tv_customer_owned_card, "field 'mTvCustomerOwnedCard'", PlaceholderTextView.class);
    target.mTvLabelCustomerCompactPeople = Utils.findRequiredViewAsType(source, R.id.tv_label_customer_compact_people, "field 'mTvLabelCustomerCompactPeople'", TextView.class);
    target.mTvCustomerAgenPeople = Utils.findRequiredViewAsType(source, R.id.tv_customer_agen_people, "field 'mTvCustomerAgenPeople'", PlaceholderTextView.class);
    target.mTvLabelOwnership = Utils.findRequiredViewAsType(source, R.id.tv_label_ownership, "field 'mTvLabelOwnership'", TextView.class);
    target.mTvOwnership = Utils.findRequiredViewAsType(source, R.id.tv_ownership, "field 'mTvOwnership'", PlaceholderTextView.class);
    target.mTvLabelOwnershipNumber = Utils.findRequiredViewAsType(source, R.id.tv_label_ownership_number, "field 'mTvLabelOwnershipNumber'", TextView.class);
    target.mTvOwnershipNumber = Utils.findRequiredViewAsType(source, R.id.tv_ownership_number, "field 'mTvOwnershipNumber'", PlaceholderTextView.class);
    target.mTvLabelDepartmentCard = Utils.findRequiredViewAsType(source, R.id.tv_label_department_card, "field 'mTvLabelDepartmentCard'", TextView.class);
    target.mTvDepartmentCard = Utils.findRequiredViewAsType(source, R.id.tv_department_card, "field 'mTvDepartmentCard'", PlaceholderTextView.class);
    target.mTvLabelExpensesPay = Utils.findRequiredViewAsType(source, R.id.tv_label_expenses_pay, "field 'mTvLabelExpensesPay'", TextView.class);
    target.mTvExpensesPay = Utils.findRequiredViewAsType(source, R.id.tv_expenses_pay, "field 'mTvExpensesPay'", PlaceholderTextView.class);
    target.mTvLabelBusinessExpenses = Utils.findRequiredViewAsType(source, R.id.tv_label_business_expenses, "field 'mTvLabelBusinessExpenses'", TextView.class);
    target.mTvCustomerCompanyExpenses = Utils.findRequiredViewAsType(source, R.id.tv_customer_company_expenses, "field 'mTvCustomerCompanyExpenses'", PlaceholderTextView.class);
    target.mTvLabelPersionExpenses = Utils.findRequiredViewAsType(source, R.id.tv_label_persion_expenses, "field 'mTvLabelPersionExpenses'", TextView.class);
    target.mTvPersionExpenses = Utils.findRequiredViewAsType(source, R.id.tv_persion_expenses, "field 'mTvPersionExpenses'", PlaceholderTextView.class);
    target.mTvLabelPayTreaty = Utils.findRequiredViewAsType(source, R.id.tv_label_pay_treaty, "field 'mTvLabelPayTreaty'", TextView.class);
    target.mTvPayTreaty = Utils.findRequiredViewAsType(source, R.id.tv_pay_treaty, "field 'mTvPayTreaty'", PlaceholderTextView.class);
    target.mTvLabelRemark = Utils.findRequiredViewAsType(source, R.id.tv_label_remark, "field 'mTvLabelRemark'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", PlaceholderTextView.class);
    target.mTvLabelListing = Utils.findRequiredViewAsType(source, R.id.tv_label_listing, "field 'mTvLabelListing'", TextView.class);
    target.mTvListing = Utils.findRequiredViewAsType(source, R.id.tv_listing, "field 'mTvListing'", PlaceholderTextView.class);
    target.mTvLabelElectricity = Utils.findRequiredViewAsType(source, R.id.tv_label_electricity, "field 'mTvLabelElectricity'", TextView.class);
    target.mTvElectricity = Utils.findRequiredViewAsType(source, R.id.tv_electricity, "field 'mTvElectricity'", PlaceholderTextView.class);
    target.mTvLabelAppend = Utils.findRequiredViewAsType(source, R.id.tv_label_append, "field 'mTvLabelAppend'", TextView.class);
    target.mTvAppend = Utils.findRequiredViewAsType(source, R.id.tv_append, "field 'mTvAppend'", PlaceholderTextView.class);
    // The three photo lists are bound only as RecyclerView. Nothing here sets an adapter or a
    // layout manager on them.
    target.mRecycleCustomerPhoto = Utils.findRequiredViewAsType(source, R.id.recycle_customer_photo, "field 'mRecycleCustomerPhoto'", RecyclerView.class);
    target.mRecycleOwnerPhoto = Utils.findRequiredViewAsType(source, R.id.recycle_owner_photo, "field 'mRecycleOwnerPhoto'", RecyclerView.class);
    target.mRecycleOtherPhoto = Utils.findRequiredViewAsType(source, R.id.recycle_other_photo, "field 'mRecycleOtherPhoto'", RecyclerView.class);
    target.mTvBuildAddress = Utils.findRequiredViewAsType(source, R.id.tv_build_address, "field 'mTvBuildAddress'", TextView.class);
    // The field and the resource id are linked only through this call. Renaming either one means
    // changing the id argument here to match the layout resource.
    target.mLinearPhoto = Utils.findRequiredViewAsType(source, R.id.linaer_photo, "field 'mLinearPhoto'", LinearLayout.class);
    target.mLinearButton = Utils.findRequiredViewAsType(source, R.id.liear_button, "field 'mLinearButton'", LinearLayout.class);
    // This view and the five after it, plus mTvEditCompact further down, make seven views that all
    // forward to onClick. onClick gets the tapped view as its only way to tell them apart.
    view = Utils.findRequiredView(source, R.id.tv_auditor_frist, "field 'mTvAuditorFrist' and method 'onClick'");
    target.mTvAuditorFrist = Utils.castView(view, R.id.tv_auditor_frist, "field 'mTvAuditorFrist'", TextView.class);
    auditorFristView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_auditor_repetition, "field 'mTvAuditorRepetition' and method 'onClick'");
    target.mTvAuditorRepetition = Utils.castView(view, R.id.tv_auditor_repetition, "field 'mTvAuditorRepetition'", TextView.class);
    auditorRepetitionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_auditor_reverse, "field 'mTvAuditorReverse' and method 'onClick'");
    target.mTvAuditorReverse = Utils.castView(view, R.id.tv_auditor_reverse, "field 'mTvAuditorReverse'", TextView.class);
    auditorReverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mTvDeal and mTvDealReverse are bound the same way as the auditor views, and each has its own
    // listener and stored field.
    view = Utils.findRequiredView(source, R.id.tv_deal, "field 'mTvDeal' and method 'onClick'");
    target.mTvDeal = Utils.castView(view, R.id.tv_deal, "field 'mTvDeal'", TextView.class);
    dealView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_deal_reverse, "field 'mTvDealReverse' and method 'onClick'");
    target.mTvDealReverse = Utils.castView(view, R.id.tv_deal_reverse, "field 'mTvDealReverse'", TextView.class);
    dealReverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_auditor_cancellation, "field 'mTvAuditorCancellation' and method 'onClick'");
    target.mTvAuditorCancellation = Utils.castView(view, R.id.tv_auditor_cancellation, "field 'mTvAuditorCancellation'", TextView.class);
    auditorCancellationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Seven views forward to hideOrShow: this one, mTvNetCompat, mTvOtherInfo, mTvRentOtherInfo,
    // mTvLock and the two relea_ views.
    view = Utils.findRequiredView(source, R.id.tv_compact_info, "field 'mTvCompactInfo' and method 'hideOrShow'");
    target.mTvCompactInfo = Utils.castView(view, R.id.tv_compact_info, "field 'mTvCompactInfo'", TextView.class);
    compactInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideOrShow(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_net_compat, "field 'mTvNetCompat' and method 'hideOrShow'");
    target.mTvNetCompat = Utils.castView(view, R.id.tv_net_compat, "field 'mTvNetCompat'", TextView.class);
    netCompatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideOrShow(p0);
      }
    });
    // These containers are bound without listeners. The cast accepts LinearLayout or any subclass,
    // so the layout may not change them to another ViewGroup type.
    target.mLiearCompactInfo = Utils.findRequiredViewAsType(source, R.id.liear_compact_info, "field 'mLiearCompactInfo'", LinearLayout.class);
    target.mTvSellInfo = Utils.findRequiredViewAsType(source, R.id.tv_sell_info, "field 'mTvSellInfo'", TextView.class);
    target.mLinaerSellInfo = Utils.findRequiredViewAsType(source, R.id.linaer_sell_info, "field 'mLinaerSellInfo'", LinearLayout.class);
    target.mTvBuyInfo = Utils.findRequiredViewAsType(source, R.id.tv_buy_info, "field 'mTvBuyInfo'", TextView.class);
    target.mLinearBuyInfo = Utils.findRequiredViewAsType(source, R.id.linear_buy_info, "field 'mLinearBuyInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_other_info, "field 'mTvOtherInfo' and method 'hideOrShow'");
    target.mTvOtherInfo = Utils.castView(view, R.id.tv_other_info, "field 'mTvOtherInfo'", TextView.class);
    otherInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideOrShow(p0);
      }
    });
    target.mLinearOtherInfo = Utils.findRequiredViewAsType(source, R.id.linear_other_info, "field 'mLinearOtherInfo'", LinearLayout.class);
    target.mLinearCustomPhoto = Utils.findRequiredViewAsType(source, R.id.linear_custom_photo, "field 'mLinearCustomPhoto'", LinearLayout.class);
    target.mLinearOwnerPhoto = Utils.findRequiredViewAsType(source, R.id.linear_owner_photo, "field 'mLinearOwnerPhoto'", LinearLayout.class);
    target.mLinearOtherPhoto = Utils.findRequiredViewAsType(source, R.id.linear_other_photo, "field 'mLinearOtherPhoto'", LinearLayout.class);
    target.mLinearRentOtherInfo = Utils.findRequiredViewAsType(source, R.id.liear_rent_other_info, "field 'mLinearRentOtherInfo'", LinearLayout.class);
    target.mLinearRentOther = Utils.findRequiredViewAsType(source, R.id.linear_rent_other, "field 'mLinearRentOther'", LinearLayout.class);
    target.mLinearSaleOtherInfo = Utils.findRequiredViewAsType(source, R.id.liear_sale_other_info, "field 'mLinearSaleOtherInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_rent_other_info, "field 'mTvRentOtherInfo' and method 'hideOrShow'");
    target.mTvRentOtherInfo = Utils.castView(view, R.id.tv_rent_other_info, "field 'mTvRentOtherInfo'", TextView.class);
    rentOtherInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideOrShow(p0);
      }
    });
    // mTvEditCompact joins the six views above in forwarding to onClick, bringing that handler's
    // sources to seven.
    view = Utils.findRequiredView(source, R.id.tv_edit_compact, "field 'mTvEditCompact' and method 'onClick'");
    target.mTvEditCompact = Utils.castView(view, R.id.tv_edit_compact, "field 'mTvEditCompact'", TextView.class);
    editCompactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mTvLock forwards to hideOrShow, not onClick, so its tap is handled in the same method as the
    // other six hideOrShow views.
    view = Utils.findRequiredView(source, R.id.tv_lock, "field 'mTvLock' and method 'hideOrShow'");
    target.mTvLock = Utils.castView(view, R.id.tv_lock, "field 'mTvLock'", TextView.class);
    lockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideOrShow(p0);
      }
    });
    // The sign address title is a plain TextView, while the value under it must be a
    // PlaceholderTextView.
    target.mTvSignAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_sign_address_title, "field 'mTvSignAddressTitle'", TextView.class);
    target.mTvSignAddress = Utils.findRequiredViewAsType(source, R.id.tv_sign_address, "field 'mTvSignAddress'", PlaceholderTextView.class);
    target.mImgSellInfo = Utils.findRequiredViewAsType(source, R.id.img_sell_info, "field 'mImgSellInfo'", ImageView.class);
    // The sell and buy house icons are ImageViews that forward to clickItem. This makes clickItem
    // receive both text views and image views, so any cast it does on its argument has to allow
    // for both.
    view = Utils.findRequiredView(source, R.id.img_sell_house_icon, "field 'mImgSellHouseIcon' and method 'clickItem'");
    target.mImgSellHouseIcon = Utils.castView(view, R.id.img_sell_house_icon, "field 'mImgSellHouseIcon'", ImageView.class);
    sellHouseIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_buy_house_icon, "field 'mImgBufHouseIcon' and method 'clickItem'");
    target.mImgBufHouseIcon = Utils.castView(view, R.id.img_buy_house_icon, "field 'mImgBufHouseIcon'", ImageView.class);
    buyHouseIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mImgBuyInfo = Utils.findRequiredViewAsType(source, R.id.img_buy_info, "field 'mImgBuyInfo'", ImageView.class);
    // relea_buy_info only needs a listener. The view goes straight into releaseBuyInfoView with no
    // cast and no fragment field, so its description names just the method.
    view = Utils.findRequiredView(source, R.id.relea_buy_info, "method 'hideOrShow'");
    releaseBuyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideOrShow(p0);
      }
    });
    // This is the last lookup, so if this id is missing the exception comes after every fragment
    // field above has already been set.
    view = Utils.findRequiredView(source, R.id.relea_sell_info, "method 'hideOrShow'");
    releaseSellInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideOrShow(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local so the field can be nulled at once, while the local is still used
    // to clear the fragment's fields below.
    CompactDetailInfoFragment target = this.target;
    // A null target means unbind has already run. Throwing here makes a repeat call fail with a
    // clear message instead of a NullPointerException on the already nulled listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before anything else, so if a later step throws, a repeat call still reports the
    // bindings as cleared rather than retrying partway.
    this.target = null;

    // Nulling every bound field drops the fragment's references to the old view tree. After this,
    // fragment code that reads these fields gets null until a new binding fills them again.
    target.mTvLabelRentRemark = null;
    target.mTvRentRemark = null;
    target.mTvCompactNumber = null;
    target.mExrensionTabLayout = null;
    target.mTvLabelPrice = null;
    target.mTvPrice = null;
    target.mTvLabelArea = null;
    target.mTvHouseArea = null;
    target.mTvLabelCompactManager = null;
    target.mTvCompactMananger = null;
    target.mTvLabelCompactTime = null;
    target.mTvCompactTime = null;
    target.mTvLabelHouseAddress = null;
    target.mTvHouseAddress = null;
    target.mTvLabelCompactPeople = null;
    target.mTvCompactPeople = null;
    target.mTvLabelTotalPrice = null;
    target.mTvTotalPrice = null;
    target.mTvLabelOwnerInfo = null;
    target.mTvOwnerInfo = null;
    target.mTvLabelCard = null;
    target.mTvOwnerCard = null;
    target.mTvLabelOwnedPersion = null;
    target.mTvOwnedPersionr = null;
    target.mTvLabelOwnedCard = null;
    target.mTvOwnedCard = null;
    target.mTvLabelSellDebit = null;
    target.mTvSellDebit = null;
    target.mTvLabelAgenPeople = null;
    target.mTvAgenPeople = null;
    target.mTvLabelCustomerInfo = null;
    target.mTvCustomerInfo = null;
    target.mTvLabelCustomerCard = null;
    target.mTvCustomerCard = null;
    target.mTvLabelCustomerOwnedPersion = null;
    target.mTvCustomerOwnedPersionr = null;
    target.mTvLabelCustomerOwnedCard = null;
    target.mTvCustomerOwnedCard = null;
    target.mTvLabelCustomerCompactPeople = null;
    target.mTvCustomerAgenPeople = null;
    target.mTvLabelOwnership = null;
    target.mTvOwnership = null;
    target.mTvLabelOwnershipNumber = null;
    target.mTvOwnershipNumber = null;
    target.mTvLabelDepartmentCard = null;
    target.mTvDepartmentCard = null;
    target.mTvLabelExpensesPay = null;
    target.mTvExpensesPay = null;
    target.mTvLabelBusinessExpenses = null;
    target.mTvCustomerCompanyExpenses = null;
    target.mTvLabelPersionExpenses = null;
    target.mTvPersionExpenses = null;
    target.mTvLabelPayTreaty = null;
    target.mTvPayTreaty = null;
    target.mTvLabelRemark = null;
    target.mTvRemark = null;
    target.mTvLabelListing = null;
    target.mTvListing = null;
    target.mTvLabelElectricity = null;
    target.mTvElectricity = null;
    target.mTvLabelAppend = null;
    target.mTvAppend = null;
    target.mRecycleCustomerPhoto = null;
    target.mRecycleOwnerPhoto = null;
    target.mRecycleOtherPhoto = null;
    target.mTvBuildAddress = null;
    target.mLinearPhoto = null;
    target.mLinearButton = null;
    target.mTvAuditorFrist = null;
    target.mTvAuditorRepetition = null;
    target.mTvAuditorReverse = null;
    target.mTvDeal = null;
    target.mTvDealReverse = null;
    target.mTvAuditorCancellation = null;
    target.mTvCompactInfo = null;
    target.mTvNetCompat = null;
    target.mLiearCompactInfo = null;
    target.mTvSellInfo = null;
    target.mLinaerSellInfo = null;
    target.mTvBuyInfo = null;
    target.mLinearBuyInfo = null;
    target.mTvOtherInfo = null;
    target.mLinearOtherInfo = null;
    target.mLinearCustomPhoto = null;
    target.mLinearOwnerPhoto = null;
    target.mLinearOtherPhoto = null;
    target.mLinearRentOtherInfo = null;
    target.mLinearRentOther = null;
    target.mLinearSaleOtherInfo = null;
    target.mTvRentOtherInfo = null;
    target.mTvEditCompact = null;
    target.mTvLock = null;
    target.mTvSignAddressTitle = null;
    target.mTvSignAddress = null;
    target.mImgSellInfo = null;
    target.mImgSellHouseIcon = null;
    target.mImgBufHouseIcon = null;
    target.mImgBuyInfo = null;

    // Each listener captured the fragment, so it is removed from its view before the stored
    // reference is dropped. Otherwise the view would keep the fragment reachable and could still
    // call into it. Only the eighteen views that got a listener appear in this block.
    ownerInfoView.setOnClickListener(null);
    ownerInfoView = null;
    customerInfoView.setOnClickListener(null);
    customerInfoView = null;
    auditorFristView.setOnClickListener(null);
    auditorFristView = null;
    auditorRepetitionView.setOnClickListener(null);
    auditorRepetitionView = null;
    auditorReverseView.setOnClickListener(null);
    auditorReverseView = null;
    dealView.setOnClickListener(null);
    dealView = null;
    dealReverseView.setOnClickListener(null);
    dealReverseView = null;
    auditorCancellationView.setOnClickListener(null);
    auditorCancellationView = null;
    compactInfoView.setOnClickListener(null);
    compactInfoView = null;
    netCompatView.setOnClickListener(null);
    netCompatView = null;
    otherInfoView.setOnClickListener(null);
    otherInfoView = null;
    rentOtherInfoView.setOnClickListener(null);
    rentOtherInfoView = null;
    editCompactView.setOnClickListener(null);
    editCompactView = null;
    lockView.setOnClickListener(null);
    lockView = null;
    sellHouseIconView.setOnClickListener(null);
    sellHouseIconView = null;
    buyHouseIconView.setOnClickListener(null);
    buyHouseIconView = null;
    // The relea_ views are reached only through these fields, so this is the one place their
    // listeners can be removed.
    releaseBuyInfoView.setOnClickListener(null);
    releaseBuyInfoView = null;
    // After this step the object holds no references, and because target stays null it cannot be
    // bound or unbound again.
    releaseSellInfoView.setOnClickListener(null);
    releaseSellInfoView = null;
  }
}
