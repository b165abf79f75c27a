/*
 * Binds the view tree of layout_house_detail_broker_contact to typed fields under a LinearLayout
 * root: seven TextViews, four ImageViews, four LinearLayouts, one RelativeLayout and one plain
 * View. The inflate methods inflate the layout and pass its root to bind; bind can also be called
 * on an existing tree. bind checks the seventeen children in declaration order and builds the
 * object through the private constructor only if all exist. Otherwise it throws with the first
 * missing field's name.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * Exposes the root through ViewBinding.getRoot and each child as a public final field.
 */
public final class LayoutHouseDetailBrokerContactBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; only getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView despite the btn prefix, so the lookup accepts TextView and its subclasses.
   */
  @NonNull
  public final TextView btnCallPhone;

  @NonNull
  public final TextView btnIconApplyTransePlat;

  @NonNull
  public final TextView btnSendMessage;

  @NonNull
  public final ImageView imgApplyTransePlate;

  @NonNull
  public final ImageView imgBrokerAvatar;

  @NonNull
  public final ImageView imgCallPhone;

  @NonNull
  public final ImageView imgSendMessage;

  @NonNull
  public final LinearLayout linFirstRegister;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout linearApplyTransePlate;

  @NonNull
  public final LinearLayout linearCallPhone;

  @NonNull
  public final LinearLayout linearSendMessage;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tvBrokerContact;

  @NonNull
  public final TextView tvBrokerName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFirstRegister;

  /**
   * Private, reachable only through bind. Parameters must keep the order bind passes them in,
   * because several are same-typed TextViews, ImageViews and LinearLayouts, and a swap would still
   * compile.
   */
  private LayoutHouseDetailBrokerContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCallPhone, @NonNull TextView btnIconApplyTransePlat,
      @NonNull TextView btnSendMessage, @NonNull ImageView imgApplyTransePlate,
      @NonNull ImageView imgBrokerAvatar, @NonNull ImageView imgCallPhone,
      @NonNull ImageView imgSendMessage, @NonNull LinearLayout linFirstRegister, @NonNull View line1,
      @NonNull LinearLayout linearApplyTransePlate, @NonNull LinearLayout linearCallPhone,
      @NonNull LinearLayout linearSendMessage, @NonNull RelativeLayout rel,
      @NonNull TextView tvBrokerContact, @NonNull TextView tvBrokerName,
      @NonNull TextView tvCompanyName, @NonNull TextView tvFirstRegister) {
    this.rootView = rootView;
    this.btnCallPhone = btnCallPhone;
    this.btnIconApplyTransePlat = btnIconApplyTransePlat;
    this.btnSendMessage = btnSendMessage;
    this.imgApplyTransePlate = imgApplyTransePlate;
    this.imgBrokerAvatar = imgBrokerAvatar;
    this.imgCallPhone = imgCallPhone;
    this.imgSendMessage = imgSendMessage;
    this.linFirstRegister = linFirstRegister;
    this.line1 = line1;
    this.linearApplyTransePlate = linearApplyTransePlate;
    this.linearCallPhone = linearCallPhone;
    this.linearSendMessage = linearSendMessage;
    this.rel = rel;
    this.tvBrokerContact = tvBrokerContact;
    this.tvBrokerName = tvBrokerName;
    this.tvCompanyName = tvCompanyName;
    this.tvFirstRegister = tvFirstRegister;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root is detached and has no container-derived
   * LayoutParams.
   */
  @NonNull
  public static LayoutHouseDetailBrokerContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is invoked on it.
   */
  @NonNull
  public static LayoutHouseDetailBrokerContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root while still using parent for
    // its LayoutParams; attaching happens in the explicit addView that follows.
    View root = inflater.inflate(R.layout.layout_house_detail_broker_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root LinearLayout; findViewById looks at the view and its
   * descendants.
   */
  @NonNull
  public static LayoutHouseDetailBrokerContactBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported by it.
    String missingId;
    // Each failed lookup breaks out of this labeled block to the throw below. The block ends in a
    // return, so the throw is reached only through a break.
    missingId: {
      // The label is set ahead of each lookup, so the earliest missing view in this order is the
      // one named. If btnSendMessage and tvCompanyName are both absent, btnSendMessage is
      // reported.
      missingId = "btnCallPhone";
      TextView btnCallPhone = rootView.findViewById(R.id.btn_call_phone);
      if (btnCallPhone == null) {
        break missingId;
      }

      missingId = "btnIconApplyTransePlat";
      TextView btnIconApplyTransePlat = rootView.findViewById(R.id.btn_icon_apply_transe_plat);
      if (btnIconApplyTransePlat == null) {
        break missingId;
      }

      missingId = "btnSendMessage";
      TextView btnSendMessage = rootView.findViewById(R.id.btn_send_message);
      if (btnSendMessage == null) {
        break missingId;
      }

      missingId = "imgApplyTransePlate";
      ImageView imgApplyTransePlate = rootView.findViewById(R.id.img_apply_transe_plate);
      if (imgApplyTransePlate == null) {
        break missingId;
      }

      missingId = "imgBrokerAvatar";
      ImageView imgBrokerAvatar = rootView.findViewById(R.id.img_broker_avatar);
      if (imgBrokerAvatar == null) {
        break missingId;
      }

      missingId = "imgCallPhone";
      ImageView imgCallPhone = rootView.findViewById(R.id.img_call_phone);
      if (imgCallPhone == null) {
        break missingId;
      }

      missingId = "imgSendMessage";
      ImageView imgSendMessage = rootView.findViewById(R.id.img_send_message);
      if (imgSendMessage == null) {
        break missingId;
      }

      missingId = "linFirstRegister";
      LinearLayout linFirstRegister = rootView.findViewById(R.id.lin_first_register);
      if (linFirstRegister == null) {
        break missingId;
      }

      missingId = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      missingId = "linearApplyTransePlate";
      LinearLayout linearApplyTransePlate = rootView.findViewById(R.id.linear_apply_transe_plate);
      if (linearApplyTransePlate == null) {
        break missingId;
      }

      missingId = "linearCallPhone";
      LinearLayout linearCallPhone = rootView.findViewById(R.id.linear_call_phone);
      if (linearCallPhone == null) {
        break missingId;
      }

      missingId = "linearSendMessage";
      LinearLayout linearSendMessage = rootView.findViewById(R.id.linear_send_message);
      if (linearSendMessage == null) {
        break missingId;
      }

      // The reported name here is the field name "rel", while the resource id looked up is rel_.
      missingId = "rel";
      RelativeLayout rel = rootView.findViewById(R.id.rel_);
      if (rel == null) {
        break missingId;
      }

      missingId = "tvBrokerContact";
      TextView tvBrokerContact = rootView.findViewById(R.id.tv_broker_contact);
      if (tvBrokerContact == null) {
        break missingId;
      }

      missingId = "tvBrokerName";
      TextView tvBrokerName = rootView.findViewById(R.id.tv_broker_name);
      if (tvBrokerName == null) {
        break missingId;
      }

      missingId = "tvCompanyName";
      TextView tvCompanyName = rootView.findViewById(R.id.tv_company_name);
      if (tvCompanyName == null) {
        break missingId;
      }

      missingId = "tvFirstRegister";
      TextView tvFirstRegister = rootView.findViewById(R.id.tv_first_register);
      if (tvFirstRegister == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all seventeen children are found, so a missing
      // child is reported before any ClassCastException from the root type.
      return new LayoutHouseDetailBrokerContactBinding((LinearLayout) rootView, btnCallPhone,
          btnIconApplyTransePlat, btnSendMessage, imgApplyTransePlate, imgBrokerAvatar, imgCallPhone,
          imgSendMessage, linFirstRegister, line1, linearApplyTransePlate, linearCallPhone,
          linearSendMessage, rel, tvBrokerContact, tvBrokerName, tvCompanyName, tvFirstRegister);
    }
    // The message names the field, for example "Missing required view with ID: line1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
