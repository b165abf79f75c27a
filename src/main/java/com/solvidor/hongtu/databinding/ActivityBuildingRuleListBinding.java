/*
 * Holds typed references to the views that the activity_building_rule_list layout must contain, so
 * callers read fields instead of repeating findViewById. inflate builds the view tree from that
 * layout and hands its root to bind. bind looks up each id beneath that root, wraps the three
 * included sub-layouts in their own binding classes, and stores everything through the private
 * constructor. Callers use getRoot() as the content view and then work through the public final
 * fields, which never change after construction and all point into that one tree.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.LockableNestedScrollView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot(). Instances come only
 * from bind, since the constructor is private.
 */
public final class ActivityBuildingRuleListBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot(). bind casts it to
   * LinearLayout, so a root of any other type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout flAddRidgepole;

  @NonNull
  public final ImageView ivCheckRent;

  @NonNull
  public final ImageView ivCheckRentSale;

  @NonNull
  public final ImageView ivCheckSale;

  /**
   * Built by passing the view with id lin_build_buy to LayoutBuyBuildRuleBinding.bind, so that
   * included layout's children are reached through this nested object rather than through fields
   * of this class.
   */
  @NonNull
  public final LayoutBuyBuildRuleBinding linBuildBuy;

  /**
   * Nested binding for the view with id lin_build_operation, built the same way as linBuildBuy,
   * right after that view is found.
   */
  @NonNull
  public final LayoutBuildOperationBinding linBuildOperation;

  /**
   * Nested binding for the view with id lin_mask. It is the last of the three included layouts
   * that bind resolves.
   */
  @NonNull
  public final LayoutMaskBinding linMask;

  @NonNull
  public final LinearLayout linTopInfo;

  @NonNull
  public final LinearLayout llRent;

  @NonNull
  public final LinearLayout llRentSale;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LockableNestedScrollView scroll;

  @NonNull
  public final MultipleStatusView statusView;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAddRidgepole;

  @NonNull
  public final TextView tvBuildName;

  @NonNull
  public final TextView tvBuildRule;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPersonName;

  /**
   * This field and the five CheckedTextView fields after it must be CheckedTextView instances (or
   * subclasses) in the layout, otherwise the typed assignment in bind throws ClassCastException.
   * That type gives callers setChecked and isChecked on them.
   */
  @NonNull
  public final CheckedTextView tvRent;

  @NonNull
  public final CheckedTextView tvRentCount;

  @NonNull
  public final CheckedTextView tvRentSale;

  @NonNull
  public final CheckedTextView tvRentSaleCount;

  @NonNull
  public final CheckedTextView tvSale;

  @NonNull
  public final CheckedTextView tvSaleCount;

  private ActivityBuildingRuleListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clTop,
      @NonNull FrameLayout flAddRidgepole, @NonNull ImageView ivCheckRent,
      @NonNull ImageView ivCheckRentSale, @NonNull ImageView ivCheckSale,
      @NonNull LayoutBuyBuildRuleBinding linBuildBuy,
      @NonNull LayoutBuildOperationBinding linBuildOperation, @NonNull LayoutMaskBinding linMask,
      @NonNull LinearLayout linTopInfo, @NonNull LinearLayout llRent,
      @NonNull LinearLayout llRentSale, @NonNull LinearLayout llSale,
      @NonNull RecyclerView recycler, @NonNull LockableNestedScrollView scroll,
      @NonNull MultipleStatusView statusView, @NonNull Toolbar toolbarActionbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tv, @NonNull TextView tvAddRidgepole,
      @NonNull TextView tvBuildName, @NonNull TextView tvBuildRule, @NonNull TextView tvCount,
      @NonNull TextView tvPersonName, @NonNull CheckedTextView tvRent,
      @NonNull CheckedTextView tvRentCount, @NonNull CheckedTextView tvRentSale,
      @NonNull CheckedTextView tvRentSaleCount, @NonNull CheckedTextView tvSale,
      @NonNull CheckedTextView tvSaleCount) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clTop = clTop;
    this.flAddRidgepole = flAddRidgepole;
    this.ivCheckRent = ivCheckRent;
    this.ivCheckRentSale = ivCheckRentSale;
    this.ivCheckSale = ivCheckSale;
    this.linBuildBuy = linBuildBuy;
    this.linBuildOperation = linBuildOperation;
    this.linMask = linMask;
    this.linTopInfo = linTopInfo;
    this.llRent = llRent;
    this.llRentSale = llRentSale;
    this.llSale = llSale;
    this.recycler = recycler;
    this.scroll = scroll;
    this.statusView = statusView;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarTitle = toolbarTitle;
    this.tv = tv;
    this.tvAddRidgepole = tvAddRidgepole;
    this.tvBuildName = tvBuildName;
    this.tvBuildRule = tvBuildRule;
    this.tvCount = tvCount;
    this.tvPersonName = tvPersonName;
    this.tvRent = tvRent;
    this.tvRentCount = tvRentCount;
    this.tvRentSale = tvRentSale;
    this.tvRentSaleCount = tvRentSaleCount;
    this.tvSale = tvSale;
    this.tvSaleCount = tvSaleCount;
  }

  /**
   * Returns the same view that was passed to bind. The LinearLayout return type spares callers a
   * cast when they need LinearLayout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater has no container to
   * build layout params from, so the root's own layout attributes take effect only once something
   * adds it to a parent.
   */
  @NonNull
  public static ActivityBuildingRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildingRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so a given parent only supplies layout params and the inflater
    // returns the layout's own root. If true were passed, the inflater would return the parent,
    // and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_building_rule_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The root is then added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuildingRuleListBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported.
    String missingId;
    // Labelled block. Each failed lookup records the field name and breaks out to the throw that
    // follows the block. Full success returns from inside the block, so the throw is reached only
    // when a view is missing.
    missingId: {
      AppBarLayout appBarLayout = rootView.findViewById(R.id.app_bar_layout);
      if (appBarLayout == null) {
        missingId = "appBarLayout";
        break missingId;
      }
      ConstraintLayout clTop = rootView.findViewById(R.id.cl_top);
      if (clTop == null) {
        missingId = "clTop";
        break missingId;
      }
      FrameLayout flAddRidgepole = rootView.findViewById(R.id.fl_add_ridgepole);
      if (flAddRidgepole == null) {
        missingId = "flAddRidgepole";
        break missingId;
      }
      ImageView ivCheckRent = rootView.findViewById(R.id.iv_check_rent);
      if (ivCheckRent == null) {
        missingId = "ivCheckRent";
        break missingId;
      }
      ImageView ivCheckRentSale = rootView.findViewById(R.id.iv_check_rent_sale);
      if (ivCheckRentSale == null) {
        missingId = "ivCheckRentSale";
        break missingId;
      }
      ImageView ivCheckSale = rootView.findViewById(R.id.iv_check_sale);
      if (ivCheckSale == null) {
        missingId = "ivCheckSale";
        break missingId;
      }
      View linBuildBuy = rootView.findViewById(R.id.lin_build_buy);
      if (linBuildBuy == null) {
        missingId = "linBuildBuy";
        break missingId;
      }
      // The nested binding is built as soon as its container is found, before the later lookups
      // run. If LayoutBuyBuildRuleBinding.bind throws, that error surfaces first, even when views
      // further down this list are also missing.
      LayoutBuyBuildRuleBinding binding_linBuildBuy = LayoutBuyBuildRuleBinding.bind(linBuildBuy);
      View linBuildOperation = rootView.findViewById(R.id.lin_build_operation);
      if (linBuildOperation == null) {
        missingId = "linBuildOperation";
        break missingId;
      }
      // Built before lin_mask and the rest are searched, so its own failures take precedence over
      // missing views later in the list.
      LayoutBuildOperationBinding binding_linBuildOperation = LayoutBuildOperationBinding.bind(linBuildOperation);
      View linMask = rootView.findViewById(R.id.lin_mask);
      if (linMask == null) {
        missingId = "linMask";
        break missingId;
      }
      // Last of the nested bindings. Every lookup after it is a plain view lookup.
      LayoutMaskBinding binding_linMask = LayoutMaskBinding.bind(linMask);
      LinearLayout linTopInfo = rootView.findViewById(R.id.lin_top_info);
      if (linTopInfo == null) {
        missingId = "linTopInfo";
        break missingId;
      }
      LinearLayout llRent = rootView.findViewById(R.id.ll_rent);
      if (llRent == null) {
        missingId = "llRent";
        break missingId;
      }
      LinearLayout llRentSale = rootView.findViewById(R.id.ll_rent_sale);
      if (llRentSale == null) {
        missingId = "llRentSale";
        break missingId;
      }
      LinearLayout llSale = rootView.findViewById(R.id.ll_sale);
      if (llSale == null) {
        missingId = "llSale";
        break missingId;
      }
      RecyclerView recycler = rootView.findViewById(R.id.recycler);
      if (recycler == null) {
        missingId = "recycler";
        break missingId;
      }
      LockableNestedScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        missingId = "scroll";
        break missingId;
      }
      MultipleStatusView statusView = rootView.findViewById(R.id.status_view);
      if (statusView == null) {
        missingId = "statusView";
        break missingId;
      }
      Toolbar toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        missingId = "toolbarActionbar";
        break missingId;
      }
      TextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        missingId = "toolbarTitle";
        break missingId;
      }
      TextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        missingId = "tv";
        break missingId;
      }
      TextView tvAddRidgepole = rootView.findViewById(R.id.tv_add_ridgepole);
      if (tvAddRidgepole == null) {
        missingId = "tvAddRidgepole";
        break missingId;
      }
      TextView tvBuildName = rootView.findViewById(R.id.tv_build_name);
      if (tvBuildName == null) {
        missingId = "tvBuildName";
        break missingId;
      }
      TextView tvBuildRule = rootView.findViewById(R.id.tv_build_rule);
      if (tvBuildRule == null) {
        missingId = "tvBuildRule";
        break missingId;
      }
      TextView tvCount = rootView.findViewById(R.id.tv_count);
      if (tvCount == null) {
        missingId = "tvCount";
        break missingId;
      }
      TextView tvPersonName = rootView.findViewById(R.id.tv_person_name);
      if (tvPersonName == null) {
        missingId = "tvPersonName";
        break missingId;
      }
      CheckedTextView tvRent = rootView.findViewById(R.id.tv_rent);
      if (tvRent == null) {
        missingId = "tvRent";
        break missingId;
      }
      CheckedTextView tvRentCount = rootView.findViewById(R.id.tv_rent_count);
      if (tvRentCount == null) {
        missingId = "tvRentCount";
        break missingId;
      }
      CheckedTextView tvRentSale = rootView.findViewById(R.id.tv_rent_sale);
      if (tvRentSale == null) {
        missingId = "tvRentSale";
        break missingId;
      }
      CheckedTextView tvRentSaleCount = rootView.findViewById(R.id.tv_rent_sale_count);
      if (tvRentSaleCount == null) {
        missingId = "tvRentSaleCount";
        break missingId;
      }
      CheckedTextView tvSale = rootView.findViewById(R.id.tv_sale);
      if (tvSale == null) {
        missingId = "tvSale";
        break missingId;
      }
      CheckedTextView tvSaleCount = rootView.findViewById(R.id.tv_sale_count);
      if (tvSaleCount == null) {
        missingId = "tvSaleCount";
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout. A root of another type fails here with
      // ClassCastException, after all lookups have already passed.
      return new ActivityBuildingRuleListBinding((LinearLayout) rootView, appBarLayout, clTop,
          flAddRidgepole, ivCheckRent, ivCheckRentSale, ivCheckSale, binding_linBuildBuy,
          binding_linBuildOperation, binding_linMask, linTopInfo, llRent, llRentSale, llSale,
          recycler, scroll, statusView, toolbarActionbar, toolbarTitle, tv, tvAddRidgepole,
          tvBuildName, tvBuildRule, tvCount, tvPersonName, tvRent, tvRentCount, tvRentSale,
          tvRentSaleCount, tvSale, tvSaleCount);
    }
    // The message names the Java field, not the resource id. For example, if cl_top and recycler
    // are both absent, the checks stop at the second lookup and the text ends with clTop.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
