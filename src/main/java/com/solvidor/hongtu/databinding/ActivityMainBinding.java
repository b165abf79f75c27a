package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.solvidor.hongtu.R;

/**
 * Binds R.layout.activity_main: the tab container, the bottom tab bar, the ad page title bar and the two overlay containers.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final BottomNavigationViewEx layoutTab;

  @NonNull
  public final LayoutMainToolbarBinding layoutToolbarActionbar;

  @NonNull
  public final LinearLayout linearMainView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flContainer, @NonNull FrameLayout layoutContainer, @NonNull BottomNavigationViewEx layoutTab, @NonNull LayoutMainToolbarBinding layoutToolbarActionbar, @NonNull LinearLayout linearMainView) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.layoutContainer = layoutContainer;
    this.layoutTab = layoutTab;
    this.layoutToolbarActionbar = layoutToolbarActionbar;
    this.linearMainView = linearMainView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "flContainer";
      FrameLayout flContainer = (FrameLayout) rootView.findViewById(R.id.fl_container);
      if (flContainer == null) {
        break missingId;
      }

      missingId = "layoutContainer";
      FrameLayout layoutContainer = (FrameLayout) rootView.findViewById(R.id.layout_container);
      if (layoutContainer == null) {
        break missingId;
      }

      missingId = "layoutTab";
      BottomNavigationViewEx layoutTab = (BottomNavigationViewEx) rootView.findViewById(R.id.layout_tab);
      if (layoutTab == null) {
        break missingId;
      }

      missingId = "layoutToolbarActionbar";
      View layoutToolbarActionbarView = rootView.findViewById(R.id.layout_toolbar_actionbar);
      if (layoutToolbarActionbarView == null) {
        break missingId;
      }
      LayoutMainToolbarBinding layoutToolbarActionbar = LayoutMainToolbarBinding.bind(layoutToolbarActionbarView);

      missingId = "linearMainView";
      LinearLayout linearMainView = (LinearLayout) rootView.findViewById(R.id.linear_main_view);
      if (linearMainView == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, flContainer, layoutContainer, layoutTab, layoutToolbarActionbar, linearMainView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
