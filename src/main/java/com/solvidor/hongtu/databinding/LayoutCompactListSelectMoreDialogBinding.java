/*
 * Binds the views of one dialog layout to typed, final fields so callers can reach them without
 * their own lookups. An instance is created by calling inflate, then bind, then the private
 * constructor. inflate builds the view tree, bind finds each required view under the root by id in
 * a fixed order, and the constructor only stores what bind found. If any lookup returns null, bind
 * stops at that view and throws a NullPointerException naming its field, so a returned object
 * never holds a null view. The root itself must be a LinearLayout, because bind casts it to one.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * Each instance serves exactly one inflated tree. Its fields point into that tree and are never
 * refreshed, so a freshly inflated layout needs a new binding from inflate or bind.
 */
public final class LayoutCompactListSelectMoreDialogBinding implements ViewBinding {
  /**
   * Top view of the tree, exposed only through getRoot. bind fills it by casting the view it was
   * given, so that view being a LinearLayout is a precondition.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five LinearLayout children start here. Each public field is final and set once by the
   * constructor. Each is non-null because bind will not build the object while any lookup is null.
   */
  @NonNull
  public final LinearLayout layoutBgyInfo;

  @NonNull
  public final LinearLayout linaerFlowStatus;

  @NonNull
  public final LinearLayout linearCustomPrice;

  @NonNull
  public final LinearLayout linearLendingBank;

  @NonNull
  public final LinearLayout linearPayType;

  /**
   * The nine RecyclerView fields start here. This class sets no adapter or layout manager on any
   * of them, so the code holding the binding must attach both before a list can show items.
   */
  @NonNull
  public final RecyclerView recyclerAccountsStatus;

  @NonNull
  public final RecyclerView recyclerCompactType;

  @NonNull
  public final RecyclerView recyclerFinanceStatus;

  @NonNull
  public final RecyclerView recyclerFlowStatus;

  @NonNull
  public final RecyclerView recyclerLendingBank;

  @NonNull
  public final RecyclerView recyclerPayType;

  @NonNull
  public final RecyclerView recyclerTaskStatus;

  @NonNull
  public final RecyclerView recyclerTime;

  @NonNull
  public final RecyclerView recyclerUse;

  /**
   * The fifteen RelativeLayout fields start here, with the same final, non-null guarantee as the
   * others.
   */
  @NonNull
  public final RelativeLayout relaAccountsStatus;

  @NonNull
  public final RelativeLayout relaBgyDept;

  @NonNull
  public final RelativeLayout relaBgyMain;

  @NonNull
  public final RelativeLayout relaBgyProject;

  @NonNull
  public final RelativeLayout relaCompactPersion;

  @NonNull
  public final RelativeLayout relaCompactType;

  @NonNull
  public final RelativeLayout relaEmployee;

  @NonNull
  public final RelativeLayout relaFinanceStatus;

  @NonNull
  public final RelativeLayout relaFlowStatus;

  @NonNull
  public final RelativeLayout relaIme;

  @NonNull
  public final RelativeLayout relaLendingBank;

  @NonNull
  public final RelativeLayout relaPayType;

  @NonNull
  public final RelativeLayout relaScope;

  @NonNull
  public final RelativeLayout relaTaskStatus;

  @NonNull
  public final RelativeLayout relaUse;

