/*
 * Binds the layout_last_un_read_message_league2 tree and holds an ImageView, two LinearLayouts and
 * a TextView in final fields. Callers go through inflate or bind. bind resolves each child by ID
 * in a fixed order and returns a binding only if all four are found; otherwise it throws a
 * NullPointerException naming the first missing field.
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

public final class LayoutLastUnReadMessageLeague2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeadLast;

  @NonNull
  public final LinearLayout linContent;

  /**
   * Resolved from lin_last_un_read_message2, an ID distinct from the lin_last_un_read_message that
   * the other unread-message bindings look up.
   */
  @NonNull
  public final LinearLayout linLastUnReadMessage2;

  @NonNull
  public final TextView tvUnReadNum;

  private LayoutLastUnReadMessageLeague2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHeadLast, @NonNull LinearLayout linContent,
      @NonNull LinearLayout linLastUnReadMessage2, @NonNull TextView tvUnReadNum) {
    this.rootView = rootView;
    this.imgHeadLast = imgHeadLast;
    this.linContent = linContent;
    this.linLastUnReadMessage2 = linLastUnReadMessage2;
    this.tvUnReadNum = tvUnReadNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLastUnReadMessageLeague2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLastUnReadMessageLeague2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the root is added manually if asked. The
    // result of inflate stays the layout root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_last_un_read_message_league2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLastUnReadMessageLeague2Binding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.img_head_last;
      missingId = "imgHeadLast";
      ImageView imgHeadLast = rootView.findViewById(id);
      if (imgHeadLast == null) {
        break missingId;
      }

      // Looked up second. If imgHeadLast exists but linContent does not, the exception reads
      // "Missing required view with ID: linContent" and the last two views are never searched.
      id = R.id.lin_content;
      missingId = "linContent";
      LinearLayout linContent = rootView.findViewById(id);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.lin_last_un_read_message2;
      missingId = "linLastUnReadMessage2";
      LinearLayout linLastUnReadMessage2 = rootView.findViewById(id);
      if (linLastUnReadMessage2 == null) {
        break missingId;
      }

      id = R.id.tv_un_read_num;
      missingId = "tvUnReadNum";
      TextView tvUnReadNum = rootView.findViewById(id);
      if (tvUnReadNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new LayoutLastUnReadMessageLeague2Binding((LinearLayout) rootView, imgHeadLast,
          linContent, linLastUnReadMessage2, tvUnReadNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
