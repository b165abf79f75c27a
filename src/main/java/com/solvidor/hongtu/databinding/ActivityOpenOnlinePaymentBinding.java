/*
 * Wraps the view tree of R.layout.activity_open_online_payment, whose root must be a LinearLayout,
 * and exposes 15 typed references. One of them is a nested ToolbarActionbarBinding rather than a
 * view. bind resolves the references in field order and builds the nested binding as soon as its
 * container view is found, then either constructs the object or throws naming the first absent
 * view. The two inflate overloads only inflate, optionally attach and delegate to bind, and the
 * object holds nothing but the references, fixed when built.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public final class ActivityOpenOnlinePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed with the app's CommonShapeButton widget, so the view under btn_sure must be of that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final CommonShapeButton btnSure;

  @NonNull
  public final EditText editBankAccount;

  @NonNull
  public final EditText editBusinessLicense;

  @NonNull
  public final EditText editCompanyName;

  @NonNull
  public final EditText editIdCard;

  @NonNull
  public final EditText editLegalPersonName;

  @NonNull
  public final EditText editOpeningBank;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView imgBusinessLicense;

  @NonNull
  public final ImageView imgLegalPersonIdCard;

  @NonNull
  public final ImageView imgLegalPersonIdCardReverse;

  /**
   * Holds the result of ToolbarActionbarBinding.bind for the view found under
   * R.id.toolbar_actionbar, so callers reach that part of the screen through this object rather
   * than through a View.
   */
  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvLegalPersonIdCard;

  @NonNull
  public final TextView tvLegalPersonIdCardReverse;

  /**
   * Private, so bind is the only path to an instance; it stores the references unchanged.
   */
  private ActivityOpenOnlinePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull CommonShapeButton btnSure, @NonNull EditText editBankAccount,
      @NonNull EditText editBusinessLicense, @NonNull EditText editCompanyName,
      @NonNull EditText editIdCard, @NonNull EditText editLegalPersonName,
      @NonNull EditText editOpeningBank, @NonNull EditText editPhone,
      @NonNull ImageView imgBusinessLicense, @NonNull ImageView imgLegalPersonIdCard,
      @NonNull ImageView imgLegalPersonIdCardReverse,
      @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull TextView tvBusinessLicense,
      @NonNull TextView tvLegalPersonIdCard, @NonNull TextView tvLegalPersonIdCardReverse) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.editBankAccount = editBankAccount;
    this.editBusinessLicense = editBusinessLicense;
    this.editCompanyName = editCompanyName;
    this.editIdCard = editIdCard;
    this.editLegalPersonName = editLegalPersonName;
    this.editOpeningBank = editOpeningBank;
    this.editPhone = editPhone;
    this.imgBusinessLicense = imgBusinessLicense;
    this.imgLegalPersonIdCard = imgLegalPersonIdCard;
    this.imgLegalPersonIdCardReverse = imgLegalPersonIdCardReverse;
    this.toolbarActionbar = toolbarActionbar;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvLegalPersonIdCard = tvLegalPersonIdCard;
    this.tvLegalPersonIdCardReverse = tvLegalPersonIdCardReverse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so layout params come from it, but attaches only when attachToParent
   * is true; a null parent with true fails at addView, before bind runs.
   */
  @NonNull
  public static ActivityOpenOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_online_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout inflated from this layout; IDs are app-wide resource ints, so
   * the search is confined to rootView's subtree and an img_business_license elsewhere on screen
   * is not picked up.
   */
  @NonNull
  public static ActivityOpenOnlinePaymentBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that is missing
    String missingId;
    missingId: {
      // Setting id and missingId before each lookup means any break leaves missingId naming the
      // failed view; checks run in field order and stop at the first null.
      id = R.id.btn_sure;
      missingId = "btnSure";
      CommonShapeButton btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.edit_bank_account;
      missingId = "editBankAccount";
      EditText editBankAccount = rootView.findViewById(id);
      if (editBankAccount == null) {
        break missingId;
      }

      id = R.id.edit_business_license;
      missingId = "editBusinessLicense";
      EditText editBusinessLicense = rootView.findViewById(id);
      if (editBusinessLicense == null) {
        break missingId;
      }

      id = R.id.edit_company_name;
      missingId = "editCompanyName";
      EditText editCompanyName = rootView.findViewById(id);
      if (editCompanyName == null) {
        break missingId;
      }

      id = R.id.edit_id_card;
      missingId = "editIdCard";
      EditText editIdCard = rootView.findViewById(id);
      if (editIdCard == null) {
        break missingId;
      }

      id = R.id.edit_legal_person_name;
      missingId = "editLegalPersonName";
      EditText editLegalPersonName = rootView.findViewById(id);
      if (editLegalPersonName == null) {
        break missingId;
      }

      id = R.id.edit_opening_bank;
      missingId = "editOpeningBank";
      EditText editOpeningBank = rootView.findViewById(id);
      if (editOpeningBank == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      missingId = "editPhone";
      EditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.img_business_license;
      missingId = "imgBusinessLicense";
      ImageView imgBusinessLicense = rootView.findViewById(id);
      if (imgBusinessLicense == null) {
        break missingId;
      }

      id = R.id.img_legal_person_id_card;
      missingId = "imgLegalPersonIdCard";
      ImageView imgLegalPersonIdCard = rootView.findViewById(id);
      if (imgLegalPersonIdCard == null) {
        break missingId;
      }

      id = R.id.img_legal_person_id_card_reverse;
      missingId = "imgLegalPersonIdCardReverse";
      ImageView imgLegalPersonIdCardReverse = rootView.findViewById(id);
      if (imgLegalPersonIdCardReverse == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      missingId = "toolbarActionbar";
      // Found as a plain View because it is handed to ToolbarActionbarBinding.bind rather than
      // stored directly.
      View toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The nested binding is built before the last three lookups, so if, say, tvBusinessLicense
      // is absent, the binding is discarded and the failure is still reported below; an exception
      // thrown by this bind call propagates as is, without this method's message.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      id = R.id.tv_business_license;
      missingId = "tvBusinessLicense";
      TextView tvBusinessLicense = rootView.findViewById(id);
      if (tvBusinessLicense == null) {
        break missingId;
      }

      id = R.id.tv_legal_person_id_card;
      missingId = "tvLegalPersonIdCard";
      TextView tvLegalPersonIdCard = rootView.findViewById(id);
      if (tvLegalPersonIdCard == null) {
        break missingId;
      }

      id = R.id.tv_legal_person_id_card_reverse;
      missingId = "tvLegalPersonIdCardReverse";
      TextView tvLegalPersonIdCardReverse = rootView.findViewById(id);
      if (tvLegalPersonIdCardReverse == null) {
        break missingId;
      }

      // Reached only after all 15 lookups found a view, so every @NonNull parameter holds; the
      // cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityOpenOnlinePaymentBinding((LinearLayout) rootView, btnSure, editBankAccount,
          editBusinessLicense, editCompanyName, editIdCard, editLegalPersonName, editOpeningBank,
          editPhone, imgBusinessLicense, imgLegalPersonIdCard, imgLegalPersonIdCardReverse,
          binding_toolbarActionbar, tvBusinessLicense, tvLegalPersonIdCard,
          tvLegalPersonIdCardReverse);
    }
    // Reached only via break; the text names the field, for example 'Missing required view with
    // ID: editPhone' when edit_phone is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
