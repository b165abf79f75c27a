/*
 * Wraps the dialog_buy_build_rule layout. Its LinearLayout root holds the app's own
 * CommonShapeButton, an ImageButton, an inner LinearLayout and six TextViews. inflate creates the
 * view tree and hands its root to bind. bind finds the nine required children in field order,
 * stops with a NullPointerException at the first absent one, and otherwise passes them all to the
 * private constructor. Nothing is reassigned afterwards, so callers read the views straight from
 * the final public fields.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public final class DialogBuyBuildRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CommonShapeButton is the app's own widget from ui.widget, and bind casts to it, so the layout
   * must declare that class, or a subclass of it, under btn_buy.
   */
  @NonNull
  public final CommonShapeButton btnBuy;

  @NonNull
  public final ImageButton ibtnCancel;

  /**
   * An inner LinearLayout found by id; it is a different object from the root unless the root
   * itself carries lin_person_hb.
   */
  @NonNull
  public final LinearLayout linPersonHb;

  @NonNull
  public final TextView tvComFd;

  @NonNull
  public final TextView tvFd;

  @NonNull
  public final TextView tvHb;

  @NonNull
  public final TextView tvNoticeText;

  @NonNull
  public final TextView tvPersonAccount;

  @NonNull
  public final TextView tvPersonHb;

  /**
   * Reached only from bind, after all nine children have passed their null checks.
   */
  private DialogBuyBuildRuleBinding(@NonNull LinearLayout rootView,
      @NonNull CommonShapeButton btnBuy, @NonNull ImageButton ibtnCancel,
      @NonNull LinearLayout linPersonHb, @NonNull TextView tvComFd, @NonNull TextView tvFd,
      @NonNull TextView tvHb, @NonNull TextView tvNoticeText, @NonNull TextView tvPersonAccount,
      @NonNull TextView tvPersonHb) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.ibtnCancel = ibtnCancel;
    this.linPersonHb = linPersonHb;
    this.tvComFd = tvComFd;
    this.tvFd = tvFd;
    this.tvHb = tvHb;
    this.tvNoticeText = tvNoticeText;
    this.tvPersonAccount = tvPersonAccount;
    this.tvPersonHb = tvPersonHb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyBuildRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout attributes do not become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyBuildRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is returned and passed to bind;
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.dialog_buy_build_rule, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyBuildRuleBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    int id;
    String missingId;
    // The break target for every lookup below. For example, if tv_notice_text is absent, the six
    // earlier lookups pass, missingId is "tvNoticeText", and the last two lookups are skipped.
    missingId: {
      id = R.id.btn_buy;
      missingId = "btnBuy";
      // A view under btn_buy that is not a CommonShapeButton throws ClassCastException here,
      // before the null check runs.
      CommonShapeButton btnBuy = (CommonShapeButton) rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.ibtn_cancel;
      missingId = "ibtnCancel";
      ImageButton ibtnCancel = (ImageButton) rootView.findViewById(id);
      if (ibtnCancel == null) {
        break missingId;
      }

      id = R.id.lin_person_hb;
      missingId = "linPersonHb";
      LinearLayout linPersonHb = (LinearLayout) rootView.findViewById(id);
      if (linPersonHb == null) {
        break missingId;
      }

      id = R.id.tv_com_fd;
      missingId = "tvComFd";
      TextView tvComFd = (TextView) rootView.findViewById(id);
      if (tvComFd == null) {
        break missingId;
      }

      id = R.id.tv_fd;
      missingId = "tvFd";
      TextView tvFd = (TextView) rootView.findViewById(id);
      if (tvFd == null) {
        break missingId;
      }

      id = R.id.tv_hb;
      missingId = "tvHb";
      TextView tvHb = (TextView) rootView.findViewById(id);
      if (tvHb == null) {
        break missingId;
      }

      id = R.id.tv_notice_text;
      missingId = "tvNoticeText";
      TextView tvNoticeText = (TextView) rootView.findViewById(id);
      if (tvNoticeText == null) {
        break missingId;
      }

      id = R.id.tv_person_account;
      missingId = "tvPersonAccount";
      TextView tvPersonAccount = (TextView) rootView.findViewById(id);
      if (tvPersonAccount == null) {
        break missingId;
      }

      id = R.id.tv_person_hb;
      missingId = "tvPersonHb";
      TextView tvPersonHb = (TextView) rootView.findViewById(id);
      if (tvPersonHb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new DialogBuyBuildRuleBinding((LinearLayout) rootView, btnBuy, ibtnCancel, linPersonHb,
          tvComFd, tvFd, tvHb, tvNoticeText, tvPersonAccount, tvPersonHb);
    }
    // Only the first missing view is named, using the Java field name rather than the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
