/*
 * Binds the views of the fragment_house_location_information_edit layout to typed fields, so
 * callers reach them without repeated lookups. Callers start with one of the two inflate methods,
 * which inflate the layout and hand its root to bind, or they call bind directly on a root they
 * already hold. bind looks up 47 child views by resource ID in a fixed order and stops at the
 * first one that is absent, throwing with that view's field name. Only when every lookup succeeds
 * does it call the private constructor, which stores the references; the resulting object holds no
 * other state.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustLinearLayout;

public final class FragmentHouseLocationInformationEditBinding implements ViewBinding {
  /**
   * Root of the layout, private and returned through getRoot; it is the same View object passed to
   * bind, narrowed to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once by the constructor from a successful lookup in
   * bind, so none is null after construction; the binding never queries the hierarchy again, so a
   * view later removed from the tree stays referenced here.
   */
  @NonNull
  public final EditText editCompartRoom;

  @NonNull
  public final EditText editGaragePrice;

  @NonNull
  public final EditText editGaragesNum;

  @NonNull
  public final EditText editHouseAddress;

  @NonNull
  public final EditText editHouseBasePrice;

  @NonNull
  public final EditText editHouseCurrentFloor;

  @NonNull
  public final EditText editHouseCurrentFloors;

  @NonNull
  public final EditText editHouseFamily;

  @NonNull
  public final EditText editHouseGarageArea;

  @NonNull
  public final EditText editHouseGardenArea;

  @NonNull
  public final EditText editHouseLadder;

  @NonNull
  public final EditText editHouseLoftArea;

  @NonNull
  public final EditText editHouseNumberForAddress;

  @NonNull
  public final EditText editHouseSalePurchasePrice;

  @NonNull
  public final EditText editHouseUndergroundArea;

  @NonNull
  public final EditText editWorkPlace;

  @NonNull
  public final ImageView imgHouseNum;

  @NonNull
  public final ImageView ivLowPriceCanSee;

  @NonNull
  public final LinearLayout linCurrentFloor;

  @NonNull
  public final LinearLayout linGarageArea;

  @NonNull
  public final LinearLayout linGaragePrice;

  @NonNull
  public final LinearLayout linGaragesNum;

  @NonNull
  public final LinearLayout linGardenArea;

  @NonNull
  public final LinearLayout linLoftArea;

  @NonNull
  public final LinearLayout linSalePrice;

  /**
   * The only field typed as CustLinearLayout; bind assigns the view found under
   * lin_select_address_num to this type, so the layout must declare a view of that class or a
   * subclass under that ID.
   */
  @NonNull
  public final CustLinearLayout linSelectAddressNum;

  @NonNull
  public final LinearLayout linSelectBuild;

  @NonNull
  public final LinearLayout linSelectBuju;

  @NonNull
  public final LinearLayout linSelectFitment;

  @NonNull
  public final LinearLayout linSelectFloor;

  @NonNull
  public final LinearLayout linSelectOriginalPrice;

  @NonNull
  public final LinearLayout linSelectTito;

  @NonNull
  public final LinearLayout linSelectUseage;

  @NonNull
  public final LinearLayout linUndergroundAcreage;

  @NonNull
  public final RelativeLayout relHouseNum;

  /**
   * A RadioGroup, so the chosen option is read from its checked button ID rather than from text.
   */
  @NonNull
  public final RadioGroup rgFitment;

  @NonNull
  public final RadioGroup rgTransparency;

  @NonNull
  public final RelativeLayout rlLowPriceCanSee;

  @NonNull
  public final TextView tvBasePriceOptional;

  @NonNull
  public final TextView tvBuildingName;

  /**
   * Typed as EditText, not TextView, so callers can read and change its text input like the other
   * EditText fields.
   */
  @NonNull
  public final EditText tvHouseBasePricePwd;

  @NonNull
  public final TextView tvHouseBasePriceUnit;

  @NonNull
  public final TextView tvHouseNum;

  @NonNull
  public final TextView tvHouseNumTitle;

  @NonNull
  public final TextView tvHouseUseage;

  @NonNull
  public final TextView tvLabelHouseBasePrice;

  @NonNull
  public final TextView tvXtTito;

  /**
   * Private: the only path to an instance is bind, which calls this after all 47 lookups have
   * returned non-null views. The parameter order matches the argument list in bind one for one, so
   * adding or moving a view means changing the field, this signature, the assignments and that
   * call together.
   */
  private FragmentHouseLocationInformationEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editCompartRoom, @NonNull EditText editGaragePrice,
      @NonNull EditText editGaragesNum, @NonNull EditText editHouseAddress,
      @NonNull EditText editHouseBasePrice, @NonNull EditText editHouseCurrentFloor,
      @NonNull EditText editHouseCurrentFloors, @NonNull EditText editHouseFamily,
      @NonNull EditText editHouseGarageArea, @NonNull EditText editHouseGardenArea,
      @NonNull EditText editHouseLadder, @NonNull EditText editHouseLoftArea,
      @NonNull EditText editHouseNumberForAddress, @NonNull EditText editHouseSalePurchasePrice,
      @NonNull EditText editHouseUndergroundArea, @NonNull EditText editWorkPlace,
      @NonNull ImageView imgHouseNum, @NonNull ImageView ivLowPriceCanSee,
      @NonNull LinearLayout linCurrentFloor, @NonNull LinearLayout linGarageArea,
      @NonNull LinearLayout linGaragePrice, @NonNull LinearLayout linGaragesNum,
      @NonNull LinearLayout linGardenArea, @NonNull LinearLayout linLoftArea,
      @NonNull LinearLayout linSalePrice, @NonNull CustLinearLayout linSelectAddressNum,
      @NonNull LinearLayout linSelectBuild, @NonNull LinearLayout linSelectBuju,
      @NonNull LinearLayout linSelectFitment, @NonNull LinearLayout linSelectFloor,
      @NonNull LinearLayout linSelectOriginalPrice, @NonNull LinearLayout linSelectTito,
      @NonNull LinearLayout linSelectUseage, @NonNull LinearLayout linUndergroundAcreage,
      @NonNull RelativeLayout relHouseNum, @NonNull RadioGroup rgFitment,
      @NonNull RadioGroup rgTransparency, @NonNull RelativeLayout rlLowPriceCanSee,
      @NonNull TextView tvBasePriceOptional, @NonNull TextView tvBuildingName,
      @NonNull EditText tvHouseBasePricePwd, @NonNull TextView tvHouseBasePriceUnit,
      @NonNull TextView tvHouseNum, @NonNull TextView tvHouseNumTitle,
      @NonNull TextView tvHouseUseage, @NonNull TextView tvLabelHouseBasePrice,
      @NonNull TextView tvXtTito) {
    // Stores the references as given; the constructor does no null checks of its own and relies on
    // bind having rejected nulls.
    this.rootView = rootView;
    this.editCompartRoom = editCompartRoom;
    this.editGaragePrice = editGaragePrice;
    this.editGaragesNum = editGaragesNum;
    this.editHouseAddress = editHouseAddress;
    this.editHouseBasePrice = editHouseBasePrice;
    this.editHouseCurrentFloor = editHouseCurrentFloor;
    this.editHouseCurrentFloors = editHouseCurrentFloors;
    this.editHouseFamily = editHouseFamily;
    this.editHouseGarageArea = editHouseGarageArea;
    this.editHouseGardenArea = editHouseGardenArea;
    this.editHouseLadder = editHouseLadder;
    this.editHouseLoftArea = editHouseLoftArea;
    this.editHouseNumberForAddress = editHouseNumberForAddress;
    this.editHouseSalePurchasePrice = editHouseSalePurchasePrice;
    this.editHouseUndergroundArea = editHouseUndergroundArea;
    this.editWorkPlace = editWorkPlace;
    this.imgHouseNum = imgHouseNum;
    this.ivLowPriceCanSee = ivLowPriceCanSee;
    this.linCurrentFloor = linCurrentFloor;
    this.linGarageArea = linGarageArea;
    this.linGaragePrice = linGaragePrice;
    this.linGaragesNum = linGaragesNum;
    this.linGardenArea = linGardenArea;
    this.linLoftArea = linLoftArea;
    this.linSalePrice = linSalePrice;
    this.linSelectAddressNum = linSelectAddressNum;
    this.linSelectBuild = linSelectBuild;
    this.linSelectBuju = linSelectBuju;
    this.linSelectFitment = linSelectFitment;
    this.linSelectFloor = linSelectFloor;
    this.linSelectOriginalPrice = linSelectOriginalPrice;
    this.linSelectTito = linSelectTito;
    this.linSelectUseage = linSelectUseage;
    this.linUndergroundAcreage = linUndergroundAcreage;
    this.relHouseNum = relHouseNum;
    this.rgFitment = rgFitment;
    this.rgTransparency = rgTransparency;
    this.rlLowPriceCanSee = rlLowPriceCanSee;
    this.tvBasePriceOptional = tvBasePriceOptional;
    this.tvBuildingName = tvBuildingName;
    this.tvHouseBasePricePwd = tvHouseBasePricePwd;
    this.tvHouseBasePriceUnit = tvHouseBasePriceUnit;
    this.tvHouseNum = tvHouseNum;
    this.tvHouseNumTitle = tvHouseNumTitle;
    this.tvHouseUseage = tvHouseUseage;
    this.tvLabelHouseBasePrice = tvLabelHouseBasePrice;
    this.tvXtTito = tvXtTito;
  }

  /**
   * Satisfies ViewBinding by returning the stored root LinearLayout, the same object that bind
   * received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent; because the layout is inflated against a null parent, LayoutInflater
   * builds no LayoutParams for the root, so the root's layout_ attributes from the XML are not
   * applied.
   */
  @NonNull
  public static FragmentHouseLocationInformationEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. parent may be null only when
   * attachToParent is false; with a null parent and true, parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentHouseLocationInformationEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested: with true,
    // LayoutInflater.inflate returns the parent rather than the inflated root, and bind would then
    // search and cast the wrong view. Passing parent still lets the inflater build LayoutParams
    // for the root from the parent's type.
    View root = inflater.inflate(R.layout.fragment_house_location_information_edit, parent, false);
    // Attaching happens here, after inflation and before binding, so the returned binding's root
    // is already inside parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any required ID, bind throws, and the view added above stays in
    // parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing hierarchy whose root must be a LinearLayout, as the cast
   * before the constructor call requires; a root of another type throws ClassCastException, but
   * only after all 47 lookups succeed.
   */
  @NonNull
  public static FragmentHouseLocationInformationEditBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, not its resource ID name, so the exception
    // message names the Java field.
    String missingId;
    // Labeled block used as an early exit: any break jumps past the return to the throw below, so
    // the return at the end of the block runs only when every view was found.
    missingId: {
      // Each lookup sets missingId before calling findViewById, so when the null check breaks out,
      // missingId already names the view that failed; the lookups after it are never made.
      missingId = "editCompartRoom";
      // findViewById checks rootView itself and then its descendants, returning the first match or
      // null; the assignment casts the result to EditText and throws ClassCastException if the
      // view under that ID is of another class.
      EditText editCompartRoom = rootView.findViewById(R.id.edit_compart_room);
      if (editCompartRoom == null) {
        break missingId;
      }

      missingId = "editGaragePrice";
      EditText editGaragePrice = rootView.findViewById(R.id.edit_garage_price);
      if (editGaragePrice == null) {
        break missingId;
      }

      missingId = "editGaragesNum";
      EditText editGaragesNum = rootView.findViewById(R.id.edit_garages_num);
      if (editGaragesNum == null) {
        break missingId;
      }

      missingId = "editHouseAddress";
      EditText editHouseAddress = rootView.findViewById(R.id.edit_house_address);
      if (editHouseAddress == null) {
        break missingId;
      }

      missingId = "editHouseBasePrice";
      EditText editHouseBasePrice = rootView.findViewById(R.id.edit_house_base_price);
      if (editHouseBasePrice == null) {
        break missingId;
      }

      missingId = "editHouseCurrentFloor";
      EditText editHouseCurrentFloor = rootView.findViewById(R.id.edit_house_current_floor);
      if (editHouseCurrentFloor == null) {
        break missingId;
      }

      missingId = "editHouseCurrentFloors";
      EditText editHouseCurrentFloors = rootView.findViewById(R.id.edit_house_current_floors);
      if (editHouseCurrentFloors == null) {
        break missingId;
      }

      missingId = "editHouseFamily";
      EditText editHouseFamily = rootView.findViewById(R.id.edit_house_family);
      if (editHouseFamily == null) {
        break missingId;
      }

      missingId = "editHouseGarageArea";
      EditText editHouseGarageArea = rootView.findViewById(R.id.edit_house_garage_area);
      if (editHouseGarageArea == null) {
        break missingId;
      }

      missingId = "editHouseGardenArea";
      EditText editHouseGardenArea = rootView.findViewById(R.id.edit_house_garden_area);
      if (editHouseGardenArea == null) {
        break missingId;
      }

      missingId = "editHouseLadder";
      EditText editHouseLadder = rootView.findViewById(R.id.edit_house_ladder);
      if (editHouseLadder == null) {
        break missingId;
      }

      missingId = "editHouseLoftArea";
      EditText editHouseLoftArea = rootView.findViewById(R.id.edit_house_loft_area);
      if (editHouseLoftArea == null) {
        break missingId;
      }

      missingId = "editHouseNumberForAddress";
      EditText editHouseNumberForAddress = rootView.findViewById(R.id.edit_house_number_for_address);
      if (editHouseNumberForAddress == null) {
        break missingId;
      }

      missingId = "editHouseSalePurchasePrice";
      EditText editHouseSalePurchasePrice = rootView.findViewById(R.id.edit_house_sale_purchase_price);
      if (editHouseSalePurchasePrice == null) {
        break missingId;
      }

      missingId = "editHouseUndergroundArea";
      EditText editHouseUndergroundArea = rootView.findViewById(R.id.edit_house_underground_area);
      if (editHouseUndergroundArea == null) {
        break missingId;
      }

      missingId = "editWorkPlace";
      EditText editWorkPlace = rootView.findViewById(R.id.edit_work_place);
      if (editWorkPlace == null) {
        break missingId;
      }

      missingId = "imgHouseNum";
      // First lookup that is not an EditText; from here the assigned type changes from view to
      // view, and each must match the class the layout declares for that ID, or the assignment
      // throws ClassCastException.
      ImageView imgHouseNum = rootView.findViewById(R.id.img_house_num);
      if (imgHouseNum == null) {
        break missingId;
      }

      missingId = "ivLowPriceCanSee";
      ImageView ivLowPriceCanSee = rootView.findViewById(R.id.iv_low_price_can_see);
      if (ivLowPriceCanSee == null) {
        break missingId;
      }

      missingId = "linCurrentFloor";
      LinearLayout linCurrentFloor = rootView.findViewById(R.id.lin_current_floor);
      if (linCurrentFloor == null) {
        break missingId;
      }

      missingId = "linGarageArea";
      LinearLayout linGarageArea = rootView.findViewById(R.id.lin_garage_area);
      if (linGarageArea == null) {
        break missingId;
      }

      missingId = "linGaragePrice";
      LinearLayout linGaragePrice = rootView.findViewById(R.id.lin_garage_price);
      if (linGaragePrice == null) {
        break missingId;
      }

      missingId = "linGaragesNum";
      LinearLayout linGaragesNum = rootView.findViewById(R.id.lin_garages_num);
      if (linGaragesNum == null) {
        break missingId;
      }

      missingId = "linGardenArea";
      LinearLayout linGardenArea = rootView.findViewById(R.id.lin_garden_area);
      if (linGardenArea == null) {
        break missingId;
      }

      missingId = "linLoftArea";
      LinearLayout linLoftArea = rootView.findViewById(R.id.lin_loft_area);
      if (linLoftArea == null) {
        break missingId;
      }

      missingId = "linSalePrice";
      LinearLayout linSalePrice = rootView.findViewById(R.id.lin_sale_price);
      if (linSalePrice == null) {
        break missingId;
      }

      missingId = "linSelectAddressNum";
      // The assignment casts to CustLinearLayout, so a plain LinearLayout under this ID would
      // throw ClassCastException here rather than break out.
      CustLinearLayout linSelectAddressNum = rootView.findViewById(R.id.lin_select_address_num);
      if (linSelectAddressNum == null) {
        break missingId;
      }

      missingId = "linSelectBuild";
      LinearLayout linSelectBuild = rootView.findViewById(R.id.lin_select_build);
      if (linSelectBuild == null) {
        break missingId;
      }

      missingId = "linSelectBuju";
      LinearLayout linSelectBuju = rootView.findViewById(R.id.lin_select_buju);
      if (linSelectBuju == null) {
        break missingId;
      }

      missingId = "linSelectFitment";
      LinearLayout linSelectFitment = rootView.findViewById(R.id.lin_select_fitment);
      if (linSelectFitment == null) {
        break missingId;
      }

      missingId = "linSelectFloor";
      LinearLayout linSelectFloor = rootView.findViewById(R.id.lin_select_floor);
      if (linSelectFloor == null) {
        break missingId;
      }

      missingId = "linSelectOriginalPrice";
      LinearLayout linSelectOriginalPrice = rootView.findViewById(R.id.lin_select_original_price);
      if (linSelectOriginalPrice == null) {
        break missingId;
      }

      missingId = "linSelectTito";
      LinearLayout linSelectTito = rootView.findViewById(R.id.lin_select_tito);
      if (linSelectTito == null) {
        break missingId;
      }

      missingId = "linSelectUseage";
      LinearLayout linSelectUseage = rootView.findViewById(R.id.lin_select_useage);
      if (linSelectUseage == null) {
        break missingId;
      }

      missingId = "linUndergroundAcreage";
      // The resource name is lin_underground_Acreage with an upper-case A, while the field is
      // linUndergroundAcreage; resource names are case-sensitive, so renaming the ID in the layout
      // XML changes which R.id constant exists.
      LinearLayout linUndergroundAcreage = rootView.findViewById(R.id.lin_underground_Acreage);
      if (linUndergroundAcreage == null) {
        break missingId;
      }

      missingId = "relHouseNum";
      RelativeLayout relHouseNum = rootView.findViewById(R.id.rel_house_num);
      if (relHouseNum == null) {
        break missingId;
      }

      missingId = "rgFitment";
      RadioGroup rgFitment = rootView.findViewById(R.id.rg_fitment);
      if (rgFitment == null) {
        break missingId;
      }

      missingId = "rgTransparency";
      RadioGroup rgTransparency = rootView.findViewById(R.id.rg_transparency);
      if (rgTransparency == null) {
        break missingId;
      }

      missingId = "rlLowPriceCanSee";
      RelativeLayout rlLowPriceCanSee = rootView.findViewById(R.id.rl_low_price_can_see);
      if (rlLowPriceCanSee == null) {
        break missingId;
      }

      missingId = "tvBasePriceOptional";
      TextView tvBasePriceOptional = rootView.findViewById(R.id.tv_base_price_optional);
      if (tvBasePriceOptional == null) {
        break missingId;
      }

      missingId = "tvBuildingName";
      TextView tvBuildingName = rootView.findViewById(R.id.tv_building_name);
      if (tvBuildingName == null) {
        break missingId;
      }

      missingId = "tvHouseBasePricePwd";
      // Looked up as EditText, so the view declared under tv_house_base_price_pwd must be an
      // EditText or a subclass; a plain TextView there throws ClassCastException.
      EditText tvHouseBasePricePwd = rootView.findViewById(R.id.tv_house_base_price_pwd);
      if (tvHouseBasePricePwd == null) {
        break missingId;
      }

      missingId = "tvHouseBasePriceUnit";
      TextView tvHouseBasePriceUnit = rootView.findViewById(R.id.tv_house_base_price_unit);
      if (tvHouseBasePriceUnit == null) {
        break missingId;
      }

      missingId = "tvHouseNum";
      TextView tvHouseNum = rootView.findViewById(R.id.tv_house_num);
      if (tvHouseNum == null) {
        break missingId;
      }

      missingId = "tvHouseNumTitle";
      TextView tvHouseNumTitle = rootView.findViewById(R.id.tv_house_num_title);
      if (tvHouseNumTitle == null) {
        break missingId;
      }

      missingId = "tvHouseUseage";
      TextView tvHouseUseage = rootView.findViewById(R.id.tv_house_useage);
      if (tvHouseUseage == null) {
        break missingId;
      }

      missingId = "tvLabelHouseBasePrice";
      TextView tvLabelHouseBasePrice = rootView.findViewById(R.id.tv_label_house_base_price);
      if (tvLabelHouseBasePrice == null) {
        break missingId;
      }

      // Last of the 47 lookups; if only this one fails, the message reads Missing required view
      // with ID: tvXtTito, after all 46 earlier views were found.
      missingId = "tvXtTito";
      TextView tvXtTito = rootView.findViewById(R.id.tv_xt_tito);
      if (tvXtTito == null) {
        break missingId;
      }

      // Reached only with every local non-null; the cast to LinearLayout is the one check left,
      // and the arguments follow the constructor's order exactly.
      return new FragmentHouseLocationInformationEditBinding((LinearLayout) rootView,
          editCompartRoom, editGaragePrice, editGaragesNum, editHouseAddress, editHouseBasePrice,
          editHouseCurrentFloor, editHouseCurrentFloors, editHouseFamily, editHouseGarageArea,
          editHouseGardenArea, editHouseLadder, editHouseLoftArea, editHouseNumberForAddress,
          editHouseSalePurchasePrice, editHouseUndergroundArea, editWorkPlace, imgHouseNum,
          ivLowPriceCanSee, linCurrentFloor, linGarageArea, linGaragePrice, linGaragesNum,
          linGardenArea, linLoftArea, linSalePrice, linSelectAddressNum, linSelectBuild,
          linSelectBuju, linSelectFitment, linSelectFloor, linSelectOriginalPrice, linSelectTito,
          linSelectUseage, linUndergroundAcreage, relHouseNum, rgFitment, rgTransparency,
          rlLowPriceCanSee, tvBasePriceOptional, tvBuildingName, tvHouseBasePricePwd,
          tvHouseBasePriceUnit, tvHouseNum, tvHouseNumTitle, tvHouseUseage, tvLabelHouseBasePrice,
          tvXtTito);
    }
    // Reached only by a break, with missingId holding the field name of the first absent view.
    // Example: if rg_fitment is not in the layout, the 35 lookups before it succeed, the message
    // ends with rgFitment, and rgTransparency and the later views are not searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
