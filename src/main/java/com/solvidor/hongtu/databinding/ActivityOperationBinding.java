/*
 * Wraps R.layout.activity_operation, whose root must be a LinearLayout, and exposes an
 * ExtensionTabLayout, a ViewPager and a nested ToolbarActionbarBinding. bind resolves them in
 * field order (tab strip, toolbar, pager) and throws naming the first one absent. The inflate
 * overloads inflate, optionally attach to parent and delegate to bind. The tab layout and pager
 * are only stored side by side; nothing here links them.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public final class ActivityOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExtensionTabLayout tabWork;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOperationBinding(@NonNull LinearLayout rootView,
      @NonNull ExtensionTabLayout tabWork, @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabWork = tabWork;
    this.toolbarActionbar = toolbarActionbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that is missing
    String missingId;
    missingId: {
      // id and missingId are set before each lookup, so a break leaves missingId on the failed
      // view.
      id = R.id.tab_work;
      missingId = "tabWork";
      ExtensionTabLayout tabWork = rootView.findViewById(id);
      if (tabWork == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Built before viewPager is checked, so a layout without view_pager discards this binding
      // and throws 'Missing required view with ID: viewPager'.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      id = R.id.view_pager;
      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityOperationBinding((LinearLayout) rootView, tabWork, binding_toolbarActionbar,
          viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
