package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;

/**
 * View binding of activity_small_store_preview: title bar and the web view showing the small store.
 */
public final class ActivitySmallStorePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final CustomWebView webviewShowSmallStoreContent;

  private ActivitySmallStorePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull CustomWebView webviewShowSmallStoreContent) {
    this.rootView = rootView;
    this.toolbarActionbar = toolbarActionbar;
    this.webviewShowSmallStoreContent = webviewShowSmallStoreContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmallStorePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmallStorePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_small_store_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmallStorePreviewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "webviewShowSmallStoreContent";
      CustomWebView webviewShowSmallStoreContent = rootView.findViewById(R.id.webview_show_small_store_content);
      if (webviewShowSmallStoreContent == null) {
        break missingId;
      }

      return new ActivitySmallStorePreviewBinding((LinearLayout) rootView, binding_toolbarActionbar, webviewShowSmallStoreContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
