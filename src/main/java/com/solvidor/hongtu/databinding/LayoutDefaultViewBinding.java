package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * View binding of layout_default_view: the empty-list hint included by list screens.
 */
public final class LayoutDefaultViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDefaultText;

  private LayoutDefaultViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDefaultText) {
    this.rootView = rootView;
    this.tvDefaultText = tvDefaultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_default_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultViewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvDefaultText";
      TextView tvDefaultText = rootView.findViewById(R.id.tv_default_text);
      if (tvDefaultText == null) {
        break missingId;
      }

      return new LayoutDefaultViewBinding((LinearLayout) rootView, tvDefaultText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
