/*
 * Binds the views of the layout_appointment_plan_item_child layout to typed, final fields, so
 * callers can reach each child without looking it up themselves. Either inflate overload builds
 * the view tree and passes its root to bind. bind on its own wraps a tree that already exists, and
 * every path ends in the private constructor. bind looks for each of the 38 child ids in a fixed
 * order and stops at the first one it cannot find, throwing with that field's name, so an instance
 * is only built once every lookup has succeeded. The root must be a ConstraintLayout, because bind
 * casts it to one.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

/**
 * Instances never change: every field is final and set once by the private constructor, which only
 * bind calls, and only after all lookups have returned non-null views.
 */
public final class LayoutAppointmentPlanItemChildBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and exposed through getRoot. The public fields below
   * are found under it, or are the root itself if it carries one of the looked-up ids, since
   * findViewById also checks the view it is called on.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five buttons are only located here; click handling and visibility are left to whoever
   * holds the binding.
   */
  @NonNull
  public final Button btnAgreeTakeLook;

  @NonNull
  public final Button btnCanNotTakeLook;

  @NonNull
  public final Button btnConfirmDeal;

  @NonNull
  public final Button btnRePush;

  @NonNull
  public final Button btnWithdrawalHouse;

  @NonNull
  public final CardView cardHousePic;

  /**
   * Typed as the project's CommonShapeButton, so the layout must declare that class for this id,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CommonShapeButton csbCouponAction;

  @NonNull
  public final ImageView imgEvaluateUserPhoto;

  @NonNull
  public final ImageView imgHousePic;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivRecordSwitch;

  @NonNull
  public final LinearLayout linDeal;

  @NonNull
  public final LinearLayout linHouseEvaluate;

  @NonNull
  public final LinearLayout linOperation;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final LinearLayout llCouponForSale;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llRecordSwitch;

  @NonNull
  public final RelativeLayout relContent;

  @NonNull
  public final RelativeLayout rlHouseInfo;

  /**
   * Only found here; this class sets no adapter or layout manager on the list, so the holder must
   * configure it before any rows can show.
   */
  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvAuditStatusDesc;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCouponAuditStatus;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvDealPrice;

  @NonNull
  public final TextView tvEvaluateContent;

  @NonNull
  public final TextView tvHouseInfo;

  @NonNull
  public final TextView tvHouseInfo2;

  @NonNull
  public final TextView tvLabelCommission;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvRecordSwitch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Declared as a plain View, so any view class the layout uses for view_split satisfies the
   * lookup without a narrowing cast.
   */
  @NonNull
  public final View viewSplit;

  /**
   * Takes the root and every child in the same order as the fields; only bind calls it, so no
   * binding can exist with a view left unset.
   */
  private LayoutAppointmentPlanItemChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAgreeTakeLook, @NonNull Button btnCanNotTakeLook,
      @NonNull Button btnConfirmDeal, @NonNull Button btnRePush,
      @NonNull Button btnWithdrawalHouse, @NonNull CardView cardHousePic,
      @NonNull CommonShapeButton csbCouponAction, @NonNull ImageView imgEvaluateUserPhoto,
      @NonNull ImageView imgHousePic, @NonNull ImageView imgStatus, @NonNull ImageView ivFlag,
      @NonNull ImageView ivRecordSwitch, @NonNull LinearLayout linDeal,
      @NonNull LinearLayout linHouseEvaluate, @NonNull LinearLayout linOperation,
      @NonNull LinearLayout linPrice, @NonNull LinearLayout llCouponForSale,
      @NonNull LinearLayout llRecord, @NonNull LinearLayout llRecordSwitch,
      @NonNull RelativeLayout relContent, @NonNull RelativeLayout rlHouseInfo,
      @NonNull RecyclerView rvRecord, @NonNull TextView tvAuditStatusDesc,
      @NonNull TextView tvCommission, @NonNull TextView tvCouponAuditStatus,
      @NonNull TextView tvCouponMoney, @NonNull TextView tvDealPrice,
      @NonNull TextView tvEvaluateContent, @NonNull TextView tvHouseInfo,
      @NonNull TextView tvHouseInfo2, @NonNull TextView tvLabelCommission,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceTitle, @NonNull TextView tvPriceUnit,
      @NonNull TextView tvRecordSwitch, @NonNull TextView tvTitle, @NonNull TextView tvUnitPrice,
      @NonNull View viewSplit) {
    this.rootView = rootView;
    this.btnAgreeTakeLook = btnAgreeTakeLook;
    this.btnCanNotTakeLook = btnCanNotTakeLook;
    this.btnConfirmDeal = btnConfirmDeal;
    this.btnRePush = btnRePush;
    this.btnWithdrawalHouse = btnWithdrawalHouse;
    this.cardHousePic = cardHousePic;
    this.csbCouponAction = csbCouponAction;
    this.imgEvaluateUserPhoto = imgEvaluateUserPhoto;
    this.imgHousePic = imgHousePic;
    this.imgStatus = imgStatus;
    this.ivFlag = ivFlag;
    this.ivRecordSwitch = ivRecordSwitch;
    this.linDeal = linDeal;
    this.linHouseEvaluate = linHouseEvaluate;
    this.linOperation = linOperation;
    this.linPrice = linPrice;
    this.llCouponForSale = llCouponForSale;
    this.llRecord = llRecord;
    this.llRecordSwitch = llRecordSwitch;
    this.relContent = relContent;
    this.rlHouseInfo = rlHouseInfo;
    this.rvRecord = rvRecord;
    this.tvAuditStatusDesc = tvAuditStatusDesc;
    this.tvCommission = tvCommission;
    this.tvCouponAuditStatus = tvCouponAuditStatus;
    this.tvCouponMoney = tvCouponMoney;
    this.tvDealPrice = tvDealPrice;
    this.tvEvaluateContent = tvEvaluateContent;
    this.tvHouseInfo = tvHouseInfo;
    this.tvHouseInfo2 = tvHouseInfo2;
    this.tvLabelCommission = tvLabelCommission;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRecordSwitch = tvRecordSwitch;
    this.tvTitle = tvTitle;
    this.tvUnitPrice = tvUnitPrice;
    this.viewSplit = viewSplit;
  }

  /**
   * Returns the same ConstraintLayout on every call, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the layout_ attributes on the root
   * element are not turned into layout params.
   */
  @NonNull
  public static LayoutAppointmentPlanItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true the parent must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static LayoutAppointmentPlanItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned view the
    // inflated root rather than the parent, while a non-null parent still supplies layout params
    // for the root's layout_ attributes.
    View root = inflater.inflate(R.layout.layout_appointment_plan_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking any expected id throws here, even though the view was already added to the
    // parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Wraps a view tree that is already inflated; rootView must be a ConstraintLayout whose tree
   * contains all 38 ids, or this throws instead of returning a partial binding.
   */
  @NonNull
  public static LayoutAppointmentPlanItemChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    // The label lets each failed lookup jump straight to the single throw below, skipping the
    // remaining lookups and the constructor. missingId is reassigned before each lookup, so it
    // names the view being searched.
    missingId: {
      missingId = "btnAgreeTakeLook";
      // Each findViewById walks rootView and its descendants, so the cost of one bind grows with
      // the size of the tree times the 38 lookups.
      Button btnAgreeTakeLook = rootView.findViewById(R.id.btn_agree_take_look);
      if (btnAgreeTakeLook == null) {
        break missingId;
      }

      missingId = "btnCanNotTakeLook";
      Button btnCanNotTakeLook = rootView.findViewById(R.id.btn_can_not_take_look);
      if (btnCanNotTakeLook == null) {
        break missingId;
      }

      missingId = "btnConfirmDeal";
      Button btnConfirmDeal = rootView.findViewById(R.id.btn_confirm_deal);
      if (btnConfirmDeal == null) {
        break missingId;
      }

      missingId = "btnRePush";
      Button btnRePush = rootView.findViewById(R.id.btn_re_push);
      if (btnRePush == null) {
        break missingId;
      }

      missingId = "btnWithdrawalHouse";
      Button btnWithdrawalHouse = rootView.findViewById(R.id.btn_withdrawal_house);
      if (btnWithdrawalHouse == null) {
        break missingId;
      }

      missingId = "cardHousePic";
      CardView cardHousePic = rootView.findViewById(R.id.card_house_pic);
      if (cardHousePic == null) {
        break missingId;
      }

      missingId = "csbCouponAction";
      // For this id and a few others the resource name equals the field name; elsewhere a
      // snake_case id maps to a camel-case field, and the error message always uses the field
      // name.
      CommonShapeButton csbCouponAction = rootView.findViewById(R.id.csbCouponAction);
      if (csbCouponAction == null) {
        break missingId;
      }

      missingId = "imgEvaluateUserPhoto";
      ImageView imgEvaluateUserPhoto = rootView.findViewById(R.id.img_evaluate_user_photo);
      if (imgEvaluateUserPhoto == null) {
        break missingId;
      }

      missingId = "imgHousePic";
      ImageView imgHousePic = rootView.findViewById(R.id.img_house_pic);
      if (imgHousePic == null) {
        break missingId;
      }

      missingId = "imgStatus";
      ImageView imgStatus = rootView.findViewById(R.id.img_status);
      if (imgStatus == null) {
        break missingId;
      }

      missingId = "ivFlag";
      ImageView ivFlag = rootView.findViewById(R.id.iv_flag);
      if (ivFlag == null) {
        break missingId;
      }

      missingId = "ivRecordSwitch";
      ImageView ivRecordSwitch = rootView.findViewById(R.id.iv_record_switch);
      if (ivRecordSwitch == null) {
        break missingId;
      }

      missingId = "linDeal";
      LinearLayout linDeal = rootView.findViewById(R.id.lin_deal);
      if (linDeal == null) {
        break missingId;
      }

      missingId = "linHouseEvaluate";
      LinearLayout linHouseEvaluate = rootView.findViewById(R.id.lin_house_evaluate);
      if (linHouseEvaluate == null) {
        break missingId;
      }

      missingId = "linOperation";
      LinearLayout linOperation = rootView.findViewById(R.id.lin_operation);
      if (linOperation == null) {
        break missingId;
      }

      missingId = "linPrice";
      LinearLayout linPrice = rootView.findViewById(R.id.lin_price);
      if (linPrice == null) {
        break missingId;
      }

      missingId = "llCouponForSale";
      LinearLayout llCouponForSale = rootView.findViewById(R.id.llCouponForSale);
      if (llCouponForSale == null) {
        break missingId;
      }

      missingId = "llRecord";
      LinearLayout llRecord = rootView.findViewById(R.id.ll_record);
      if (llRecord == null) {
        break missingId;
      }

      missingId = "llRecordSwitch";
      LinearLayout llRecordSwitch = rootView.findViewById(R.id.ll_record_switch);
      if (llRecordSwitch == null) {
        break missingId;
      }

      missingId = "relContent";
      RelativeLayout relContent = rootView.findViewById(R.id.rel_content);
      if (relContent == null) {
        break missingId;
      }

      missingId = "rlHouseInfo";
      RelativeLayout rlHouseInfo = rootView.findViewById(R.id.rl_house_info);
      if (rlHouseInfo == null) {
        break missingId;
      }

      missingId = "rvRecord";
      RecyclerView rvRecord = rootView.findViewById(R.id.rv_record);
      if (rvRecord == null) {
        break missingId;
      }

      missingId = "tvAuditStatusDesc";
      TextView tvAuditStatusDesc = rootView.findViewById(R.id.tvAuditStatusDesc);
      if (tvAuditStatusDesc == null) {
        break missingId;
      }

      missingId = "tvCommission";
      TextView tvCommission = rootView.findViewById(R.id.tv_commission);
      if (tvCommission == null) {
        break missingId;
      }

      missingId = "tvCouponAuditStatus";
      TextView tvCouponAuditStatus = rootView.findViewById(R.id.tvCouponAuditStatus);
      if (tvCouponAuditStatus == null) {
        break missingId;
      }

      missingId = "tvCouponMoney";
      TextView tvCouponMoney = rootView.findViewById(R.id.tvCouponMoney);
      if (tvCouponMoney == null) {
        break missingId;
      }

      missingId = "tvDealPrice";
      TextView tvDealPrice = rootView.findViewById(R.id.tv_deal_price);
      if (tvDealPrice == null) {
        break missingId;
      }

      missingId = "tvEvaluateContent";
      TextView tvEvaluateContent = rootView.findViewById(R.id.tv_evaluate_content);
      if (tvEvaluateContent == null) {
        break missingId;
      }

      missingId = "tvHouseInfo";
      TextView tvHouseInfo = rootView.findViewById(R.id.tv_house_info);
      if (tvHouseInfo == null) {
        break missingId;
      }

      missingId = "tvHouseInfo2";
      TextView tvHouseInfo2 = rootView.findViewById(R.id.tv_house_info2);
      if (tvHouseInfo2 == null) {
        break missingId;
      }

      missingId = "tvLabelCommission";
      TextView tvLabelCommission = rootView.findViewById(R.id.tv_label_commission);
      if (tvLabelCommission == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvPriceTitle";
      TextView tvPriceTitle = rootView.findViewById(R.id.tv_price_title);
      if (tvPriceTitle == null) {
        break missingId;
      }

      missingId = "tvPriceUnit";
      TextView tvPriceUnit = rootView.findViewById(R.id.tv_price_unit);
      if (tvPriceUnit == null) {
        break missingId;
      }

      missingId = "tvRecordSwitch";
      TextView tvRecordSwitch = rootView.findViewById(R.id.tv_record_switch);
      if (tvRecordSwitch == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvUnitPrice";
      TextView tvUnitPrice = rootView.findViewById(R.id.tv_unit_price);
      if (tvUnitPrice == null) {
        break missingId;
      }

      missingId = "viewSplit";
      // This is the last lookup; reaching the return below means all 38 views were found.
      View viewSplit = rootView.findViewById(R.id.view_split);
      if (viewSplit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout,
      // which bind does not check beforehand.
      return new LayoutAppointmentPlanItemChildBinding((ConstraintLayout) rootView,
          btnAgreeTakeLook, btnCanNotTakeLook, btnConfirmDeal, btnRePush, btnWithdrawalHouse,
          cardHousePic, csbCouponAction, imgEvaluateUserPhoto, imgHousePic, imgStatus, ivFlag,
          ivRecordSwitch, linDeal, linHouseEvaluate, linOperation, linPrice, llCouponForSale,
          llRecord, llRecordSwitch, relContent, rlHouseInfo, rvRecord, tvAuditStatusDesc,
          tvCommission, tvCouponAuditStatus, tvCouponMoney, tvDealPrice, tvEvaluateContent,
          tvHouseInfo, tvHouseInfo2, tvLabelCommission, tvPrice, tvPriceTitle, tvPriceUnit,
          tvRecordSwitch, tvTitle, tvUnitPrice, viewSplit);
    }
    // Reached only through a break, so missingId holds the field name, not the resource id. If
    // R.id.btn_re_push is absent, the message reads "Missing required view with ID: btnRePush" and
    // no later view is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
