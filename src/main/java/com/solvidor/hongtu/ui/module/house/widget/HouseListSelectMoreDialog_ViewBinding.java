/*
 * Connects a house-list filter dialog to its layout through ButterKnife's Unbinder contract, and
 * later disconnects it. The constructor looks up each view by resource id under one root view and
 * writes it into a field of the dialog. Interactive views also get a listener that forwards to a
 * dialog method: taps go to onViewClicked or onRealNotDeptClick, finished text edits go to
 * per-field afterTextChanged handlers, and check-state changes go to three checked-change
 * handlers. The binding keeps its own reference to every view that received a listener, plus each
 * text watcher, so that unbind can detach them after the dialog's fields are cleared. Construct it
 * once the layout is in place, and call unbind at most once.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseListSelectMoreDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It is non-null from construction until unbind, and nulling it is what
   * makes a second unbind call fail.
   */
  private HouseListSelectMoreDialog target;

  /**
   * Private copies of each view that received a listener. unbind needs them because it nulls the
   * dialog's own fields before it detaches listeners. Four of these views (the lease type, search
   * build, audit and level rows) have no dialog field at all.
   */
  private View imgDeleteView;
  private View relaScopeView;
  private View relaHouseUseView;
  private View relaHouseTypeView;
  private View relaHouseTimeView;
  private View relaHousePriceView;
  private View relaHouseAreaView;
  private View relaHouseOrientationView;
  private View relaHouseFitmentView;
  private View editFloorView;
  /**
   * Each text watcher is held as the exact instance added to its EditText, because
   * removeTextChangedListener in unbind must be given that same object. A freshly built watcher
   * would not match, and the original would stay attached.
   */
  private TextWatcher editFloorTextWatcher;
  private View editFloorsView;
  private TextWatcher editFloorsTextWatcher;
  private View linearHouseBuildingBlockView;
  private View editHouseRidgepoleView;
  private TextWatcher editHouseRidgepoleTextWatcher;
  private View editHouseElementView;
  private TextWatcher editHouseElementTextWatcher;
  private View editHouseNumberView;
  private TextWatcher editHouseNumberTextWatcher;
  private View relaHouseStatusView;
  private View relaHouseOtherView;
  private View tvResetView;
  private View tvConfirmView;
  private View editMinPriceView;
  private TextWatcher editMinPriceTextWatcher;
  private View editMaxPriceView;
  private TextWatcher editMaxPriceTextWatcher;
  private View editMinAreaView;
  private TextWatcher editMinAreaTextWatcher;
  private View editMaxAreaView;
  private TextWatcher editMaxAreaTextWatcher;
  private View relaHouseEntrustView;
  private View relaHouseRegionView;
  private View relaSubwayView;
  private View relaDishTypeView;
  private View relaEmployeeView;
  private View switchTrueFlagView;
  private View switchCooperationView;
  private View realNotDeptView;
  private View ckCheckView;
  private View relaHouseLeaseTypeView;
  private View linearSearchBuildView;
  private View relaHouseAuditView;
  private View relaHouseLevelView;

  /**
   * Uses the dialog's window decor view as the search root, so the dialog's content view must
   * already be set. Otherwise the required lookups find nothing and throw. Like the other
   * constructor, it is meant to run on the main thread.
   */
  @UiThread
  public HouseListSelectMoreDialog_ViewBinding(HouseListSelectMoreDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in source order and stop at the first failure. A missing id makes findRequiredView
   * throw, and a view of the wrong class makes castView or findRequiredViewAsType throw. Fields
   * assigned before that point stay set and the rest stay null. The quoted description strings
   * only feed those error messages.
   */
  @UiThread
  public HouseListSelectMoreDialog_ViewBinding(final HouseListSelectMoreDialog target, View source) {
    this.target = target;

    // A plain lookup like this takes no listener, so no private copy is kept, and unbind only
    // nulls the dialog field.
    target.mTvSearchText = Utils.findRequiredViewAsType(source, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
    // One scratch variable is reused for every view that gets a listener. Each listener receives
    // the clicked view as its own argument instead of reading this variable, which is reassigned
    // after every binding.
    View view;
    // The two-step form is used when a view needs both a field and a listener. The view is found
    // untyped, cast for the field, and the untyped reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'onViewClicked'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    imgDeleteView = view;
    // The debouncing listener ignores a tap that arrives while an earlier debounced tap is still
    // pending on the main thread, so a quick double tap calls the handler once. That pending state
    // is shared by all such listeners, so a tap on one row can briefly block a tap on another.
    // Most click routes here share onViewClicked, so the dialog has to branch on clickedView's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvScope = Utils.findRequiredViewAsType(source, R.id.tv_scope, "field 'mTvScope'", TextView.class);
    // Taps are taken on the row container. The scope label looked up just before it gets no
    // listener of its own.
    view = Utils.findRequiredView(source, R.id.rela_scope, "field 'mRelaScope' and method 'onViewClicked'");
    target.mRelaScope = Utils.castView(view, R.id.rela_scope, "field 'mRelaScope'", RelativeLayout.class);
    relaScopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Only looked up. Nothing in this class shows, hides or listens to this container.
    target.mLinEntrust = Utils.findRequiredViewAsType(source, R.id.lin_entrust, "field 'mLinEntrust'", LinearLayout.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    // The use row follows the same pattern as the scope row, with its label bound first and the
    // clickable container second.
    view = Utils.findRequiredView(source, R.id.rela_house_use, "field 'mRelaHouseUse' and method 'onViewClicked'");
    target.mRelaHouseUse = Utils.castView(view, R.id.rela_house_use, "field 'mRelaHouseUse'", RelativeLayout.class);
    relaHouseUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mTvHouseType'", TextView.class);
    // The type row forwards its taps to onViewClicked. The RecyclerView bound next gets no
    // listener here, so any item handling has to be wired up by the dialog itself.
    view = Utils.findRequiredView(source, R.id.rela_house_type, "field 'mRelaHouseType' and method 'onViewClicked'");
    target.mRelaHouseType = Utils.castView(view, R.id.rela_house_type, "field 'mRelaHouseType'", RelativeLayout.class);
    relaHouseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRecyclerHouseType = Utils.findRequiredViewAsType(source, R.id.recycler_house_type, "field 'mRecyclerHouseType'", RecyclerView.class);
    // The audit label is bound here next to the time group. Its clickable row is bound near the
    // end, without a dialog field.
    target.mTvHouseTime = Utils.findRequiredViewAsType(source, R.id.tv_house_time, "field 'mTvHouseTime'", TextView.class);
    target.mTvHouseAudit = Utils.findRequiredViewAsType(source, R.id.tv_house_audit, "field 'mTvHouseAudit'", TextView.class);
    // Time row click. Its id reaches onViewClicked through clickedView, as with every other row.
    view = Utils.findRequiredView(source, R.id.rela_house_time, "field 'mRelaHouseTime' and method 'onViewClicked'");
    target.mRelaHouseTime = Utils.castView(view, R.id.rela_house_time, "field 'mRelaHouseTime'", RelativeLayout.class);
    relaHouseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These two RecyclerViews and the audit container are plain lookups that only fill dialog
    // fields.
    target.mRecyclerHouseTime = Utils.findRequiredViewAsType(source, R.id.recycler_house_time, "field 'mRecyclerHouseTime'", RecyclerView.class);
    target.mRecyclerHouseAudit = Utils.findRequiredViewAsType(source, R.id.recycler_house_audit, "field 'mRecyclerHouseAudit'", RecyclerView.class);
    target.mLinHouseAudit = Utils.findRequiredViewAsType(source, R.id.lin_house_audit, "field 'mLinHouseAudit'", LinearLayout.class);
    target.mTvHousePrice = Utils.findRequiredViewAsType(source, R.id.tv_house_price, "field 'mTvHousePrice'", TextView.class);
    // Price row click. This row is separate from the custom min/max price inputs bound further
    // down.
    view = Utils.findRequiredView(source, R.id.rela_house_price, "field 'mRelaHousePrice' and method 'onViewClicked'");
    target.mRelaHousePrice = Utils.castView(view, R.id.rela_house_price, "field 'mRelaHousePrice'", RelativeLayout.class);
    relaHousePriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Looked up only. Item taps inside it do not pass through this binding.
    target.mRecyclerHousePrice = Utils.findRequiredViewAsType(source, R.id.recycler_house_price, "field 'mRecyclerHousePrice'", RecyclerView.class);
    target.mTvHouseArea = Utils.findRequiredViewAsType(source, R.id.tv_house_area, "field 'mTvHouseArea'", TextView.class);
    // Area row click, with the area RecyclerView bound right after it.
    view = Utils.findRequiredView(source, R.id.rela_house_area, "field 'mRelaHouseArea' and method 'onViewClicked'");
    target.mRelaHouseArea = Utils.castView(view, R.id.rela_house_area, "field 'mRelaHouseArea'", RelativeLayout.class);
    relaHouseAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRecyclerHouseArea = Utils.findRequiredViewAsType(source, R.id.recycler_house_area, "field 'mRecyclerHouseArea'", RecyclerView.class);
    target.mTvHouseOrientation = Utils.findRequiredViewAsType(source, R.id.tv_house_orientation, "field 'mTvHouseOrientation'", TextView.class);
    // Orientation row click, following the same label, row and list order as the groups above.
    view = Utils.findRequiredView(source, R.id.rela_house_orientation, "field 'mRelaHouseOrientation' and method 'onViewClicked'");
    target.mRelaHouseOrientation = Utils.castView(view, R.id.rela_house_orientation, "field 'mRelaHouseOrientation'", RelativeLayout.class);
    relaHouseOrientationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRecyclerHouseOrientation = Utils.findRequiredViewAsType(source, R.id.recycler_house_orientation, "field 'mRecyclerHouseOrientation'", RecyclerView.class);
    target.mTvHouseFitment = Utils.findRequiredViewAsType(source, R.id.tv_house_fitment, "field 'mTvHouseFitment'", TextView.class);
    // Fitment row click, again followed by its RecyclerView.
    view = Utils.findRequiredView(source, R.id.rela_house_fitment, "field 'mRelaHouseFitment' and method 'onViewClicked'");
    target.mRelaHouseFitment = Utils.castView(view, R.id.rela_house_fitment, "field 'mRelaHouseFitment'", RelativeLayout.class);
    relaHouseFitmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRecyclerHouseFitment = Utils.findRequiredViewAsType(source, R.id.recycler_house_fitment, "field 'mRecyclerHouseFitment'", RecyclerView.class);
    // The floor container is a plain lookup, and the two floor inputs inside the same group are
    // bound next.
    target.mRelaHouseFloor = Utils.findRequiredViewAsType(source, R.id.rela_house_floor, "field 'mRelaHouseFloor'", RelativeLayout.class);
    // This starts the text-field bindings. The EditText is cast for its field, and the same object
    // is cast to TextView below only because addTextChangedListener is declared on TextView.
    view = Utils.findRequiredView(source, R.id.edit_floor, "field 'mEditFloor' and method 'houseFloorAfterTextChanged'");
    target.mEditFloor = Utils.castView(view, R.id.edit_floor, "field 'mEditFloor'", EditText.class);
    editFloorView = view;
    // Only afterTextChanged forwards to the dialog. The other two callbacks are required by the
    // interface and stay empty. The watcher fires on each edit, including setText from code:
    // typing "12" calls houseFloorAfterTextChanged twice, first with "1" and then with "12".
    editFloorTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The Editable passed here is the field's live buffer. Changing it inside the handler
        // fires this watcher again.
        target.houseFloorAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(editFloorTextWatcher);
    // The second floor field gets its own watcher and handler, so the dialog can tell the two
    // floor inputs apart without checking ids.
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
      public void afterTextChanged(Editable s) {
        target.houseFloorsAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(editFloorsTextWatcher);
    // The building block container is clickable as a whole and routes to the shared onViewClicked.
    view = Utils.findRequiredView(source, R.id.linear_house_building_block, "field 'mLinearHouseBuildingBlock' and method 'onViewClicked'");
    target.mLinearHouseBuildingBlock = Utils.castView(view, R.id.linear_house_building_block, "field 'mLinearHouseBuildingBlock'", LinearLayout.class);
    linearHouseBuildingBlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The ridgepole input reports each finished change to houseRidgepoleAfterTextChanged through a
    // dedicated watcher.
    view = Utils.findRequiredView(source, R.id.edit_house_ridgepole, "field 'mEditHouseRidgepole' and method 'houseRidgepoleAfterTextChanged'");
    target.mEditHouseRidgepole = Utils.castView(view, R.id.edit_house_ridgepole, "field 'mEditHouseRidgepole'", EditText.class);
    editHouseRidgepoleView = view;
    editHouseRidgepoleTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.houseRidgepoleAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(editHouseRidgepoleTextWatcher);
    // The element input is wired the same way, with a handler of its own.
    view = Utils.findRequiredView(source, R.id.edit_house_element, "field 'mEditHouseElement' and method 'houseElementAfterTextChanged'");
    target.mEditHouseElement = Utils.castView(view, R.id.edit_house_element, "field 'mEditHouseElement'", EditText.class);
    editHouseElementView = view;
    editHouseElementTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.houseElementAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(editHouseElementTextWatcher);
    // Looked up only, between the element and number inputs.
    target.mTvView = Utils.findRequiredViewAsType(source, R.id.tv_view, "field 'mTvView'", TextView.class);
    // The number input is the last of the five building-address watchers. unbind removes all five.
    view = Utils.findRequiredView(source, R.id.edit_house_number, "field 'mEditHouseNumber' and method 'houseNumberAfterTextChanged'");
    target.mEditHouseNumber = Utils.castView(view, R.id.edit_house_number, "field 'mEditHouseNumber'", EditText.class);
    editHouseNumberView = view;
    editHouseNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.houseNumberAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(editHouseNumberTextWatcher);
    // The status label and container are plain lookups. The status row after them carries the
    // click.
    target.mTvHouseStatus = Utils.findRequiredViewAsType(source, R.id.tv_house_status, "field 'mTvHouseStatus'", TextView.class);
    target.mLinearHouseStatus = Utils.findRequiredViewAsType(source, R.id.linear_house_status, "field 'mLinearHouseStatus'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rela_house_status, "field 'mRelaHouseStatus' and method 'onViewClicked'");
    target.mRelaHouseStatus = Utils.castView(view, R.id.rela_house_status, "field 'mRelaHouseStatus'", RelativeLayout.class);
    relaHouseStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The status and other RecyclerViews are plain lookups, with the other row's click bound
    // between them.
    target.mRecyclerHouseStatus = Utils.findRequiredViewAsType(source, R.id.recycler_house_status, "field 'mRecyclerHouseStatus'", RecyclerView.class);
    target.mTvHouseOther = Utils.findRequiredViewAsType(source, R.id.tv_house_other, "field 'mTvHouseOther'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_house_other, "field 'mRelaHouseOther' and method 'onViewClicked'");
    target.mRelaHouseOther = Utils.castView(view, R.id.rela_house_other, "field 'mRelaHouseOther'", RelativeLayout.class);
    relaHouseOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRecyclerHouseOther = Utils.findRequiredViewAsType(source, R.id.recycler_house_other, "field 'mRecyclerHouseOther'", RecyclerView.class);
    // The search content and search list containers are only looked up. No listener is attached to
    // them here.
    target.mLinearSearchContent = Utils.findRequiredViewAsType(source, R.id.linear_search_content, "field 'mLinearSearchContent'", LinearLayout.class);
    target.mLinearSearchList = Utils.findRequiredViewAsType(source, R.id.linear_search_list, "field 'mLinearSearchList'", LinearLayout.class);
    // Reset and confirm also go through onViewClicked, so the dialog can only tell them from the
    // filter rows by id.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The confirm button shares the same debounce state, so a confirm tap right after another
    // debounced tap may be ignored.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The min/max price and min/max area inputs each call a separate handler. Entering "500" in
    // the min price field calls minPriceAfterTextChanged three times, with "5", "50" and "500".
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
      public void afterTextChanged(Editable s) {
        target.minPriceAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(editMinPriceTextWatcher);
    // The max price watcher is independent of the min price watcher. Editing one field never calls
    // the other field's handler.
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
      public void afterTextChanged(Editable s) {
        target.maxPriceAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(editMaxPriceTextWatcher);
    // Looked up only. It holds the custom price inputs bound around it.
    target.mLinearCustomPrice = Utils.findRequiredViewAsType(source, R.id.linear_custom_price, "field 'mLinearCustomPrice'", LinearLayout.class);
    // The min area input has its own watcher, added to the field as a TextView just like the price
    // inputs.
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
      public void afterTextChanged(Editable s) {
        target.minAreaAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(editMinAreaTextWatcher);
    // The max area input is the last of the four range watchers removed in unbind.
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
      public void afterTextChanged(Editable s) {
        target.maxAreaAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(editMaxAreaTextWatcher);
    // The custom area container and the entrust label are plain lookups.
    target.mLinearCustomArea = Utils.findRequiredViewAsType(source, R.id.linear_custom_area, "field 'mLinearCustomArea'", LinearLayout.class);
    target.mTvHouseEntrust = Utils.findRequiredViewAsType(source, R.id.tv_house_entrust, "field 'mTvHouseEntrust'", TextView.class);
    // Entrust row click. Its RecyclerView follows it as a plain lookup.
    view = Utils.findRequiredView(source, R.id.rela_house_entrust, "field 'mRelaHouseEntrust' and method 'onViewClicked'");
    target.mRelaHouseEntrust = Utils.castView(view, R.id.rela_house_entrust, "field 'mRelaHouseEntrust'", RelativeLayout.class);
    relaHouseEntrustView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRecyclerHouseEntrust = Utils.findRequiredViewAsType(source, R.id.recycler_house_entrust, "field 'mRecyclerHouseEntrust'", RecyclerView.class);
    target.mTvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'mTvRegion'", TextView.class);
    // Region row click goes to onViewClicked. Its label was bound just before it.
    view = Utils.findRequiredView(source, R.id.rela_house_region, "field 'mRelaHouseRegion' and method 'onViewClicked'");
    target.mRelaHouseRegion = Utils.castView(view, R.id.rela_house_region, "field 'mRelaHouseRegion'", RelativeLayout.class);
    relaHouseRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvSubway = Utils.findRequiredViewAsType(source, R.id.tv_subway, "field 'mTvSubway'", TextView.class);
    // Subway row click, again routed through the shared handler.
    view = Utils.findRequiredView(source, R.id.rela_subway, "field 'mRelaSubway' and method 'onViewClicked'");
    target.mRelaSubway = Utils.castView(view, R.id.rela_subway, "field 'mRelaSubway'", RelativeLayout.class);
    relaSubwayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Looked up only.
    target.mLinearHouseNum = Utils.findRequiredViewAsType(source, R.id.linear_house_num, "field 'mLinearHouseNum'", LinearLayout.class);
    target.mTvDishType = Utils.findRequiredViewAsType(source, R.id.tv_dish_type, "field 'mTvDishType'", TextView.class);
    target.mRecyclerDishType = Utils.findRequiredViewAsType(source, R.id.recycler_dish_type, "field 'mRecyclerDishType'", RecyclerView.class);
    // The dish type label and list are bound before the clickable row. Order within a group does
    // not matter, because each lookup searches the same root.
    view = Utils.findRequiredView(source, R.id.rela_dish_type, "field 'mRelaDishType' and method 'onViewClicked'");
    target.mRelaDishType = Utils.castView(view, R.id.rela_dish_type, "field 'mRelaDishType'", RelativeLayout.class);
    relaDishTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLinDishType = Utils.findRequiredViewAsType(source, R.id.lin_dish_type, "field 'mLinDishType'", LinearLayout.class);
    target.mTvEmployee = Utils.findRequiredViewAsType(source, R.id.tv_employee, "field 'mTvEmployee'", TextView.class);
    // Employee row click, preceded by its label.
    view = Utils.findRequiredView(source, R.id.rela_employee, "field 'mRelaEmployee' and method 'onViewClicked'");
    target.mRelaEmployee = Utils.castView(view, R.id.rela_employee, "field 'mRelaEmployee'", RelativeLayout.class);
    relaEmployeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // A plain lookup of the layout around the first switch.
    target.mLayoutTrueHouseSwitch = Utils.findRequiredViewAsType(source, R.id.layout_true_house_switch, "field 'mLayoutTrueHouseSwitch'", RelativeLayout.class);
    // The CheckBox is wired through CompoundButton's checked-change listener. onSwitchTrueFlag
    // receives the button and its new state. The listener fires only when the state actually
    // changes, so setChecked(true) on an already checked box does not call it, but a change made
    // from code does.
    view = Utils.findRequiredView(source, R.id.switch_true_flag, "field 'mSwitchTrueFlag' and method 'onSwitchTrueFlag'");
    target.mSwitchTrueFlag = Utils.castView(view, R.id.switch_true_flag, "field 'mSwitchTrueFlag'", CheckBox.class);
    switchTrueFlagView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onSwitchTrueFlag(buttonView, isChecked);
      }
    });
    // The cooperation box reports to onSwitchCooperatin, the dialog method with exactly that
    // spelling.
    view = Utils.findRequiredView(source, R.id.switch_cooperation, "field 'mSwitchCooperation' and method 'onSwitchCooperatin'");
    target.mSwitchCooperation = Utils.castView(view, R.id.switch_cooperation, "field 'mSwitchCooperation'", CheckBox.class);
    switchCooperationView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onSwitchCooperatin(buttonView, isChecked);
      }
    });
    // The scroll view is only looked up, giving the dialog a handle to it.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    // The lookup uses tv_house_price_label_name, so the id, not the field name, decides which view
    // is bound.
    target.mTvHousePriceLabel = Utils.findRequiredViewAsType(source, R.id.tv_house_price_label_name, "field 'mTvHousePriceLabel'", TextView.class);
    // The view is stored as a plain View with no cast, so any view class in the layout is
    // accepted. Its click calls onRealNotDeptClick with no argument, unlike the other click
    // routes.
    view = Utils.findRequiredView(source, R.id.real_not_dept, "field 'mRealNotDept' and method 'onRealNotDeptClick'");
    target.mRealNotDept = view;
    realNotDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRealNotDeptClick();
      }
    });
    // Unlike the other three CheckBoxes, this one gets no listener here, so its changes reach the
    // dialog only through code that reads the field.
    target.mSwitchNotDept = Utils.findRequiredViewAsType(source, R.id.switch_not_dept, "field 'mSwitchNotDept'", CheckBox.class);
    // The lease type and lease due-day groups (container, label and list) are plain lookups only.
    target.mLlLeaseType = Utils.findRequiredViewAsType(source, R.id.id_house_lease_type, "field 'mLlLeaseType'", LinearLayout.class);
    target.tvLeaseType = Utils.findRequiredViewAsType(source, R.id.tv_house_lease_type, "field 'tvLeaseType'", TextView.class);
    target.mRecyclerViewLeaseType = Utils.findRequiredViewAsType(source, R.id.recycler_house_lease_type, "field 'mRecyclerViewLeaseType'", RecyclerView.class);
    target.mLlLeaseDueDay = Utils.findRequiredViewAsType(source, R.id.id_house_lease_dueday, "field 'mLlLeaseDueDay'", LinearLayout.class);
    target.tvLeaseDueDay = Utils.findRequiredViewAsType(source, R.id.tv_house_lease_dueday, "field 'tvLeaseDueDay'", TextView.class);
    target.mRecyclerViewLeaseDueDay = Utils.findRequiredViewAsType(source, R.id.recycler_house_lease_dueday, "field 'mRecyclerViewLeaseDueDay'", RecyclerView.class);
    // The check box reports state changes to onCheckInnerarea with the button and its new checked
    // value.
    view = Utils.findRequiredView(source, R.id.cb_check, "field 'mCkCheck' and method 'onCheckInnerarea'");
    target.mCkCheck = Utils.castView(view, R.id.cb_check, "field 'mCkCheck'", CheckBox.class);
    ckCheckView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckInnerarea(buttonView, isChecked);
      }
    });
    // The level views and the start/end unit price inputs get no watchers, so typing in these two
    // inputs triggers nothing in the dialog through this binding.
    target.mRecyclerHouseLevel = Utils.findRequiredViewAsType(source, R.id.recycler_house_level, "field 'mRecyclerHouseLevel'", RecyclerView.class);
    target.mTvHouseLevel = Utils.findRequiredViewAsType(source, R.id.tv_house_level, "field 'mTvHouseLevel'", TextView.class);
    target.mEditStartUnitPrice = Utils.findRequiredViewAsType(source, R.id.edit_start_unit_price, "field 'mEditStartUnitPrice'", EditText.class);
    target.mEditEndUnitPrice = Utils.findRequiredViewAsType(source, R.id.edit_end_unit_price, "field 'mEditEndUnitPrice'", EditText.class);
    // Stored uncast, as a plain View.
    target.mLlUnitPrice = Utils.findRequiredView(source, R.id.ll_unit_price, "field 'mLlUnitPrice'");
    // From here on, four views get a click listener but no dialog field, so the description names
    // only the method. The private reference is the only handle unbind has to each of them.
    view = Utils.findRequiredView(source, R.id.rela_house_lease_type, "method 'onViewClicked'");
    relaHouseLeaseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The search build container's click goes to onViewClicked, which sees it only as clickedView.
    view = Utils.findRequiredView(source, R.id.linear_search_build, "method 'onViewClicked'");
    linearSearchBuildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The audit row click. Its label and list were bound earlier as fields.
    view = Utils.findRequiredView(source, R.id.rela_house_audit, "method 'onViewClicked'");
    relaHouseAuditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The level row click. Its label and RecyclerView were bound just above as fields.
    view = Utils.findRequiredView(source, R.id.rela_house_level, "method 'onViewClicked'");
    relaHouseLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseListSelectMoreDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once this block runs, any dialog code that still reads these fields gets null.
    target.mTvSearchText = null;
    target.mImgDelete = null;
    target.mTvScope = null;
    target.mRelaScope = null;
    target.mLinEntrust = null;
    target.mTvUse = null;
    target.mRelaHouseUse = null;
    target.mTvHouseType = null;
    target.mRelaHouseType = null;
    target.mRecyclerHouseType = null;
    target.mTvHouseTime = null;
    target.mTvHouseAudit = null;
    target.mRelaHouseTime = null;
    target.mRecyclerHouseTime = null;
    target.mRecyclerHouseAudit = null;
    target.mLinHouseAudit = null;
    target.mTvHousePrice = null;
    target.mRelaHousePrice = null;
    target.mRecyclerHousePrice = null;
    target.mTvHouseArea = null;
    target.mRelaHouseArea = null;
    target.mRecyclerHouseArea = null;
    target.mTvHouseOrientation = null;
    target.mRelaHouseOrientation = null;
    target.mRecyclerHouseOrientation = null;
    target.mTvHouseFitment = null;
    target.mRelaHouseFitment = null;
    target.mRecyclerHouseFitment = null;
    target.mRelaHouseFloor = null;
    target.mEditFloor = null;
    target.mEditFloors = null;
    target.mLinearHouseBuildingBlock = null;
    target.mEditHouseRidgepole = null;
    target.mEditHouseElement = null;
    target.mTvView = null;
    target.mEditHouseNumber = null;
    target.mTvHouseStatus = null;
    target.mLinearHouseStatus = null;
    target.mRelaHouseStatus = null;
    target.mRecyclerHouseStatus = null;
    target.mTvHouseOther = null;
    target.mRelaHouseOther = null;
    target.mRecyclerHouseOther = null;
    target.mLinearSearchContent = null;
    target.mLinearSearchList = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.mEditMinPrice = null;
    target.mEditMaxPrice = null;
    target.mLinearCustomPrice = null;
    target.mEditMinArea = null;
    target.mEditMaxArea = null;
    target.mLinearCustomArea = null;
    target.mTvHouseEntrust = null;
    target.mRelaHouseEntrust = null;
    target.mRecyclerHouseEntrust = null;
    target.mTvRegion = null;
    target.mRelaHouseRegion = null;
    target.mTvSubway = null;
    target.mRelaSubway = null;
    target.mLinearHouseNum = null;
    target.mTvDishType = null;
    target.mRecyclerDishType = null;
    target.mRelaDishType = null;
    target.mLinDishType = null;
    target.mTvEmployee = null;
    target.mRelaEmployee = null;
    target.mLayoutTrueHouseSwitch = null;
    target.mSwitchTrueFlag = null;
    target.mSwitchCooperation = null;
    target.mScrollView = null;
    target.mTvHousePriceLabel = null;
    target.mRealNotDept = null;
    target.mSwitchNotDept = null;
    target.mLlLeaseType = null;
    target.tvLeaseType = null;
    target.mRecyclerViewLeaseType = null;
    target.mLlLeaseDueDay = null;
    target.tvLeaseDueDay = null;
    target.mRecyclerViewLeaseDueDay = null;
    target.mCkCheck = null;
    target.mRecyclerHouseLevel = null;
    target.mTvHouseLevel = null;
    target.mEditStartUnitPrice = null;
    target.mEditEndUnitPrice = null;
    target.mLlUnitPrice = null;

    // Clearing each listener drops the view's reference to the anonymous listener, and through it
    // the captured dialog. The private copy is then nulled as well.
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
    relaHouseOrientationView.setOnClickListener(null);
    relaHouseOrientationView = null;
    relaHouseFitmentView.setOnClickListener(null);
    relaHouseFitmentView = null;
    ((TextView) editFloorView).removeTextChangedListener(editFloorTextWatcher);
    editFloorTextWatcher = null;
    editFloorView = null;
    ((TextView) editFloorsView).removeTextChangedListener(editFloorsTextWatcher);
    editFloorsTextWatcher = null;
    editFloorsView = null;
    linearHouseBuildingBlockView.setOnClickListener(null);
    linearHouseBuildingBlockView = null;
    ((TextView) editHouseRidgepoleView).removeTextChangedListener(editHouseRidgepoleTextWatcher);
    editHouseRidgepoleTextWatcher = null;
    editHouseRidgepoleView = null;
    ((TextView) editHouseElementView).removeTextChangedListener(editHouseElementTextWatcher);
    editHouseElementTextWatcher = null;
    editHouseElementView = null;
    ((TextView) editHouseNumberView).removeTextChangedListener(editHouseNumberTextWatcher);
    editHouseNumberTextWatcher = null;
    editHouseNumberView = null;
    relaHouseStatusView.setOnClickListener(null);
    relaHouseStatusView = null;
    relaHouseOtherView.setOnClickListener(null);
    relaHouseOtherView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    ((TextView) editMinPriceView).removeTextChangedListener(editMinPriceTextWatcher);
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
    relaHouseEntrustView.setOnClickListener(null);
    relaHouseEntrustView = null;
    relaHouseRegionView.setOnClickListener(null);
    relaHouseRegionView = null;
    relaSubwayView.setOnClickListener(null);
    relaSubwayView = null;
    relaDishTypeView.setOnClickListener(null);
    relaDishTypeView = null;
    relaEmployeeView.setOnClickListener(null);
    relaEmployeeView = null;
    ((CompoundButton) switchTrueFlagView).setOnCheckedChangeListener(null);
    switchTrueFlagView = null;
    ((CompoundButton) switchCooperationView).setOnCheckedChangeListener(null);
    switchCooperationView = null;
    // The not-dept view is detached like the row clicks, although its handler took no argument.
    realNotDeptView.setOnClickListener(null);
    realNotDeptView = null;
    ((CompoundButton) ckCheckView).setOnCheckedChangeListener(null);
    ckCheckView = null;
    // These last four views exist only as private copies, so this is the only place their
    // listeners are cleared.
    relaHouseLeaseTypeView.setOnClickListener(null);
    relaHouseLeaseTypeView = null;
    linearSearchBuildView.setOnClickListener(null);
    linearSearchBuildView = null;
    relaHouseAuditView.setOnClickListener(null);
    relaHouseAuditView = null;
    relaHouseLevelView.setOnClickListener(null);
    relaHouseLevelView = null;
  }
}
