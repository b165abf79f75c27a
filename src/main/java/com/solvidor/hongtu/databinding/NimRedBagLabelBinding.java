/*
 * Gives typed access to the nim_red_bag_label layout, whose root must be a RelativeLayout. inflate
 * builds the tree and passes it to bind, which looks up six child ids in order. bind builds the
 * instance only when all six are found; otherwise it throws a NullPointerException naming the
 * first missing field.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class NimRedBagLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutLabel;

  @NonNull
  public final LinearLayout linearLuckyMoneyType;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvRandom;

  /**
   * viewLineCommon and viewLineRandom are held as plain View, so any view class is accepted for
   * these ids, and only View methods are available without a cast.
   */
  @NonNull
  public final View viewLineCommon;

  @NonNull
  public final View viewLineRandom;

  private NimRedBagLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutLabel, @NonNull LinearLayout linearLuckyMoneyType,
      @NonNull TextView tvCommon, @NonNull TextView tvRandom, @NonNull View viewLineCommon,
      @NonNull View viewLineRandom) {
    this.rootView = rootView;
    this.layoutLabel = layoutLabel;
    this.linearLuckyMoneyType = linearLuckyMoneyType;
    this.tvCommon = tvCommon;
    this.tvRandom = tvRandom;
    this.viewLineCommon = viewLineCommon;
    this.viewLineRandom = viewLineRandom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NimRedBagLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NimRedBagLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so bind receives the
    // RelativeLayout root and not the parent. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.nim_red_bag_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NimRedBagLabelBinding bind(@NonNull View rootView) {
    String missingId;
    // Each null lookup breaks out to the throw, so only the first absent id in this order is
    // reported.
    missingId: {
      missingId = "layoutLabel";
      RelativeLayout layoutLabel = rootView.findViewById(R.id.layout_label);
      if (layoutLabel == null) {
        break missingId;
      }

      missingId = "linearLuckyMoneyType";
      LinearLayout linearLuckyMoneyType = rootView.findViewById(R.id.linear_lucky_money_type);
      if (linearLuckyMoneyType == null) {
        break missingId;
      }

      missingId = "tvCommon";
      TextView tvCommon = rootView.findViewById(R.id.tv_common);
      if (tvCommon == null) {
        break missingId;
      }

      missingId = "tvRandom";
      TextView tvRandom = rootView.findViewById(R.id.tv_random);
      if (tvRandom == null) {
        break missingId;
      }

      missingId = "viewLineCommon";
      View viewLineCommon = rootView.findViewById(R.id.view_line_common);
      if (viewLineCommon == null) {
        break missingId;
      }

      missingId = "viewLineRandom";
      View viewLineRandom = rootView.findViewById(R.id.view_line_random);
      if (viewLineRandom == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; layoutLabel is a child found by
      // id and is checked separately.
      return new NimRedBagLabelBinding((RelativeLayout) rootView, layoutLabel, linearLuckyMoneyType,
          tvCommon, tvRandom, viewLineCommon, viewLineRandom);
    }
    // For example, a layout lacking tv_random produces "Missing required view with ID: tvRandom".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
