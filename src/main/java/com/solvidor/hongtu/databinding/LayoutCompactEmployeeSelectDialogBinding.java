/*
 * Wraps a layout_compact_employee_select_dialog view tree, holding its LinearLayout root and six
 * child views in final fields. The inflate methods end in bind, which looks each child up by id in
 * a fixed order. bind throws a NullPointerException naming the first view not found, so a
 * constructed instance never holds a null view.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public final class LayoutCompactEmployeeSelectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editSearchEmployee;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MultipleStatusView layoutStatus;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private LayoutCompactEmployeeSelectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editSearchEmployee, @NonNull ImageView imgBack,
      @NonNull MultipleStatusView layoutStatus, @NonNull LinearLayout linearContent,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editSearchEmployee = editSearchEmployee;
    this.imgBack = imgBack;
    this.layoutStatus = layoutStatus;
    this.linearContent = linearContent;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompactEmployeeSelectDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompactEmployeeSelectDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that root stays the returned view, then attaches by
    // hand. A null parent with attachToParent true throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.layout_compact_employee_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompactEmployeeSelectDialogBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, so the first missing
    // view can be reported after leaving the block.
    String missingId;
    // break leaves the block and skips the return, so the throw below runs only after a failed
    // lookup. missingId then holds the field name set just before that lookup.
    missingId: {
      missingId = "editSearchEmployee";
      EditText editSearchEmployee = rootView.findViewById(R.id.edit_search_employee);
      if (editSearchEmployee == null) {
        break missingId;
      }

      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "layoutStatus";
      MultipleStatusView layoutStatus = rootView.findViewById(R.id.layout_status);
      if (layoutStatus == null) {
        break missingId;
      }

      missingId = "linearContent";
      LinearLayout linearContent = rootView.findViewById(R.id.linear_content);
      if (linearContent == null) {
        break missingId;
      }

      missingId = "recyclerView";
      // Unlike the other ids, this one is R.id.recyclerView, so the reported name and the resource
      // name are the same.
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the root element to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutCompactEmployeeSelectDialogBinding((LinearLayout) rootView,
          editSearchEmployee, imgBack, layoutStatus, linearContent, recyclerView, tvTitle);
    }
    // Example: a layout without img_back passes the editSearchEmployee lookup, then breaks with
    // missingId "imgBack", giving "Missing required view with ID: imgBack".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
