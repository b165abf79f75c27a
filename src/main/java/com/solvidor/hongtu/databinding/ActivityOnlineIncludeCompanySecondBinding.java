/*
 * Binds the activity_online_include_company_second layout. inflate creates the views and passes
 * the root to bind, which resolves seven child views by ID in a fixed order and stores them, with
 * the root, in final fields. The first lookup that returns null stops the search and becomes a
 * NullPointerException naming that field, so a returned binding has every field set. Callers then
 * read these fields instead of calling findViewById again.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class ActivityOnlineIncludeCompanySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSfzFront;

  @NonNull
  public final ImageView imgSfzReverse;

  @NonNull
  public final LinearLayout linearPersonView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final EditText tvPhoneNumber;

  @NonNull
  public final TextView tvPhoneNumberLable;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private ActivityOnlineIncludeCompanySecondBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSfzFront, @NonNull ImageView imgSfzReverse,
      @NonNull LinearLayout linearPersonView, @NonNull TextView tvConfirm, @NonNull TextView tvName,
      @NonNull EditText tvPhoneNumber, @NonNull TextView tvPhoneNumberLable) {
    this.rootView = rootView;
    this.imgSfzFront = imgSfzFront;
    this.imgSfzReverse = imgSfzReverse;
    this.linearPersonView = linearPersonView;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumberLable = tvPhoneNumberLable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineIncludeCompanySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineIncludeCompanySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below. When attachToParent is true, a null parent makes
    // addView throw before bind runs.
    View root = inflater.inflate(R.layout.activity_online_include_company_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineIncludeCompanySecondBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // The labeled block gives every failure a single exit. Each step sets missingId before its
    // lookup, so a break leaves the name of the view just tried. For example, if tv_name is
    // absent, imgSfzFront through tvConfirm are found, missingId is "tvName", and the throw below
    // reports it; the later views are never looked up.
    missingId: {
      missingId = "imgSfzFront";
      ImageView imgSfzFront = rootView.findViewById(R.id.img_sfz_front);
      if (imgSfzFront == null) {
        break missingId;
      }

      missingId = "imgSfzReverse";
      ImageView imgSfzReverse = rootView.findViewById(R.id.img_sfz_reverse);
      if (imgSfzReverse == null) {
        break missingId;
      }

      missingId = "linearPersonView";
      LinearLayout linearPersonView = rootView.findViewById(R.id.linear_person_view);
      if (linearPersonView == null) {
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

      missingId = "tvPhoneNumber";
      // The typed local makes the generic findViewById result be cast here. A view of another
      // class under tv_phone_number throws ClassCastException at this line rather than giving
      // null, and the missingId path does not report it.
      EditText tvPhoneNumber = rootView.findViewById(R.id.tv_phone_number);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      missingId = "tvPhoneNumberLable";
      TextView tvPhoneNumberLable = rootView.findViewById(R.id.tv_phone_number_lable);
      if (tvPhoneNumberLable == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a LinearLayout, since getRoot
      // promises that type.
      return new ActivityOnlineIncludeCompanySecondBinding((LinearLayout) rootView, imgSfzFront,
          imgSfzReverse, linearPersonView, tvConfirm, tvName, tvPhoneNumber, tvPhoneNumberLable);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
