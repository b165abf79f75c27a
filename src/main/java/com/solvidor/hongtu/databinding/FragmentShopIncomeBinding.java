/*
 * Binds the shop income fragment layout, rooted in a RelativeLayout, to fourteen typed fields:
 * text views, row containers, a RecyclerView, a SmartRefreshLayout and a MultipleStatusView. Both
 * inflate overloads funnel into bind, which looks the views up in a fixed order and either returns
 * a fully populated binding or throws. The constructor is private and only bind calls it, after
 * checking every argument, so no field is ever left null.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentShopIncomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHelper;

  @NonNull
  public final LinearLayout linearCount;

  @NonNull
  public final LinearLayout linearNotSettle;

  @NonNull
  public final LinearLayout linearWithdrawCount;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MultipleStatusView msvHeaderFooter;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNotSettle;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawCount;

  /**
   * Declared as plain View, so any widget type carrying the viewDivider ID satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Only stores references; all null checks happen in bind first, and the argument order must
   * match the call there because many parameters share a type and a swap would still compile.
   */
  private FragmentShopIncomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHelper,
      @NonNull LinearLayout linearCount, @NonNull LinearLayout linearNotSettle,
      @NonNull LinearLayout linearWithdrawCount, @NonNull LinearLayout llContent,
      @NonNull MultipleStatusView msvHeaderFooter, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvBalance, @NonNull TextView tvCount,
      @NonNull TextView tvNotSettle, @NonNull TextView tvWithdraw,
      @NonNull TextView tvWithdrawCount, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivHelper = ivHelper;
    this.linearCount = linearCount;
    this.linearNotSettle = linearNotSettle;
    this.linearWithdrawCount = linearWithdrawCount;
    this.llContent = llContent;
    this.msvHeaderFooter = msvHeaderFooter;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvBalance = tvBalance;
    this.tvCount = tvCount;
    this.tvNotSettle = tvNotSettle;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawCount = tvWithdrawCount;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent, which is the view bind
    // expects; attaching, when asked for, is done separately below.
    View root = inflater.inflate(R.layout.fragment_shop_income, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopIncomeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its field name.
    String missingId;
    // Every break skips the return and lands on the throw after the block; the checks run in field
    // order, so with both tvCount and tvWithdraw missing, only tvCount is reported.
    missingId: {
      ImageView ivHelper = rootView.findViewById(R.id.ivHelper);
      if (ivHelper == null) {
        missingId = "ivHelper";
        break missingId;
      }
      LinearLayout linearCount = rootView.findViewById(R.id.linearCount);
      if (linearCount == null) {
        missingId = "linearCount";
        break missingId;
      }
      LinearLayout linearNotSettle = rootView.findViewById(R.id.linearNotSettle);
      if (linearNotSettle == null) {
        missingId = "linearNotSettle";
        break missingId;
      }
      LinearLayout linearWithdrawCount = rootView.findViewById(R.id.linearWithdrawCount);
      if (linearWithdrawCount == null) {
        missingId = "linearWithdrawCount";
        break missingId;
      }
      // The resource ID is ll_content but the error uses the field name, so a missing view here
      // yields "Missing required view with ID: llContent".
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (llContent == null) {
        missingId = "llContent";
        break missingId;
      }
      MultipleStatusView msvHeaderFooter = rootView.findViewById(R.id.msvHeaderFooter);
      if (msvHeaderFooter == null) {
        missingId = "msvHeaderFooter";
        break missingId;
      }
      RecyclerView rvList = rootView.findViewById(R.id.rvList);
      if (rvList == null) {
        missingId = "rvList";
        break missingId;
      }
      SmartRefreshLayout srlRefresh = rootView.findViewById(R.id.srlRefresh);
      if (srlRefresh == null) {
        missingId = "srlRefresh";
        break missingId;
      }
      TextView tvBalance = rootView.findViewById(R.id.tvBalance);
      if (tvBalance == null) {
        missingId = "tvBalance";
        break missingId;
      }
      TextView tvCount = rootView.findViewById(R.id.tvCount);
      if (tvCount == null) {
        missingId = "tvCount";
        break missingId;
      }
      TextView tvNotSettle = rootView.findViewById(R.id.tvNotSettle);
      if (tvNotSettle == null) {
        missingId = "tvNotSettle";
        break missingId;
      }
      TextView tvWithdraw = rootView.findViewById(R.id.tvWithdraw);
      if (tvWithdraw == null) {
        missingId = "tvWithdraw";
        break missingId;
      }
      TextView tvWithdrawCount = rootView.findViewById(R.id.tvWithdrawCount);
      if (tvWithdrawCount == null) {
        missingId = "tvWithdrawCount";
        break missingId;
      }
      View viewDivider = rootView.findViewById(R.id.viewDivider);
      if (viewDivider == null) {
        missingId = "viewDivider";
        break missingId;
      }
      // Reached only when all fourteen lookups succeeded; the cast requires the bound root to be a
      // RelativeLayout, and any other root type throws ClassCastException.
      return new FragmentShopIncomeBinding((RelativeLayout) rootView, ivHelper, linearCount,
          linearNotSettle, linearWithdrawCount, llContent, msvHeaderFooter, rvList, srlRefresh,
          tvBalance, tvCount, tvNotSettle, tvWithdraw, tvWithdrawCount, viewDivider);
    }
    // missingId is definitely assigned here, because the only way out of the block without
    // returning is one of the breaks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
