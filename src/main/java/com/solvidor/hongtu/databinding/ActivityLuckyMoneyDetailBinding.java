/*
 * Gives the lucky money detail layout typed references to its views. bind finds eleven required
 * views beneath a root and throws, naming the first one absent; otherwise it builds an instance
 * around those views and the root. The two inflate overloads create the root from
 * R.layout.activity_lucky_money_detail and pass it to bind, so each field is set and non-null.
 * imgHeader uses the imported HeadImageView class, and recycleView is a support RecyclerView.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

/**
 * Each public field points at one view found under the root at bind time, and none can be
 * reassigned afterward.
 */
public final class ActivityLuckyMoneyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadImageView imgHeader;

  @NonNull
  public final LinearLayout linearGetMoney;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final TextView tvLuckyMoneyInfo;

  @NonNull
  public final TextView tvTimeOut;

  @NonNull
  public final TextView tvTipsType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAccount;

  /**
   * Called only from bind, once every lookup has returned a non-null view; it stores the arguments
   * without further checks.
   */
  private ActivityLuckyMoneyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull HeadImageView imgHeader, @NonNull LinearLayout linearGetMoney,
      @NonNull RecyclerView recycleView, @NonNull TextView tvBack, @NonNull TextView tvDescribe,
      @NonNull TextView tvGetMoney, @NonNull TextView tvLuckyMoneyInfo,
      @NonNull TextView tvTimeOut, @NonNull TextView tvTipsType, @NonNull TextView tvTitle,
      @NonNull TextView tvUserAccount) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.linearGetMoney = linearGetMoney;
    this.recycleView = recycleView;
    this.tvBack = tvBack;
    this.tvDescribe = tvDescribe;
    this.tvGetMoney = tvGetMoney;
    this.tvLuckyMoneyInfo = tvLuckyMoneyInfo;
    this.tvTimeOut = tvTimeOut;
    this.tvTipsType = tvTipsType;
    this.tvTitle = tvTitle;
    this.tvUserAccount = tvUserAccount;
  }

  /**
   * Returns the LinearLayout root that bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckyMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is left false so that inflate returns
    // the new root, which bind then searches.
    View root = inflater.inflate(R.layout.activity_lucky_money_detail, parent, false);
    // Attached only on request, after inflating; this requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds these IDs, provided rootView itself is a LinearLayout.
   */
  @NonNull
  public static ActivityLuckyMoneyDetailBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found; used in the exception message.
    String missingName;
    // Each lookup first records its field name, so a break reports the view that was just missed.
    // Example: if img_header is found but linear_get_money is not, the exception names
    // linearGetMoney, and recycle_view and the later views are never searched.
    missingId: {
      missingName = "imgHeader";
      // The lookup is typed as HeadImageView, so the view with this ID must be that class or the
      // assignment fails.
      HeadImageView imgHeader = rootView.findViewById(R.id.img_header);
      if (imgHeader == null) {
        break missingId;
      }

      missingName = "linearGetMoney";
      LinearLayout linearGetMoney = rootView.findViewById(R.id.linear_get_money);
      if (linearGetMoney == null) {
        break missingId;
      }

      missingName = "recycleView";
      // Typed as the support RecyclerView; a view of another RecyclerView class under this ID
      // would fail the assignment.
      RecyclerView recycleView = rootView.findViewById(R.id.recycle_view);
      if (recycleView == null) {
        break missingId;
      }

      missingName = "tvBack";
      TextView tvBack = rootView.findViewById(R.id.tv_back);
      if (tvBack == null) {
        break missingId;
      }

      missingName = "tvDescribe";
      TextView tvDescribe = rootView.findViewById(R.id.tv_describe);
      if (tvDescribe == null) {
        break missingId;
      }

      missingName = "tvGetMoney";
      TextView tvGetMoney = rootView.findViewById(R.id.tv_get_money);
      if (tvGetMoney == null) {
        break missingId;
      }

      missingName = "tvLuckyMoneyInfo";
      TextView tvLuckyMoneyInfo = rootView.findViewById(R.id.tv_lucky_money_info);
      if (tvLuckyMoneyInfo == null) {
        break missingId;
      }

      missingName = "tvTimeOut";
      TextView tvTimeOut = rootView.findViewById(R.id.tv_time_out);
      if (tvTimeOut == null) {
        break missingId;
      }

      missingName = "tvTipsType";
      TextView tvTipsType = rootView.findViewById(R.id.tv_tips_type);
      if (tvTipsType == null) {
        break missingId;
      }

      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingName = "tvUserAccount";
      TextView tvUserAccount = rootView.findViewById(R.id.tv_user_account);
      if (tvUserAccount == null) {
        break missingId;
      }

      // Runs only after all eleven lookups have succeeded; the cast requires the root to be a
      // LinearLayout.
      return new ActivityLuckyMoneyDetailBinding((LinearLayout) rootView, imgHeader,
          linearGetMoney, recycleView, tvBack, tvDescribe, tvGetMoney, tvLuckyMoneyInfo,
          tvTimeOut, tvTipsType, tvTitle, tvUserAccount);
    }
    // Reached only by a break; the message carries the field name, such as tvUserAccount, not the
    // resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
