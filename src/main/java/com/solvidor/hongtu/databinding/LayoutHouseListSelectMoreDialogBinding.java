/*
 * Binds the views of the layout_house_list_select_more_dialog layout to typed final fields, so
 * callers can reach each widget without doing their own lookups. A caller either inflates the
 * layout through one of the two inflate methods, both of which end in bind, or passes an already
 * inflated root straight to bind. bind looks up each required id under the root in a fixed order
 * and stops at the first one it cannot find, throwing NullPointerException with that field's name.
 * Only when every lookup succeeds does it call the private constructor, which stores each view
 * once. Two of the ids are the roots of nested layouts, and these are stored as their own binding
 * objects rather than as views; the instance keeps no other state.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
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

public final class LayoutHouseListSelectMoreDialogBinding implements ViewBinding {
  /**
   * Holds the object passed to bind, after bind has cast it to LinearLayout. It is private and is
   * read only through getRoot. Every other field is public final, so callers read the widgets
   * directly but can never replace one after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CheckBox found by R.id.cb_check. Its lookup is the first one bind makes, so if this view is
   * absent the exception names cbCheck, even when other views are also absent.
   */
  @NonNull
  public final CheckBox cbCheck;

  /**
   * The EditText fields start here. Each is found by its own id in bind. The annotation only
   * documents the non-null rule; the rule itself is kept because bind throws before construction
   * whenever a lookup returns null.
   */
  @NonNull
  public final EditText editEndUnitPrice;

  @NonNull
  public final EditText editFloor;

  /**
   * A separate EditText from editFloor above, despite the name differing by one letter. It is
   * bound from R.id.edit_floors, while editFloor comes from R.id.edit_floor, so swapping the two
   * names in code reads the other field.
   */
  @NonNull
  public final EditText editFloors;

  @NonNull
  public final EditText editHouseElement;

  @NonNull
  public final EditText editHouseNumber;

  @NonNull
  public final EditText editHouseRidgepole;

  @NonNull
  public final EditText editMaxArea;

  @NonNull
  public final EditText editMaxPrice;

  @NonNull
  public final EditText editMinArea;

  @NonNull
  public final EditText editMinPrice;

  @NonNull
  public final EditText editStartUnitPrice;

  /**
   * Found by R.id.et_compartment_num_max. The et and edit prefixes both lead to EditText fields;
   * the type comes from the declared field and variable, not from the prefix.
   */
  @NonNull
  public final EditText etCompartmentNumMax;

  @NonNull
  public final EditText etCompartmentNumMin;

  @NonNull
  public final EditText etStationNumMax;

  @NonNull
  public final EditText etStationNumMin;

  /**
   * Typed LinearLayout and found by R.id.id_house_lease_dueday. It is a different view from
   * relaHouseLeaseDueday, recyclerHouseLeaseDueday and tvHouseLeaseDueday, and each of those is
   * bound from its own id.
   */
  @NonNull
  public final LinearLayout idHouseLeaseDueday;

  @NonNull
  public final LinearLayout idHouseLeaseType;

  /**
   * ImageView found by R.id.img_delete. This class sets no listener or image on it; any behaviour
   * has to be attached by the caller after binding.
   */
  @NonNull
  public final ImageView imgDelete;

  /**
   * RelativeLayout found by R.id.layout_true_house_switch. The CheckBox switchTrueFlag is a
   * separate field with its own id and lookup.
   */
  @NonNull
  public final RelativeLayout layoutTrueHouseSwitch;

  @NonNull
  public final LinearLayout linDishType;

  @NonNull
  public final LinearLayout linEntrust;

  @NonNull
  public final LinearLayout linHouseAudit;

  /**
   * Holds a binding object rather than a view. In bind, the view with R.id.lin_not_track_time is
   * wrapped by LayoutNotTrackTimeBinding.bind. Callers reach that view through this object's
   * getRoot from the ViewBinding interface.
   */
  @NonNull
  public final LayoutNotTrackTimeBinding linNotTrackTime;

  /**
   * Like linNotTrackTime, this holds the nested binding built from the view with
   * R.id.lin_source_channel, not the view itself.
   */
  @NonNull
  public final LayoutSourceChannelBinding linSourceChannel;

  @NonNull
  public final LinearLayout linWarning;

  @NonNull
  public final LinearLayout linearCustomArea;

  @NonNull
  public final LinearLayout linearCustomPrice;

  @NonNull
  public final LinearLayout linearHouseBuildingBlock;

  @NonNull
  public final LinearLayout linearHouseLevel;

  @NonNull
  public final LinearLayout linearHouseNum;

  @NonNull
  public final LinearLayout linearHouseStatus;

  /**
   * Typed RelativeLayout, although its name begins with linear. bind casts the view by the
   * declared variable type, so the field, the constructor parameter and the variable in bind have
   * to change together if the view class in the layout changes.
   */
  @NonNull
  public final RelativeLayout linearSearchBuild;

  @NonNull
  public final LinearLayout linearSearchContent;

  @NonNull
  public final LinearLayout linearSearchList;

  @NonNull
  public final LinearLayout linearTime;

  @NonNull
  public final LinearLayout llCompartmentNum;

  @NonNull
  public final LinearLayout llInputCompartmentNum;

  @NonNull
  public final LinearLayout llInputStationNum;

  @NonNull
  public final LinearLayout llStationNum;

  @NonNull
  public final LinearLayout llTenure;

  @NonNull
  public final LinearLayout llUnitPrice;

  /**
   * RelativeLayout found by R.id.real_cooperation. Its CheckBox switchCooperation is bound from a
   * separate id.
   */
  @NonNull
  public final RelativeLayout realCooperation;

  @NonNull
  public final RelativeLayout realNotDept;

  /**
   * The RecyclerView fields start here. Nothing in this class sets an adapter or a layout manager
   * on them, so a caller must set both before any items can appear.
   */
  @NonNull
  public final RecyclerView recyclerDishType;

  @NonNull
  public final RecyclerView recyclerHouseArea;

  @NonNull
  public final RecyclerView recyclerHouseAudit;

  @NonNull
  public final RecyclerView recyclerHouseEntrust;

  @NonNull
  public final RecyclerView recyclerHouseFitment;

  @NonNull
  public final RecyclerView recyclerHouseLeaseDueday;

  @NonNull
  public final RecyclerView recyclerHouseLeaseType;

  @NonNull
  public final RecyclerView recyclerHouseLevel;

  @NonNull
  public final RecyclerView recyclerHouseOrientation;

  @NonNull
  public final RecyclerView recyclerHouseOther;

  @NonNull
  public final RecyclerView recyclerHousePrice;

  @NonNull
  public final RecyclerView recyclerHouseStatus;

  @NonNull
  public final RecyclerView recyclerHouseTime;

  @NonNull
  public final RecyclerView recyclerHouseType;

  @NonNull
  public final RecyclerView recyclerWarning;

  @NonNull
  public final RelativeLayout relaDishType;

  @NonNull
  public final RelativeLayout relaEmployee;

  @NonNull
  public final RelativeLayout relaHouseArea;

  @NonNull
  public final RelativeLayout relaHouseAudit;

  @NonNull
  public final RelativeLayout relaHouseEntrust;

  @NonNull
  public final RelativeLayout relaHouseFitment;

  @NonNull
  public final RelativeLayout relaHouseFloor;

  @NonNull
  public final RelativeLayout relaHouseLeaseDueday;

  @NonNull
  public final RelativeLayout relaHouseLeaseType;

  @NonNull
  public final RelativeLayout relaHouseLevel;

  @NonNull
  public final RelativeLayout relaHouseOrientation;

  @NonNull
  public final RelativeLayout relaHouseOther;

  @NonNull
  public final RelativeLayout relaHousePrice;

  /**
   * Typed LinearLayout, unlike the other rela fields around it, which are RelativeLayout. bind
   * declares the variable as LinearLayout too, and the cast there decides what the layout must
   * contain under R.id.rela_house_region.
   */
  @NonNull
  public final LinearLayout relaHouseRegion;

  @NonNull
  public final RelativeLayout relaHouseStatus;

  @NonNull
  public final RelativeLayout relaHouseTime;

  @NonNull
  public final RelativeLayout relaHouseType;

  @NonNull
  public final RelativeLayout relaHouseUnitPrice;

  @NonNull
  public final RelativeLayout relaHouseUse;

  @NonNull
  public final RelativeLayout relaScope;

  @NonNull
  public final RelativeLayout relaSubway;

  @NonNull
  public final RelativeLayout relaWarning;

  @NonNull
  public final RelativeLayout rlCompartmentNum;

  @NonNull
  public final RelativeLayout rlStationNum;

  @NonNull
  public final RelativeLayout rlTenure;

  /**
   * RecyclerView found by R.id.rv_tenure. Like the recycler fields, it is bound with no adapter
   * and no layout manager.
   */
  @NonNull
  public final RecyclerView rvTenure;

  /**
   * NestedScrollView from the support library package. bind finds it by R.id.scroll_view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed CheckBox despite its name. The assignment in bind casts the found view to CheckBox, so
   * the view with R.id.switch_cooperation must be a CheckBox or a subclass of it, or binding fails
   * with ClassCastException.
   */
  @NonNull
  public final CheckBox switchCooperation;

  @NonNull
  public final CheckBox switchNotDept;

  @NonNull
  public final CheckBox switchTrueFlag;

  /**
   * Found by R.id.textView3. It is the only id here written in camel case rather than with
   * underscores, and the field name matches it.
   */
  @NonNull
  public final TextView textView3;

  /**
   * The field keeps the spelling Lable from its id R.id.tv_area_lable. Renaming the field alone
   * does not touch the id, so the lookup in bind must still use tv_area_lable.
   */
  @NonNull
  public final TextView tvAreaLable;

  @NonNull
  public final TextView tvCompartmentNum;

  /**
   * TextView found by R.id.tv_confirm. No click handling is set here, and the caller wires it
   * after binding.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDishType;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvEmployeeTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHouseArea;

  @NonNull
  public final TextView tvHouseAudit;

  @NonNull
  public final TextView tvHouseEntrust;

  @NonNull
  public final TextView tvHouseFitment;

  @NonNull
  public final TextView tvHouseFitmentTitle;

  @NonNull
  public final TextView tvHouseLeaseDueday;

  @NonNull
  public final TextView tvHouseLeaseType;

  @NonNull
  public final TextView tvHouseLevel;

  @NonNull
  public final TextView tvHouseOrientation;

  @NonNull
  public final TextView tvHouseOrientationTitle;

  @NonNull
  public final TextView tvHouseOther;

  @NonNull
  public final TextView tvHousePrice;

  @NonNull
  public final TextView tvHousePriceLabelName;

  @NonNull
  public final TextView tvHouseStatus;

  @NonNull
  public final TextView tvHouseStatusTitle;

  @NonNull
  public final TextView tvHouseTime;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRegion;

  /**
   * TextView found by R.id.tv_reset. Like tvConfirm, it gets no listener from this class.
   */
  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvScope;

  @NonNull
  public final TextView tvSearchText;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStationNum;

  @NonNull
  public final TextView tvSubway;

  @NonNull
  public final TextView tvSubwayLabel;

  @NonNull
  public final TextView tvTenure;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvView;

  /**
   * Found by R.id.tv_view1. It is distinct from tvView, which bind finds just before it by
   * R.id.tv_view.
   */
  @NonNull
  public final TextView tvView1;

  /**
   * Found by R.id.tv_warning. This is the last lookup in bind, so it is reported missing only when
   * every earlier view was found.
   */
  @NonNull
  public final TextView tvWarning;

  /**
   * Private, so bind is the only way to build an instance. The parameters are positional and many
   * share a type. Swapping two EditText or TextView arguments in the call at the end of bind would
   * still compile, yet each view would end up in the other's field. The parameter list, the
   * assignments below and that call therefore have to keep the same order.
   */
  private LayoutHouseListSelectMoreDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull EditText editEndUnitPrice, @NonNull EditText editFloor,
      @NonNull EditText editFloors, @NonNull EditText editHouseElement,
      @NonNull EditText editHouseNumber, @NonNull EditText editHouseRidgepole,
      @NonNull EditText editMaxArea, @NonNull EditText editMaxPrice, @NonNull EditText editMinArea,
      @NonNull EditText editMinPrice, @NonNull EditText editStartUnitPrice,
      @NonNull EditText etCompartmentNumMax, @NonNull EditText etCompartmentNumMin,
      @NonNull EditText etStationNumMax, @NonNull EditText etStationNumMin,
      @NonNull LinearLayout idHouseLeaseDueday, @NonNull LinearLayout idHouseLeaseType,
      @NonNull ImageView imgDelete, @NonNull RelativeLayout layoutTrueHouseSwitch,
      @NonNull LinearLayout linDishType, @NonNull LinearLayout linEntrust,
      @NonNull LinearLayout linHouseAudit, @NonNull LayoutNotTrackTimeBinding linNotTrackTime,
      @NonNull LayoutSourceChannelBinding linSourceChannel, @NonNull LinearLayout linWarning,
      @NonNull LinearLayout linearCustomArea, @NonNull LinearLayout linearCustomPrice,
      @NonNull LinearLayout linearHouseBuildingBlock, @NonNull LinearLayout linearHouseLevel,
      @NonNull LinearLayout linearHouseNum, @NonNull LinearLayout linearHouseStatus,
      @NonNull RelativeLayout linearSearchBuild, @NonNull LinearLayout linearSearchContent,
      @NonNull LinearLayout linearSearchList, @NonNull LinearLayout linearTime,
      @NonNull LinearLayout llCompartmentNum, @NonNull LinearLayout llInputCompartmentNum,
      @NonNull LinearLayout llInputStationNum, @NonNull LinearLayout llStationNum,
      @NonNull LinearLayout llTenure, @NonNull LinearLayout llUnitPrice,
      @NonNull RelativeLayout realCooperation, @NonNull RelativeLayout realNotDept,
      @NonNull RecyclerView recyclerDishType, @NonNull RecyclerView recyclerHouseArea,
      @NonNull RecyclerView recyclerHouseAudit, @NonNull RecyclerView recyclerHouseEntrust,
      @NonNull RecyclerView recyclerHouseFitment,
      @NonNull RecyclerView recyclerHouseLeaseDueday,
      @NonNull RecyclerView recyclerHouseLeaseType, @NonNull RecyclerView recyclerHouseLevel,
      @NonNull RecyclerView recyclerHouseOrientation, @NonNull RecyclerView recyclerHouseOther,
      @NonNull RecyclerView recyclerHousePrice, @NonNull RecyclerView recyclerHouseStatus,
      @NonNull RecyclerView recyclerHouseTime, @NonNull RecyclerView recyclerHouseType,
      @NonNull RecyclerView recyclerWarning, @NonNull RelativeLayout relaDishType,
      @NonNull RelativeLayout relaEmployee, @NonNull RelativeLayout relaHouseArea,
      @NonNull RelativeLayout relaHouseAudit, @NonNull RelativeLayout relaHouseEntrust,
      @NonNull RelativeLayout relaHouseFitment, @NonNull RelativeLayout relaHouseFloor,
      @NonNull RelativeLayout relaHouseLeaseDueday, @NonNull RelativeLayout relaHouseLeaseType,
      @NonNull RelativeLayout relaHouseLevel, @NonNull RelativeLayout relaHouseOrientation,
      @NonNull RelativeLayout relaHouseOther, @NonNull RelativeLayout relaHousePrice,
      @NonNull LinearLayout relaHouseRegion, @NonNull RelativeLayout relaHouseStatus,
      @NonNull RelativeLayout relaHouseTime, @NonNull RelativeLayout relaHouseType,
      @NonNull RelativeLayout relaHouseUnitPrice, @NonNull RelativeLayout relaHouseUse,
      @NonNull RelativeLayout relaScope, @NonNull RelativeLayout relaSubway,
      @NonNull RelativeLayout relaWarning, @NonNull RelativeLayout rlCompartmentNum,
      @NonNull RelativeLayout rlStationNum, @NonNull RelativeLayout rlTenure,
      @NonNull RecyclerView rvTenure, @NonNull NestedScrollView scrollView,
      @NonNull CheckBox switchCooperation, @NonNull CheckBox switchNotDept,
      @NonNull CheckBox switchTrueFlag, @NonNull TextView textView3, @NonNull TextView tvAreaLable,
      @NonNull TextView tvCompartmentNum, @NonNull TextView tvConfirm, @NonNull TextView tvDishType,
      @NonNull TextView tvEmployee, @NonNull TextView tvEmployeeTitle, @NonNull TextView tvEndTime,
      @NonNull TextView tvHouseArea, @NonNull TextView tvHouseAudit,
      @NonNull TextView tvHouseEntrust, @NonNull TextView tvHouseFitment,
      @NonNull TextView tvHouseFitmentTitle, @NonNull TextView tvHouseLeaseDueday,
      @NonNull TextView tvHouseLeaseType, @NonNull TextView tvHouseLevel,
      @NonNull TextView tvHouseOrientation, @NonNull TextView tvHouseOrientationTitle,
      @NonNull TextView tvHouseOther, @NonNull TextView tvHousePrice,
      @NonNull TextView tvHousePriceLabelName, @NonNull TextView tvHouseStatus,
      @NonNull TextView tvHouseStatusTitle, @NonNull TextView tvHouseTime,
      @NonNull TextView tvHouseType, @NonNull TextView tvMore, @NonNull TextView tvOther,
      @NonNull TextView tvRegion, @NonNull TextView tvReset, @NonNull TextView tvScope,
      @NonNull TextView tvSearchText, @NonNull TextView tvStartTime,
      @NonNull TextView tvStationNum, @NonNull TextView tvSubway, @NonNull TextView tvSubwayLabel,
      @NonNull TextView tvTenure, @NonNull TextView tvUse, @NonNull TextView tvView,
      @NonNull TextView tvView1, @NonNull TextView tvWarning) {
    // Each argument goes into its field unchanged, with no checks here. Null never arrives,
    // because bind reaches this constructor only after every lookup returned a view.
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.editEndUnitPrice = editEndUnitPrice;
    this.editFloor = editFloor;
    this.editFloors = editFloors;
    this.editHouseElement = editHouseElement;
    this.editHouseNumber = editHouseNumber;
    this.editHouseRidgepole = editHouseRidgepole;
    this.editMaxArea = editMaxArea;
    this.editMaxPrice = editMaxPrice;
    this.editMinArea = editMinArea;
    this.editMinPrice = editMinPrice;
    this.editStartUnitPrice = editStartUnitPrice;
    this.etCompartmentNumMax = etCompartmentNumMax;
    this.etCompartmentNumMin = etCompartmentNumMin;
    this.etStationNumMax = etStationNumMax;
    this.etStationNumMin = etStationNumMin;
    this.idHouseLeaseDueday = idHouseLeaseDueday;
    this.idHouseLeaseType = idHouseLeaseType;
    this.imgDelete = imgDelete;
    this.layoutTrueHouseSwitch = layoutTrueHouseSwitch;
    this.linDishType = linDishType;
    this.linEntrust = linEntrust;
    this.linHouseAudit = linHouseAudit;
    // Stores the nested binding built in bind, not the raw view found by R.id.lin_not_track_time.
    this.linNotTrackTime = linNotTrackTime;
    // Stores the nested binding for the view found by R.id.lin_source_channel.
    this.linSourceChannel = linSourceChannel;
    this.linWarning = linWarning;
    this.linearCustomArea = linearCustomArea;
    this.linearCustomPrice = linearCustomPrice;
    this.linearHouseBuildingBlock = linearHouseBuildingBlock;
    this.linearHouseLevel = linearHouseLevel;
    this.linearHouseNum = linearHouseNum;
    this.linearHouseStatus = linearHouseStatus;
    this.linearSearchBuild = linearSearchBuild;
    this.linearSearchContent = linearSearchContent;
    this.linearSearchList = linearSearchList;
    this.linearTime = linearTime;
    this.llCompartmentNum = llCompartmentNum;
    this.llInputCompartmentNum = llInputCompartmentNum;
    this.llInputStationNum = llInputStationNum;
    this.llStationNum = llStationNum;
    this.llTenure = llTenure;
    this.llUnitPrice = llUnitPrice;
    this.realCooperation = realCooperation;
    this.realNotDept = realNotDept;
    this.recyclerDishType = recyclerDishType;
    this.recyclerHouseArea = recyclerHouseArea;
    this.recyclerHouseAudit = recyclerHouseAudit;
    this.recyclerHouseEntrust = recyclerHouseEntrust;
    this.recyclerHouseFitment = recyclerHouseFitment;
    this.recyclerHouseLeaseDueday = recyclerHouseLeaseDueday;
    this.recyclerHouseLeaseType = recyclerHouseLeaseType;
    this.recyclerHouseLevel = recyclerHouseLevel;
    this.recyclerHouseOrientation = recyclerHouseOrientation;
    this.recyclerHouseOther = recyclerHouseOther;
    this.recyclerHousePrice = recyclerHousePrice;
    this.recyclerHouseStatus = recyclerHouseStatus;
    this.recyclerHouseTime = recyclerHouseTime;
    this.recyclerHouseType = recyclerHouseType;
    this.recyclerWarning = recyclerWarning;
    this.relaDishType = relaDishType;
    this.relaEmployee = relaEmployee;
    this.relaHouseArea = relaHouseArea;
    this.relaHouseAudit = relaHouseAudit;
    this.relaHouseEntrust = relaHouseEntrust;
    this.relaHouseFitment = relaHouseFitment;
    this.relaHouseFloor = relaHouseFloor;
    this.relaHouseLeaseDueday = relaHouseLeaseDueday;
    this.relaHouseLeaseType = relaHouseLeaseType;
    this.relaHouseLevel = relaHouseLevel;
    this.relaHouseOrientation = relaHouseOrientation;
    this.relaHouseOther = relaHouseOther;
    this.relaHousePrice = relaHousePrice;
    this.relaHouseRegion = relaHouseRegion;
    this.relaHouseStatus = relaHouseStatus;
    this.relaHouseTime = relaHouseTime;
    this.relaHouseType = relaHouseType;
    this.relaHouseUnitPrice = relaHouseUnitPrice;
    this.relaHouseUse = relaHouseUse;
    this.relaScope = relaScope;
    this.relaSubway = relaSubway;
    this.relaWarning = relaWarning;
    this.rlCompartmentNum = rlCompartmentNum;
    this.rlStationNum = rlStationNum;
    this.rlTenure = rlTenure;
    this.rvTenure = rvTenure;
    // Stores the NestedScrollView found by R.id.scroll_view.
    this.scrollView = scrollView;
    this.switchCooperation = switchCooperation;
    this.switchNotDept = switchNotDept;
    this.switchTrueFlag = switchTrueFlag;
    this.textView3 = textView3;
    this.tvAreaLable = tvAreaLable;
    this.tvCompartmentNum = tvCompartmentNum;
    this.tvConfirm = tvConfirm;
    this.tvDishType = tvDishType;
    this.tvEmployee = tvEmployee;
    this.tvEmployeeTitle = tvEmployeeTitle;
    this.tvEndTime = tvEndTime;
    this.tvHouseArea = tvHouseArea;
    this.tvHouseAudit = tvHouseAudit;
    this.tvHouseEntrust = tvHouseEntrust;
    this.tvHouseFitment = tvHouseFitment;
    this.tvHouseFitmentTitle = tvHouseFitmentTitle;
    this.tvHouseLeaseDueday = tvHouseLeaseDueday;
    this.tvHouseLeaseType = tvHouseLeaseType;
    this.tvHouseLevel = tvHouseLevel;
    this.tvHouseOrientation = tvHouseOrientation;
    this.tvHouseOrientationTitle = tvHouseOrientationTitle;
    this.tvHouseOther = tvHouseOther;
    this.tvHousePrice = tvHousePrice;
    this.tvHousePriceLabelName = tvHousePriceLabelName;
    this.tvHouseStatus = tvHouseStatus;
    this.tvHouseStatusTitle = tvHouseStatusTitle;
    this.tvHouseTime = tvHouseTime;
    this.tvHouseType = tvHouseType;
    this.tvMore = tvMore;
    this.tvOther = tvOther;
    this.tvRegion = tvRegion;
    this.tvReset = tvReset;
    this.tvScope = tvScope;
    this.tvSearchText = tvSearchText;
    this.tvStartTime = tvStartTime;
    this.tvStationNum = tvStationNum;
    this.tvSubway = tvSubway;
    this.tvSubwayLabel = tvSubwayLabel;
    this.tvTenure = tvTenure;
    this.tvUse = tvUse;
    this.tvView = tvView;
    this.tvView1 = tvView1;
    this.tvWarning = tvWarning;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root with its concrete
   * type and need no cast. It returns the same instance on each call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. With no parent there is nothing to build LayoutParams from, so the
   * root's layout attributes in the XML are dropped. Use the three-argument form with the intended
   * parent when those attributes matter.
   */
  @NonNull
  public static LayoutHouseListSelectMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false are the only combination that works here, because a true value with
    // a null parent would reach parent.addView and throw NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, and returns the binding for the
   * inflated root rather than for parent.
   */
  @NonNull
  public static LayoutHouseListSelectMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but never lets the inflater attach the view. The parent is used only to build
    // LayoutParams for the root, so the inflater returns the inflated root itself and not the
    // parent. bind needs that root, because it casts its argument to LinearLayout and searches
    // below it.
    View root = inflater.inflate(R.layout.layout_house_list_select_more_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added after all of parent's existing children, and its
    // LayoutParams are already set by the inflate call above.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a view is missing, the exception comes out of this method
    // while the inflated root may already be attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id, not only one returned by inflate.
   * findViewById checks the view itself and then its descendants, so required views can sit at any
   * depth. Each lookup walks the tree, so binding once and keeping the result costs less than
   * binding again.
   */
  @NonNull
  public static LayoutHouseListSelectMoreDialogBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one leaves the block with its field name.
    int id;
    // Set right before each break. Java's definite-assignment rule would reject the throw after
    // the block if any break path left this unset, so adding a lookup without setting it will not
    // compile.
    String missingName;
    // The labeled block lets each failed lookup jump straight to the throw, skipping the
    // constructor call without nested ifs. The block's only normal exit is the return at its end,
    // so leaving it any other way means a view was not found.
    missingId: {
      // id is set before each lookup, so it always holds the id most recently searched for. The
      // message built after the block uses missingName, not id.
      id = R.id.cb_check;
      // findViewById takes its type from the variable and casts on assignment. A view with this id
      // but of another class throws ClassCastException instead of taking the null branch below.
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        missingName = "cbCheck";
        break missingId;
      }

      // Lookups follow the alphabetical order of field names, the same order the constructor uses.
      // For example, with both editFloor and tvReset absent, the break happens at editFloor and
      // the message names editFloor, not tvReset.
      id = R.id.edit_end_unit_price;
      EditText editEndUnitPrice = rootView.findViewById(id);
      if (editEndUnitPrice == null) {
        missingName = "editEndUnitPrice";
        break missingId;
      }

      // The lookups for editFloor and editFloors are kept apart by their ids, edit_floor here and
      // edit_floors next. Mixing up the ids would bind each field to the other's view.
      id = R.id.edit_floor;
      EditText editFloor = rootView.findViewById(id);
      if (editFloor == null) {
        missingName = "editFloor";
        break missingId;
      }

      id = R.id.edit_floors;
      EditText editFloors = rootView.findViewById(id);
      if (editFloors == null) {
        missingName = "editFloors";
        break missingId;
      }

      id = R.id.edit_house_element;
      EditText editHouseElement = rootView.findViewById(id);
      if (editHouseElement == null) {
        missingName = "editHouseElement";
        break missingId;
      }

      id = R.id.edit_house_number;
      EditText editHouseNumber = rootView.findViewById(id);
      if (editHouseNumber == null) {
        missingName = "editHouseNumber";
        break missingId;
      }

      id = R.id.edit_house_ridgepole;
      EditText editHouseRidgepole = rootView.findViewById(id);
      if (editHouseRidgepole == null) {
        missingName = "editHouseRidgepole";
        break missingId;
      }

      id = R.id.edit_max_area;
      EditText editMaxArea = rootView.findViewById(id);
      if (editMaxArea == null) {
        missingName = "editMaxArea";
        break missingId;
      }

      id = R.id.edit_max_price;
      EditText editMaxPrice = rootView.findViewById(id);
      if (editMaxPrice == null) {
        missingName = "editMaxPrice";
        break missingId;
      }

      id = R.id.edit_min_area;
      EditText editMinArea = rootView.findViewById(id);
      if (editMinArea == null) {
        missingName = "editMinArea";
        break missingId;
      }

      id = R.id.edit_min_price;
      EditText editMinPrice = rootView.findViewById(id);
      if (editMinPrice == null) {
        missingName = "editMinPrice";
        break missingId;
      }

      id = R.id.edit_start_unit_price;
      EditText editStartUnitPrice = rootView.findViewById(id);
      if (editStartUnitPrice == null) {
        missingName = "editStartUnitPrice";
        break missingId;
      }

      // The et fields start here, found by et ids. Their type is EditText because of the declared
      // variable, the same as the edit fields above.
      id = R.id.et_compartment_num_max;
      EditText etCompartmentNumMax = rootView.findViewById(id);
      if (etCompartmentNumMax == null) {
        missingName = "etCompartmentNumMax";
        break missingId;
      }

      id = R.id.et_compartment_num_min;
      EditText etCompartmentNumMin = rootView.findViewById(id);
      if (etCompartmentNumMin == null) {
        missingName = "etCompartmentNumMin";
        break missingId;
      }

      id = R.id.et_station_num_max;
      EditText etStationNumMax = rootView.findViewById(id);
      if (etStationNumMax == null) {
        missingName = "etStationNumMax";
        break missingId;
      }

      id = R.id.et_station_num_min;
      EditText etStationNumMin = rootView.findViewById(id);
      if (etStationNumMin == null) {
        missingName = "etStationNumMin";
        break missingId;
      }

      // The id prefix does not change the rule: this must resolve to a LinearLayout, or the cast
      // on assignment throws.
      id = R.id.id_house_lease_dueday;
      LinearLayout idHouseLeaseDueday = rootView.findViewById(id);
      if (idHouseLeaseDueday == null) {
        missingName = "idHouseLeaseDueday";
        break missingId;
      }

      id = R.id.id_house_lease_type;
      LinearLayout idHouseLeaseType = rootView.findViewById(id);
      if (idHouseLeaseType == null) {
        missingName = "idHouseLeaseType";
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        missingName = "imgDelete";
        break missingId;
      }

      id = R.id.layout_true_house_switch;
      RelativeLayout layoutTrueHouseSwitch = rootView.findViewById(id);
      if (layoutTrueHouseSwitch == null) {
        missingName = "layoutTrueHouseSwitch";
        break missingId;
      }

      id = R.id.lin_dish_type;
      LinearLayout linDishType = rootView.findViewById(id);
      if (linDishType == null) {
        missingName = "linDishType";
        break missingId;
      }

      id = R.id.lin_entrust;
      LinearLayout linEntrust = rootView.findViewById(id);
      if (linEntrust == null) {
        missingName = "linEntrust";
        break missingId;
      }

      id = R.id.lin_house_audit;
      LinearLayout linHouseAudit = rootView.findViewById(id);
      if (linHouseAudit == null) {
        missingName = "linHouseAudit";
        break missingId;
      }

      // This id marks the root of a nested layout, so the lookup asks only for a plain View. Here
      // only its presence is checked; typed wrapping happens on the next line.
      id = R.id.lin_not_track_time;
      View linNotTrackTime = rootView.findViewById(id);
      if (linNotTrackTime == null) {
        missingName = "linNotTrackTime";
        break missingId;
      }
      // Binds the nested layout's views starting from that root. The call has no guard, so any
      // exception it throws leaves this method as it is, without passing through the throw after
      // the block.
      LayoutNotTrackTimeBinding binding_linNotTrackTime = LayoutNotTrackTimeBinding.bind(linNotTrackTime);

      // Same handling as lin_not_track_time: a plain View lookup, then a null check, then a nested
      // bind.
      id = R.id.lin_source_channel;
      View linSourceChannel = rootView.findViewById(id);
      if (linSourceChannel == null) {
        missingName = "linSourceChannel";
        break missingId;
      }
      // Like the nested bind above, this call is unguarded, and it runs before any later lookup is
      // tried.
      LayoutSourceChannelBinding binding_linSourceChannel = LayoutSourceChannelBinding.bind(linSourceChannel);

      id = R.id.lin_warning;
      LinearLayout linWarning = rootView.findViewById(id);
      if (linWarning == null) {
        missingName = "linWarning";
        break missingId;
      }

      id = R.id.linear_custom_area;
      LinearLayout linearCustomArea = rootView.findViewById(id);
      if (linearCustomArea == null) {
        missingName = "linearCustomArea";
        break missingId;
      }

      id = R.id.linear_custom_price;
      LinearLayout linearCustomPrice = rootView.findViewById(id);
      if (linearCustomPrice == null) {
        missingName = "linearCustomPrice";
        break missingId;
      }

      id = R.id.linear_house_building_block;
      LinearLayout linearHouseBuildingBlock = rootView.findViewById(id);
      if (linearHouseBuildingBlock == null) {
        missingName = "linearHouseBuildingBlock";
        break missingId;
      }

      id = R.id.linear_house_level;
      LinearLayout linearHouseLevel = rootView.findViewById(id);
      if (linearHouseLevel == null) {
        missingName = "linearHouseLevel";
        break missingId;
      }

      id = R.id.linear_house_num;
      LinearLayout linearHouseNum = rootView.findViewById(id);
      if (linearHouseNum == null) {
        missingName = "linearHouseNum";
        break missingId;
      }

      id = R.id.linear_house_status;
      LinearLayout linearHouseStatus = rootView.findViewById(id);
      if (linearHouseStatus == null) {
        missingName = "linearHouseStatus";
        break missingId;
      }

      // Declared RelativeLayout, matching the field of the same name. The found view must be a
      // RelativeLayout or a subclass, or the cast throws ClassCastException.
      id = R.id.linear_search_build;
      RelativeLayout linearSearchBuild = rootView.findViewById(id);
      if (linearSearchBuild == null) {
        missingName = "linearSearchBuild";
        break missingId;
      }

      id = R.id.linear_search_content;
      LinearLayout linearSearchContent = rootView.findViewById(id);
      if (linearSearchContent == null) {
        missingName = "linearSearchContent";
        break missingId;
      }

      id = R.id.linear_search_list;
      LinearLayout linearSearchList = rootView.findViewById(id);
      if (linearSearchList == null) {
        missingName = "linearSearchList";
        break missingId;
      }

      id = R.id.linear_time;
      LinearLayout linearTime = rootView.findViewById(id);
      if (linearTime == null) {
        missingName = "linearTime";
        break missingId;
      }

      id = R.id.ll_compartment_num;
      LinearLayout llCompartmentNum = rootView.findViewById(id);
      if (llCompartmentNum == null) {
        missingName = "llCompartmentNum";
        break missingId;
      }

      id = R.id.ll_input_compartment_num;
      LinearLayout llInputCompartmentNum = rootView.findViewById(id);
      if (llInputCompartmentNum == null) {
        missingName = "llInputCompartmentNum";
        break missingId;
      }

      id = R.id.ll_input_station_num;
      LinearLayout llInputStationNum = rootView.findViewById(id);
      if (llInputStationNum == null) {
        missingName = "llInputStationNum";
        break missingId;
      }

      id = R.id.ll_station_num;
      LinearLayout llStationNum = rootView.findViewById(id);
      if (llStationNum == null) {
        missingName = "llStationNum";
        break missingId;
      }

      id = R.id.ll_tenure;
      LinearLayout llTenure = rootView.findViewById(id);
      if (llTenure == null) {
        missingName = "llTenure";
        break missingId;
      }

      id = R.id.ll_unit_price;
      LinearLayout llUnitPrice = rootView.findViewById(id);
      if (llUnitPrice == null) {
        missingName = "llUnitPrice";
        break missingId;
      }

      id = R.id.real_cooperation;
      RelativeLayout realCooperation = rootView.findViewById(id);
      if (realCooperation == null) {
        missingName = "realCooperation";
        break missingId;
      }

      id = R.id.real_not_dept;
      RelativeLayout realNotDept = rootView.findViewById(id);
      if (realNotDept == null) {
        missingName = "realNotDept";
        break missingId;
      }

      // The RecyclerView lookups start here. Each only checks that the view exists and is a
      // RecyclerView; nothing is configured on it.
      id = R.id.recycler_dish_type;
      RecyclerView recyclerDishType = rootView.findViewById(id);
      if (recyclerDishType == null) {
        missingName = "recyclerDishType";
        break missingId;
      }

      id = R.id.recycler_house_area;
      RecyclerView recyclerHouseArea = rootView.findViewById(id);
      if (recyclerHouseArea == null) {
        missingName = "recyclerHouseArea";
        break missingId;
      }

      id = R.id.recycler_house_audit;
      RecyclerView recyclerHouseAudit = rootView.findViewById(id);
      if (recyclerHouseAudit == null) {
        missingName = "recyclerHouseAudit";
        break missingId;
      }

      id = R.id.recycler_house_entrust;
      RecyclerView recyclerHouseEntrust = rootView.findViewById(id);
      if (recyclerHouseEntrust == null) {
        missingName = "recyclerHouseEntrust";
        break missingId;
      }

      id = R.id.recycler_house_fitment;
      RecyclerView recyclerHouseFitment = rootView.findViewById(id);
      if (recyclerHouseFitment == null) {
        missingName = "recyclerHouseFitment";
        break missingId;
      }

      id = R.id.recycler_house_lease_dueday;
      RecyclerView recyclerHouseLeaseDueday = rootView.findViewById(id);
      if (recyclerHouseLeaseDueday == null) {
        missingName = "recyclerHouseLeaseDueday";
        break missingId;
      }

      id = R.id.recycler_house_lease_type;
      RecyclerView recyclerHouseLeaseType = rootView.findViewById(id);
      if (recyclerHouseLeaseType == null) {
        missingName = "recyclerHouseLeaseType";
        break missingId;
      }

      id = R.id.recycler_house_level;
      RecyclerView recyclerHouseLevel = rootView.findViewById(id);
      if (recyclerHouseLevel == null) {
        missingName = "recyclerHouseLevel";
        break missingId;
      }

      id = R.id.recycler_house_orientation;
      RecyclerView recyclerHouseOrientation = rootView.findViewById(id);
      if (recyclerHouseOrientation == null) {
        missingName = "recyclerHouseOrientation";
        break missingId;
      }

      id = R.id.recycler_house_other;
      RecyclerView recyclerHouseOther = rootView.findViewById(id);
      if (recyclerHouseOther == null) {
        missingName = "recyclerHouseOther";
        break missingId;
      }

      id = R.id.recycler_house_price;
      RecyclerView recyclerHousePrice = rootView.findViewById(id);
      if (recyclerHousePrice == null) {
        missingName = "recyclerHousePrice";
        break missingId;
      }

      id = R.id.recycler_house_status;
      RecyclerView recyclerHouseStatus = rootView.findViewById(id);
      if (recyclerHouseStatus == null) {
        missingName = "recyclerHouseStatus";
        break missingId;
      }

      id = R.id.recycler_house_time;
      RecyclerView recyclerHouseTime = rootView.findViewById(id);
      if (recyclerHouseTime == null) {
        missingName = "recyclerHouseTime";
        break missingId;
      }

      id = R.id.recycler_house_type;
      RecyclerView recyclerHouseType = rootView.findViewById(id);
      if (recyclerHouseType == null) {
        missingName = "recyclerHouseType";
        break missingId;
      }

      id = R.id.recycler_warning;
      RecyclerView recyclerWarning = rootView.findViewById(id);
      if (recyclerWarning == null) {
        missingName = "recyclerWarning";
        break missingId;
      }

      id = R.id.rela_dish_type;
      RelativeLayout relaDishType = rootView.findViewById(id);
      if (relaDishType == null) {
        missingName = "relaDishType";
        break missingId;
      }

      id = R.id.rela_employee;
      RelativeLayout relaEmployee = rootView.findViewById(id);
      if (relaEmployee == null) {
        missingName = "relaEmployee";
        break missingId;
      }

      id = R.id.rela_house_area;
      RelativeLayout relaHouseArea = rootView.findViewById(id);
      if (relaHouseArea == null) {
        missingName = "relaHouseArea";
        break missingId;
      }

      id = R.id.rela_house_audit;
      RelativeLayout relaHouseAudit = rootView.findViewById(id);
      if (relaHouseAudit == null) {
        missingName = "relaHouseAudit";
        break missingId;
      }

      id = R.id.rela_house_entrust;
      RelativeLayout relaHouseEntrust = rootView.findViewById(id);
      if (relaHouseEntrust == null) {
        missingName = "relaHouseEntrust";
        break missingId;
      }

      id = R.id.rela_house_fitment;
      RelativeLayout relaHouseFitment = rootView.findViewById(id);
      if (relaHouseFitment == null) {
        missingName = "relaHouseFitment";
        break missingId;
      }

      id = R.id.rela_house_floor;
      RelativeLayout relaHouseFloor = rootView.findViewById(id);
      if (relaHouseFloor == null) {
        missingName = "relaHouseFloor";
        break missingId;
      }

      id = R.id.rela_house_lease_dueday;
      RelativeLayout relaHouseLeaseDueday = rootView.findViewById(id);
      if (relaHouseLeaseDueday == null) {
        missingName = "relaHouseLeaseDueday";
        break missingId;
      }

      id = R.id.rela_house_lease_type;
      RelativeLayout relaHouseLeaseType = rootView.findViewById(id);
      if (relaHouseLeaseType == null) {
        missingName = "relaHouseLeaseType";
        break missingId;
      }

      id = R.id.rela_house_level;
      RelativeLayout relaHouseLevel = rootView.findViewById(id);
      if (relaHouseLevel == null) {
        missingName = "relaHouseLevel";
        break missingId;
      }

      id = R.id.rela_house_orientation;
      RelativeLayout relaHouseOrientation = rootView.findViewById(id);
      if (relaHouseOrientation == null) {
        missingName = "relaHouseOrientation";
        break missingId;
      }

      id = R.id.rela_house_other;
      RelativeLayout relaHouseOther = rootView.findViewById(id);
      if (relaHouseOther == null) {
        missingName = "relaHouseOther";
        break missingId;
      }

      id = R.id.rela_house_price;
      RelativeLayout relaHousePrice = rootView.findViewById(id);
      if (relaHousePrice == null) {
        missingName = "relaHousePrice";
        break missingId;
      }

      // Declared LinearLayout, unlike the RelativeLayout lookups around it. The declaration here,
      // the field and the constructor parameter must agree.
      id = R.id.rela_house_region;
      LinearLayout relaHouseRegion = rootView.findViewById(id);
      if (relaHouseRegion == null) {
        missingName = "relaHouseRegion";
        break missingId;
      }

      id = R.id.rela_house_status;
      RelativeLayout relaHouseStatus = rootView.findViewById(id);
      if (relaHouseStatus == null) {
        missingName = "relaHouseStatus";
        break missingId;
      }

      id = R.id.rela_house_time;
      RelativeLayout relaHouseTime = rootView.findViewById(id);
      if (relaHouseTime == null) {
        missingName = "relaHouseTime";
        break missingId;
      }

      id = R.id.rela_house_type;
      RelativeLayout relaHouseType = rootView.findViewById(id);
      if (relaHouseType == null) {
        missingName = "relaHouseType";
        break missingId;
      }

      id = R.id.rela_house_unit_price;
      RelativeLayout relaHouseUnitPrice = rootView.findViewById(id);
      if (relaHouseUnitPrice == null) {
        missingName = "relaHouseUnitPrice";
        break missingId;
      }

      id = R.id.rela_house_use;
      RelativeLayout relaHouseUse = rootView.findViewById(id);
      if (relaHouseUse == null) {
        missingName = "relaHouseUse";
        break missingId;
      }

      id = R.id.rela_scope;
      RelativeLayout relaScope = rootView.findViewById(id);
      if (relaScope == null) {
        missingName = "relaScope";
        break missingId;
      }

      id = R.id.rela_subway;
      RelativeLayout relaSubway = rootView.findViewById(id);
      if (relaSubway == null) {
        missingName = "relaSubway";
        break missingId;
      }

      id = R.id.rela_warning;
      RelativeLayout relaWarning = rootView.findViewById(id);
      if (relaWarning == null) {
        missingName = "relaWarning";
        break missingId;
      }

      id = R.id.rl_compartment_num;
      RelativeLayout rlCompartmentNum = rootView.findViewById(id);
      if (rlCompartmentNum == null) {
        missingName = "rlCompartmentNum";
        break missingId;
      }

      id = R.id.rl_station_num;
      RelativeLayout rlStationNum = rootView.findViewById(id);
      if (rlStationNum == null) {
        missingName = "rlStationNum";
        break missingId;
      }

      id = R.id.rl_tenure;
      RelativeLayout rlTenure = rootView.findViewById(id);
      if (rlTenure == null) {
        missingName = "rlTenure";
        break missingId;
      }

      id = R.id.rv_tenure;
      RecyclerView rvTenure = rootView.findViewById(id);
      if (rvTenure == null) {
        missingName = "rvTenure";
        break missingId;
      }

      // A NestedScrollView from the support library package; a view of a different scroll class
      // under this id would fail the cast.
      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        missingName = "scrollView";
        break missingId;
      }

      // The switch lookups are all typed CheckBox. The id name does not decide the type; this
      // declaration does.
      id = R.id.switch_cooperation;
      CheckBox switchCooperation = rootView.findViewById(id);
      if (switchCooperation == null) {
        missingName = "switchCooperation";
        break missingId;
      }

      id = R.id.switch_not_dept;
      CheckBox switchNotDept = rootView.findViewById(id);
      if (switchNotDept == null) {
        missingName = "switchNotDept";
        break missingId;
      }

      id = R.id.switch_true_flag;
      CheckBox switchTrueFlag = rootView.findViewById(id);
      if (switchTrueFlag == null) {
        missingName = "switchTrueFlag";
        break missingId;
      }

      // The only camel-case id among these lookups. The resource name has to match exactly,
      // because R.id.textView3 is a distinct constant from any snake-case form of the name.
      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        missingName = "textView3";
        break missingId;
      }

      // The lookup uses the id spelled tv_area_lable, and the field tvAreaLable keeps that
      // spelling.
      id = R.id.tv_area_lable;
      TextView tvAreaLable = rootView.findViewById(id);
      if (tvAreaLable == null) {
        missingName = "tvAreaLable";
        break missingId;
      }

      id = R.id.tv_compartment_num;
      TextView tvCompartmentNum = rootView.findViewById(id);
      if (tvCompartmentNum == null) {
        missingName = "tvCompartmentNum";
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        missingName = "tvConfirm";
        break missingId;
      }

      id = R.id.tv_dish_type;
      TextView tvDishType = rootView.findViewById(id);
      if (tvDishType == null) {
        missingName = "tvDishType";
        break missingId;
      }

      id = R.id.tv_employee;
      TextView tvEmployee = rootView.findViewById(id);
      if (tvEmployee == null) {
        missingName = "tvEmployee";
        break missingId;
      }

      id = R.id.tv_employee_title;
      TextView tvEmployeeTitle = rootView.findViewById(id);
      if (tvEmployeeTitle == null) {
        missingName = "tvEmployeeTitle";
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        missingName = "tvEndTime";
        break missingId;
      }

      id = R.id.tv_house_area;
      TextView tvHouseArea = rootView.findViewById(id);
      if (tvHouseArea == null) {
        missingName = "tvHouseArea";
        break missingId;
      }

      id = R.id.tv_house_audit;
      TextView tvHouseAudit = rootView.findViewById(id);
      if (tvHouseAudit == null) {
        missingName = "tvHouseAudit";
        break missingId;
      }

      id = R.id.tv_house_entrust;
      TextView tvHouseEntrust = rootView.findViewById(id);
      if (tvHouseEntrust == null) {
        missingName = "tvHouseEntrust";
        break missingId;
      }

      id = R.id.tv_house_fitment;
      TextView tvHouseFitment = rootView.findViewById(id);
      if (tvHouseFitment == null) {
        missingName = "tvHouseFitment";
        break missingId;
      }

      id = R.id.tv_house_fitment_title;
      TextView tvHouseFitmentTitle = rootView.findViewById(id);
      if (tvHouseFitmentTitle == null) {
        missingName = "tvHouseFitmentTitle";
        break missingId;
      }

      id = R.id.tv_house_lease_dueday;
      TextView tvHouseLeaseDueday = rootView.findViewById(id);
      if (tvHouseLeaseDueday == null) {
        missingName = "tvHouseLeaseDueday";
        break missingId;
      }

      id = R.id.tv_house_lease_type;
      TextView tvHouseLeaseType = rootView.findViewById(id);
      if (tvHouseLeaseType == null) {
        missingName = "tvHouseLeaseType";
        break missingId;
      }

      id = R.id.tv_house_level;
      TextView tvHouseLevel = rootView.findViewById(id);
      if (tvHouseLevel == null) {
        missingName = "tvHouseLevel";
        break missingId;
      }

      id = R.id.tv_house_orientation;
      TextView tvHouseOrientation = rootView.findViewById(id);
      if (tvHouseOrientation == null) {
        missingName = "tvHouseOrientation";
        break missingId;
      }

      id = R.id.tv_house_orientation_title;
      TextView tvHouseOrientationTitle = rootView.findViewById(id);
      if (tvHouseOrientationTitle == null) {
        missingName = "tvHouseOrientationTitle";
        break missingId;
      }

      id = R.id.tv_house_other;
      TextView tvHouseOther = rootView.findViewById(id);
      if (tvHouseOther == null) {
        missingName = "tvHouseOther";
        break missingId;
      }

      id = R.id.tv_house_price;
      TextView tvHousePrice = rootView.findViewById(id);
      if (tvHousePrice == null) {
        missingName = "tvHousePrice";
        break missingId;
      }

      id = R.id.tv_house_price_label_name;
      TextView tvHousePriceLabelName = rootView.findViewById(id);
      if (tvHousePriceLabelName == null) {
        missingName = "tvHousePriceLabelName";
        break missingId;
      }

      id = R.id.tv_house_status;
      TextView tvHouseStatus = rootView.findViewById(id);
      if (tvHouseStatus == null) {
        missingName = "tvHouseStatus";
        break missingId;
      }

      id = R.id.tv_house_status_title;
      TextView tvHouseStatusTitle = rootView.findViewById(id);
      if (tvHouseStatusTitle == null) {
        missingName = "tvHouseStatusTitle";
        break missingId;
      }

      id = R.id.tv_house_time;
      TextView tvHouseTime = rootView.findViewById(id);
      if (tvHouseTime == null) {
        missingName = "tvHouseTime";
        break missingId;
      }

      id = R.id.tv_house_type;
      TextView tvHouseType = rootView.findViewById(id);
      if (tvHouseType == null) {
        missingName = "tvHouseType";
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        missingName = "tvMore";
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        missingName = "tvOther";
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        missingName = "tvRegion";
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        missingName = "tvReset";
        break missingId;
      }

      id = R.id.tv_scope;
      TextView tvScope = rootView.findViewById(id);
      if (tvScope == null) {
        missingName = "tvScope";
        break missingId;
      }

      id = R.id.tv_search_text;
      TextView tvSearchText = rootView.findViewById(id);
      if (tvSearchText == null) {
        missingName = "tvSearchText";
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        missingName = "tvStartTime";
        break missingId;
      }

      id = R.id.tv_station_num;
      TextView tvStationNum = rootView.findViewById(id);
      if (tvStationNum == null) {
        missingName = "tvStationNum";
        break missingId;
      }

      id = R.id.tv_subway;
      TextView tvSubway = rootView.findViewById(id);
      if (tvSubway == null) {
        missingName = "tvSubway";
        break missingId;
      }

      id = R.id.tv_subway_label;
      TextView tvSubwayLabel = rootView.findViewById(id);
      if (tvSubwayLabel == null) {
        missingName = "tvSubwayLabel";
        break missingId;
      }

      id = R.id.tv_tenure;
      TextView tvTenure = rootView.findViewById(id);
      if (tvTenure == null) {
        missingName = "tvTenure";
        break missingId;
      }

      id = R.id.tv_use;
      TextView tvUse = rootView.findViewById(id);
      if (tvUse == null) {
        missingName = "tvUse";
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = rootView.findViewById(id);
      if (tvView == null) {
        missingName = "tvView";
        break missingId;
      }

      // tv_view1 is looked up after tv_view. If both are absent, the message names tvView.
      id = R.id.tv_view1;
      TextView tvView1 = rootView.findViewById(id);
      if (tvView1 == null) {
        missingName = "tvView1";
        break missingId;
      }

      // The last lookup. Getting past its check means every earlier check also passed.
      id = R.id.tv_warning;
      TextView tvWarning = rootView.findViewById(id);
      if (tvWarning == null) {
        missingName = "tvWarning";
        break missingId;
      }

      // Casts rootView to LinearLayout only after every lookup succeeds. A root of another class
      // therefore fails here with ClassCastException, and only when no view is missing. The two
      // nested bindings take the places of views in the argument list, and each argument must line
      // up with its constructor parameter.
      return new LayoutHouseListSelectMoreDialogBinding((LinearLayout) rootView, cbCheck,
          editEndUnitPrice, editFloor, editFloors, editHouseElement, editHouseNumber,
          editHouseRidgepole, editMaxArea, editMaxPrice, editMinArea, editMinPrice,
          editStartUnitPrice, etCompartmentNumMax, etCompartmentNumMin, etStationNumMax,
          etStationNumMin, idHouseLeaseDueday, idHouseLeaseType, imgDelete,
          layoutTrueHouseSwitch, linDishType, linEntrust, linHouseAudit,
          binding_linNotTrackTime, binding_linSourceChannel, linWarning, linearCustomArea,
          linearCustomPrice, linearHouseBuildingBlock, linearHouseLevel, linearHouseNum,
          linearHouseStatus, linearSearchBuild, linearSearchContent, linearSearchList,
          linearTime, llCompartmentNum, llInputCompartmentNum, llInputStationNum,
          llStationNum, llTenure, llUnitPrice, realCooperation, realNotDept,
          recyclerDishType, recyclerHouseArea, recyclerHouseAudit, recyclerHouseEntrust,
          recyclerHouseFitment, recyclerHouseLeaseDueday, recyclerHouseLeaseType,
          recyclerHouseLevel, recyclerHouseOrientation, recyclerHouseOther,
          recyclerHousePrice, recyclerHouseStatus, recyclerHouseTime, recyclerHouseType,
          recyclerWarning, relaDishType, relaEmployee, relaHouseArea, relaHouseAudit,
          relaHouseEntrust, relaHouseFitment, relaHouseFloor, relaHouseLeaseDueday,
          relaHouseLeaseType, relaHouseLevel, relaHouseOrientation, relaHouseOther,
          relaHousePrice, relaHouseRegion, relaHouseStatus, relaHouseTime, relaHouseType,
          relaHouseUnitPrice, relaHouseUse, relaScope, relaSubway, relaWarning,
          rlCompartmentNum, rlStationNum, rlTenure, rvTenure, scrollView, switchCooperation,
          switchNotDept, switchTrueFlag, textView3, tvAreaLable, tvCompartmentNum,
          tvConfirm, tvDishType, tvEmployee, tvEmployeeTitle, tvEndTime, tvHouseArea,
          tvHouseAudit, tvHouseEntrust, tvHouseFitment, tvHouseFitmentTitle,
          tvHouseLeaseDueday, tvHouseLeaseType, tvHouseLevel, tvHouseOrientation,
          tvHouseOrientationTitle, tvHouseOther, tvHousePrice, tvHousePriceLabelName,
          tvHouseStatus, tvHouseStatusTitle, tvHouseTime, tvHouseType, tvMore, tvOther,
          tvRegion, tvReset, tvScope, tvSearchText, tvStartTime, tvStationNum, tvSubway,
          tvSubwayLabel, tvTenure, tvUse, tvView, tvView1, tvWarning);
    }
    // Reached only through a break. concat appends the field name, so an absent R.id.tv_reset
    // gives the message "Missing required view with ID: tvReset", which names the field rather
    // than the numeric id or the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
