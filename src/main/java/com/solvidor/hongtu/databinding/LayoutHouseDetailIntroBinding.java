package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;

/**
 * View binding of layout_house_detail_intro: the title, price, area, tags and operation buttons of HouseDetailIntroFragment.
 */
public final class LayoutHouseDetailIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView ctCooperationHouse;

  @NonNull
  public final CheckedTextView ctEntrustBook;

  @NonNull
  public final CheckedTextView ctFocusHouse;

  @NonNull
  public final CheckedTextView ctHousePopularize;

  @NonNull
  public final CheckedTextView ctMoments;

  @NonNull
  public final CheckedTextView ctPosterShare;

  @NonNull
  public final CheckedTextView ctRealityHouse;

  @NonNull
  public final CheckedTextView ctYwApplets;

  @NonNull
  public final ImageButton ibtnEdit;

  @NonNull
  public final ImageButton ibtnMark;

  @NonNull
  public final ImageView imgFjdMark;

  @NonNull
  public final ImageView imgPriceTrend;

  @NonNull
  public final LinearLayout layoutCalculatorHouse;

  @NonNull
  public final LinearLayout layoutHouseOperation;

  @NonNull
  public final FlexboxLayout layoutHouseTags;

  @NonNull
  public final LinearLayout layoutSosoStatus;

  @NonNull
  public final FlexboxLayout layoutSosoTags;

  @NonNull
  public final LinearLayout linConstructionArea;

  @NonNull
  public final LinearLayout linTaoNeiArea;

  @NonNull
  public final LinearLayout linearHouseType;

  @NonNull
  public final LinearLayout linearInstalment;

  @NonNull
  public final LinearLayout linearSelfUseArea;

  @NonNull
  public final TextView tvAreaType;

  @NonNull
  public final TextView tvConstructionArea;

  @NonNull
  public final TextView tvHouseAcreage;

  @NonNull
  public final TextView tvHouseTitle;

  @NonNull
  public final TextView tvHouseTotalPrice;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvHouseUnitPrice;

  @NonNull
  public final TextView tvInnerarea;

  @NonNull
  public final TextView tvRentInstallment;

  @NonNull
  public final TextView tvSelfUseArea;

  @NonNull
  public final TextView tvShift;

  private LayoutHouseDetailIntroBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView ctCooperationHouse,
      @NonNull CheckedTextView ctEntrustBook,
      @NonNull CheckedTextView ctFocusHouse,
      @NonNull CheckedTextView ctHousePopularize,
      @NonNull CheckedTextView ctMoments,
      @NonNull CheckedTextView ctPosterShare,
      @NonNull CheckedTextView ctRealityHouse,
      @NonNull CheckedTextView ctYwApplets,
      @NonNull ImageButton ibtnEdit,
      @NonNull ImageButton ibtnMark,
      @NonNull ImageView imgFjdMark,
      @NonNull ImageView imgPriceTrend,
      @NonNull LinearLayout layoutCalculatorHouse,
      @NonNull LinearLayout layoutHouseOperation,
      @NonNull FlexboxLayout layoutHouseTags,
      @NonNull LinearLayout layoutSosoStatus,
      @NonNull FlexboxLayout layoutSosoTags,
      @NonNull LinearLayout linConstructionArea,
      @NonNull LinearLayout linTaoNeiArea,
      @NonNull LinearLayout linearHouseType,
      @NonNull LinearLayout linearInstalment,
      @NonNull LinearLayout linearSelfUseArea,
      @NonNull TextView tvAreaType,
      @NonNull TextView tvConstructionArea,
      @NonNull TextView tvHouseAcreage,
      @NonNull TextView tvHouseTitle,
      @NonNull TextView tvHouseTotalPrice,
      @NonNull TextView tvHouseType,
      @NonNull TextView tvHouseUnitPrice,
      @NonNull TextView tvInnerarea,
      @NonNull TextView tvRentInstallment,
      @NonNull TextView tvSelfUseArea,
      @NonNull TextView tvShift) {
    this.rootView = rootView;
    this.ctCooperationHouse = ctCooperationHouse;
    this.ctEntrustBook = ctEntrustBook;
    this.ctFocusHouse = ctFocusHouse;
    this.ctHousePopularize = ctHousePopularize;
    this.ctMoments = ctMoments;
    this.ctPosterShare = ctPosterShare;
    this.ctRealityHouse = ctRealityHouse;
    this.ctYwApplets = ctYwApplets;
    this.ibtnEdit = ibtnEdit;
    this.ibtnMark = ibtnMark;
    this.imgFjdMark = imgFjdMark;
    this.imgPriceTrend = imgPriceTrend;
    this.layoutCalculatorHouse = layoutCalculatorHouse;
    this.layoutHouseOperation = layoutHouseOperation;
    this.layoutHouseTags = layoutHouseTags;
    this.layoutSosoStatus = layoutSosoStatus;
    this.layoutSosoTags = layoutSosoTags;
    this.linConstructionArea = linConstructionArea;
    this.linTaoNeiArea = linTaoNeiArea;
    this.linearHouseType = linearHouseType;
    this.linearInstalment = linearInstalment;
    this.linearSelfUseArea = linearSelfUseArea;
    this.tvAreaType = tvAreaType;
    this.tvConstructionArea = tvConstructionArea;
    this.tvHouseAcreage = tvHouseAcreage;
    this.tvHouseTitle = tvHouseTitle;
    this.tvHouseTotalPrice = tvHouseTotalPrice;
    this.tvHouseType = tvHouseType;
    this.tvHouseUnitPrice = tvHouseUnitPrice;
    this.tvInnerarea = tvInnerarea;
    this.tvRentInstallment = tvRentInstallment;
    this.tvSelfUseArea = tvSelfUseArea;
    this.tvShift = tvShift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHouseDetailIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHouseDetailIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_house_detail_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHouseDetailIntroBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ctCooperationHouse";
      CheckedTextView ctCooperationHouse = rootView.findViewById(R.id.ct_cooperation_house);
      if (ctCooperationHouse == null) {
        break missingId;
      }

      missingId = "ctEntrustBook";
      CheckedTextView ctEntrustBook = rootView.findViewById(R.id.ct_entrust_book);
      if (ctEntrustBook == null) {
        break missingId;
      }

      missingId = "ctFocusHouse";
      CheckedTextView ctFocusHouse = rootView.findViewById(R.id.ct_focus_house);
      if (ctFocusHouse == null) {
        break missingId;
      }

      missingId = "ctHousePopularize";
      CheckedTextView ctHousePopularize = rootView.findViewById(R.id.ct_house_popularize);
      if (ctHousePopularize == null) {
        break missingId;
      }

      missingId = "ctMoments";
      CheckedTextView ctMoments = rootView.findViewById(R.id.ct_moments);
      if (ctMoments == null) {
        break missingId;
      }

      missingId = "ctPosterShare";
      CheckedTextView ctPosterShare = rootView.findViewById(R.id.ct_poster_share);
      if (ctPosterShare == null) {
        break missingId;
      }

      missingId = "ctRealityHouse";
      CheckedTextView ctRealityHouse = rootView.findViewById(R.id.ct_reality_house);
      if (ctRealityHouse == null) {
        break missingId;
      }

      missingId = "ctYwApplets";
      CheckedTextView ctYwApplets = rootView.findViewById(R.id.ct_yw_applets);
      if (ctYwApplets == null) {
        break missingId;
      }

      missingId = "ibtnEdit";
      ImageButton ibtnEdit = rootView.findViewById(R.id.ibtn_edit);
      if (ibtnEdit == null) {
        break missingId;
      }

      missingId = "ibtnMark";
      ImageButton ibtnMark = rootView.findViewById(R.id.ibtn_mark);
      if (ibtnMark == null) {
        break missingId;
      }

      missingId = "imgFjdMark";
      ImageView imgFjdMark = rootView.findViewById(R.id.img_fjd_mark);
      if (imgFjdMark == null) {
        break missingId;
      }

      missingId = "imgPriceTrend";
      ImageView imgPriceTrend = rootView.findViewById(R.id.img_price_trend);
      if (imgPriceTrend == null) {
        break missingId;
      }

      missingId = "layoutCalculatorHouse";
      LinearLayout layoutCalculatorHouse = rootView.findViewById(R.id.layout_calculator_house);
      if (layoutCalculatorHouse == null) {
        break missingId;
      }

      missingId = "layoutHouseOperation";
      LinearLayout layoutHouseOperation = rootView.findViewById(R.id.layout_house_operation);
      if (layoutHouseOperation == null) {
        break missingId;
      }

      missingId = "layoutHouseTags";
      FlexboxLayout layoutHouseTags = rootView.findViewById(R.id.layout_house_tags);
      if (layoutHouseTags == null) {
        break missingId;
      }

      missingId = "layoutSosoStatus";
      LinearLayout layoutSosoStatus = rootView.findViewById(R.id.layout_soso_status);
      if (layoutSosoStatus == null) {
        break missingId;
      }

      missingId = "layoutSosoTags";
      FlexboxLayout layoutSosoTags = rootView.findViewById(R.id.layout_soso_tags);
      if (layoutSosoTags == null) {
        break missingId;
      }

      missingId = "linConstructionArea";
      LinearLayout linConstructionArea = rootView.findViewById(R.id.lin_construction_area);
      if (linConstructionArea == null) {
        break missingId;
      }

      missingId = "linTaoNeiArea";
      LinearLayout linTaoNeiArea = rootView.findViewById(R.id.lin_tao_nei_area);
      if (linTaoNeiArea == null) {
        break missingId;
      }

      missingId = "linearHouseType";
      LinearLayout linearHouseType = rootView.findViewById(R.id.linear_house_type);
      if (linearHouseType == null) {
        break missingId;
      }

      missingId = "linearInstalment";
      LinearLayout linearInstalment = rootView.findViewById(R.id.linear_instalment);
      if (linearInstalment == null) {
        break missingId;
      }

      missingId = "linearSelfUseArea";
      LinearLayout linearSelfUseArea = rootView.findViewById(R.id.linear_self_use_area);
      if (linearSelfUseArea == null) {
        break missingId;
      }

      missingId = "tvAreaType";
      TextView tvAreaType = rootView.findViewById(R.id.tv_area_type);
      if (tvAreaType == null) {
        break missingId;
      }

      missingId = "tvConstructionArea";
      TextView tvConstructionArea = rootView.findViewById(R.id.tv_construction_area);
      if (tvConstructionArea == null) {
        break missingId;
      }

      missingId = "tvHouseAcreage";
      TextView tvHouseAcreage = rootView.findViewById(R.id.tv_house_acreage);
      if (tvHouseAcreage == null) {
        break missingId;
      }

      missingId = "tvHouseTitle";
      TextView tvHouseTitle = rootView.findViewById(R.id.tv_house_title);
      if (tvHouseTitle == null) {
        break missingId;
      }

      missingId = "tvHouseTotalPrice";
      TextView tvHouseTotalPrice = rootView.findViewById(R.id.tv_house_total_price);
      if (tvHouseTotalPrice == null) {
        break missingId;
      }

      missingId = "tvHouseType";
      TextView tvHouseType = rootView.findViewById(R.id.tv_house_type);
      if (tvHouseType == null) {
        break missingId;
      }

      missingId = "tvHouseUnitPrice";
      TextView tvHouseUnitPrice = rootView.findViewById(R.id.tv_house_unit_price);
      if (tvHouseUnitPrice == null) {
        break missingId;
      }

      missingId = "tvInnerarea";
      TextView tvInnerarea = rootView.findViewById(R.id.tv_innerarea);
      if (tvInnerarea == null) {
        break missingId;
      }

      missingId = "tvRentInstallment";
      TextView tvRentInstallment = rootView.findViewById(R.id.tv_rent_installment);
      if (tvRentInstallment == null) {
        break missingId;
      }

      missingId = "tvSelfUseArea";
      TextView tvSelfUseArea = rootView.findViewById(R.id.tv_self_use_area);
      if (tvSelfUseArea == null) {
        break missingId;
      }

      missingId = "tvShift";
      TextView tvShift = rootView.findViewById(R.id.tv_shift);
      if (tvShift == null) {
        break missingId;
      }

      return new LayoutHouseDetailIntroBinding((LinearLayout) rootView, ctCooperationHouse, ctEntrustBook, ctFocusHouse, ctHousePopularize, ctMoments, ctPosterShare, ctRealityHouse, ctYwApplets, ibtnEdit, ibtnMark, imgFjdMark, imgPriceTrend, layoutCalculatorHouse, layoutHouseOperation, layoutHouseTags, layoutSosoStatus, layoutSosoTags, linConstructionArea, linTaoNeiArea, linearHouseType, linearInstalment, linearSelfUseArea, tvAreaType, tvConstructionArea, tvHouseAcreage, tvHouseTitle, tvHouseTotalPrice, tvHouseType, tvHouseUnitPrice, tvInnerarea, tvRentInstallment, tvSelfUseArea, tvShift);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
