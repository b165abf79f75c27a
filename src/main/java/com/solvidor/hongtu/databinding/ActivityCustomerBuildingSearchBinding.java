/*
 * Binds the activity_customer_building_search layout: a search field of the app's ClearEditText
 * class, two RecyclerViews, an included toolbar and two text views. Both inflate overloads call
 * bind. bind finds each id in field order, wraps the toolbar in its own binding, and returns an
 * instance only when all six lookups succeed; otherwise it throws a NullPointerException naming
 * the first missing field.
 */
package com.solvidor.hongtu.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public final class ActivityCustomerBuildingSearchBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as the app's ClearEditText, so the view at edit_search must be that class or a subclass.
   */
  public final ClearEditText editSearch;

  /**
   * The two lists use the android.support.v7 RecyclerView class, so the layout must declare that
   * same class for the casts in bind to pass.
   */
  public final RecyclerView recycleSearch;

  public final RecyclerView recycleSelectedBuild;

  /**
   * Child binding for the included toolbar layout.
   */
  public final ToolbarActionbarBinding toolbarActionbar;

  public final TextView tvEmptyData;

  public final TextView tvSearchTitle;

  private ActivityCustomerBuildingSearchBinding(LinearLayout rootView,
      ClearEditText editSearch, RecyclerView recycleSearch,
      RecyclerView recycleSelectedBuild, ToolbarActionbarBinding toolbarActionbar,
      TextView tvEmptyData, TextView tvSearchTitle) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.recycleSearch = recycleSearch;
    this.recycleSelectedBuild = recycleSelectedBuild;
    this.toolbarActionbar = toolbarActionbar;
    this.tvEmptyData = tvEmptyData;
    this.tvSearchTitle = tvSearchTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCustomerBuildingSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned view is the layout root. When attachToParent is
   * true, it is then added to parent, which must not be null.
   */
  public static ActivityCustomerBuildingSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_building_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree already set as an activity's content, since it only searches by id under
   * rootView.
   */
  public static ActivityCustomerBuildingSearchBinding bind(View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // missingId is set before each lookup, so a break reports exactly the view that returned null.
    missingId: {
      missingId = "editSearch";
      ClearEditText editSearch = (ClearEditText) rootView.findViewById(R.id.edit_search);
      if (editSearch == null) {
        break missingId;
      }

      missingId = "recycleSearch";
      RecyclerView recycleSearch = (RecyclerView) rootView.findViewById(R.id.recycle_search);
      if (recycleSearch == null) {
        break missingId;
      }

      missingId = "recycleSelectedBuild";
      RecyclerView recycleSelectedBuild = (RecyclerView) rootView.findViewById(R.id.recycle_selected_build);
      if (recycleSelectedBuild == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The toolbar view passes its null check before it is wrapped.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "tvEmptyData";
      TextView tvEmptyData = (TextView) rootView.findViewById(R.id.tv_empty_data);
      if (tvEmptyData == null) {
        break missingId;
      }

      missingId = "tvSearchTitle";
      TextView tvSearchTitle = (TextView) rootView.findViewById(R.id.tv_search_title);
      if (tvSearchTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups pass. The root is cast to LinearLayout here, so a
      // different root type fails at this point.
      return new ActivityCustomerBuildingSearchBinding((LinearLayout) rootView, editSearch,
          recycleSearch, recycleSelectedBuild, binding_toolbarActionbar, tvEmptyData, tvSearchTitle);
    }
    // For example, a tree missing recycle_selected_build gives "Missing required view with ID:
    // recycleSelectedBuild".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
