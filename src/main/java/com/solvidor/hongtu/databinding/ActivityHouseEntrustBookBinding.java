/*
 * Binds the views of the activity_house_entrust_book layout to typed final fields, so callers can
 * reach them without their own findViewById calls. Each inflate overload inflates the layout and
 * hands the new root to bind. bind looks up each required view by resource ID, wraps five included
 * sub-layouts in their own binding types, and passes everything to the private constructor. An
 * instance can only be obtained through inflate or bind, and bind throws rather than return a
 * partly filled object when a required view is absent.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

/**
 * Every public field is final and assigned once in the constructor, so a binding keeps referring
 * to the views bind found. A freshly inflated copy of the layout needs a new binding.
 */
public final class ActivityHouseEntrustBookBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; it is the layout's top-level view and is what
   * getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and every one after it is non-null once bind returns, because bind throws before
   * construction if any of them is missing.
   */
  @NonNull
  public final EditText editArea;

  @NonNull
  public final EditText editCardNumber;

  @NonNull
  public final EditText editEntrustNo;

  @NonNull
  public final EditText editLocation;

  @NonNull
  public final EditText editOwerName;

  @NonNull
  public final EditText editProperty;

  @NonNull
  public final EditText editPropertyNumber;

  @NonNull
  public final EditText editRoomNumber;

  @NonNull
  public final ImageButton ibtnDeleteIdCard;

  @NonNull
  public final ImageButton ibtnDeletePhoto;

  @NonNull
  public final ImageView imgIdCard;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView ivEntrustWarn;

  /**
   * Unlike the plain view fields, this field and relaBalancePaymentAmount, relaFoldSpellVilla,
   * relaHouseLocation and toolbarActionbar hold binding objects, not views. Each is built by its
   * type's bind from the view found under the matching ID.
   */
  @NonNull
  public final LayoutOtherContentBinding layoutOther;

  @NonNull
  public final CheckBox rbBargeEnd;

  @NonNull
  public final RelativeLayout relEntrustTimeLimit;

  @NonNull
  public final RelativeLayout relEntrustType;

  @NonNull
  public final RelativeLayout relaAdress;

  @NonNull
  public final LayoutEntrustPriceBinding relaBalancePaymentAmount;

  @NonNull
  public final LayoutHouseEntrustNumberBinding relaFoldSpellVilla;

  @NonNull
  public final RelativeLayout relaHouseAddress;

  @NonNull
  public final LayoutHouseEntrustBookRoofBinding relaHouseLocation;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvAreaUnit;

  @NonNull
  public final TextView tvCardNumberName;

  @NonNull
  public final TextView tvCreatEntrustBook;

  @NonNull
  public final TextView tvEntrustName;

  @NonNull
  public final TextView tvEntrustTimeLimit;

  @NonNull
  public final TextView tvEntrustTimeLimitTitle;

  @NonNull
  public final TextView tvEntrustType;

  @NonNull
  public final TextView tvEntrustTypeName;

  @NonNull
  public final TextView tvLabelEntrustNo;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvPropertyNumberName;

  @NonNull
  public final TextView tvRoomNumberName;

  @NonNull
  public final TextView tvSesion;

  @NonNull
  public final TextView tvSesionName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null; the parameters follow the order of the field declarations.
   */
  private ActivityHouseEntrustBookBinding(@NonNull LinearLayout rootView, @NonNull EditText editArea,
      @NonNull EditText editCardNumber, @NonNull EditText editEntrustNo,
      @NonNull EditText editLocation, @NonNull EditText editOwerName,
      @NonNull EditText editProperty, @NonNull EditText editPropertyNumber,
      @NonNull EditText editRoomNumber, @NonNull ImageButton ibtnDeleteIdCard,
      @NonNull ImageButton ibtnDeletePhoto, @NonNull ImageView imgIdCard, @NonNull ImageView imgPhoto,
      @NonNull ImageView ivEntrustWarn, @NonNull LayoutOtherContentBinding layoutOther,
      @NonNull CheckBox rbBargeEnd, @NonNull RelativeLayout relEntrustTimeLimit,
      @NonNull RelativeLayout relEntrustType, @NonNull RelativeLayout relaAdress,
      @NonNull LayoutEntrustPriceBinding relaBalancePaymentAmount,
      @NonNull LayoutHouseEntrustNumberBinding relaFoldSpellVilla,
      @NonNull RelativeLayout relaHouseAddress,
      @NonNull LayoutHouseEntrustBookRoofBinding relaHouseLocation,
      @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull TextView tvAreaName,
      @NonNull TextView tvAreaUnit, @NonNull TextView tvCardNumberName,
      @NonNull TextView tvCreatEntrustBook, @NonNull TextView tvEntrustName,
      @NonNull TextView tvEntrustTimeLimit, @NonNull TextView tvEntrustTimeLimitTitle,
      @NonNull TextView tvEntrustType, @NonNull TextView tvEntrustTypeName,
      @NonNull TextView tvLabelEntrustNo, @NonNull TextView tvLocationName,
      @NonNull TextView tvPropertyName, @NonNull TextView tvPropertyNumberName,
      @NonNull TextView tvRoomNumberName, @NonNull TextView tvSesion, @NonNull TextView tvSesionName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editArea = editArea;
    this.editCardNumber = editCardNumber;
    this.editEntrustNo = editEntrustNo;
    this.editLocation = editLocation;
    this.editOwerName = editOwerName;
    this.editProperty = editProperty;
    this.editPropertyNumber = editPropertyNumber;
    this.editRoomNumber = editRoomNumber;
    this.ibtnDeleteIdCard = ibtnDeleteIdCard;
    this.ibtnDeletePhoto = ibtnDeletePhoto;
    this.imgIdCard = imgIdCard;
    this.imgPhoto = imgPhoto;
    this.ivEntrustWarn = ivEntrustWarn;
    this.layoutOther = layoutOther;
    this.rbBargeEnd = rbBargeEnd;
    this.relEntrustTimeLimit = relEntrustTimeLimit;
    this.relEntrustType = relEntrustType;
    this.relaAdress = relaAdress;
    this.relaBalancePaymentAmount = relaBalancePaymentAmount;
    this.relaFoldSpellVilla = relaFoldSpellVilla;
    this.relaHouseAddress = relaHouseAddress;
    this.relaHouseLocation = relaHouseLocation;
    this.toolbarActionbar = toolbarActionbar;
    this.tvAreaName = tvAreaName;
    this.tvAreaUnit = tvAreaUnit;
    this.tvCardNumberName = tvCardNumberName;
    this.tvCreatEntrustBook = tvCreatEntrustBook;
    this.tvEntrustName = tvEntrustName;
    this.tvEntrustTimeLimit = tvEntrustTimeLimit;
    this.tvEntrustTimeLimitTitle = tvEntrustTimeLimitTitle;
    this.tvEntrustType = tvEntrustType;
    this.tvEntrustTypeName = tvEntrustTypeName;
    this.tvLabelEntrustNo = tvLabelEntrustNo;
    this.tvLocationName = tvLocationName;
    this.tvPropertyName = tvPropertyName;
    this.tvPropertyNumberName = tvPropertyNumberName;
    this.tvRoomNumberName = tvRoomNumberName;
    this.tvSesion = tvSesion;
    this.tvSesionName = tvSesionName;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same LinearLayout on every call; the return type is narrowed from the View
   * declared by ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container, so the root's XML layout parameters are not resolved
   * against any parent; use the three-argument overload when the container is known.
   */
  @NonNull
  public static ActivityHouseEntrustBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false means the addView branch below is skipped, so this overload never
    // touches a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseEntrustBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here because with true LayoutInflater returns the parent rather
    // than the inflated view, and bind would then search and cast the wrong view. A non-null
    // parent still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_house_entrust_book, parent, false);
    // The root is attached by hand only after inflation, so bind still gets the inflated view.
    // When attachToParent is true, parent must be non-null or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required ID, not only one produced by inflate;
   * this method itself only looks views up and does not inflate or attach anything.
   */
  @NonNull
  public static ActivityHouseEntrustBookBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    // Assigned only just before a break. The success path returns from inside the block, so the
    // throw at the end is reached only through a break, and missingId is then always set.
    String missingId;
    // The labelled block lets each failed lookup jump straight to the single throw at the end with
    // a break, instead of repeating the throw after every check.
    missingId: {
      id = R.id.edit_area;
      // findViewById checks rootView itself and then its descendants, so a matching ID anywhere in
      // the tree satisfies the check, including one inside an included layout.
      EditText editArea = rootView.findViewById(id);
      if (editArea == null) {
        // The reported name is the Java field name, not the resource name. For example, a missing
        // R.id.edit_area produces the message "Missing required view with ID: editArea".
        missingId = "editArea";
        break missingId;
      }

      // Checks run in field order and stop at the first failure. If both edit_area and tv_title
      // are absent, only editArea is reported.
      id = R.id.edit_card_number;
      EditText editCardNumber = rootView.findViewById(id);
      if (editCardNumber == null) {
        missingId = "editCardNumber";
        break missingId;
      }

      id = R.id.edit_entrust_no;
      EditText editEntrustNo = rootView.findViewById(id);
      if (editEntrustNo == null) {
        missingId = "editEntrustNo";
        break missingId;
      }

      id = R.id.edit_location;
      EditText editLocation = rootView.findViewById(id);
      if (editLocation == null) {
        missingId = "editLocation";
        break missingId;
      }

      id = R.id.edit_ower_name;
      EditText editOwerName = rootView.findViewById(id);
      if (editOwerName == null) {
        missingId = "editOwerName";
        break missingId;
      }

      id = R.id.edit_property;
      EditText editProperty = rootView.findViewById(id);
      if (editProperty == null) {
        missingId = "editProperty";
        break missingId;
      }

      id = R.id.edit_property_number;
      EditText editPropertyNumber = rootView.findViewById(id);
      if (editPropertyNumber == null) {
        missingId = "editPropertyNumber";
        break missingId;
      }

      id = R.id.edit_room_number;
      EditText editRoomNumber = rootView.findViewById(id);
      if (editRoomNumber == null) {
        missingId = "editRoomNumber";
        break missingId;
      }

      id = R.id.ibtn_delete_id_card;
      ImageButton ibtnDeleteIdCard = rootView.findViewById(id);
      if (ibtnDeleteIdCard == null) {
        missingId = "ibtnDeleteIdCard";
        break missingId;
      }

      id = R.id.ibtn_delete_photo;
      ImageButton ibtnDeletePhoto = rootView.findViewById(id);
      if (ibtnDeletePhoto == null) {
        missingId = "ibtnDeletePhoto";
        break missingId;
      }

      id = R.id.img_id_card;
      ImageView imgIdCard = rootView.findViewById(id);
      if (imgIdCard == null) {
        missingId = "imgIdCard";
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        missingId = "imgPhoto";
        break missingId;
      }

      id = R.id.iv_entrust_warn;
      ImageView ivEntrustWarn = rootView.findViewById(id);
      if (ivEntrustWarn == null) {
        missingId = "ivEntrustWarn";
        break missingId;
      }

      id = R.id.layout_other;
      // Included layouts are looked up as a plain View and wrapped only after the null check,
      // because their binding type is not a View subclass.
      View layoutOther = rootView.findViewById(id);
      if (layoutOther == null) {
        missingId = "layoutOther";
        break missingId;
      }
      // The wrapping happens before the later lookups, so an exception raised inside
      // LayoutOtherContentBinding.bind would surface ahead of a missing rb_barge_end or any later
      // view.
      LayoutOtherContentBinding binding_layoutOther = LayoutOtherContentBinding.bind(layoutOther);

      id = R.id.rb_barge_end;
      CheckBox rbBargeEnd = rootView.findViewById(id);
      if (rbBargeEnd == null) {
        missingId = "rbBargeEnd";
        break missingId;
      }

      id = R.id.rel_entrust_time_limit;
      RelativeLayout relEntrustTimeLimit = rootView.findViewById(id);
      if (relEntrustTimeLimit == null) {
        missingId = "relEntrustTimeLimit";
        break missingId;
      }

      id = R.id.rel_entrust_type;
      RelativeLayout relEntrustType = rootView.findViewById(id);
      if (relEntrustType == null) {
        missingId = "relEntrustType";
        break missingId;
      }

      id = R.id.rela_adress;
      RelativeLayout relaAdress = rootView.findViewById(id);
      if (relaAdress == null) {
        missingId = "relaAdress";
        break missingId;
      }

      id = R.id.rela_balance_payment_amount;
      View relaBalancePaymentAmount = rootView.findViewById(id);
      if (relaBalancePaymentAmount == null) {
        missingId = "relaBalancePaymentAmount";
        break missingId;
      }
      // Same pattern as layoutOther: the view found under rela_balance_payment_amount is replaced
      // by its LayoutEntrustPriceBinding before being stored.
      LayoutEntrustPriceBinding binding_relaBalancePaymentAmount = LayoutEntrustPriceBinding.bind(relaBalancePaymentAmount);

      id = R.id.rela_fold_spell_villa;
      View relaFoldSpellVilla = rootView.findViewById(id);
      if (relaFoldSpellVilla == null) {
        missingId = "relaFoldSpellVilla";
        break missingId;
      }
      LayoutHouseEntrustNumberBinding binding_relaFoldSpellVilla = LayoutHouseEntrustNumberBinding.bind(relaFoldSpellVilla);

      id = R.id.rela_house_address;
      RelativeLayout relaHouseAddress = rootView.findViewById(id);
      if (relaHouseAddress == null) {
        missingId = "relaHouseAddress";
        break missingId;
      }

      id = R.id.rela_house_location;
      View relaHouseLocation = rootView.findViewById(id);
      if (relaHouseLocation == null) {
        missingId = "relaHouseLocation";
        break missingId;
      }
      // relaHouseLocation is stored as its LayoutHouseEntrustBookRoofBinding, so the field type
      // differs from the RelativeLayout used for relaHouseAddress just above.
      LayoutHouseEntrustBookRoofBinding binding_relaHouseLocation = LayoutHouseEntrustBookRoofBinding.bind(relaHouseLocation);

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        missingId = "toolbarActionbar";
        break missingId;
      }
      // The last of the five wrapped includes; the checks that follow are plain TextView lookups.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      id = R.id.tv_area_name;
      TextView tvAreaName = rootView.findViewById(id);
      if (tvAreaName == null) {
        missingId = "tvAreaName";
        break missingId;
      }

      id = R.id.tv_area_unit;
      TextView tvAreaUnit = rootView.findViewById(id);
      if (tvAreaUnit == null) {
        missingId = "tvAreaUnit";
        break missingId;
      }

      id = R.id.tv_card_number_name;
      TextView tvCardNumberName = rootView.findViewById(id);
      if (tvCardNumberName == null) {
        missingId = "tvCardNumberName";
        break missingId;
      }

      id = R.id.tv_creat_entrust_book;
      TextView tvCreatEntrustBook = rootView.findViewById(id);
      if (tvCreatEntrustBook == null) {
        missingId = "tvCreatEntrustBook";
        break missingId;
      }

      id = R.id.tv_entrust_name;
      TextView tvEntrustName = rootView.findViewById(id);
      if (tvEntrustName == null) {
        missingId = "tvEntrustName";
        break missingId;
      }

      id = R.id.tv_entrust_time_limit;
      TextView tvEntrustTimeLimit = rootView.findViewById(id);
      if (tvEntrustTimeLimit == null) {
        missingId = "tvEntrustTimeLimit";
        break missingId;
      }

      id = R.id.tv_entrust_time_limit_title;
      TextView tvEntrustTimeLimitTitle = rootView.findViewById(id);
      if (tvEntrustTimeLimitTitle == null) {
        missingId = "tvEntrustTimeLimitTitle";
        break missingId;
      }

      id = R.id.tv_entrust_type;
      TextView tvEntrustType = rootView.findViewById(id);
      if (tvEntrustType == null) {
        missingId = "tvEntrustType";
        break missingId;
      }

      id = R.id.tv_entrust_type_name;
      TextView tvEntrustTypeName = rootView.findViewById(id);
      if (tvEntrustTypeName == null) {
        missingId = "tvEntrustTypeName";
        break missingId;
      }

      id = R.id.tv_label_entrust_no;
      TextView tvLabelEntrustNo = rootView.findViewById(id);
      if (tvLabelEntrustNo == null) {
        missingId = "tvLabelEntrustNo";
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = rootView.findViewById(id);
      if (tvLocationName == null) {
        missingId = "tvLocationName";
        break missingId;
      }

      id = R.id.tv_property_name;
      TextView tvPropertyName = rootView.findViewById(id);
      if (tvPropertyName == null) {
        missingId = "tvPropertyName";
        break missingId;
      }

      id = R.id.tv_property_number_name;
      TextView tvPropertyNumberName = rootView.findViewById(id);
      if (tvPropertyNumberName == null) {
        missingId = "tvPropertyNumberName";
        break missingId;
      }

      id = R.id.tv_room_number_name;
      TextView tvRoomNumberName = rootView.findViewById(id);
      if (tvRoomNumberName == null) {
        missingId = "tvRoomNumberName";
        break missingId;
      }

      id = R.id.tv_sesion;
      TextView tvSesion = rootView.findViewById(id);
      if (tvSesion == null) {
        missingId = "tvSesion";
        break missingId;
      }

      id = R.id.tv_sesion_name;
      TextView tvSesionName = rootView.findViewById(id);
      if (tvSesionName == null) {
        missingId = "tvSesionName";
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast still requires the view given to bind
      // to be a LinearLayout, otherwise ClassCastException is thrown here after all the searching.
      return new ActivityHouseEntrustBookBinding((LinearLayout) rootView, editArea, editCardNumber,
          editEntrustNo, editLocation, editOwerName, editProperty, editPropertyNumber,
          editRoomNumber, ibtnDeleteIdCard, ibtnDeletePhoto, imgIdCard, imgPhoto, ivEntrustWarn,
          binding_layoutOther, rbBargeEnd, relEntrustTimeLimit, relEntrustType, relaAdress,
          binding_relaBalancePaymentAmount, binding_relaFoldSpellVilla, relaHouseAddress,
          binding_relaHouseLocation, binding_toolbarActionbar, tvAreaName, tvAreaUnit,
          tvCardNumberName, tvCreatEntrustBook, tvEntrustName, tvEntrustTimeLimit,
          tvEntrustTimeLimitTitle, tvEntrustType, tvEntrustTypeName, tvLabelEntrustNo,
          tvLocationName, tvPropertyName, tvPropertyNumberName, tvRoomNumberName, tvSesion,
          tvSesionName, tvTitle);
    }
    // A missing view surfaces as NullPointerException carrying the field name. For example,
    // "Missing required view with ID: tvTitle" appears when tv_title is the only view absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
