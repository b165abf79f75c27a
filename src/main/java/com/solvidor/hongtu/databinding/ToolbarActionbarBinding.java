package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

/**
 * View binding of toolbar_actionbar: the title bar included by screens with the id toolbar_actionbar
 * (FrameActivity makes it the action bar), with optional tab strips and a right-hand button.
 */
public final class ToolbarActionbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ExtensionTabLayout tabAccountLayout;

  @NonNull
  public final ExtensionTabLayout tabLayout;

  @NonNull
  public final TextView toolbarRightBtn;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarActionbarBinding(@NonNull Toolbar rootView,
      @NonNull ExtensionTabLayout tabAccountLayout,
      @NonNull ExtensionTabLayout tabLayout,
      @NonNull TextView toolbarRightBtn,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.tabAccountLayout = tabAccountLayout;
    this.tabLayout = tabLayout;
    this.toolbarRightBtn = toolbarRightBtn;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarActionbarBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tabAccountLayout";
      ExtensionTabLayout tabAccountLayout = rootView.findViewById(R.id.tab_account_layout);
      if (tabAccountLayout == null) {
        break missingId;
      }

      missingId = "tabLayout";
      ExtensionTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      missingId = "toolbarRightBtn";
      TextView toolbarRightBtn = rootView.findViewById(R.id.toolbar_right_btn);
      if (toolbarRightBtn == null) {
        break missingId;
      }

      missingId = "toolbarTitle";
      TextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarActionbarBinding((Toolbar) rootView,
          tabAccountLayout,
          tabLayout,
          toolbarRightBtn,
          toolbarTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
