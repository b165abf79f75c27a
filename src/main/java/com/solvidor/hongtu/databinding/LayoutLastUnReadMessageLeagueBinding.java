/*
 * Binds the layout_last_un_read_message_league tree and exposes an ImageView, a LinearLayout and a
 * TextView through final fields. inflate builds the tree and passes it to bind. bind resolves the
 * three children by ID in order and returns the binding only when each one is present. Otherwise
 * it throws a NullPointerException naming the first missing field, so a returned instance never
 * holds a null view.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class LayoutLastUnReadMessageLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeadLast;

  @NonNull
  public final LinearLayout linLastUnReadMessage;

  @NonNull
  public final TextView tvUnReadNum;

  private LayoutLastUnReadMessageLeagueBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHeadLast, @NonNull LinearLayout linLastUnReadMessage,
      @NonNull TextView tvUnReadNum) {
    this.rootView = rootView;
    this.imgHeadLast = imgHeadLast;
    this.linLastUnReadMessage = linLastUnReadMessage;
    this.tvUnReadNum = tvUnReadNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLastUnReadMessageLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLastUnReadMessageLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. The root is attached by hand afterwards, so the
    // method binds and returns the layout root rather than the parent. A true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_last_un_read_message_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLastUnReadMessageLeagueBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      // img_head_last, lin_last_un_read_message and tv_un_read_num are the same IDs the
      // layout_last_un_read_message binding checks. bind checks only these IDs and the root type,
      // so it accepts a tree from either layout.
      id = R.id.img_head_last;
      missingId = "imgHeadLast";
      ImageView imgHeadLast = rootView.findViewById(id);
      if (imgHeadLast == null) {
        break missingId;
      }

      id = R.id.lin_last_un_read_message;
      missingId = "linLastUnReadMessage";
      LinearLayout linLastUnReadMessage = rootView.findViewById(id);
      if (linLastUnReadMessage == null) {
        break missingId;
      }

      id = R.id.tv_un_read_num;
      missingId = "tvUnReadNum";
      TextView tvUnReadNum = rootView.findViewById(id);
      if (tvUnReadNum == null) {
        break missingId;
      }

      return new LayoutLastUnReadMessageLeagueBinding((LinearLayout) rootView, imgHeadLast,
          linLastUnReadMessage, tvUnReadNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
