/*
 * Wraps the view tree of R.layout.activity_online_include_person, whose root must be a
 * LinearLayout, and exposes 24 of its descendants as typed final fields so callers need no lookups
 * of their own. Both inflate overloads end in bind. bind looks up every required view by its
 * resource ID in field order, then either builds the object through the private constructor or
 * throws on the first view it cannot find. Instances hold nothing but these references, which are
 * fixed at construction, and getRoot hands back the root for placing on screen.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class ActivityOnlineIncludePersonBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a LinearLayout; bind
   * supplies it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBusinessLicense;

  @NonNull
  public final ImageView imgSfzFront;

  @NonNull
  public final ImageView imgSfzReverse;

  @NonNull
  public final LinearLayout linearCompanyView;

  @NonNull
  public final LinearLayout linearPersonView;

  @NonNull
  public final RadioButton radioComp;

  /**
   * radioGroup, radioComp and radioPerson are three separate lookups; this class does not check
   * how they are nested in the layout, only that each ID exists somewhere under the root.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioPerson;

  /**
   * Typed EditText, as are tvCompanyAddress, tvOpenAccountName, tvOpenAccountNumber and
   * tvPhoneNumber, while the Lable fields beside them are TextView; the declared type must match
   * the widget class in the layout or the assignment in bind fails.
   */
  @NonNull
  public final EditText tvBankCard;

  @NonNull
  public final TextView tvBankCardLable;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvBusinessNumber;

  @NonNull
  public final EditText tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyAddressLable;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final EditText tvOpenAccountName;

  @NonNull
  public final TextView tvOpenAccountNameLable;

  @NonNull
  public final EditText tvOpenAccountNumber;

  @NonNull
  public final TextView tvOpenAccountNumberLable;

  @NonNull
  public final EditText tvPhoneNumber;

  @NonNull
  public final TextView tvPhoneNumberLable;

  @NonNull
  public final TextView tvPosition;

  /**
   * Private so that bind is the only way to build an instance; it only stores references and
   * relies on bind having already proved each one non-null.
   */
  private ActivityOnlineIncludePersonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBusinessLicense, @NonNull ImageView imgSfzFront,
      @NonNull ImageView imgSfzReverse, @NonNull LinearLayout linearCompanyView,
      @NonNull LinearLayout linearPersonView, @NonNull RadioButton radioComp,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioPerson,
      @NonNull EditText tvBankCard, @NonNull TextView tvBankCardLable,
      @NonNull TextView tvBusinessLicense, @NonNull TextView tvBusinessNumber,
      @NonNull EditText tvCompanyAddress, @NonNull TextView tvCompanyAddressLable,
      @NonNull TextView tvCompanyName, @NonNull TextView tvConfirm, @NonNull TextView tvName,
      @NonNull EditText tvOpenAccountName, @NonNull TextView tvOpenAccountNameLable,
      @NonNull EditText tvOpenAccountNumber, @NonNull TextView tvOpenAccountNumberLable,
      @NonNull EditText tvPhoneNumber, @NonNull TextView tvPhoneNumberLable,
      @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.imgBusinessLicense = imgBusinessLicense;
    this.imgSfzFront = imgSfzFront;
    this.imgSfzReverse = imgSfzReverse;
    this.linearCompanyView = linearCompanyView;
    this.linearPersonView = linearPersonView;
    this.radioComp = radioComp;
    this.radioGroup = radioGroup;
    this.radioPerson = radioPerson;
    this.tvBankCard = tvBankCard;
    this.tvBankCardLable = tvBankCardLable;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvBusinessNumber = tvBusinessNumber;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyAddressLable = tvCompanyAddressLable;
    this.tvCompanyName = tvCompanyName;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvOpenAccountName = tvOpenAccountName;
    this.tvOpenAccountNameLable = tvOpenAccountNameLable;
    this.tvOpenAccountNumber = tvOpenAccountNumber;
    this.tvOpenAccountNumberLable = tvOpenAccountNumberLable;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumberLable = tvPhoneNumberLable;
    this.tvPosition = tvPosition;
  }

  /**
   * Satisfies ViewBinding by returning the same object that was passed to bind, so for example an
   * activity can hand it to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * and nothing is attached; the caller places getRoot() where it needs it.
   */
  @NonNull
  public static ActivityOnlineIncludePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so LayoutInflater can build layout params from it,
   * then adds the root only when attachToParent is true; in that case parent must be non-null,
   * since addView is called on it directly.
   */
  @NonNull
  public static ActivityOnlineIncludePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_online_include_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a view is missing the exception is thrown while the
    // root is already in parent.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout; rootView itself must be a LinearLayout,
   * since the cast at the end throws ClassCastException otherwise, but only after every lookup has
   * passed.
   */
  @NonNull
  public static ActivityOnlineIncludePersonBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that is missing
    String missingId;
    missingId: {
      // Each step sets id and missingId before the lookup, so a break always leaves missingId
      // naming the view that failed; findViewById searches rootView and its descendants and
      // returns null when none has that ID.
      id = R.id.img_business_license;
      missingId = "imgBusinessLicense";
      // The generic findViewById result is cast to the local's declared type on assignment, so a
      // view with this ID but of another class throws ClassCastException instead of taking the
      // break.
      ImageView imgBusinessLicense = rootView.findViewById(id);
      if (imgBusinessLicense == null) {
        break missingId;
      }

      id = R.id.img_sfz_front;
      missingId = "imgSfzFront";
      ImageView imgSfzFront = rootView.findViewById(id);
      if (imgSfzFront == null) {
        break missingId;
      }

      id = R.id.img_sfz_reverse;
      missingId = "imgSfzReverse";
      ImageView imgSfzReverse = rootView.findViewById(id);
      if (imgSfzReverse == null) {
        break missingId;
      }

      id = R.id.linear_company_view;
      missingId = "linearCompanyView";
      LinearLayout linearCompanyView = rootView.findViewById(id);
      if (linearCompanyView == null) {
        break missingId;
      }

      id = R.id.linear_person_view;
      missingId = "linearPersonView";
      LinearLayout linearPersonView = rootView.findViewById(id);
      if (linearPersonView == null) {
        break missingId;
      }

      id = R.id.radio_comp;
      missingId = "radioComp";
      RadioButton radioComp = rootView.findViewById(id);
      if (radioComp == null) {
        break missingId;
      }

      id = R.id.radio_group;
      missingId = "radioGroup";
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_person;
      missingId = "radioPerson";
      RadioButton radioPerson = rootView.findViewById(id);
      if (radioPerson == null) {
        break missingId;
      }

      id = R.id.tv_bank_card;
      missingId = "tvBankCard";
      EditText tvBankCard = rootView.findViewById(id);
      if (tvBankCard == null) {
        break missingId;
      }

      // Lookups run strictly in field order and stop at the first null: if both tvBankCardLable
      // and tvPosition were absent, only tvBankCardLable would be reported.
      id = R.id.tv_bank_card_lable;
      missingId = "tvBankCardLable";
      TextView tvBankCardLable = rootView.findViewById(id);
      if (tvBankCardLable == null) {
        break missingId;
      }

      id = R.id.tv_business_license;
      missingId = "tvBusinessLicense";
      TextView tvBusinessLicense = rootView.findViewById(id);
      if (tvBusinessLicense == null) {
        break missingId;
      }

      id = R.id.tv_business_number;
      missingId = "tvBusinessNumber";
      TextView tvBusinessNumber = rootView.findViewById(id);
      if (tvBusinessNumber == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      missingId = "tvCompanyAddress";
      EditText tvCompanyAddress = rootView.findViewById(id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_address_lable;
      missingId = "tvCompanyAddressLable";
      TextView tvCompanyAddressLable = rootView.findViewById(id);
      if (tvCompanyAddressLable == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      missingId = "tvCompanyName";
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      missingId = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_open_account_name;
      missingId = "tvOpenAccountName";
      EditText tvOpenAccountName = rootView.findViewById(id);
      if (tvOpenAccountName == null) {
        break missingId;
      }

      id = R.id.tv_open_account_name_lable;
      missingId = "tvOpenAccountNameLable";
      TextView tvOpenAccountNameLable = rootView.findViewById(id);
      if (tvOpenAccountNameLable == null) {
        break missingId;
      }

      id = R.id.tv_open_account_number;
      missingId = "tvOpenAccountNumber";
      EditText tvOpenAccountNumber = rootView.findViewById(id);
      if (tvOpenAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_open_account_number_lable;
      missingId = "tvOpenAccountNumberLable";
      TextView tvOpenAccountNumberLable = rootView.findViewById(id);
      if (tvOpenAccountNumberLable == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      missingId = "tvPhoneNumber";
      EditText tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_lable;
      missingId = "tvPhoneNumberLable";
      TextView tvPhoneNumberLable = rootView.findViewById(id);
      if (tvPhoneNumberLable == null) {
        break missingId;
      }

      id = R.id.tv_position;
      missingId = "tvPosition";
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null, which is what makes the @NonNull on
      // every constructor parameter hold.
      return new ActivityOnlineIncludePersonBinding((LinearLayout) rootView, imgBusinessLicense,
          imgSfzFront, imgSfzReverse, linearCompanyView, linearPersonView, radioComp, radioGroup,
          radioPerson, tvBankCard, tvBankCardLable, tvBusinessLicense, tvBusinessNumber,
          tvCompanyAddress, tvCompanyAddressLable, tvCompanyName, tvConfirm, tvName,
          tvOpenAccountName, tvOpenAccountNameLable, tvOpenAccountNumber, tvOpenAccountNumberLable,
          tvPhoneNumber, tvPhoneNumberLable, tvPosition);
    }
    // Only reached through a break; the message carries the field name, not the numeric ID, so a
    // layout lacking tv_confirm gives 'Missing required view with ID: tvConfirm'.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
