/*
 * Binds the layout_league_work_circle_toolbar tree. A RelativeLayout root holds a FrameLayout, an
 * ImageView, a LinearLayout, a nested RelativeLayout and a TextView, each in a final field.
 * inflate builds the tree and passes it to bind, which finds the five children by ID in a fixed
 * order. It either returns the binding or throws a NullPointerException naming the first missing
 * field. getRoot returns the root typed as RelativeLayout.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class LayoutLeagueWorkCircleToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framePublish;

  @NonNull
  public final ImageView ibtnPublish;

  @NonNull
  public final LinearLayout linClose;

  /**
   * Found through rel_toolbar with findViewById, which also tests the root view itself, so this
   * may be the root or a descendant.
   */
  @NonNull
  public final RelativeLayout relToolbar;

  @NonNull
  public final TextView tvTitle;

  private LayoutLeagueWorkCircleToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout framePublish, @NonNull ImageView ibtnPublish,
      @NonNull LinearLayout linClose, @NonNull RelativeLayout relToolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.framePublish = framePublish;
    this.ibtnPublish = ibtnPublish;
    this.linClose = linClose;
    this.relToolbar = relToolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeagueWorkCircleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeagueWorkCircleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added by hand afterwards, so the
    // returned binding wraps the layout root rather than the parent. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_league_work_circle_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeagueWorkCircleToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      // Lookup order decides the error text. With framePublish present and both ibtnPublish and
      // tvTitle absent, the message names ibtnPublish.
      id = R.id.frame_publish;
      missingId = "framePublish";
      FrameLayout framePublish = rootView.findViewById(id);
      if (framePublish == null) {
        break missingId;
      }

      id = R.id.ibtn_publish;
      missingId = "ibtnPublish";
      ImageView ibtnPublish = rootView.findViewById(id);
      if (ibtnPublish == null) {
        break missingId;
      }

      id = R.id.lin_close;
      missingId = "linClose";
      LinearLayout linClose = rootView.findViewById(id);
      if (linClose == null) {
        break missingId;
      }

      id = R.id.rel_toolbar;
      missingId = "relToolbar";
      RelativeLayout relToolbar = rootView.findViewById(id);
      if (relToolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new LayoutLeagueWorkCircleToolbarBinding((RelativeLayout) rootView, framePublish,
          ibtnPublish, linClose, relToolbar, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
