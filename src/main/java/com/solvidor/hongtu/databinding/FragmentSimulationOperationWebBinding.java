/*
 * Binds the simulation operation web fragment layout, whose root is a CustRelativeLayout, to a
 * single WebView field. The inflate overloads create the tree, and bind resolves the WebView or
 * throws with "web" as the missing name.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.webkit.WebView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustRelativeLayout;

public final class FragmentSimulationOperationWebBinding implements ViewBinding {
  @NonNull
  private final CustRelativeLayout rootView;

  /**
   * Public and final, so callers can use the WebView but cannot replace the reference.
   */
  @NonNull
  public final WebView web;

  private FragmentSimulationOperationWebBinding(@NonNull CustRelativeLayout rootView,
      @NonNull WebView web) {
    this.rootView = rootView;
    this.web = web;
  }

  @Override
  @NonNull
  public CustRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimulationOperationWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimulationOperationWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root; a true attachToParent then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_simulation_operation_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimulationOperationWebBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its field name.
    String missingId;
    missingId: {
      WebView web = rootView.findViewById(R.id.web);
      if (web == null) {
        missingId = "web";
        break missingId;
      }
      // Because of the cast, bind only accepts a root view of type CustRelativeLayout; any other
      // root throws ClassCastException.
      return new FragmentSimulationOperationWebBinding((CustRelativeLayout) rootView, web);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