  /**
   * The only NestedScrollView. It is found by id like the other views, so it may sit anywhere
   * under the root, not only as a direct child.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The twenty-five TextView fields start here. This class only holds references and sets no text
   * or listeners on any of them.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvAccountsStatus;

  @NonNull
  public final TextView tvBgyDept;

  @NonNull
  public final TextView tvBgyDeptTitle;

  @NonNull
  public final TextView tvBgyMain;

  @NonNull
  public final TextView tvBgyMainTitle;

  @NonNull
  public final TextView tvBgyProject;

  @NonNull
  public final TextView tvBgyProjectTitle;

  @NonNull
  public final TextView tvCompactPersion;

  /**
   * tvConfirm and tvReset are plain TextView references. Any click handling must be set by the
   * code that holds the binding.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvEmployeeTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFinanceStatus;

  @NonNull
  public final TextView tvFlowStatus;

  @NonNull
  public final TextView tvLableAccountsStatus;

  @NonNull
  public final TextView tvLableCompactType;

  @NonNull
  public final TextView tvLableLendingBank;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvScope;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTaskStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUse;

  /**
   * Private, so bind is the only way to construct the object, which keeps the non-null guarantee
   * on every field. Its 56 parameters are positional and many share a type. A swap between two
   * TextView arguments therefore compiles without complaint, so the argument list in bind must
   * stay in exactly this order.
   */
  private LayoutCompactListSelectMoreDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBgyInfo, @NonNull LinearLayout linaerFlowStatus,
      @NonNull LinearLayout linearCustomPrice, @NonNull LinearLayout linearLendingBank,
      @NonNull LinearLayout linearPayType, @NonNull RecyclerView recyclerAccountsStatus,
      @NonNull RecyclerView recyclerCompactType, @NonNull RecyclerView recyclerFinanceStatus,
      @NonNull RecyclerView recyclerFlowStatus, @NonNull RecyclerView recyclerLendingBank,
      @NonNull RecyclerView recyclerPayType, @NonNull RecyclerView recyclerTaskStatus,
      @NonNull RecyclerView recyclerTime, @NonNull RecyclerView recyclerUse,
      @NonNull RelativeLayout relaAccountsStatus, @NonNull RelativeLayout relaBgyDept,
      @NonNull RelativeLayout relaBgyMain, @NonNull RelativeLayout relaBgyProject,
      @NonNull RelativeLayout relaCompactPersion, @NonNull RelativeLayout relaCompactType,
      @NonNull RelativeLayout relaEmployee, @NonNull RelativeLayout relaFinanceStatus,
      @NonNull RelativeLayout relaFlowStatus, @NonNull RelativeLayout relaIme,
      @NonNull RelativeLayout relaLendingBank, @NonNull RelativeLayout relaPayType,
      @NonNull RelativeLayout relaScope, @NonNull RelativeLayout relaTaskStatus,
      @NonNull RelativeLayout relaUse, @NonNull NestedScrollView scrollView,
      @NonNull TextView textView3, @NonNull TextView tvAccountsStatus, @NonNull TextView tvBgyDept,
      @NonNull TextView tvBgyDeptTitle, @NonNull TextView tvBgyMain,
      @NonNull TextView tvBgyMainTitle, @NonNull TextView tvBgyProject,
      @NonNull TextView tvBgyProjectTitle, @NonNull TextView tvCompactPersion,
      @NonNull TextView tvConfirm, @NonNull TextView tvEmployee,
      @NonNull TextView tvEmployeeTitle, @NonNull TextView tvEndTime,
      @NonNull TextView tvFinanceStatus, @NonNull TextView tvFlowStatus,
      @NonNull TextView tvLableAccountsStatus, @NonNull TextView tvLableCompactType,
      @NonNull TextView tvLableLendingBank, @NonNull TextView tvPayType, @NonNull TextView tvReset,
      @NonNull TextView tvScope, @NonNull TextView tvStartTime, @NonNull TextView tvTaskStatus,
      @NonNull TextView tvTime, @NonNull TextView tvUse) {
    // Plain field stores with no checks, since every view was already checked for null in bind.
    this.rootView = rootView;
    this.layoutBgyInfo = layoutBgyInfo;
    this.linaerFlowStatus = linaerFlowStatus;
    this.linearCustomPrice = linearCustomPrice;
    this.linearLendingBank = linearLendingBank;
    this.linearPayType = linearPayType;
    this.recyclerAccountsStatus = recyclerAccountsStatus;
    this.recyclerCompactType = recyclerCompactType;
    this.recyclerFinanceStatus = recyclerFinanceStatus;
    this.recyclerFlowStatus = recyclerFlowStatus;
    this.recyclerLendingBank = recyclerLendingBank;
    this.recyclerPayType = recyclerPayType;
    this.recyclerTaskStatus = recyclerTaskStatus;
    this.recyclerTime = recyclerTime;
    this.recyclerUse = recyclerUse;
    this.relaAccountsStatus = relaAccountsStatus;
    this.relaBgyDept = relaBgyDept;
    this.relaBgyMain = relaBgyMain;
    this.relaBgyProject = relaBgyProject;
    this.relaCompactPersion = relaCompactPersion;
    this.relaCompactType = relaCompactType;
    this.relaEmployee = relaEmployee;
    this.relaFinanceStatus = relaFinanceStatus;
    this.relaFlowStatus = relaFlowStatus;
    this.relaIme = relaIme;
    this.relaLendingBank = relaLendingBank;
    this.relaPayType = relaPayType;
    this.relaScope = relaScope;
    this.relaTaskStatus = relaTaskStatus;
    this.relaUse = relaUse;
    this.scrollView = scrollView;
    this.textView3 = textView3;
    this.tvAccountsStatus = tvAccountsStatus;
    this.tvBgyDept = tvBgyDept;
    this.tvBgyDeptTitle = tvBgyDeptTitle;
    this.tvBgyMain = tvBgyMain;
    this.tvBgyMainTitle = tvBgyMainTitle;
    this.tvBgyProject = tvBgyProject;
    this.tvBgyProjectTitle = tvBgyProjectTitle;
    this.tvCompactPersion = tvCompactPersion;
    this.tvConfirm = tvConfirm;
    this.tvEmployee = tvEmployee;
    this.tvEmployeeTitle = tvEmployeeTitle;
    this.tvEndTime = tvEndTime;
    this.tvFinanceStatus = tvFinanceStatus;
    this.tvFlowStatus = tvFlowStatus;
    this.tvLableAccountsStatus = tvLableAccountsStatus;
    this.tvLableCompactType = tvLableCompactType;
    this.tvLableLendingBank = tvLableLendingBank;
    this.tvPayType = tvPayType;
    this.tvReset = tvReset;
    this.tvScope = tvScope;
    this.tvStartTime = tvStartTime;
    this.tvTaskStatus = tvTaskStatus;
    this.tvTime = tvTime;
    this.tvUse = tvUse;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the root's real
   * type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach request. The root therefore gets no layout params from a parent
   * and is not added anywhere, so the caller must place getRoot() itself, for example as a
   * dialog's content view.
   */
  @NonNull
  public static LayoutCompactListSelectMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompactListSelectMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false even when the caller asks to attach. parent then only
    // supplies layout params, and inflate returns the layout's own root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_compact_list_select_more_dialog, parent, false);
    // Attaching is done here by hand instead. If attachToParent is true while parent is null,
    // addView is called on null and throws a NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's top view whether or not it was attached.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate, so it can wrap a layout inflated
   * elsewhere. The tree must contain every required id and have a LinearLayout at its root.
   */
  @NonNull
  public static LayoutCompactListSelectMoreDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    // Overwritten before each lookup, so when a check breaks out it still names the view that
    // failed.
    String missingView;
    // The labeled block has one success exit, the return at its end. Every break skips straight to
    // the throw after the block.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. When several views are
      // missing, only the earliest one in this sequence is reported.
      id = R.id.layout_bgy_info;
      missingView = "layoutBgyInfo";
      // findViewById searches the root and its descendants and infers its return type from this
      // variable. A view that has this id but is of another class fails with ClassCastException
      // and never reaches the null check.
      LinearLayout layoutBgyInfo = rootView.findViewById(id);
      if (layoutBgyInfo == null) {
        break missingId;
      }

      id = R.id.linaer_flow_status;
      missingView = "linaerFlowStatus";
      LinearLayout linaerFlowStatus = rootView.findViewById(id);
      if (linaerFlowStatus == null) {
        break missingId;
      }

      id = R.id.linear_custom_price;
      missingView = "linearCustomPrice";
      LinearLayout linearCustomPrice = rootView.findViewById(id);
      if (linearCustomPrice == null) {
        break missingId;
      }

      id = R.id.linear_lending_bank;
      missingView = "linearLendingBank";
      LinearLayout linearLendingBank = rootView.findViewById(id);
      if (linearLendingBank == null) {
        break missingId;
      }

      id = R.id.linear_pay_type;
      missingView = "linearPayType";
      LinearLayout linearPayType = rootView.findViewById(id);
      if (linearPayType == null) {
        break missingId;
      }

      // Every step follows the same pattern: set the id, set the name, look the view up, break on
      // null. Adding a view to the layout needs a new step here, a new field, a new constructor
      // parameter and a new argument, all in matching positions.
      id = R.id.recycler_accounts_status;
      missingView = "recyclerAccountsStatus";
      RecyclerView recyclerAccountsStatus = rootView.findViewById(id);
      if (recyclerAccountsStatus == null) {
        break missingId;
      }

      id = R.id.recycler_compact_type;
      missingView = "recyclerCompactType";
      RecyclerView recyclerCompactType = rootView.findViewById(id);
      if (recyclerCompactType == null) {
        break missingId;
      }

      id = R.id.recycler_finance_status;
      missingView = "recyclerFinanceStatus";
      RecyclerView recyclerFinanceStatus = rootView.findViewById(id);
      if (recyclerFinanceStatus == null) {
        break missingId;
      }

      id = R.id.recycler_flow_status;
      missingView = "recyclerFlowStatus";
      RecyclerView recyclerFlowStatus = rootView.findViewById(id);
      if (recyclerFlowStatus == null) {
        break missingId;
      }

      id = R.id.recycler_lending_bank;
      missingView = "recyclerLendingBank";
      RecyclerView recyclerLendingBank = rootView.findViewById(id);
      if (recyclerLendingBank == null) {
        break missingId;
      }

      id = R.id.recycler_pay_type;
      missingView = "recyclerPayType";
      RecyclerView recyclerPayType = rootView.findViewById(id);
      if (recyclerPayType == null) {
        break missingId;
      }

      id = R.id.recycler_task_status;
      missingView = "recyclerTaskStatus";
      RecyclerView recyclerTaskStatus = rootView.findViewById(id);
      if (recyclerTaskStatus == null) {
        break missingId;
      }

      id = R.id.recycler_time;
      missingView = "recyclerTime";
      RecyclerView recyclerTime = rootView.findViewById(id);
      if (recyclerTime == null) {
        break missingId;
      }

      id = R.id.recycler_use;
      missingView = "recyclerUse";
      RecyclerView recyclerUse = rootView.findViewById(id);
      if (recyclerUse == null) {
        break missingId;
      }

      // The RelativeLayout lookups start here. Each result is assigned to a RelativeLayout
      // variable, so the matching view in the layout must be of that class or a subclass.
      id = R.id.rela_accounts_status;
      missingView = "relaAccountsStatus";
      RelativeLayout relaAccountsStatus = rootView.findViewById(id);
      if (relaAccountsStatus == null) {
        break missingId;
      }

      id = R.id.rela_bgy_dept;
      missingView = "relaBgyDept";
      RelativeLayout relaBgyDept = rootView.findViewById(id);
      if (relaBgyDept == null) {
        break missingId;
      }

      id = R.id.rela_bgy_main;
      missingView = "relaBgyMain";
      RelativeLayout relaBgyMain = rootView.findViewById(id);
      if (relaBgyMain == null) {
        break missingId;
      }

      id = R.id.rela_bgy_project;
      missingView = "relaBgyProject";
      RelativeLayout relaBgyProject = rootView.findViewById(id);
      if (relaBgyProject == null) {
        break missingId;
      }

      id = R.id.rela_compact_persion;
      missingView = "relaCompactPersion";
      RelativeLayout relaCompactPersion = rootView.findViewById(id);
      if (relaCompactPersion == null) {
        break missingId;
      }

      id = R.id.rela_compact_type;
      missingView = "relaCompactType";
      RelativeLayout relaCompactType = rootView.findViewById(id);
      if (relaCompactType == null) {
        break missingId;
      }

      id = R.id.rela_employee;
      missingView = "relaEmployee";
      RelativeLayout relaEmployee = rootView.findViewById(id);
      if (relaEmployee == null) {
        break missingId;
      }

      id = R.id.rela_finance_status;
      missingView = "relaFinanceStatus";
      RelativeLayout relaFinanceStatus = rootView.findViewById(id);
      if (relaFinanceStatus == null) {
        break missingId;
      }

      id = R.id.rela_flow_status;
      missingView = "relaFlowStatus";
      RelativeLayout relaFlowStatus = rootView.findViewById(id);
      if (relaFlowStatus == null) {
        break missingId;
      }

      // Example: if the layout lacks rela_ime, every earlier lookup succeeds and missingView
      // becomes relaIme. The break then fires, the message reads "Missing required view with ID:
      // relaIme", and the later views are never looked up.
      id = R.id.rela_ime;
      missingView = "relaIme";
      RelativeLayout relaIme = rootView.findViewById(id);
      if (relaIme == null) {
        break missingId;
      }

      id = R.id.rela_lending_bank;
      missingView = "relaLendingBank";
      RelativeLayout relaLendingBank = rootView.findViewById(id);
      if (relaLendingBank == null) {
        break missingId;
      }

      id = R.id.rela_pay_type;
      missingView = "relaPayType";
      RelativeLayout relaPayType = rootView.findViewById(id);
      if (relaPayType == null) {
        break missingId;
      }

      id = R.id.rela_scope;
      missingView = "relaScope";
      RelativeLayout relaScope = rootView.findViewById(id);
      if (relaScope == null) {
        break missingId;
      }

      id = R.id.rela_task_status;
      missingView = "relaTaskStatus";
      RelativeLayout relaTaskStatus = rootView.findViewById(id);
      if (relaTaskStatus == null) {
        break missingId;
      }

      id = R.id.rela_use;
      missingView = "relaUse";
      RelativeLayout relaUse = rootView.findViewById(id);
      if (relaUse == null) {
        break missingId;
      }

      // The scroll view is looked up after the rows and lists, but this order affects only which
      // missing view is reported first, not the layout.
      id = R.id.scroll_view;
      missingView = "scrollView";
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The name reported for this view is textView3, matching its id as it stands.
      id = R.id.textView3;
      missingView = "textView3";
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_accounts_status;
      missingView = "tvAccountsStatus";
      TextView tvAccountsStatus = rootView.findViewById(id);
      if (tvAccountsStatus == null) {
        break missingId;
      }

      id = R.id.tv_bgy_dept;
      missingView = "tvBgyDept";
      TextView tvBgyDept = rootView.findViewById(id);
      if (tvBgyDept == null) {
        break missingId;
      }

      id = R.id.tv_bgy_dept_title;
      missingView = "tvBgyDeptTitle";
      TextView tvBgyDeptTitle = rootView.findViewById(id);
      if (tvBgyDeptTitle == null) {
        break missingId;
      }

      id = R.id.tv_bgy_main;
      missingView = "tvBgyMain";
      TextView tvBgyMain = rootView.findViewById(id);
      if (tvBgyMain == null) {
        break missingId;
      }

      id = R.id.tv_bgy_main_title;
      missingView = "tvBgyMainTitle";
      TextView tvBgyMainTitle = rootView.findViewById(id);
      if (tvBgyMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_bgy_project;
      missingView = "tvBgyProject";
      TextView tvBgyProject = rootView.findViewById(id);
      if (tvBgyProject == null) {
        break missingId;
      }

      id = R.id.tv_bgy_project_title;
      missingView = "tvBgyProjectTitle";
      TextView tvBgyProjectTitle = rootView.findViewById(id);
      if (tvBgyProjectTitle == null) {
        break missingId;
      }

      id = R.id.tv_compact_persion;
      missingView = "tvCompactPersion";
      TextView tvCompactPersion = rootView.findViewById(id);
      if (tvCompactPersion == null) {
        break missingId;
      }

      // The remaining lookups are all TextViews and follow the same break-on-null rule.
      id = R.id.tv_confirm;
      missingView = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_employee;
      missingView = "tvEmployee";
      TextView tvEmployee = rootView.findViewById(id);
      if (tvEmployee == null) {
        break missingId;
      }

      id = R.id.tv_employee_title;
      missingView = "tvEmployeeTitle";
      TextView tvEmployeeTitle = rootView.findViewById(id);
      if (tvEmployeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      missingView = "tvEndTime";
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_finance_status;
      missingView = "tvFinanceStatus";
      TextView tvFinanceStatus = rootView.findViewById(id);
      if (tvFinanceStatus == null) {
        break missingId;
      }

      id = R.id.tv_flow_status;
      missingView = "tvFlowStatus";
      TextView tvFlowStatus = rootView.findViewById(id);
      if (tvFlowStatus == null) {
        break missingId;
      }

      id = R.id.tv_lable_accounts_status;
      missingView = "tvLableAccountsStatus";
      TextView tvLableAccountsStatus = rootView.findViewById(id);
      if (tvLableAccountsStatus == null) {
        break missingId;
      }

      id = R.id.tv_lable_compact_type;
      missingView = "tvLableCompactType";
      TextView tvLableCompactType = rootView.findViewById(id);
      if (tvLableCompactType == null) {
        break missingId;
      }

      id = R.id.tv_lable_lending_bank;
      missingView = "tvLableLendingBank";
      TextView tvLableLendingBank = rootView.findViewById(id);
      if (tvLableLendingBank == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      missingView = "tvPayType";
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      missingView = "tvReset";
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_scope;
      missingView = "tvScope";
      TextView tvScope = rootView.findViewById(id);
      if (tvScope == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      missingView = "tvStartTime";
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_task_status;
      missingView = "tvTaskStatus";
      TextView tvTaskStatus = rootView.findViewById(id);
      if (tvTaskStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingView = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, all 55 child views are known to be non-null.
      id = R.id.tv_use;
      missingView = "tvUse";
      TextView tvUse = rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A tree with a missing view reports
      // that view even when its root is not a LinearLayout. A root of another class with every
      // view present fails here with ClassCastException.
      return new LayoutCompactListSelectMoreDialogBinding((LinearLayout) rootView,
          layoutBgyInfo, linaerFlowStatus, linearCustomPrice, linearLendingBank, linearPayType,
          recyclerAccountsStatus, recyclerCompactType, recyclerFinanceStatus, recyclerFlowStatus,
          recyclerLendingBank, recyclerPayType, recyclerTaskStatus, recyclerTime, recyclerUse,
          relaAccountsStatus, relaBgyDept, relaBgyMain, relaBgyProject, relaCompactPersion,
          relaCompactType, relaEmployee, relaFinanceStatus, relaFlowStatus, relaIme,
          relaLendingBank, relaPayType, relaScope, relaTaskStatus, relaUse, scrollView, textView3,
          tvAccountsStatus, tvBgyDept, tvBgyDeptTitle, tvBgyMain, tvBgyMainTitle, tvBgyProject,
          tvBgyProjectTitle, tvCompactPersion, tvConfirm, tvEmployee, tvEmployeeTitle, tvEndTime,
          tvFinanceStatus, tvFlowStatus, tvLableAccountsStatus, tvLableCompactType,
          tvLableLendingBank, tvPayType, tvReset, tvScope, tvStartTime, tvTaskStatus, tvTime,
          tvUse);
    }
    // Reached only through a break, so missingView always holds the name of the field that failed.
    // Callers that want to handle a missing view must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
