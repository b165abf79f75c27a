/*
 * Binds the activity_online_include_company_third layout, a larger form that uses the same lookup
 * scheme. inflate builds the view tree and passes its root to bind, which resolves thirty child
 * views by ID in the order the fields are declared and keeps them in final fields next to the
 * root. The first missing view aborts binding with a NullPointerException naming its field, so a
 * returned instance has all thirty fields set. Fields typed EditText or RadioButton must match the
 * actual view class, or the lookup throws ClassCastException instead.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class ActivityOnlineIncludeCompanyThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardType;

  /**
   * The ImageView fields are bare references; nothing here sets images or listeners on them, so
   * their content comes from the layout or from callers.
   */
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgBusinessLicense;

  @NonNull
  public final ImageView imgBusinessLicenseCopy;

  @NonNull
  public final ImageView imgSfzFront;

  @NonNull
  public final ImageView imgSfzFrontSuperior;

  @NonNull
  public final ImageView imgSfzReverse;

  @NonNull
  public final ImageView imgSfzReverseSuperior;

  /**
   * These three LinearLayout fields are container references only. Every child in this class is
   * looked up from rootView directly, never through these layouts.
   */
  @NonNull
  public final LinearLayout linearAddSuperior;

  @NonNull
  public final LinearLayout linearCompanyView;

  @NonNull
  public final LinearLayout linearPersonView;

  /**
   * Two RadioButtons. This class neither groups them nor reads their checked state; any link
   * between them comes from the layout or from callers.
   */
  @NonNull
  public final RadioButton radioComp;

  @NonNull
  public final RadioButton radioPerson;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvBusinessLicenseCopy;

  @NonNull
  public final TextView tvBusinessNumber;

  @NonNull
  public final TextView tvCardDate;

  /**
   * Typed EditText despite the tv prefix. The declared type, not the prefix, decides which methods
   * callers can use and which view class bind accepts.
   */
  @NonNull
  public final EditText tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyAddressLable;

  @NonNull
  public final TextView tvCompanyCardNumber;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameSuperior;

  @NonNull
  public final EditText tvOpenAccountName;

  @NonNull
  public final TextView tvOpenAccountNameLable;

  @NonNull
  public final TextView tvOpenAccountNumberLable;

  @NonNull
  public final EditText tvPhoneNumber;

  @NonNull
  public final TextView tvPhoneNumberLable;

  @NonNull
  public final EditText tvSuperiorName;

  /**
   * Private, with thirty-one parameters assigned one-to-one. Adding a view means changing the
   * field list, this signature, the lookup in bind and the call at its end together, in matching
   * order.
   */
  private ActivityOnlineIncludeCompanyThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cardType, @NonNull ImageView imgAdd, @NonNull ImageView imgBusinessLicense,
      @NonNull ImageView imgBusinessLicenseCopy, @NonNull ImageView imgSfzFront,
      @NonNull ImageView imgSfzFrontSuperior, @NonNull ImageView imgSfzReverse,
      @NonNull ImageView imgSfzReverseSuperior, @NonNull LinearLayout linearAddSuperior,
      @NonNull LinearLayout linearCompanyView, @NonNull LinearLayout linearPersonView,
      @NonNull RadioButton radioComp, @NonNull RadioButton radioPerson,
      @NonNull TextView tvBusinessLicense, @NonNull TextView tvBusinessLicenseCopy,
      @NonNull TextView tvBusinessNumber, @NonNull TextView tvCardDate,
      @NonNull EditText tvCompanyAddress, @NonNull TextView tvCompanyAddressLable,
      @NonNull TextView tvCompanyCardNumber, @NonNull TextView tvCompanyName,
      @NonNull TextView tvConfirm, @NonNull TextView tvName, @NonNull TextView tvNameSuperior,
      @NonNull EditText tvOpenAccountName, @NonNull TextView tvOpenAccountNameLable,
      @NonNull TextView tvOpenAccountNumberLable, @NonNull EditText tvPhoneNumber,
      @NonNull TextView tvPhoneNumberLable, @NonNull EditText tvSuperiorName) {
    this.rootView = rootView;
    this.cardType = cardType;
    this.imgAdd = imgAdd;
    this.imgBusinessLicense = imgBusinessLicense;
    this.imgBusinessLicenseCopy = imgBusinessLicenseCopy;
    this.imgSfzFront = imgSfzFront;
    this.imgSfzFrontSuperior = imgSfzFrontSuperior;
    this.imgSfzReverse = imgSfzReverse;
    this.imgSfzReverseSuperior = imgSfzReverseSuperior;
    this.linearAddSuperior = linearAddSuperior;
    this.linearCompanyView = linearCompanyView;
    this.linearPersonView = linearPersonView;
    this.radioComp = radioComp;
    this.radioPerson = radioPerson;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvBusinessLicenseCopy = tvBusinessLicenseCopy;
    this.tvBusinessNumber = tvBusinessNumber;
    this.tvCardDate = tvCardDate;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyAddressLable = tvCompanyAddressLable;
    this.tvCompanyCardNumber = tvCompanyCardNumber;
    this.tvCompanyName = tvCompanyName;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvNameSuperior = tvNameSuperior;
    this.tvOpenAccountName = tvOpenAccountName;
    this.tvOpenAccountNameLable = tvOpenAccountNameLable;
    this.tvOpenAccountNumberLable = tvOpenAccountNumberLable;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumberLable = tvPhoneNumberLable;
    this.tvSuperiorName = tvSuperiorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineIncludeCompanyThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineIncludeCompanyThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout parameters. When attachToParent is true, a null parent makes
    // addView throw before bind runs.
    View root = inflater.inflate(R.layout.activity_online_include_company_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineIncludeCompanyThirdBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // Each step sets missingId before its lookup, so a break carries the name of the view just
    // tried. For example, if radio_person were absent, the twelve lookups before it succeed,
    // missingId is "radioPerson", and the throw reads "Missing required view with ID:
    // radioPerson"; the seventeen lookups after it are skipped.
    missingId: {
      missingId = "cardType";
      // findViewById searches rootView and all its descendants, so these IDs can sit at any depth.
      // IDs such as tv_confirm and img_sfz_front are also used by the second-step binding, but
      // each binding searches only under the root it is given.
      TextView cardType = rootView.findViewById(R.id.card_type);
      if (cardType == null) {
        break missingId;
      }

      missingId = "imgAdd";
      ImageView imgAdd = rootView.findViewById(R.id.img_add);
      if (imgAdd == null) {
        break missingId;
      }

      missingId = "imgBusinessLicense";
      ImageView imgBusinessLicense = rootView.findViewById(R.id.img_business_license);
      if (imgBusinessLicense == null) {
        break missingId;
      }

      missingId = "imgBusinessLicenseCopy";
      ImageView imgBusinessLicenseCopy = rootView.findViewById(R.id.img_business_license_copy);
      if (imgBusinessLicenseCopy == null) {
        break missingId;
      }

      missingId = "imgSfzFront";
      ImageView imgSfzFront = rootView.findViewById(R.id.img_sfz_front);
      if (imgSfzFront == null) {
        break missingId;
      }

      missingId = "imgSfzFrontSuperior";
      ImageView imgSfzFrontSuperior = rootView.findViewById(R.id.img_sfz_front_superior);
      if (imgSfzFrontSuperior == null) {
        break missingId;
      }

      missingId = "imgSfzReverse";
      ImageView imgSfzReverse = rootView.findViewById(R.id.img_sfz_reverse);
      if (imgSfzReverse == null) {
        break missingId;
      }

      missingId = "imgSfzReverseSuperior";
      ImageView imgSfzReverseSuperior = rootView.findViewById(R.id.img_sfz_reverse_superior);
      if (imgSfzReverseSuperior == null) {
        break missingId;
      }

      missingId = "linearAddSuperior";
      LinearLayout linearAddSuperior = rootView.findViewById(R.id.linear_add_superior);
      if (linearAddSuperior == null) {
        break missingId;
      }

      missingId = "linearCompanyView";
      LinearLayout linearCompanyView = rootView.findViewById(R.id.linear_company_view);
      if (linearCompanyView == null) {
        break missingId;
      }

      missingId = "linearPersonView";
      LinearLayout linearPersonView = rootView.findViewById(R.id.linear_person_view);
      if (linearPersonView == null) {
        break missingId;
      }

      missingId = "radioComp";
      RadioButton radioComp = rootView.findViewById(R.id.radio_comp);
      if (radioComp == null) {
        break missingId;
      }

      missingId = "radioPerson";
      RadioButton radioPerson = rootView.findViewById(R.id.radio_person);
      if (radioPerson == null) {
        break missingId;
      }

      missingId = "tvBusinessLicense";
      TextView tvBusinessLicense = rootView.findViewById(R.id.tv_business_license);
      if (tvBusinessLicense == null) {
        break missingId;
      }

      missingId = "tvBusinessLicenseCopy";
      TextView tvBusinessLicenseCopy = rootView.findViewById(R.id.tv_business_license_copy);
      if (tvBusinessLicenseCopy == null) {
        break missingId;
      }

      missingId = "tvBusinessNumber";
      TextView tvBusinessNumber = rootView.findViewById(R.id.tv_business_number);
      if (tvBusinessNumber == null) {
        break missingId;
      }

      missingId = "tvCardDate";
      TextView tvCardDate = rootView.findViewById(R.id.tv_card_date);
      if (tvCardDate == null) {
        break missingId;
      }

      missingId = "tvCompanyAddress";
      // Assigning to EditText casts the generic findViewById result here. A view of another class
      // under tv_company_address throws ClassCastException, which escapes bind without a missingId
      // message.
      EditText tvCompanyAddress = rootView.findViewById(R.id.tv_company_address);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      missingId = "tvCompanyAddressLable";
      TextView tvCompanyAddressLable = rootView.findViewById(R.id.tv_company_address_lable);
      if (tvCompanyAddressLable == null) {
        break missingId;
      }

      missingId = "tvCompanyCardNumber";
      TextView tvCompanyCardNumber = rootView.findViewById(R.id.tv_company_card_number);
      if (tvCompanyCardNumber == null) {
        break missingId;
      }

      missingId = "tvCompanyName";
      TextView tvCompanyName = rootView.findViewById(R.id.tv_company_name);
      if (tvCompanyName == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvNameSuperior";
      // tvNameSuperior is a TextView, while tvSuperiorName further down is an EditText. They are
      // separate IDs bound to separate fields.
      TextView tvNameSuperior = rootView.findViewById(R.id.tv_name_superior);
      if (tvNameSuperior == null) {
        break missingId;
      }

      missingId = "tvOpenAccountName";
      EditText tvOpenAccountName = rootView.findViewById(R.id.tv_open_account_name);
      if (tvOpenAccountName == null) {
        break missingId;
      }

      missingId = "tvOpenAccountNameLable";
      TextView tvOpenAccountNameLable = rootView.findViewById(R.id.tv_open_account_name_lable);
      if (tvOpenAccountNameLable == null) {
        break missingId;
      }

      missingId = "tvOpenAccountNumberLable";
      TextView tvOpenAccountNumberLable = rootView.findViewById(R.id.tv_open_account_number_lable);
      if (tvOpenAccountNumberLable == null) {
        break missingId;
      }

      missingId = "tvPhoneNumber";
      EditText tvPhoneNumber = rootView.findViewById(R.id.tv_phone_number);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      missingId = "tvPhoneNumberLable";
      TextView tvPhoneNumberLable = rootView.findViewById(R.id.tv_phone_number_lable);
      if (tvPhoneNumberLable == null) {
        break missingId;
      }

      missingId = "tvSuperiorName";
      EditText tvSuperiorName = rootView.findViewById(R.id.tv_superior_name);
      if (tvSuperiorName == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many of them share a type, so
      // swapping two would still compile and put the wrong view in a field. The root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityOnlineIncludeCompanyThirdBinding((LinearLayout) rootView, cardType,
          imgAdd, imgBusinessLicense, imgBusinessLicenseCopy, imgSfzFront, imgSfzFrontSuperior,
          imgSfzReverse, imgSfzReverseSuperior, linearAddSuperior, linearCompanyView,
          linearPersonView, radioComp, radioPerson, tvBusinessLicense, tvBusinessLicenseCopy,
          tvBusinessNumber, tvCardDate, tvCompanyAddress, tvCompanyAddressLable,
          tvCompanyCardNumber, tvCompanyName, tvConfirm, tvName, tvNameSuperior, tvOpenAccountName,
          tvOpenAccountNameLable, tvOpenAccountNumberLable, tvPhoneNumber, tvPhoneNumberLable,
          tvSuperiorName);
    }
    // Reached only via a break, with missingId holding the last field tried. No instance has been
    // built at this point, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
