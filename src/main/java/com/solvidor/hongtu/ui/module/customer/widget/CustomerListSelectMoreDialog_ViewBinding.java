/*
 * Binds the views of a CustomerListSelectMoreDialog's layout to the dialog's fields, hooks their
 * click and text-change events to the dialog's handler methods, and later undoes all of this. The
 * constructor looks up each view by resource id under a root view, casts it to the field's type
 * and stores it on the dialog. For each view that gets a listener, it also keeps its own reference
 * to the view and, for text fields, to the watcher. unbind is meant to be called once, after
 * binding: it nulls the dialog's fields, then uses those kept references to detach every listener
 * it added, and throws if called again.
 */
package com.solvidor.hongtu.ui.module.customer.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

/**
 * As an Unbinder, the owner can hold one instance per bind and call unbind to drop the view
 * references and listeners when the dialog's views are no longer needed.
 */
public class CustomerListSelectMoreDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose fields this binding fills. A null value means unbind has already run, and
   * unbind checks it to reject a second call.
   */
  private CustomerListSelectMoreDialog target;

  /**
   * Kept separately from the dialog's own fields because unbind nulls those first and still needs
   * each view to detach its listener. linearSearchBuildView has no dialog field at all, so this is
   * its only reference.
   */
  private View relaDishTypeView;
  private View relaEmployeeView;
  private View imgDeleteView;
  private View relaScopeView;
  private View relaHouseUseView;
  private View relaHouseTypeView;
  private View relaHouseTimeView;
  private View relaHousePriceView;
  private View relaHouseAreaView;
  /**
   * Each watcher instance is stored because removeTextChangedListener needs the exact object that
   * was added; a new watcher could not be removed.
   */
  private TextWatcher editFloorTextWatcher;
  private View editFloorView;
  private TextWatcher editFloorsTextWatcher;
  private View editFloorsView;
  private View relaHouseStatusView;
  private View tvResetView;
  private View tvConfirmView;
  private TextWatcher editMinPriceTextWatcher;
  private View editMinPriceView;
  private TextWatcher editMaxPriceTextWatcher;
  private View editMaxPriceView;
  private TextWatcher editMinAreaTextWatcher;
  private View editMinAreaView;
  private TextWatcher editMaxAreaTextWatcher;
  private View editMaxAreaView;
  private View relaHouseRegionView;
  private View realNotDeptView;
  private View relaTakeSeeProgressView;
  private View linearSearchBuildView;

  @UiThread
  public CustomerListSelectMoreDialog_ViewBinding(CustomerListSelectMoreDialog target) {
    // Uses the dialog window's decor view as the search root, so any id inside the dialog's whole
    // view tree can be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: if an id is absent under source, the lookup fails, and the
   * quoted description naming the field and method goes into the error. The views are bound in a
   * fixed order, but no step depends on an earlier one except the reuse of the view local.
   */
  @UiThread
  public CustomerListSelectMoreDialog_ViewBinding(final CustomerListSelectMoreDialog target,
      View source) {
    this.target = target;

    // Scratch local that holds the raw View between lookup, cast and listener setup. It is
    // overwritten for each listened-to view.
    View view;
    // findRequiredViewAsType finds and casts in one call. It is used for views that only need a
    // field and no listener.
    target.mTvDishType = Utils.findRequiredViewAsType(source, R.id.tv_dish_type, "field 'mTvDishType'", TextView.class);
    // Views that need a listener are found first as a plain View and then cast. The uncast
    // reference is stored for unbind, and the cast one goes to the dialog's field.
    view = Utils.findRequiredView(source, R.id.rela_dish_type, "field 'mRelaDishType' and method 'onViewClicked'");
    target.mRelaDishType = Utils.castView(view, R.id.rela_dish_type, "field 'mRelaDishType'", RelativeLayout.class);
    relaDishTypeView = view;
    // DebouncingOnClickListener drops rapid repeat clicks. Its enabled flag is shared by all such
    // listeners, so a quick second tap on any debounced view in the app may be ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so the one shared onViewClicked handler can tell
        // which of the many rows fired.
        target.onViewClicked(p0);
      }
    });
    // Recycler and container views are only stored, with no listener. Their adapters and
    // visibility are left to the dialog.
    target.mRecyclerDishType = Utils.findRequiredViewAsType(source, R.id.recycler_dish_type, "field 'mRecyclerDishType'", RecyclerView.class);
    target.mLinDishType = Utils.findRequiredViewAsType(source, R.id.lin_dish_type, "field 'mLinDishType'", LinearLayout.class);
    target.mTvEmployeeTitle = Utils.findRequiredViewAsType(source, R.id.tv_employee_title, "field 'mTvEmployeeTitle'", TextView.class);
    target.mTvEmployee = Utils.findRequiredViewAsType(source, R.id.tv_employee, "field 'mTvEmployee'", TextView.class);
    // Same pattern as the dish-type row: field plus retained view plus debounced click to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.rela_employee, "field 'mRelaEmployee' and method 'onViewClicked'");
    target.mRelaEmployee = Utils.castView(view, R.id.rela_employee, "field 'mRelaEmployee'", RelativeLayout.class);
    relaEmployeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSearchText = Utils.findRequiredViewAsType(source, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
    // The delete icon shares onViewClicked with the rows, so that handler must also handle this
    // id.
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'onViewClicked'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    imgDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvScope = Utils.findRequiredViewAsType(source, R.id.tv_scope, "field 'mTvScope'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_scope, "field 'mRelaScope' and method 'onViewClicked'");
    target.mRelaScope = Utils.castView(view, R.id.rela_scope, "field 'mRelaScope'", RelativeLayout.class);
    relaScopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_house_use, "field 'mRelaHouseUse' and method 'onViewClicked'");
    target.mRelaHouseUse = Utils.castView(view, R.id.rela_house_use, "field 'mRelaHouseUse'", RelativeLayout.class);
    relaHouseUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mTvHouseType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_house_type, "field 'mRelaHouseType' and method 'onViewClicked'");
    target.mRelaHouseType = Utils.castView(view, R.id.rela_house_type, "field 'mRelaHouseType'", RelativeLayout.class);
    relaHouseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The house-type row and its list are bound separately. Tapping the row reaches onViewClicked,
    // but this binding adds no behaviour that links the two.
    target.mRecyclerHouseType = Utils.findRequiredViewAsType(source, R.id.recycler_house_type, "field 'mRecyclerHouseType'", RecyclerView.class);
    target.mTvHouseTime = Utils.findRequiredViewAsType(source, R.id.tv_house_time, "field 'mTvHouseTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_house_time, "field 'mRelaHouseTime' and method 'onViewClicked'");
    target.mRelaHouseTime = Utils.castView(view, R.id.rela_house_time, "field 'mRelaHouseTime'", RelativeLayout.class);
    relaHouseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerHouseTime = Utils.findRequiredViewAsType(source, R.id.recycler_house_time, "field 'mRecyclerHouseTime'", RecyclerView.class);
    target.mTvHousePrice = Utils.findRequiredViewAsType(source, R.id.tv_house_price, "field 'mTvHousePrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_house_price, "field 'mRelaHousePrice' and method 'onViewClicked'");
    target.mRelaHousePrice = Utils.castView(view, R.id.rela_house_price, "field 'mRelaHousePrice'", RelativeLayout.class);
    relaHousePriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerHousePrice = Utils.findRequiredViewAsType(source, R.id.recycler_house_price, "field 'mRecyclerHousePrice'", RecyclerView.class);
    target.mTvHouseArea = Utils.findRequiredViewAsType(source, R.id.tv_house_area, "field 'mTvHouseArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_house_area, "field 'mRelaHouseArea' and method 'onViewClicked'");
    target.mRelaHouseArea = Utils.castView(view, R.id.rela_house_area, "field 'mRelaHouseArea'", RelativeLayout.class);
    relaHouseAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerHouseArea = Utils.findRequiredViewAsType(source, R.id.recycler_house_area, "field 'mRecyclerHouseArea'", RecyclerView.class);
    // The floor container is bound without a listener; only the two floor inputs inside it get
    // watchers.
    target.mRelaHouseFloor = Utils.findRequiredViewAsType(source, R.id.rela_house_floor, "field 'mRelaHouseFloor'", RelativeLayout.class);
    // Text inputs get a TextWatcher instead of a click listener. The handler name in the
    // description is what a missing view's error will mention.
    view = Utils.findRequiredView(source, R.id.edit_floor, "field 'mEditFloor' and method 'houseFloorAfterTextChanged'");
    target.mEditFloor = Utils.castView(view, R.id.edit_floor, "field 'mEditFloor'", EditText.class);
    editFloorView = view;
    // Only afterTextChanged forwards to the dialog; the other two callbacks are empty. The handler
    // receives the live Editable after every change, including changes made through setText, so a
    // handler that edits the same field runs again.
    editFloorTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.houseFloorAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(editFloorTextWatcher);
    // Second floor input, with its own watcher and its own handler method, so the two values
    // update independently.
    view = Utils.findRequiredView(source, R.id.edit_floors, "field 'mEditFloors' and method 'houseFloorsAfterTextChanged'");
    target.mEditFloors = Utils.castView(view, R.id.edit_floors, "field 'mEditFloors'", EditText.class);
    editFloorsView = view;
    editFloorsTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.houseFloorsAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(editFloorsTextWatcher);
    // House status follows the same row-plus-list layout as type, time, price and area.
    target.mTvHouseStatus = Utils.findRequiredViewAsType(source, R.id.tv_house_status, "field 'mTvHouseStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_house_status, "field 'mRelaHouseStatus' and method 'onViewClicked'");
    target.mRelaHouseStatus = Utils.castView(view, R.id.rela_house_status, "field 'mRelaHouseStatus'", RelativeLayout.class);
    relaHouseStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerHouseStatus = Utils.findRequiredViewAsType(source, R.id.recycler_house_status, "field 'mRecyclerHouseStatus'", RecyclerView.class);
    target.mLinearSearchContent = Utils.findRequiredViewAsType(source, R.id.linear_search_content, "field 'mLinearSearchContent'", LinearLayout.class);
    // Reset and confirm both go to onViewClicked as well, so that single method drives both the
    // row selections and the final actions.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Minimum and maximum price each have their own watcher and handler. Nothing here checks that
    // the minimum stays below the maximum.
    view = Utils.findRequiredView(source, R.id.edit_min_price, "field 'mEditMinPrice' and method 'minPriceAfterTextChanged'");
    target.mEditMinPrice = Utils.castView(view, R.id.edit_min_price, "field 'mEditMinPrice'", EditText.class);
    editMinPriceView = view;
    editMinPriceTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.minPriceAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(editMinPriceTextWatcher);
    view = Utils.findRequiredView(source, R.id.edit_max_price, "field 'mEditMaxPrice' and method 'maxPriceAfterTextChanged'");
    target.mEditMaxPrice = Utils.castView(view, R.id.edit_max_price, "field 'mEditMaxPrice'", EditText.class);
    editMaxPriceView = view;
    editMaxPriceTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.maxPriceAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(editMaxPriceTextWatcher);
    // Container for the custom price inputs. It is stored only, and any showing or hiding happens
    // in the dialog.
    target.mLinearCustomPrice = Utils.findRequiredViewAsType(source, R.id.linear_custom_price, "field 'mLinearCustomPrice'", LinearLayout.class);
    // Area bounds mirror the price bounds, with one watcher and handler per input.
    view = Utils.findRequiredView(source, R.id.edit_min_area, "field 'mEditMinArea' and method 'minAreaAfterTextChanged'");
    target.mEditMinArea = Utils.castView(view, R.id.edit_min_area, "field 'mEditMinArea'", EditText.class);
    editMinAreaView = view;
    editMinAreaTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.minAreaAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(editMinAreaTextWatcher);
    view = Utils.findRequiredView(source, R.id.edit_max_area, "field 'mEditMaxArea' and method 'maxAreaAfterTextChanged'");
    target.mEditMaxArea = Utils.castView(view, R.id.edit_max_area, "field 'mEditMaxArea'", EditText.class);
    editMaxAreaView = view;
    editMaxAreaTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.maxAreaAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(editMaxAreaTextWatcher);
    target.mLinearCustomArea = Utils.findRequiredViewAsType(source, R.id.linear_custom_area, "field 'mLinearCustomArea'", LinearLayout.class);
    // Region follows the text-plus-row pattern, with the row's click going to onViewClicked.
    target.mTvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'mTvRegion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_house_region, "field 'mRelaHouseRegion' and method 'onViewClicked'");
    target.mRelaHouseRegion = Utils.castView(view, R.id.rela_house_region, "field 'mRelaHouseRegion'", RelativeLayout.class);
    relaHouseRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This row is kept as a plain View with no cast. Its click calls onSwitchNotDept, which takes
    // no argument, so the tapped view is not forwarded.
    view = Utils.findRequiredView(source, R.id.real_not_dept, "field 'mRealNotDept' and method 'onSwitchNotDept'");
    target.mRealNotDept = view;
    realNotDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchNotDept();
      }
    });
    // The checkbox is bound without any listener here. Within this binding, taps reach the dialog
    // only through the enclosing row's onSwitchNotDept handler.
    target.mSwitchNotDept = Utils.findRequiredViewAsType(source, R.id.switch_not_dept, "field 'mSwitchNotDept'", CheckBox.class);
    target.mLinearStatus = Utils.findRequiredViewAsType(source, R.id.linear_status, "field 'mLinearStatus'", LinearLayout.class);
    // Take-see progress repeats the row-plus-list-plus-container pattern.
    target.mTvTakeSeeProgress = Utils.findRequiredViewAsType(source, R.id.tv_take_see_progress, "field 'mTvTakeSeeProgress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_take_see_progress, "field 'mRelaTakeSeeProgress' and method 'onViewClicked'");
    target.mRelaTakeSeeProgress = Utils.castView(view, R.id.rela_take_see_progress, "field 'mRelaTakeSeeProgress'", RelativeLayout.class);
    relaTakeSeeProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerTakeSeeProgress = Utils.findRequiredViewAsType(source, R.id.recycler_take_see_progress, "field 'mRecyclerTakeSeeProgress'", RecyclerView.class);
    target.mLinTakeSeeProgress = Utils.findRequiredViewAsType(source, R.id.lin_take_see_progress, "field 'mLinTakeSeeProgress'", LinearLayout.class);
    // Bound only for its click. The description names no field, and the dialog never receives this
    // view, so the retained local is its sole reference.
    view = Utils.findRequiredView(source, R.id.linear_search_build, "method 'onViewClicked'");
    linearSearchBuildView = view;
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
    // The field is copied to a local, checked, and then cleared before any other work. A second
    // call hits the null and throws instead of detaching listeners twice.
    CustomerListSelectMoreDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the dialog's fields drops its references to the views. After this, dialog code that
    // reads any of these fields gets null.
    target.mTvDishType = null;
    target.mRelaDishType = null;
    target.mRecyclerDishType = null;
    target.mLinDishType = null;
    target.mTvEmployeeTitle = null;
    target.mTvEmployee = null;
    target.mRelaEmployee = null;
    target.mTvSearchText = null;
    target.mImgDelete = null;
    target.mTvScope = null;
    target.mRelaScope = null;
    target.mTvUse = null;
    target.mRelaHouseUse = null;
    target.mTvHouseType = null;
    target.mRelaHouseType = null;
    target.mRecyclerHouseType = null;
    target.mTvHouseTime = null;
    target.mRelaHouseTime = null;
    target.mRecyclerHouseTime = null;
    target.mTvHousePrice = null;
    target.mRelaHousePrice = null;
    target.mRecyclerHousePrice = null;
    target.mTvHouseArea = null;
    target.mRelaHouseArea = null;
    target.mRecyclerHouseArea = null;
    target.mRelaHouseFloor = null;
    target.mEditFloor = null;
    target.mEditFloors = null;
    target.mTvHouseStatus = null;
    target.mRelaHouseStatus = null;
    target.mRecyclerHouseStatus = null;
    target.mLinearSearchContent = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.mEditMinPrice = null;
    target.mEditMaxPrice = null;
    target.mLinearCustomPrice = null;
    target.mEditMinArea = null;
    target.mEditMaxArea = null;
    target.mLinearCustomArea = null;
    target.mTvRegion = null;
    target.mRelaHouseRegion = null;
    target.mRealNotDept = null;
    target.mSwitchNotDept = null;
    target.mLinearStatus = null;
    target.mTvTakeSeeProgress = null;
    target.mRelaTakeSeeProgress = null;
    target.mRecyclerTakeSeeProgress = null;
    target.mLinTakeSeeProgress = null;

    // Listeners are detached through the binding's own retained views, because the dialog's fields
    // were already cleared above. Removing each anonymous listener also drops its captured
    // reference to the dialog.
    relaDishTypeView.setOnClickListener(null);
    relaDishTypeView = null;
    relaEmployeeView.setOnClickListener(null);
    relaEmployeeView = null;
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    relaScopeView.setOnClickListener(null);
    relaScopeView = null;
    relaHouseUseView.setOnClickListener(null);
    relaHouseUseView = null;
    relaHouseTypeView.setOnClickListener(null);
    relaHouseTypeView = null;
    relaHouseTimeView.setOnClickListener(null);
    relaHouseTimeView = null;
    relaHousePriceView.setOnClickListener(null);
    relaHousePriceView = null;
    relaHouseAreaView.setOnClickListener(null);
    relaHouseAreaView = null;
    ((TextView) editFloorView).removeTextChangedListener(editFloorTextWatcher);
    // The watcher is cleared only after its removal above, which needed the same instance that was
    // added.
    editFloorTextWatcher = null;
    editFloorView = null;
    ((TextView) editFloorsView).removeTextChangedListener(editFloorsTextWatcher);
    editFloorsTextWatcher = null;
    editFloorsView = null;
    // Back to click listeners; each one is set to null and then the retained view is dropped, so
    // this binding holds no views afterwards.
    relaHouseStatusView.setOnClickListener(null);
    relaHouseStatusView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    ((TextView) editMinPriceView).removeTextChangedListener(editMinPriceTextWatcher);
    // Each of the four range inputs is handled the same way: remove the watcher by instance, then
    // drop both references.
    editMinPriceTextWatcher = null;
    editMinPriceView = null;
    ((TextView) editMaxPriceView).removeTextChangedListener(editMaxPriceTextWatcher);
    editMaxPriceTextWatcher = null;
    editMaxPriceView = null;
    ((TextView) editMinAreaView).removeTextChangedListener(editMinAreaTextWatcher);
    editMinAreaTextWatcher = null;
    editMinAreaView = null;
    ((TextView) editMaxAreaView).removeTextChangedListener(editMaxAreaTextWatcher);
    editMaxAreaTextWatcher = null;
    editMaxAreaView = null;
    relaHouseRegionView.setOnClickListener(null);
    relaHouseRegionView = null;
    // The not-dept row's listener is removed here too, although that listener called
    // onSwitchNotDept rather than onViewClicked.
    realNotDeptView.setOnClickListener(null);
    realNotDeptView = null;
    relaTakeSeeProgressView.setOnClickListener(null);
    relaTakeSeeProgressView = null;
    // The search-build view is released last. It had no dialog field to null, so detaching its
    // listener is its only cleanup.
    linearSearchBuildView.setOnClickListener(null);
    linearSearchBuildView = null;
  }
}
