/*
 * Wraps the dialog_bottom_choice_input layout. It either inflates the layout or takes a root that
 * is already inflated, finds each required child by resource id, and keeps the children in final
 * public fields alongside the ConstraintLayout root. Both inflate overloads end in bind, which is
 * the only caller of the private constructor. As a result, any instance holds all thirteen
 * children, each non-null and cast to its declared type. Callers use getRoot() as the content view
 * and reach the two WheelViews, the two EditTexts and the text views through the fields; nothing
 * changes after construction.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.wx.wheelview.widget.WheelView;

public final class DialogBottomChoiceInputBinding implements ViewBinding {
  /**
   * Private and typed as the concrete ConstraintLayout, so getRoot can return this narrower type
   * instead of the plain View that ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInputLeft;

  @NonNull
  public final EditText etInputRight;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvDialogClose;

  @NonNull
  public final TextView tvDialogOperation;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvLabelCustomize;

  @NonNull
  public final TextView tvLabelLeft;

  @NonNull
  public final TextView tvLabelRight;

  @NonNull
  public final TextView tvUnite;

  @NonNull
  public final View vLine;

  /**
   * bind casts to this third-party WheelView class, so the layout must declare that widget, or a
   * subclass of it, under wv_left and wv_right.
   */
  @NonNull
  public final WheelView wvLeft;

  @NonNull
  public final WheelView wvRight;

  private DialogBottomChoiceInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInputLeft, @NonNull EditText etInputRight, @NonNull Guideline guideline,
      @NonNull TextView tvDialogClose, @NonNull TextView tvDialogOperation,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvLabelCustomize,
      @NonNull TextView tvLabelLeft, @NonNull TextView tvLabelRight, @NonNull TextView tvUnite,
      @NonNull View vLine, @NonNull WheelView wvLeft, @NonNull WheelView wvRight) {
    this.rootView = rootView;
    this.etInputLeft = etInputLeft;
    this.etInputRight = etInputRight;
    this.guideline = guideline;
    this.tvDialogClose = tvDialogClose;
    this.tvDialogOperation = tvDialogOperation;
    this.tvDialogTitle = tvDialogTitle;
    this.tvLabelCustomize = tvLabelCustomize;
    this.tvLabelLeft = tvLabelLeft;
    this.tvLabelRight = tvLabelRight;
    this.tvUnite = tvUnite;
    this.vLine = vLine;
    this.wvLeft = wvLeft;
    this.wvRight = wvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomChoiceInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the root
    // element's own layout attributes are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomChoiceInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params that match it. attachToRoot stays false
    // so the call returns the inflated root itself rather than parent, and that root is what bind
    // needs.
    View root = inflater.inflate(R.layout.dialog_bottom_choice_input, parent, false);
    // Attaching is done by hand afterwards; parent must then be non-null, because addView is
    // called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, not only one made by inflate; findViewById
   * searches rootView itself and all its descendants.
   */
  @NonNull
  public static DialogBottomChoiceInputBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    int id;
    String missingId;
    // Each failed lookup breaks out of this labeled block with id and missingId still describing
    // that lookup, so it lands on the throw. Falling through to the return means every lookup
    // succeeded.
    missingId: {
      id = R.id.et_input_left;
      missingId = "etInputLeft";
      // If a view with this id exists but is not an EditText, the cast throws ClassCastException
      // rather than the NullPointerException below.
      EditText etInputLeft = (EditText) rootView.findViewById(id);
      if (etInputLeft == null) {
        break missingId;
      }

      id = R.id.et_input_right;
      missingId = "etInputRight";
      EditText etInputRight = (EditText) rootView.findViewById(id);
      if (etInputRight == null) {
        break missingId;
      }

      // A Guideline draws nothing, yet it is still required here; removing it from the layout
      // makes bind fail.
      id = R.id.guideline;
      missingId = "guideline";
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tv_dialog_close;
      missingId = "tvDialogClose";
      TextView tvDialogClose = (TextView) rootView.findViewById(id);
      if (tvDialogClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_operation;
      missingId = "tvDialogOperation";
      TextView tvDialogOperation = (TextView) rootView.findViewById(id);
      if (tvDialogOperation == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      missingId = "tvDialogTitle";
      TextView tvDialogTitle = (TextView) rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_label_customize;
      missingId = "tvLabelCustomize";
      TextView tvLabelCustomize = (TextView) rootView.findViewById(id);
      if (tvLabelCustomize == null) {
        break missingId;
      }

      id = R.id.tv_label_left;
      missingId = "tvLabelLeft";
      TextView tvLabelLeft = (TextView) rootView.findViewById(id);
      if (tvLabelLeft == null) {
        break missingId;
      }

      id = R.id.tv_label_right;
      missingId = "tvLabelRight";
      TextView tvLabelRight = (TextView) rootView.findViewById(id);
      if (tvLabelRight == null) {
        break missingId;
      }

      id = R.id.tv_unite;
      missingId = "tvUnite";
      TextView tvUnite = (TextView) rootView.findViewById(id);
      if (tvUnite == null) {
        break missingId;
      }

      id = R.id.v_line;
      missingId = "vLine";
      // No cast, because the field is a plain View; any view type under v_line is accepted.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.wv_left;
      missingId = "wvLeft";
      WheelView wvLeft = (WheelView) rootView.findViewById(id);
      if (wvLeft == null) {
        break missingId;
      }

      id = R.id.wv_right;
      missingId = "wvRight";
      WheelView wvRight = (WheelView) rootView.findViewById(id);
      if (wvRight == null) {
        break missingId;
      }

      // Assumes the layout's top element is a ConstraintLayout; any other root type throws
      // ClassCastException here, even after all children were found.
      return new DialogBottomChoiceInputBinding((ConstraintLayout) rootView, etInputLeft,
          etInputRight, guideline, tvDialogClose, tvDialogOperation, tvDialogTitle,
          tvLabelCustomize, tvLabelLeft, tvLabelRight, tvUnite, vLine, wvLeft, wvRight);
    }
    // Only the first missing view is reported. For example, if the layout lacks wv_right, the
    // twelve earlier lookups pass and missingId is "wvRight", so the message ends with the field
    // name, not the resource name wv_right.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
