/*
 * Builds and holds typed references to the 31 child views of the compact_detail_info_module
 * layout. Both inflate overloads create the view tree and pass its root to bind. bind looks up
 * each child by id in a fixed order and calls the private constructor only when all of them are
 * present. It has no nested bindings, so every field is a direct view reference.
 * CompactDetailInfoFragmentBinding.bind also calls this bind, on its included
 * layout_compact_detail_info_modul view. That makes this class part of building the outer binding.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;

/**
 * Every field is final and is set once by the private constructor. A binding therefore keeps the
 * views it was built with, even if the layout is changed later.
 */
public final class CompactDetailInfoModuleBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container fields like this one are typed as LinearLayout and are separate from the text views
   * inside them. A caller can act on the container itself apart from its text.
   */
  @NonNull
  public final LinearLayout layoutOnlineStatus;

  @NonNull
  public final LinearLayout layoutOnlineTime;

  @NonNull
  public final LinearLayout liearCompactInfo;

  @NonNull
  public final TextView tvBuildAddress;

  /**
   * Typed as the app's PlaceholderTextView, so bind throws ClassCastException if the view under
   * tv_compact_department is some other class.
   */
  @NonNull
  public final PlaceholderTextView tvCompactDepartment;

  @NonNull
  public final TextView tvCompactInfo;

  @NonNull
  public final PlaceholderTextView tvCompactMananger;

  @NonNull
  public final PlaceholderTextView tvCompactPeople;

  @NonNull
  public final PlaceholderTextView tvCompactTime;

  @NonNull
  public final PlaceholderTextView tvHouseAddress;

  @NonNull
  public final PlaceholderTextView tvHouseArea;

  /**
   * The tvLabel fields are TextViews distinct from the value fields with similar names. Setting
   * text on one leaves the other unchanged.
   */
  @NonNull
  public final TextView tvLabelArea;

  @NonNull
  public final TextView tvLabelCompactDepartment;

  @NonNull
  public final TextView tvLabelCompactManager;

  @NonNull
  public final TextView tvLabelCompactPeople;

  @NonNull
  public final TextView tvLabelCompactTime;

  @NonNull
  public final TextView tvLabelHouseAddress;

  @NonNull
  public final TextView tvLabelPrice;

  @NonNull
  public final TextView tvLabelPropertyType;

  @NonNull
  public final TextView tvLabelTotalPrice;

  @NonNull
  public final TextView tvNetCompat;

  @NonNull
  public final PlaceholderTextView tvOnlineStatus;

  @NonNull
  public final PlaceholderTextView tvOnlineTime;

  @NonNull
  public final PlaceholderTextView tvPrice;

  @NonNull
  public final PlaceholderTextView tvPropertyType;

  @NonNull
  public final PlaceholderTextView tvSignAddress;

  @NonNull
  public final TextView tvSignAddressTitle;

  @NonNull
  public final PlaceholderTextView tvTotalPrice;

  @NonNull
  public final LinearLayout viewCompactDepartment;

  @NonNull
  public final LinearLayout viewCompactManager;

  @NonNull
  public final LinearLayout viewPropertyType;

  /**
   * Private, so bind is the only caller. Argument order must match the order in bind's return
   * statement, because many arguments share a type and a swap would still compile.
   */
  private CompactDetailInfoModuleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutOnlineStatus, @NonNull LinearLayout layoutOnlineTime,
      @NonNull LinearLayout liearCompactInfo, @NonNull TextView tvBuildAddress,
      @NonNull PlaceholderTextView tvCompactDepartment, @NonNull TextView tvCompactInfo,
      @NonNull PlaceholderTextView tvCompactMananger, @NonNull PlaceholderTextView tvCompactPeople,
      @NonNull PlaceholderTextView tvCompactTime, @NonNull PlaceholderTextView tvHouseAddress,
      @NonNull PlaceholderTextView tvHouseArea, @NonNull TextView tvLabelArea,
      @NonNull TextView tvLabelCompactDepartment, @NonNull TextView tvLabelCompactManager,
      @NonNull TextView tvLabelCompactPeople, @NonNull TextView tvLabelCompactTime,
      @NonNull TextView tvLabelHouseAddress, @NonNull TextView tvLabelPrice,
      @NonNull TextView tvLabelPropertyType, @NonNull TextView tvLabelTotalPrice,
      @NonNull TextView tvNetCompat, @NonNull PlaceholderTextView tvOnlineStatus,
      @NonNull PlaceholderTextView tvOnlineTime, @NonNull PlaceholderTextView tvPrice,
      @NonNull PlaceholderTextView tvPropertyType, @NonNull PlaceholderTextView tvSignAddress,
      @NonNull TextView tvSignAddressTitle, @NonNull PlaceholderTextView tvTotalPrice,
      @NonNull LinearLayout viewCompactDepartment, @NonNull LinearLayout viewCompactManager,
      @NonNull LinearLayout viewPropertyType) {
    this.rootView = rootView;
    this.layoutOnlineStatus = layoutOnlineStatus;
    this.layoutOnlineTime = layoutOnlineTime;
    this.liearCompactInfo = liearCompactInfo;
    this.tvBuildAddress = tvBuildAddress;
    this.tvCompactDepartment = tvCompactDepartment;
    this.tvCompactInfo = tvCompactInfo;
    this.tvCompactMananger = tvCompactMananger;
    this.tvCompactPeople = tvCompactPeople;
    this.tvCompactTime = tvCompactTime;
    this.tvHouseAddress = tvHouseAddress;
    this.tvHouseArea = tvHouseArea;
    this.tvLabelArea = tvLabelArea;
    this.tvLabelCompactDepartment = tvLabelCompactDepartment;
    this.tvLabelCompactManager = tvLabelCompactManager;
    this.tvLabelCompactPeople = tvLabelCompactPeople;
    this.tvLabelCompactTime = tvLabelCompactTime;
    this.tvLabelHouseAddress = tvLabelHouseAddress;
    this.tvLabelPrice = tvLabelPrice;
    this.tvLabelPropertyType = tvLabelPropertyType;
    this.tvLabelTotalPrice = tvLabelTotalPrice;
    this.tvNetCompat = tvNetCompat;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvOnlineTime = tvOnlineTime;
    this.tvPrice = tvPrice;
    this.tvPropertyType = tvPropertyType;
    this.tvSignAddress = tvSignAddress;
    this.tvSignAddressTitle = tvSignAddressTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.viewCompactDepartment = viewCompactDepartment;
    this.viewCompactManager = viewCompactManager;
    this.viewPropertyType = viewPropertyType;
  }

  /**
   * Returns the same view that was passed to bind, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached. The root's layout_ attributes get no
   * layout params from a parent.
   */
  @NonNull
  public static CompactDetailInfoModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompactDetailInfoModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and root is the
    // inflated layout itself. Attaching, if asked, happens through the explicit addView below.
    View root = inflater.inflate(R.layout.compact_detail_info_module, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When CompactDetailInfoFragmentBinding.bind calls this, a missing view here throws out through
   * that outer bind. The message then names a field of this class rather than one of the outer
   * class.
   */
  @NonNull
  public static CompactDetailInfoModuleBinding bind(@NonNull View rootView) {
    // Set to the id of the lookup in progress before each findViewById call.
    int id;
    // Name of the first required view that is missing
    String missingName;
    // A labeled block: a failed lookup records its field name and breaks to the throw after the
    // block. Only a run with all 31 views found reaches the return inside.
    missingId: {
      id = R.id.layout_online_status;
      // findViewById is generic, so the assignment to a typed local inserts a cast. A view of the
      // wrong class under this id throws ClassCastException at this point instead of yielding
      // null.
      LinearLayout layoutOnlineStatus = rootView.findViewById(id);
      if (layoutOnlineStatus == null) {
        missingName = "layoutOnlineStatus";
        break missingId;
      }

      id = R.id.layout_online_time;
      LinearLayout layoutOnlineTime = rootView.findViewById(id);
      if (layoutOnlineTime == null) {
        missingName = "layoutOnlineTime";
        break missingId;
      }

      id = R.id.liear_compact_info;
      LinearLayout liearCompactInfo = rootView.findViewById(id);
      if (liearCompactInfo == null) {
        missingName = "liearCompactInfo";
        break missingId;
      }

      id = R.id.tv_build_address;
      TextView tvBuildAddress = rootView.findViewById(id);
      if (tvBuildAddress == null) {
        missingName = "tvBuildAddress";
        break missingId;
      }

      id = R.id.tv_compact_department;
      PlaceholderTextView tvCompactDepartment = rootView.findViewById(id);
      if (tvCompactDepartment == null) {
        missingName = "tvCompactDepartment";
        break missingId;
      }

      id = R.id.tv_compact_info;
      TextView tvCompactInfo = rootView.findViewById(id);
      if (tvCompactInfo == null) {
        missingName = "tvCompactInfo";
        break missingId;
      }

      id = R.id.tv_compact_mananger;
      PlaceholderTextView tvCompactMananger = rootView.findViewById(id);
      if (tvCompactMananger == null) {
        missingName = "tvCompactMananger";
        break missingId;
      }

      id = R.id.tv_compact_people;
      PlaceholderTextView tvCompactPeople = rootView.findViewById(id);
      if (tvCompactPeople == null) {
        missingName = "tvCompactPeople";
        break missingId;
      }

      id = R.id.tv_compact_time;
      PlaceholderTextView tvCompactTime = rootView.findViewById(id);
      if (tvCompactTime == null) {
        missingName = "tvCompactTime";
        break missingId;
      }

      id = R.id.tv_house_address;
      PlaceholderTextView tvHouseAddress = rootView.findViewById(id);
      if (tvHouseAddress == null) {
        missingName = "tvHouseAddress";
        break missingId;
      }

      id = R.id.tv_house_area;
      PlaceholderTextView tvHouseArea = rootView.findViewById(id);
      if (tvHouseArea == null) {
        missingName = "tvHouseArea";
        break missingId;
      }

      // The label lookups come after the value lookups for house address and area. That order
      // decides which missing view is reported when several are absent.
      id = R.id.tv_label_area;
      TextView tvLabelArea = rootView.findViewById(id);
      if (tvLabelArea == null) {
        missingName = "tvLabelArea";
        break missingId;
      }

      id = R.id.tv_label_compact_department;
      TextView tvLabelCompactDepartment = rootView.findViewById(id);
      if (tvLabelCompactDepartment == null) {
        missingName = "tvLabelCompactDepartment";
        break missingId;
      }

      id = R.id.tv_label_compact_manager;
      TextView tvLabelCompactManager = rootView.findViewById(id);
      if (tvLabelCompactManager == null) {
        missingName = "tvLabelCompactManager";
        break missingId;
      }

      id = R.id.tv_label_compact_people;
      TextView tvLabelCompactPeople = rootView.findViewById(id);
      if (tvLabelCompactPeople == null) {
        missingName = "tvLabelCompactPeople";
        break missingId;
      }

      id = R.id.tv_label_compact_time;
      TextView tvLabelCompactTime = rootView.findViewById(id);
      if (tvLabelCompactTime == null) {
        missingName = "tvLabelCompactTime";
        break missingId;
      }

      id = R.id.tv_label_house_address;
      TextView tvLabelHouseAddress = rootView.findViewById(id);
      if (tvLabelHouseAddress == null) {
        missingName = "tvLabelHouseAddress";
        break missingId;
      }

      id = R.id.tv_label_price;
      TextView tvLabelPrice = rootView.findViewById(id);
      if (tvLabelPrice == null) {
        missingName = "tvLabelPrice";
        break missingId;
      }

      id = R.id.tv_label_property_type;
      TextView tvLabelPropertyType = rootView.findViewById(id);
      if (tvLabelPropertyType == null) {
        missingName = "tvLabelPropertyType";
        break missingId;
      }

      id = R.id.tv_label_total_price;
      TextView tvLabelTotalPrice = rootView.findViewById(id);
      if (tvLabelTotalPrice == null) {
        missingName = "tvLabelTotalPrice";
        break missingId;
      }

      id = R.id.tv_net_compat;
      TextView tvNetCompat = rootView.findViewById(id);
      if (tvNetCompat == null) {
        missingName = "tvNetCompat";
        break missingId;
      }

      id = R.id.tv_online_status;
      PlaceholderTextView tvOnlineStatus = rootView.findViewById(id);
      if (tvOnlineStatus == null) {
        missingName = "tvOnlineStatus";
        break missingId;
      }

      id = R.id.tv_online_time;
      PlaceholderTextView tvOnlineTime = rootView.findViewById(id);
      if (tvOnlineTime == null) {
        missingName = "tvOnlineTime";
        break missingId;
      }

      id = R.id.tv_price;
      PlaceholderTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        missingName = "tvPrice";
        break missingId;
      }

      id = R.id.tv_property_type;
      PlaceholderTextView tvPropertyType = rootView.findViewById(id);
      if (tvPropertyType == null) {
        missingName = "tvPropertyType";
        break missingId;
      }

      id = R.id.tv_sign_address;
      PlaceholderTextView tvSignAddress = rootView.findViewById(id);
      if (tvSignAddress == null) {
        missingName = "tvSignAddress";
        break missingId;
      }

      id = R.id.tv_sign_address_title;
      TextView tvSignAddressTitle = rootView.findViewById(id);
      if (tvSignAddressTitle == null) {
        missingName = "tvSignAddressTitle";
        break missingId;
      }

      id = R.id.tv_total_price;
      PlaceholderTextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        missingName = "tvTotalPrice";
        break missingId;
      }

      id = R.id.view_compact_department;
      LinearLayout viewCompactDepartment = rootView.findViewById(id);
      if (viewCompactDepartment == null) {
        missingName = "viewCompactDepartment";
        break missingId;
      }

      id = R.id.view_compact_manager;
      LinearLayout viewCompactManager = rootView.findViewById(id);
      if (viewCompactManager == null) {
        missingName = "viewCompactManager";
        break missingId;
      }

      // This is the last check. Getting past it means every lookup in the block returned a
      // non-null view.
      id = R.id.view_property_type;
      LinearLayout viewPropertyType = rootView.findViewById(id);
      if (viewPropertyType == null) {
        missingName = "viewPropertyType";
        break missingId;
      }

      // This cast of the root is unchecked. A root that is not a LinearLayout throws
      // ClassCastException even when all children resolved.
      return new CompactDetailInfoModuleBinding((LinearLayout) rootView, layoutOnlineStatus,
          layoutOnlineTime, liearCompactInfo, tvBuildAddress, tvCompactDepartment, tvCompactInfo,
          tvCompactMananger, tvCompactPeople, tvCompactTime, tvHouseAddress, tvHouseArea,
          tvLabelArea, tvLabelCompactDepartment, tvLabelCompactManager, tvLabelCompactPeople,
          tvLabelCompactTime, tvLabelHouseAddress, tvLabelPrice, tvLabelPropertyType,
          tvLabelTotalPrice, tvNetCompat, tvOnlineStatus, tvOnlineTime, tvPrice, tvPropertyType,
          tvSignAddress, tvSignAddressTitle, tvTotalPrice, viewCompactDepartment, viewCompactManager,
          viewPropertyType);
    }
    // Reached only through a break, and each break sets missingName first, so the message names
    // the first absent view in lookup order. For example, with both tv_label_area and tv_price
    // missing, the tv_label_area check runs first. The exception then reads "Missing required view
    // with ID: tvLabelArea", and tvPrice is never reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
