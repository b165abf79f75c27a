package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * Binding for R.layout.recent_contacts_fragment.
 */
public final class RecentContactsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relaNotification;

  @NonNull
  public final RelativeLayout relaRecommend;

  @NonNull
  public final RelativeLayout relaRemind;

  @NonNull
  public final RelativeLayout relaEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View viewNotifactionRed;

  @NonNull
  public final View viewRecommendRed;

  @NonNull
  public final View viewRemindRed;

  private RecentContactsFragmentBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relaNotification, @NonNull RelativeLayout relaRecommend, @NonNull RelativeLayout relaRemind, @NonNull RelativeLayout relaEmpty, @NonNull RecyclerView recyclerView, @NonNull TextView tvEmpty, @NonNull View viewNotifactionRed, @NonNull View viewRecommendRed, @NonNull View viewRemindRed) {
    this.rootView = rootView;
    this.relaNotification = relaNotification;
    this.relaRecommend = relaRecommend;
    this.relaRemind = relaRemind;
    this.relaEmpty = relaEmpty;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.viewNotifactionRed = viewNotifactionRed;
    this.viewRecommendRed = viewRecommendRed;
    this.viewRemindRed = viewRemindRed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentContactsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recent_contacts_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentContactsFragmentBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      RelativeLayout relaNotification = rootView.findViewById(R.id.rela_notification);
      if (relaNotification == null) {
        missingId = "relaNotification";
        break missingId;
      }
      RelativeLayout relaRecommend = rootView.findViewById(R.id.rela_recommend);
      if (relaRecommend == null) {
        missingId = "relaRecommend";
        break missingId;
      }
      RelativeLayout relaRemind = rootView.findViewById(R.id.rela_remind);
      if (relaRemind == null) {
        missingId = "relaRemind";
        break missingId;
      }
      RelativeLayout relaEmpty = rootView.findViewById(R.id.rela_empty);
      if (relaEmpty == null) {
        missingId = "relaEmpty";
        break missingId;
      }
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }
      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (tvEmpty == null) {
        missingId = "tvEmpty";
        break missingId;
      }
      View viewNotifactionRed = rootView.findViewById(R.id.view_notifaction_red);
      if (viewNotifactionRed == null) {
        missingId = "viewNotifactionRed";
        break missingId;
      }
      View viewRecommendRed = rootView.findViewById(R.id.view_recommend_red);
      if (viewRecommendRed == null) {
        missingId = "viewRecommendRed";
        break missingId;
      }
      View viewRemindRed = rootView.findViewById(R.id.view_remind_red);
      if (viewRemindRed == null) {
        missingId = "viewRemindRed";
        break missingId;
      }
      return new RecentContactsFragmentBinding((LinearLayout) rootView, relaNotification, relaRecommend, relaRemind, relaEmpty, recyclerView, tvEmpty, viewNotifactionRed, viewRecommendRed, viewRemindRed);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
