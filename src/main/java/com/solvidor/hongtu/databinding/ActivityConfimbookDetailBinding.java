/*
 * Holds typed references to the 36 child views of the activity_confimbook_detail layout so callers
 * reach them without repeated lookups. Among them are text inputs, check boxes, a RecyclerView and
 * two included sub-layouts. inflate builds the tree and hands it to bind. bind looks up every ID
 * in the same order as the fields are declared, wraps the two included layouts in their own
 * binding types, and throws at the first ID it cannot find. Once the private constructor stores
 * the references, none of the final fields change.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class ActivityConfimbookDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, not Button, so the btn_ensure view only needs to be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView btnEnsure;

  /**
   * Both check boxes are bound as CheckBox, so their checked state can be read and set without
   * casting.
   */
  @NonNull
  public final CheckBox cbCashCouponsCheck;

  @NonNull
  public final CheckBox ckbOutCooperant;

  /**
   * bind reports a missing view by its field name, such as etName, not by the resource name
   * et_name.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTakeLookNo;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgSelectPeople;

  @NonNull
  public final ImageView imgSelectPhone;

  @NonNull
  public final ImageView imgSelectTime;

  /**
   * A nested binding rather than a view: bind passes the view found under
   * layout_cooperation_house_view to LayoutTrackCooperationHouseBinding.bind and stores the
   * result.
   */
  @NonNull
  public final LayoutTrackCooperationHouseBinding layoutCooperationHouseView;

  /**
   * The seven LinearLayout fields are cast to LinearLayout at their lookups in bind, so other
   * container types under those IDs fail there.
   */
  @NonNull
  public final LinearLayout linAccompanyPeople;

  @NonNull
  public final LinearLayout linSelectTime;

  @NonNull
  public final LinearLayout linTakeLookInfo;

  @NonNull
  public final LinearLayout linTakeLookNo;

  @NonNull
  public final LinearLayout llCustomer;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llName;

  /**
   * Held as RecyclerView, so the lookup in bind casts the recycler_take_look_house_list view to
   * that class.
   */
  @NonNull
  public final RecyclerView recyclerTakeLookHouseList;

  /**
   * Both rl fields require a RelativeLayout under their IDs, and the cast happens at the lookup in
   * bind.
   */
  @NonNull
  public final RelativeLayout rlCashCoupons;

  @NonNull
  public final RelativeLayout rlHouseResourece;

  /**
   * Also a nested binding, built by ToolbarActionbarBinding.bind from the view under
   * toolbar_actionbar.
   */
  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final TextView tvAccompanyPeople;

  @NonNull
  public final TextView tvCashCouponsNotice;

  @NonNull
  public final TextView tvCustomerHint;

  @NonNull
  public final TextView tvHouse;

  /**
   * Typed as EditText despite its tv prefix. bind casts the tv_id_card view to EditText, so the
   * layout must supply an EditText or a subclass there.
   */
  @NonNull
  public final EditText tvIdCard;

  @NonNull
  public final TextView tvIdCardInputTips;

  @NonNull
  public final TextView tvLabelHouse;

  @NonNull
  public final TextView tvOutCooperate;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTakeLookHint;

  /**
   * The four fields from here on are typed only as View, so any widget class under their IDs
   * satisfies the lookup.
   */
  @NonNull
  public final View viewSpilt;

  @NonNull
  public final View viewSpilt2;

  @NonNull
  public final View viewSplitKf;

  @NonNull
  public final View viewSplitPk;

  /**
   * Arguments follow the field order and bind passes them by position. Adding or removing a view
   * means changing this parameter list and the call in bind together.
   */
  private ActivityConfimbookDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnEnsure, @NonNull CheckBox cbCashCouponsCheck,
      @NonNull CheckBox ckbOutCooperant, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull EditText etTakeLookNo, @NonNull ImageView imgIcon,
      @NonNull ImageView imgSelectPeople, @NonNull ImageView imgSelectPhone,
      @NonNull ImageView imgSelectTime,
      @NonNull LayoutTrackCooperationHouseBinding layoutCooperationHouseView,
      @NonNull LinearLayout linAccompanyPeople, @NonNull LinearLayout linSelectTime,
      @NonNull LinearLayout linTakeLookInfo, @NonNull LinearLayout linTakeLookNo,
      @NonNull LinearLayout llCustomer, @NonNull LinearLayout llHint, @NonNull LinearLayout llName,
      @NonNull RecyclerView recyclerTakeLookHouseList, @NonNull RelativeLayout rlCashCoupons,
      @NonNull RelativeLayout rlHouseResourece, @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull TextView tvAccompanyPeople, @NonNull TextView tvCashCouponsNotice,
      @NonNull TextView tvCustomerHint, @NonNull TextView tvHouse, @NonNull EditText tvIdCard,
      @NonNull TextView tvIdCardInputTips, @NonNull TextView tvLabelHouse,
      @NonNull TextView tvOutCooperate, @NonNull TextView tvSelectTime,
      @NonNull TextView tvTakeLookHint, @NonNull View viewSpilt, @NonNull View viewSpilt2,
      @NonNull View viewSplitKf, @NonNull View viewSplitPk) {
    // This only assigns fields; no view is checked here, since bind has already resolved every
    // argument.
    this.rootView = rootView;
    this.btnEnsure = btnEnsure;
    this.cbCashCouponsCheck = cbCashCouponsCheck;
    this.ckbOutCooperant = ckbOutCooperant;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etTakeLookNo = etTakeLookNo;
    this.imgIcon = imgIcon;
    this.imgSelectPeople = imgSelectPeople;
    this.imgSelectPhone = imgSelectPhone;
    this.imgSelectTime = imgSelectTime;
    this.layoutCooperationHouseView = layoutCooperationHouseView;
    this.linAccompanyPeople = linAccompanyPeople;
    this.linSelectTime = linSelectTime;
    this.linTakeLookInfo = linTakeLookInfo;
    this.linTakeLookNo = linTakeLookNo;
    this.llCustomer = llCustomer;
    this.llHint = llHint;
    this.llName = llName;
    this.recyclerTakeLookHouseList = recyclerTakeLookHouseList;
    this.rlCashCoupons = rlCashCoupons;
    this.rlHouseResourece = rlHouseResourece;
    this.toolbarActionbar = toolbarActionbar;
    this.tvAccompanyPeople = tvAccompanyPeople;
    this.tvCashCouponsNotice = tvCashCouponsNotice;
    this.tvCustomerHint = tvCustomerHint;
    this.tvHouse = tvHouse;
    this.tvIdCard = tvIdCard;
    this.tvIdCardInputTips = tvIdCardInputTips;
    this.tvLabelHouse = tvLabelHouse;
    this.tvOutCooperate = tvOutCooperate;
    this.tvSelectTime = tvSelectTime;
    this.tvTakeLookHint = tvTakeLookHint;
    this.viewSpilt = viewSpilt;
    this.viewSpilt2 = viewSpilt2;
    this.viewSplitKf = viewSplitKf;
    this.viewSplitPk = viewSplitPk;
  }

  /**
   * Returns the root LinearLayout that bind received and cast. It is the same object the caller
   * inflated or passed in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfimbookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfimbookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout root instead of the
    // parent, which is the root bind needs.
    View root = inflater.inflate(R.layout.activity_confimbook_detail, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfimbookDetailBinding bind(@NonNull View rootView) {
    // Holds the name of the field being resolved. The throw at the end reads it after a break.
    String missingId;
    // Labeled block: any failed lookup breaks out to the throw below. The return inside is reached
    // only if all 36 lookups succeed.
    missingId: {
      missingId = "btnEnsure";
      // The generic return type of findViewById is inferred from the local's type. A view of the
      // wrong class under this ID therefore throws ClassCastException rather than a missing-view
      // error.
      TextView btnEnsure = rootView.findViewById(R.id.btn_ensure);
      if (btnEnsure == null) {
        break missingId;
      }

      missingId = "cbCashCouponsCheck";
      CheckBox cbCashCouponsCheck = rootView.findViewById(R.id.cb_cash_coupons_check);
      if (cbCashCouponsCheck == null) {
        break missingId;
      }

      missingId = "ckbOutCooperant";
      CheckBox ckbOutCooperant = rootView.findViewById(R.id.ckb_out_cooperant);
      if (ckbOutCooperant == null) {
        break missingId;
      }

      missingId = "etName";
      EditText etName = rootView.findViewById(R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      missingId = "etPhone";
      EditText etPhone = rootView.findViewById(R.id.et_phone);
      if (etPhone == null) {
        break missingId;
      }

      missingId = "etTakeLookNo";
      EditText etTakeLookNo = rootView.findViewById(R.id.et_take_look_no);
      if (etTakeLookNo == null) {
        break missingId;
      }

      missingId = "imgIcon";
      ImageView imgIcon = rootView.findViewById(R.id.img_icon);
      if (imgIcon == null) {
        break missingId;
      }

      missingId = "imgSelectPeople";
      ImageView imgSelectPeople = rootView.findViewById(R.id.img_select_people);
      if (imgSelectPeople == null) {
        break missingId;
      }

      missingId = "imgSelectPhone";
      ImageView imgSelectPhone = rootView.findViewById(R.id.img_select_phone);
      if (imgSelectPhone == null) {
        break missingId;
      }

      missingId = "imgSelectTime";
      ImageView imgSelectTime = rootView.findViewById(R.id.img_select_time);
      if (imgSelectTime == null) {
        break missingId;
      }

      missingId = "layoutCooperationHouseView";
      // Included layouts are found as a plain View. Their binding is built right after the null
      // check, so the nested bind runs only on a view that was found.
      View layoutCooperationHouseView = rootView.findViewById(R.id.layout_cooperation_house_view);
      if (layoutCooperationHouseView == null) {
        break missingId;
      }
      LayoutTrackCooperationHouseBinding binding_layoutCooperationHouseView = LayoutTrackCooperationHouseBinding.bind(layoutCooperationHouseView);

      missingId = "linAccompanyPeople";
      LinearLayout linAccompanyPeople = rootView.findViewById(R.id.lin_accompany_people);
      if (linAccompanyPeople == null) {
        break missingId;
      }

      missingId = "linSelectTime";
      LinearLayout linSelectTime = rootView.findViewById(R.id.lin_select_time);
      if (linSelectTime == null) {
        break missingId;
      }

      missingId = "linTakeLookInfo";
      LinearLayout linTakeLookInfo = rootView.findViewById(R.id.lin_take_look_info);
      if (linTakeLookInfo == null) {
        break missingId;
      }

      missingId = "linTakeLookNo";
      LinearLayout linTakeLookNo = rootView.findViewById(R.id.lin_take_look_no);
      if (linTakeLookNo == null) {
        break missingId;
      }

      missingId = "llCustomer";
      LinearLayout llCustomer = rootView.findViewById(R.id.ll_customer);
      if (llCustomer == null) {
        break missingId;
      }

      missingId = "llHint";
      LinearLayout llHint = rootView.findViewById(R.id.ll_hint);
      if (llHint == null) {
        break missingId;
      }

      missingId = "llName";
      LinearLayout llName = rootView.findViewById(R.id.ll_name);
      if (llName == null) {
        break missingId;
      }

      missingId = "recyclerTakeLookHouseList";
      RecyclerView recyclerTakeLookHouseList = rootView.findViewById(R.id.recycler_take_look_house_list);
      if (recyclerTakeLookHouseList == null) {
        break missingId;
      }

      missingId = "rlCashCoupons";
      RelativeLayout rlCashCoupons = rootView.findViewById(R.id.rl_cash_coupons);
      if (rlCashCoupons == null) {
        break missingId;
      }

      missingId = "rlHouseResourece";
      RelativeLayout rlHouseResourece = rootView.findViewById(R.id.rl_house_resourece);
      if (rlHouseResourece == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      // The second included layout is handled the same way: a plain View lookup, a null check,
      // then ToolbarActionbarBinding.bind.
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "tvAccompanyPeople";
      TextView tvAccompanyPeople = rootView.findViewById(R.id.tv_accompany_people);
      if (tvAccompanyPeople == null) {
        break missingId;
      }

      missingId = "tvCashCouponsNotice";
      TextView tvCashCouponsNotice = rootView.findViewById(R.id.tv_cash_coupons_notice);
      if (tvCashCouponsNotice == null) {
        break missingId;
      }

      missingId = "tvCustomerHint";
      TextView tvCustomerHint = rootView.findViewById(R.id.tv_customer_hint);
      if (tvCustomerHint == null) {
        break missingId;
      }

      missingId = "tvHouse";
      TextView tvHouse = rootView.findViewById(R.id.tv_house);
      if (tvHouse == null) {
        break missingId;
      }

      missingId = "tvIdCard";
      EditText tvIdCard = rootView.findViewById(R.id.tv_id_card);
      if (tvIdCard == null) {
        break missingId;
      }

      missingId = "tvIdCardInputTips";
      TextView tvIdCardInputTips = rootView.findViewById(R.id.tv_id_card_input_tips);
      if (tvIdCardInputTips == null) {
        break missingId;
      }

      missingId = "tvLabelHouse";
      TextView tvLabelHouse = rootView.findViewById(R.id.tv_label_house);
      if (tvLabelHouse == null) {
        break missingId;
      }

      missingId = "tvOutCooperate";
      TextView tvOutCooperate = rootView.findViewById(R.id.tv_out_cooperate);
      if (tvOutCooperate == null) {
        break missingId;
      }

      missingId = "tvSelectTime";
      TextView tvSelectTime = rootView.findViewById(R.id.tv_select_time);
      if (tvSelectTime == null) {
        break missingId;
      }

      missingId = "tvTakeLookHint";
      TextView tvTakeLookHint = rootView.findViewById(R.id.tv_take_look_hint);
      if (tvTakeLookHint == null) {
        break missingId;
      }

      missingId = "viewSpilt";
      // The lookups for the four plain View fields impose no class, so only a missing ID can make
      // them fail.
      View viewSpilt = rootView.findViewById(R.id.view_spilt);
      if (viewSpilt == null) {
        break missingId;
      }

      missingId = "viewSpilt2";
      View viewSpilt2 = rootView.findViewById(R.id.view_spilt2);
      if (viewSpilt2 == null) {
        break missingId;
      }

      missingId = "viewSplitKf";
      View viewSplitKf = rootView.findViewById(R.id.view_split_kf);
      if (viewSplitKf == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every field has a value and the constructor call
      // below can run.
      missingId = "viewSplitPk";
      View viewSplitPk = rootView.findViewById(R.id.view_split_pk);
      if (viewSplitPk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A tree whose root is another layout type throws
      // ClassCastException here instead of the NullPointerException below.
      return new ActivityConfimbookDetailBinding((LinearLayout) rootView, btnEnsure,
          cbCashCouponsCheck, ckbOutCooperant, etName, etPhone, etTakeLookNo, imgIcon,
          imgSelectPeople, imgSelectPhone, imgSelectTime, binding_layoutCooperationHouseView,
          linAccompanyPeople, linSelectTime, linTakeLookInfo, linTakeLookNo, llCustomer, llHint,
          llName, recyclerTakeLookHouseList, rlCashCoupons, rlHouseResourece, binding_toolbarActionbar,
          tvAccompanyPeople, tvCashCouponsNotice, tvCustomerHint, tvHouse, tvIdCard, tvIdCardInputTips,
          tvLabelHouse, tvOutCooperate, tvSelectTime, tvTakeLookHint, viewSpilt, viewSpilt2, viewSplitKf,
          viewSplitPk);
    }
    // Reached only through a break. For example, if et_phone and tv_house are both missing, the
    // message names etPhone, because lookups stop at the first failure in field order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
