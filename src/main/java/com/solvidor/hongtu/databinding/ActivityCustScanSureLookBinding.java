/*
 * Binds the activity_cust_scan_sure_look layout: an image view, an included toolbar and two text
 * views under a LinearLayout root. Both inflate overloads end in bind, which checks each id in
 * turn and throws a NullPointerException naming the first one not found.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class ActivityCustScanSureLookBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivQrcode;

  /**
   * Binding object for the included toolbar rather than a raw view.
   */
  public final ToolbarActionbarBinding toolbarActionbar;

  public final TextView tvShare;

  public final TextView tvTip;

  private ActivityCustScanSureLookBinding(LinearLayout rootView,
      ImageView ivQrcode, ToolbarActionbarBinding toolbarActionbar,
      TextView tvShare, TextView tvTip) {
    this.rootView = rootView;
    this.ivQrcode = ivQrcode;
    this.toolbarActionbar = toolbarActionbar;
    this.tvShare = tvShare;
    this.tvTip = tvTip;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCustScanSureLookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The inflater is always called with false
   * so that bind receives the layout root, not the parent.
   */
  public static ActivityCustScanSureLookBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cust_scan_sure_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCustScanSureLookBinding bind(View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each break leaves missingId set to the view that was not found. Finding all four views skips
    // the throw below.
    missingId: {
      missingId = "ivQrcode";
      ImageView ivQrcode = (ImageView) rootView.findViewById(R.id.iv_qrcode);
      if (ivQrcode == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Built only after the toolbar root is confirmed non-null.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "tvShare";
      TextView tvShare = (TextView) rootView.findViewById(R.id.tv_share);
      if (tvShare == null) {
        break missingId;
      }

      missingId = "tvTip";
      TextView tvTip = (TextView) rootView.findViewById(R.id.tv_tip);
      if (tvTip == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityCustScanSureLookBinding((LinearLayout) rootView, ivQrcode,
          binding_toolbarActionbar, tvShare, tvTip);
    }
    // For example, a layout without tv_tip yields "Missing required view with ID: tvTip".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
