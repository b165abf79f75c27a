package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

/**
 * View binding of activity_property_borrower_regist: the borrower registration form of PropertyBorrowerRegistActivity.
 */
public final class ActivityPropertyBorrowerRegistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonHistoryVisitor;

  @NonNull
  public final EditText etIdcard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final FrameLayout flVisitors;

  @NonNull
  public final TextView scbFace;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final TextView tvHistoryVisitor;

  private ActivityPropertyBorrowerRegistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonHistoryVisitor,
      @NonNull EditText etIdcard,
      @NonNull EditText etName,
      @NonNull EditText etPhone,
      @NonNull FrameLayout flVisitors,
      @NonNull TextView scbFace,
      @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull TextView tvHistoryVisitor) {
    this.rootView = rootView;
    this.buttonHistoryVisitor = buttonHistoryVisitor;
    this.etIdcard = etIdcard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.flVisitors = flVisitors;
    this.scbFace = scbFace;
    this.toolbarActionbar = toolbarActionbar;
    this.tvHistoryVisitor = tvHistoryVisitor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPropertyBorrowerRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyBorrowerRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_property_borrower_regist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyBorrowerRegistBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "buttonHistoryVisitor";
      TextView buttonHistoryVisitor = rootView.findViewById(R.id.button_history_visitor);
      if (buttonHistoryVisitor == null) {
        break missingId;
      }

      missingId = "etIdcard";
      EditText etIdcard = rootView.findViewById(R.id.et_idcard);
      if (etIdcard == null) {
        break missingId;
      }

      missingId = "etName";
      EditText etName = rootView.findViewById(R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      missingId = "etPhone";
      EditText etPhone = rootView.findViewById(R.id.et_phone);
      if (etPhone == null) {
        break missingId;
      }

      missingId = "flVisitors";
      FrameLayout flVisitors = rootView.findViewById(R.id.fl_visitors);
      if (flVisitors == null) {
        break missingId;
      }

      missingId = "scbFace";
      TextView scbFace = rootView.findViewById(R.id.scb_face);
      if (scbFace == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "tvHistoryVisitor";
      TextView tvHistoryVisitor = rootView.findViewById(R.id.tv_history_visitor);
      if (tvHistoryVisitor == null) {
        break missingId;
      }

      return new ActivityPropertyBorrowerRegistBinding((LinearLayout) rootView, buttonHistoryVisitor, etIdcard, etName, etPhone, flVisitors, scbFace, binding_toolbarActionbar, tvHistoryVisitor);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
