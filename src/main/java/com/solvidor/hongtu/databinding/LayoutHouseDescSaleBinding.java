/*
 * Binds the view tree of layout_house_desc_sale to typed fields: six LimitEditView inputs, five
 * LinearLayout containers and six TextViews under a LinearLayout root. Callers either pass an
 * already inflated view to bind, or call one of the two inflate methods, which inflate the layout
 * and hand its root to bind. bind looks up every child by resource id in a fixed order. Only when
 * all seventeen are found does it build the object through the private constructor; otherwise it
 * throws, naming the first missing field. A built instance holds only final references and keeps
 * no other state.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.LimitEditView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The child fields are
 * public and final, so callers read them directly but cannot reassign them.
 */
public final class LayoutHouseDescSaleBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same view object that was passed to
   * bind, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor. bind never constructs with a null
   * lookup result, so none of them is null in a built instance.
   */
  @NonNull
  public final LimitEditView editBuildDesc;

  @NonNull
  public final LimitEditView editHouseCharactCoreInfo;

  @NonNull
  public final LimitEditView editHouseDesc;

  @NonNull
  public final LimitEditView editHouseOwnerPledge;

  @NonNull
  public final LimitEditView editHouseTitle;

  @NonNull
  public final LimitEditView editYzXt;

  @NonNull
  public final LinearLayout linBuildDesc;

  @NonNull
  public final LinearLayout linHouseDescSale;

  @NonNull
  public final LinearLayout linHouseOwnerPledge;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final LinearLayout linYzXt;

  @NonNull
  public final TextView tvHouseCore;

  @NonNull
  public final TextView tvXtBuildDesc;

  @NonNull
  public final TextView tvXtHouseCharactCoreInfo;

  @NonNull
  public final TextView tvXtHouseDesc;

  @NonNull
  public final TextView tvXtHouseOwnerPledge;

  @NonNull
  public final TextView tvXtYzXt;

  /**
   * Private, so instances come only from bind, directly or through inflate. Arguments must follow
   * the order used in bind's final call: many share a type, so a swapped pair would still compile
   * and silently wire the wrong view.
   */
  private LayoutHouseDescSaleBinding(@NonNull LinearLayout rootView,
      @NonNull LimitEditView editBuildDesc, @NonNull LimitEditView editHouseCharactCoreInfo,
      @NonNull LimitEditView editHouseDesc, @NonNull LimitEditView editHouseOwnerPledge,
      @NonNull LimitEditView editHouseTitle, @NonNull LimitEditView editYzXt,
      @NonNull LinearLayout linBuildDesc, @NonNull LinearLayout linHouseDescSale,
      @NonNull LinearLayout linHouseOwnerPledge, @NonNull LinearLayout linTitle,
      @NonNull LinearLayout linYzXt, @NonNull TextView tvHouseCore, @NonNull TextView tvXtBuildDesc,
      @NonNull TextView tvXtHouseCharactCoreInfo, @NonNull TextView tvXtHouseDesc,
      @NonNull TextView tvXtHouseOwnerPledge, @NonNull TextView tvXtYzXt) {
    this.rootView = rootView;
    this.editBuildDesc = editBuildDesc;
    this.editHouseCharactCoreInfo = editHouseCharactCoreInfo;
    this.editHouseDesc = editHouseDesc;
    this.editHouseOwnerPledge = editHouseOwnerPledge;
    this.editHouseTitle = editHouseTitle;
    this.editYzXt = editYzXt;
    this.linBuildDesc = linBuildDesc;
    this.linHouseDescSale = linHouseDescSale;
    this.linHouseOwnerPledge = linHouseOwnerPledge;
    this.linTitle = linTitle;
    this.linYzXt = linYzXt;
    this.tvHouseCore = tvHouseCore;
    this.tvXtBuildDesc = tvXtBuildDesc;
    this.tvXtHouseCharactCoreInfo = tvXtHouseCharactCoreInfo;
    this.tvXtHouseDesc = tvXtHouseDesc;
    this.tvXtHouseOwnerPledge = tvXtHouseOwnerPledge;
    this.tvXtYzXt = tvXtYzXt;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutHouseDescSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because it is dereferenced in that
   * case.
   */
  @NonNull
  public static LayoutHouseDescSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater build LayoutParams suited to parent
    // without attaching. The result is therefore the layout root itself, never parent, and the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_house_desc_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's own root and a LinearLayout, since it is cast after the lookups.
   * findViewById searches the view itself and all its descendants.
   */
  @NonNull
  public static LayoutHouseDescSaleBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported by it.
    String missingId;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // throw. The block's last statement returns, so control reaches the throw only through a
    // break.
    missingId: {
      // Lookups run in field order, so when several views are absent only the first is named. For
      // example, if both editHouseDesc and linTitle are missing, the message names editHouseDesc.
      missingId = "editBuildDesc";
      LimitEditView editBuildDesc = rootView.findViewById(R.id.edit_build_desc);
      if (editBuildDesc == null) {
        break missingId;
      }

      missingId = "editHouseCharactCoreInfo";
      LimitEditView editHouseCharactCoreInfo = rootView.findViewById(R.id.edit_house_charact_core_info);
      if (editHouseCharactCoreInfo == null) {
        break missingId;
      }

      missingId = "editHouseDesc";
      LimitEditView editHouseDesc = rootView.findViewById(R.id.edit_house_desc);
      if (editHouseDesc == null) {
        break missingId;
      }

      missingId = "editHouseOwnerPledge";
      LimitEditView editHouseOwnerPledge = rootView.findViewById(R.id.edit_house_owner_pledge);
      if (editHouseOwnerPledge == null) {
        break missingId;
      }

      missingId = "editHouseTitle";
      LimitEditView editHouseTitle = rootView.findViewById(R.id.edit_house_title);
      if (editHouseTitle == null) {
        break missingId;
      }

      missingId = "editYzXt";
      LimitEditView editYzXt = rootView.findViewById(R.id.edit_yz_xt);
      if (editYzXt == null) {
        break missingId;
      }

      missingId = "linBuildDesc";
      LinearLayout linBuildDesc = rootView.findViewById(R.id.lin_build_desc);
      if (linBuildDesc == null) {
        break missingId;
      }

      missingId = "linHouseDescSale";
      LinearLayout linHouseDescSale = rootView.findViewById(R.id.lin_house_desc_sale);
      if (linHouseDescSale == null) {
        break missingId;
      }

      missingId = "linHouseOwnerPledge";
      LinearLayout linHouseOwnerPledge = rootView.findViewById(R.id.lin_house_owner_pledge);
      if (linHouseOwnerPledge == null) {
        break missingId;
      }

      missingId = "linTitle";
      LinearLayout linTitle = rootView.findViewById(R.id.lin_title);
      if (linTitle == null) {
        break missingId;
      }

      missingId = "linYzXt";
      LinearLayout linYzXt = rootView.findViewById(R.id.lin_yz_xt);
      if (linYzXt == null) {
        break missingId;
      }

      missingId = "tvHouseCore";
      TextView tvHouseCore = rootView.findViewById(R.id.tv_house_core);
      if (tvHouseCore == null) {
        break missingId;
      }

      missingId = "tvXtBuildDesc";
      TextView tvXtBuildDesc = rootView.findViewById(R.id.tv_xt_build_desc);
      if (tvXtBuildDesc == null) {
        break missingId;
      }

      missingId = "tvXtHouseCharactCoreInfo";
      TextView tvXtHouseCharactCoreInfo = rootView.findViewById(R.id.tv_xt_house_charact_core_info);
      if (tvXtHouseCharactCoreInfo == null) {
        break missingId;
      }

      missingId = "tvXtHouseDesc";
      TextView tvXtHouseDesc = rootView.findViewById(R.id.tv_xt_house_desc);
      if (tvXtHouseDesc == null) {
        break missingId;
      }

      missingId = "tvXtHouseOwnerPledge";
      TextView tvXtHouseOwnerPledge = rootView.findViewById(R.id.tv_xt_house_owner_pledge);
      if (tvXtHouseOwnerPledge == null) {
        break missingId;
      }

      missingId = "tvXtYzXt";
      TextView tvXtYzXt = rootView.findViewById(R.id.tv_xt_yz_xt);
      if (tvXtYzXt == null) {
        break missingId;
      }

      // The cast runs only after all seventeen views are found. A missing child is therefore
      // reported before a wrong root type could raise ClassCastException.
      return new LayoutHouseDescSaleBinding((LinearLayout) rootView, editBuildDesc,
          editHouseCharactCoreInfo, editHouseDesc, editHouseOwnerPledge, editHouseTitle, editYzXt,
          linBuildDesc, linHouseDescSale, linHouseOwnerPledge, linTitle, linYzXt, tvHouseCore,
          tvXtBuildDesc, tvXtHouseCharactCoreInfo, tvXtHouseDesc, tvXtHouseOwnerPledge, tvXtYzXt);
    }
    // missingId holds the name assigned just before the failing lookup, giving for example
    // "Missing required view with ID: editYzXt", which is the field name rather than the resource
    // id edit_yz_xt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
