/*
 * Holds a LinearLayout root together with five ViewStub placeholders from one layout. Inflating
 * goes through bind, which looks up each stub and fails on the first one missing. The fields keep
 * the stubs themselves, not the views they later inflate. Callers therefore inflate through a
 * field and keep the view that call returns.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class ItemCustomerEntrustDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ViewStub inflates only once; afterwards it is detached from the tree and this field still
   * points at the detached stub, so calling inflate on it again throws IllegalStateException.
   */
  @NonNull
  public final ViewStub stubAwaitGathering;

  @NonNull
  public final ViewStub stubGathering;

  @NonNull
  public final ViewStub stubHouseEvaluation;

  @NonNull
  public final ViewStub stubRecommendHouse;

  @NonNull
  public final ViewStub stubRenewRecommend;

  private ItemCustomerEntrustDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStub stubAwaitGathering, @NonNull ViewStub stubGathering,
      @NonNull ViewStub stubHouseEvaluation, @NonNull ViewStub stubRecommendHouse,
      @NonNull ViewStub stubRenewRecommend) {
    this.rootView = rootView;
    this.stubAwaitGathering = stubAwaitGathering;
    this.stubGathering = stubGathering;
    this.stubHouseEvaluation = stubHouseEvaluation;
    this.stubRecommendHouse = stubRecommendHouse;
    this.stubRenewRecommend = stubRenewRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerEntrustDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching via addView rather than the inflater guarantees bind receives the inflated
    // LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.item_customer_entrust_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerEntrustDetailBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Bind before inflating any stub. An inflated stub leaves the hierarchy, so its id lookup
      // here would normally come back null and end in the exception below.
      ViewStub stubAwaitGathering = (ViewStub) rootView.findViewById(R.id.stub_await_gathering);
      if (stubAwaitGathering == null) {
        missingId = "stubAwaitGathering";
        break missingId;
      }
      ViewStub stubGathering = (ViewStub) rootView.findViewById(R.id.stub_gathering);
      if (stubGathering == null) {
        missingId = "stubGathering";
        break missingId;
      }
      ViewStub stubHouseEvaluation = (ViewStub) rootView.findViewById(R.id.stub_house_evaluation);
      if (stubHouseEvaluation == null) {
        missingId = "stubHouseEvaluation";
        break missingId;
      }
      ViewStub stubRecommendHouse = (ViewStub) rootView.findViewById(R.id.stub_recommend_house);
      if (stubRecommendHouse == null) {
        missingId = "stubRecommendHouse";
        break missingId;
      }
      ViewStub stubRenewRecommend = (ViewStub) rootView.findViewById(R.id.stub_renew_recommend);
      if (stubRenewRecommend == null) {
        missingId = "stubRenewRecommend";
        break missingId;
      }

      return new ItemCustomerEntrustDetailBinding((LinearLayout) rootView, stubAwaitGathering,
          stubGathering, stubHouseEvaluation, stubRecommendHouse, stubRenewRecommend);
    }
    // Example: if stub_recommend_house is absent, the three earlier lookups succeed, the message
    // ends with stubRecommendHouse, and stub_renew_recommend is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
