/*
 * Wires the subdivision add/edit activity to its layout: fields get the views found by id, and
 * seven clickable views get click listeners that call back into the activity. Five of those pass
 * the clicked view to a shared onViewClicked, the service row calls service(), and the save button
 * has no field at all, only a listener. Each clickable view is stored here so that unbind, which
 * may run only once, can clear its listener after the activity's fields are nulled.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AddOrEditSubdivisionActivity_ViewBinding implements Unbinder {
  private AddOrEditSubdivisionActivity target;

  /**
   * Kept separately from the activity's fields because unbind nulls those before removing
   * listeners, and tv_save has no activity field to fall back on.
   */
  private View superiorDepartmentView;
  private View defineHierarchyView;
  private View businessStructureView;
  private View departmentManagerView;
  private View regionalismView;
  private View serviceView;
  private View saveView;

  @UiThread
  public AddOrEditSubdivisionActivity_ViewBinding(AddOrEditSubdivisionActivity target) {
    // Searches from the window's decor view, so the layout must be inflated into the activity
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddOrEditSubdivisionActivity_ViewBinding(final AddOrEditSubdivisionActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws if tv_superior_department is missing; the message names both the field and
    // the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_superior_department, "field 'mTvSuperiorDepartment' and method 'onViewClicked'");
    target.mTvSuperiorDepartment = Utils.castView(view, R.id.tv_superior_department, "field 'mTvSuperiorDepartment'", TextView.class);
    superiorDepartmentView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view itself is passed so the activity's single onViewClicked can branch on its id;
        // the same handler serves four more views below.
        target.onViewClicked(p0);
      }
    });
    // These three inputs get fields but no listeners, so nothing for them is kept in this class.
    target.mEditDepartmentName = Utils.findRequiredViewAsType(source, R.id.edit_department_name, "field 'mEditDepartmentName'", EditText.class);
    target.mEditUserPhone = Utils.findRequiredViewAsType(source, R.id.edit_user_phone, "field 'mEditUserPhone'", EditText.class);
    target.mEditAddress = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'mEditAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_define_hierarchy, "field 'mTvDefineHierarchy' and method 'onViewClicked'");
    target.mTvDefineHierarchy = Utils.castView(view, R.id.tv_define_hierarchy, "field 'mTvDefineHierarchy'", TextView.class);
    defineHierarchyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_business_structure, "field 'mTvBusinessStructure' and method 'onViewClicked'");
    target.mTvBusinessStructure = Utils.castView(view, R.id.tv_business_structure, "field 'mTvBusinessStructure'", TextView.class);
    businessStructureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_department_manager, "field 'mTvDepartmentManager' and method 'onViewClicked'");
    target.mTvDepartmentManager = Utils.castView(view, R.id.tv_department_manager, "field 'mTvDepartmentManager'", TextView.class);
    departmentManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_regionalism, "field 'mTvRegionalism' and method 'onViewClicked'");
    target.mTvRegionalism = Utils.castView(view, R.id.tv_regionalism, "field 'mTvRegionalism'", TextView.class);
    regionalismView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike the others, tv_service calls service() with no argument, so its handler cannot tell
    // which view fired.
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'mTvService' and method 'service'");
    target.mTvService = Utils.castView(view, R.id.tv_service, "field 'mTvService'", TextView.class);
    serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.service();
      }
    });
    // Bound as a plain View because no cast type is requested, so any view class under
    // view_regionalism is accepted.
    target.mViewRegionalism = Utils.findRequiredView(source, R.id.view_regionalism, "field 'mViewRegionalism'");
    target.mLinearRegionalism = Utils.findRequiredViewAsType(source, R.id.linear_regionalism, "field 'mLinearRegionalism'", LinearLayout.class);
    target.mLlService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'mLlService'", LinearLayout.class);
    // tv_save is needed only for its click, so it is looked up without assigning any activity
    // field; saveView is the only reference kept.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddOrEditSubdivisionActivity target = this.target;
    // A second unbind fails here, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSuperiorDepartment = null;
    target.mEditDepartmentName = null;
    target.mEditUserPhone = null;
    target.mEditAddress = null;
    target.mTvDefineHierarchy = null;
    target.mTvBusinessStructure = null;
    target.mTvDepartmentManager = null;
    target.mTvRegionalism = null;
    target.mTvService = null;
    target.mViewRegionalism = null;
    target.mLinearRegionalism = null;
    target.mLlService = null;

    // Setting null removes the debouncing listener, so later taps can no longer reach an activity
    // whose fields are gone.
    superiorDepartmentView.setOnClickListener(null);
    superiorDepartmentView = null;
    defineHierarchyView.setOnClickListener(null);
    defineHierarchyView = null;
    businessStructureView.setOnClickListener(null);
    businessStructureView = null;
    departmentManagerView.setOnClickListener(null);
    departmentManagerView = null;
    regionalismView.setOnClickListener(null);
    regionalismView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
