/*
 * Holds typed references to the RecyclerView and the toolbar of the activity_complimenttart_bean
 * layout. inflate builds the tree and passes it to bind. bind looks up both IDs, fails on the
 * first one missing, and returns a binding whose root is the layout's LinearLayout.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

public final class ActivityComplimenttartBeanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleGoodRoomBeanList;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  private ActivityComplimenttartBeanBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleGoodRoomBeanList,
      @NonNull ToolbarActionbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.recycleGoodRoomBeanList = recycleGoodRoomBeanList;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplimenttartBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplimenttartBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that it returns the layout root rather than
    // the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complimenttart_bean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplimenttartBeanBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "recycleGoodRoomBeanList";
      // The lookup's result is cast to RecyclerView, so a view of another class under this ID
      // throws ClassCastException.
      RecyclerView recycleGoodRoomBeanList = rootView.findViewById(R.id.recycle_good_room_bean_list);
      if (recycleGoodRoomBeanList == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      // The toolbar is an included layout: it is found as a plain View and then wrapped by
      // ToolbarActionbarBinding.bind.
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      return new ActivityComplimenttartBeanBinding((LinearLayout) rootView,
          recycleGoodRoomBeanList, binding_toolbarActionbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
