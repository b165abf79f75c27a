/*
 * Binds the views of the activity_create_vr layout into one object of final fields. It uses the
 * same inflate and bind flow: both inflate overloads call bind, and bind checks 21 ids in a fixed
 * order before calling the private constructor. Several fields use the app's own widget classes,
 * so each cast in bind requires the layout to declare that class, or a subclass, at the matching
 * id. Only the toolbar is an included layout, and it gets its own binding object. The first
 * missing id ends bind with a NullPointerException that names the field.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.solvidor.hongtu.ui.widget.UnitEditText;
import com.solvidor.hongtu.utils.ScrollViewViewpager;

public final class ActivityCreateVrBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The four UnitEditText fields use the app's widget class; bind casts each one directly, so a
   * plain EditText at these ids would fail.
   */
  public final UnitEditText editHouseRoom;

  public final UnitEditText editHouseTing;

  public final UnitEditText editHouseWei;

  public final UnitEditText editHouseYang;

  /**
   * These two are ordinary EditText fields, unlike the UnitEditText group above them.
   */
  public final EditText editTakeHeight;

  public final EditText edtInputFloor;

  public final LinearLayout llBtn;

  public final LinearLayout llContactHouse;

  public final RelativeLayout relaHouseSalePrice;

  public final RelativeLayout rlHouseDirect;

  /**
   * Typed as the app's ExtensionTabLayout, so the layout must declare that class at the tablayout
   * id.
   */
  public final ExtensionTabLayout tablayout;

  /**
   * Child binding for the included toolbar; its inner views are reached through this object, not
   * through fields here.
   */
  public final ToolbarActionbarBinding toolbarActionbar;

  public final TextView tvFloorKey;

  public final TextView tvHouseDirect;

  public final TextView tvHouseSalePriceUnit;

  public final TextView tvHouseTitle;

  public final TextView tvLabelHouseEditPrice;

  public final TextView tvSave;

  public final TextView tvUnit;

  public final TextView tvUpload;

  /**
   * Typed as ScrollViewViewpager from the app's utils package; bind casts the view under vp_album
   * to this class.
   */
  public final ScrollViewViewpager vpAlbum;

  /**
   * Private so that bind is the only way to create an instance, and it calls the constructor only
   * after every lookup has been checked for null.
   */
  private ActivityCreateVrBinding(LinearLayout rootView,
      UnitEditText editHouseRoom, UnitEditText editHouseTing,
      UnitEditText editHouseWei, UnitEditText editHouseYang,
      EditText editTakeHeight, EditText edtInputFloor,
      LinearLayout llBtn, LinearLayout llContactHouse,
      RelativeLayout relaHouseSalePrice, RelativeLayout rlHouseDirect,
      ExtensionTabLayout tablayout, ToolbarActionbarBinding toolbarActionbar,
      TextView tvFloorKey, TextView tvHouseDirect,
      TextView tvHouseSalePriceUnit, TextView tvHouseTitle,
      TextView tvLabelHouseEditPrice, TextView tvSave, TextView tvUnit,
      TextView tvUpload, ScrollViewViewpager vpAlbum) {
    this.rootView = rootView;
    this.editHouseRoom = editHouseRoom;
    this.editHouseTing = editHouseTing;
    this.editHouseWei = editHouseWei;
    this.editHouseYang = editHouseYang;
    this.editTakeHeight = editTakeHeight;
    this.edtInputFloor = edtInputFloor;
    this.llBtn = llBtn;
    this.llContactHouse = llContactHouse;
    this.relaHouseSalePrice = relaHouseSalePrice;
    this.rlHouseDirect = rlHouseDirect;
    this.tablayout = tablayout;
    this.toolbarActionbar = toolbarActionbar;
    this.tvFloorKey = tvFloorKey;
    this.tvHouseDirect = tvHouseDirect;
    this.tvHouseSalePriceUnit = tvHouseSalePriceUnit;
    this.tvHouseTitle = tvHouseTitle;
    this.tvLabelHouseEditPrice = tvLabelHouseEditPrice;
    this.tvSave = tvSave;
    this.tvUnit = tvUnit;
    this.tvUpload = tvUpload;
    this.vpAlbum = vpAlbum;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params come from a container and nothing is attached.
   */
  public static ActivityCreateVrBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on null.
   */
  public static ActivityCreateVrBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the layout's own root, which bind needs.
    // Attaching afterwards gives the same result as passing true without losing that root.
    View root = inflater.inflate(R.layout.activity_create_vr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains these ids, whether it came from inflate or from an activity's
   * existing content view. Lookups run in field order, so the error reports the first missing view
   * in that order.
   */
  public static ActivityCreateVrBinding bind(View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // A break out of this block means the current lookup returned null. Normal completion instead
    // returns from inside the block.
    missingId: {
      // Setting the name before each lookup means that, for example, a tree missing only tv_unit
      // produces the message "Missing required view with ID: tvUnit".
      missingId = "editHouseRoom";
      UnitEditText editHouseRoom = (UnitEditText) rootView.findViewById(R.id.edit_house_room);
      if (editHouseRoom == null) {
        break missingId;
      }

      missingId = "editHouseTing";
      UnitEditText editHouseTing = (UnitEditText) rootView.findViewById(R.id.edit_house_ting);
      if (editHouseTing == null) {
        break missingId;
      }

      missingId = "editHouseWei";
      UnitEditText editHouseWei = (UnitEditText) rootView.findViewById(R.id.edit_house_wei);
      if (editHouseWei == null) {
        break missingId;
      }

      missingId = "editHouseYang";
      UnitEditText editHouseYang = (UnitEditText) rootView.findViewById(R.id.edit_house_yang);
      if (editHouseYang == null) {
        break missingId;
      }

      missingId = "editTakeHeight";
      EditText editTakeHeight = (EditText) rootView.findViewById(R.id.edit_take_height);
      if (editTakeHeight == null) {
        break missingId;
      }

      missingId = "edtInputFloor";
      EditText edtInputFloor = (EditText) rootView.findViewById(R.id.edt_input_floor);
      if (edtInputFloor == null) {
        break missingId;
      }

      missingId = "llBtn";
      LinearLayout llBtn = (LinearLayout) rootView.findViewById(R.id.ll_btn);
      if (llBtn == null) {
        break missingId;
      }

      missingId = "llContactHouse";
      LinearLayout llContactHouse = (LinearLayout) rootView.findViewById(R.id.ll_contact_house);
      if (llContactHouse == null) {
        break missingId;
      }

      missingId = "relaHouseSalePrice";
      RelativeLayout relaHouseSalePrice = (RelativeLayout) rootView.findViewById(R.id.rela_house_sale_price);
      if (relaHouseSalePrice == null) {
        break missingId;
      }

      missingId = "rlHouseDirect";
      RelativeLayout rlHouseDirect = (RelativeLayout) rootView.findViewById(R.id.rl_house_direct);
      if (rlHouseDirect == null) {
        break missingId;
      }

      missingId = "tablayout";
      ExtensionTabLayout tablayout = (ExtensionTabLayout) rootView.findViewById(R.id.tablayout);
      if (tablayout == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      // Kept as a plain View until it passes the null check, then handed to
      // ToolbarActionbarBinding.bind.
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "tvFloorKey";
      TextView tvFloorKey = (TextView) rootView.findViewById(R.id.tv_floor_key);
      if (tvFloorKey == null) {
        break missingId;
      }

      missingId = "tvHouseDirect";
      TextView tvHouseDirect = (TextView) rootView.findViewById(R.id.tv_house_direct);
      if (tvHouseDirect == null) {
        break missingId;
      }

      missingId = "tvHouseSalePriceUnit";
      TextView tvHouseSalePriceUnit = (TextView) rootView.findViewById(R.id.tv_house_sale_price_unit);
      if (tvHouseSalePriceUnit == null) {
        break missingId;
      }

      missingId = "tvHouseTitle";
      TextView tvHouseTitle = (TextView) rootView.findViewById(R.id.tv_house_title);
      if (tvHouseTitle == null) {
        break missingId;
      }

      missingId = "tvLabelHouseEditPrice";
      TextView tvLabelHouseEditPrice = (TextView) rootView.findViewById(R.id.tv_label_house_edit_price);
      if (tvLabelHouseEditPrice == null) {
        break missingId;
      }

      missingId = "tvSave";
      TextView tvSave = (TextView) rootView.findViewById(R.id.tv_save);
      if (tvSave == null) {
        break missingId;
      }

      missingId = "tvUnit";
      TextView tvUnit = (TextView) rootView.findViewById(R.id.tv_unit);
      if (tvUnit == null) {
        break missingId;
      }

      missingId = "tvUpload";
      TextView tvUpload = (TextView) rootView.findViewById(R.id.tv_upload);
      if (tvUpload == null) {
        break missingId;
      }

      missingId = "vpAlbum";
      ScrollViewViewpager vpAlbum = (ScrollViewViewpager) rootView.findViewById(R.id.vp_album);
      if (vpAlbum == null) {
        break missingId;
      }

      // Runs only after all 21 lookups pass. The root is cast to LinearLayout last, so a different
      // root type fails here with ClassCastException.
      return new ActivityCreateVrBinding((LinearLayout) rootView, editHouseRoom, editHouseTing,
          editHouseWei, editHouseYang, editTakeHeight, edtInputFloor, llBtn, llContactHouse,
          relaHouseSalePrice, rlHouseDirect, tablayout, binding_toolbarActionbar, tvFloorKey,
          tvHouseDirect, tvHouseSalePriceUnit, tvHouseTitle, tvLabelHouseEditPrice, tvSave, tvUnit,
          tvUpload, vpAlbum);
    }
    // Reached only through a break; missingId holds the field name, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
