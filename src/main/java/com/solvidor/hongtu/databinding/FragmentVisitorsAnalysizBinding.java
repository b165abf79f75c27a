/*
 * Inflates the visitor statistics layout and keeps typed references to five views under a
 * LinearLayout root: a FrameLayout container, a RecyclerView and three TextViews. The inflate
 * overloads both finish in bind, which finds each view by ID in field order. bind returns the
 * binding only when all five are found; otherwise it throws, naming the first view it could not
 * find.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class FragmentVisitorsAnalysizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flRecentChats;

  @NonNull
  public final RecyclerView recycleRecentVisitorRecord;

  @NonNull
  public final TextView tvBrowseNumber;

  @NonNull
  public final TextView tvTodayVisitorCount;

  @NonNull
  public final TextView tvVisitorCount;

  /**
   * Private, so a binding is only built by bind once every view has been found non-null.
   */
  private FragmentVisitorsAnalysizBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flRecentChats, @NonNull RecyclerView recycleRecentVisitorRecord,
      @NonNull TextView tvBrowseNumber, @NonNull TextView tvTodayVisitorCount,
      @NonNull TextView tvVisitorCount) {
    this.rootView = rootView;
    this.flRecentChats = flRecentChats;
    this.recycleRecentVisitorRecord = recycleRecentVisitorRecord;
    this.tvBrowseNumber = tvBrowseNumber;
    this.tvTodayVisitorCount = tvTodayVisitorCount;
    this.tvVisitorCount = tvVisitorCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitorsAnalysizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitorsAnalysizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view returned is always the layout's top view; attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.fragment_visitors_analysiz, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five lookups run before the root is cast to LinearLayout, so a wrong root type shows up as
   * ClassCastException only when every view is present.
   */
  @NonNull
  public static FragmentVisitorsAnalysizBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      // Each name is stored just before its lookup so a break leaves the failing view's name in
      // missingId.
      missingId = "flRecentChats";
      FrameLayout flRecentChats = rootView.findViewById(R.id.fl_recent_chats);
      if (flRecentChats == null) {
        break missingId;
      }

      missingId = "recycleRecentVisitorRecord";
      RecyclerView recycleRecentVisitorRecord = rootView.findViewById(R.id.recycle_recent_visitor_record);
      if (recycleRecentVisitorRecord == null) {
        break missingId;
      }

      missingId = "tvBrowseNumber";
      TextView tvBrowseNumber = rootView.findViewById(R.id.tv_browse_number);
      if (tvBrowseNumber == null) {
        break missingId;
      }

      missingId = "tvTodayVisitorCount";
      TextView tvTodayVisitorCount = rootView.findViewById(R.id.tv_today_visitor_count);
      if (tvTodayVisitorCount == null) {
        break missingId;
      }

      missingId = "tvVisitorCount";
      TextView tvVisitorCount = rootView.findViewById(R.id.tv_visitor_count);
      if (tvVisitorCount == null) {
        break missingId;
      }

      return new FragmentVisitorsAnalysizBinding((LinearLayout) rootView, flRecentChats,
          recycleRecentVisitorRecord, tvBrowseNumber, tvTodayVisitorCount, tvVisitorCount);
    }
    // Example: if tv_browse_number is absent, the message ends with "tvBrowseNumber"; the two
    // count TextViews after it are not searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
