/*
 * Binds the search screen's views from a root view into IMSearchListActivity fields and wires up
 * its input. A click on the cancel view calls cancel(). Every text change in the search box calls
 * onChange. Four type tabs and four "more" views all call searchType with the clicked view. Views
 * that get a listener are also kept in this object's own fields, so unbind can detach exactly
 * those listeners after clearing the activity's fields.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IMSearchListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, which sets it to null; that null is how a second unbind
   * is detected.
   */
  private IMSearchListActivity target;

  /**
   * Each of these keeps a view that received a listener, so unbind can still reach it after the
   * activity's own fields are cleared.
   */
  private View cancelView;
  private View edtSearchView;
  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added.
   */
  private TextWatcher edtSearchTextWatcher;
  private View contractView;
  private View companyView;
  private View teamChatView;
  private View historyView;
  private View contractMoreView;
  private View companyMoreView;
  private View groupMoreView;
  private View historyMoreView;

  /**
   * Uses the window's decor view as the lookup root, so this should run after the activity's
   * content view is set; otherwise the required lookups below find nothing and throw.
   */
  @UiThread
  public IMSearchListActivity_ViewBinding(IMSearchListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView and findRequiredViewAsType throw IllegalStateException with the given
   * description when an id is missing, and castView throws when the view is not of the stated
   * class, so a mismatched layout fails here at bind time.
   */
  @UiThread
  public IMSearchListActivity_ViewBinding(final IMSearchListActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'cancel'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    cancelView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous click's posted
    // re-enable runs, across all such listeners, so a quick double tap calls cancel() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'mEdtSearch' and method 'onChange'");
    target.mEdtSearch = Utils.castView(view, R.id.edt_search, "field 'mEdtSearch'", EditText.class);
    edtSearchView = view;
    // Only onTextChanged is forwarded; the before and after callbacks are left empty.
    edtSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam casts the changed text to Editable for onChange's parameter and throws, naming
        // onTextChanged and onChange, if it is another CharSequence; the start, before and count
        // values are not passed on.
        target.onChange(Utils.castParam(p0, "onTextChanged", 0, "onChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edtSearchTextWatcher);
    // The four type tabs share one handler; searchType receives the clicked view itself, which is
    // the only thing that tells the tabs apart.
    view = Utils.findRequiredView(source, R.id.tv_contract, "field 'mTvContract' and method 'searchType'");
    target.mTvContract = Utils.castView(view, R.id.tv_contract, "field 'mTvContract'", TextView.class);
    contractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchType(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company, "field 'mTvCompany' and method 'searchType'");
    target.mTvCompany = Utils.castView(view, R.id.tv_company, "field 'mTvCompany'", TextView.class);
    companyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchType(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_team_chat, "field 'mTvTeamChat' and method 'searchType'");
    target.mTvTeamChat = Utils.castView(view, R.id.tv_team_chat, "field 'mTvTeamChat'", TextView.class);
    teamChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchType(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'mTvHistory' and method 'searchType'");
    target.mTvHistory = Utils.castView(view, R.id.tv_history, "field 'mTvHistory'", TextView.class);
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchType(p0);
      }
    });
    // Containers and lists need no listener, so each is found and cast in one call and not kept in
    // a local field.
    target.mLinearSearchAppiont = Utils.findRequiredViewAsType(source, R.id.linear_search_appiont, "field 'mLinearSearchAppiont'", LinearLayout.class);
    target.mRecycleContract = Utils.findRequiredViewAsType(source, R.id.recycle_contract, "field 'mRecycleContract'", RecyclerView.class);
    // The four "more" views also pass themselves to searchType, so they go through the same
    // handler as the tabs.
    view = Utils.findRequiredView(source, R.id.tv_contract_more, "field 'mTvContractMore' and method 'searchType'");
    target.mTvContractMore = Utils.castView(view, R.id.tv_contract_more, "field 'mTvContractMore'", TextView.class);
    contractMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchType(p0);
      }
    });
    target.mLinearContact = Utils.findRequiredViewAsType(source, R.id.linear_contact, "field 'mLinearContact'", LinearLayout.class);
    target.mRecycleCompany = Utils.findRequiredViewAsType(source, R.id.recycle_company, "field 'mRecycleCompany'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_company_more, "field 'mTvCompanyMore' and method 'searchType'");
    target.mTvCompanyMore = Utils.castView(view, R.id.tv_company_more, "field 'mTvCompanyMore'", TextView.class);
    companyMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchType(p0);
      }
    });
    target.mLinearCompany = Utils.findRequiredViewAsType(source, R.id.linear_company, "field 'mLinearCompany'", LinearLayout.class);
    target.mRecycleGroup = Utils.findRequiredViewAsType(source, R.id.recycle_group, "field 'mRecycleGroup'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_group_more, "field 'mTvGroupMore' and method 'searchType'");
    target.mTvGroupMore = Utils.castView(view, R.id.tv_group_more, "field 'mTvGroupMore'", TextView.class);
    groupMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchType(p0);
      }
    });
    target.mLinearGroup = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'mLinearGroup'", LinearLayout.class);
    target.mRecycleHistory = Utils.findRequiredViewAsType(source, R.id.recycle_history, "field 'mRecycleHistory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_history_more, "field 'mTvHistoryMore' and method 'searchType'");
    target.mTvHistoryMore = Utils.castView(view, R.id.tv_history_more, "field 'mTvHistoryMore'", TextView.class);
    historyMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchType(p0);
      }
    });
    target.mLinearHistory = Utils.findRequiredViewAsType(source, R.id.linear_history, "field 'mLinearHistory'", LinearLayout.class);
    // If any lookup here throws, the fields assigned and listeners attached before it stay in
    // place.
    target.mLinearChat = Utils.findRequiredViewAsType(source, R.id.linear_chat, "field 'mLinearChat'", LinearLayout.class);
    target.mLinearEmpty = Utils.findRequiredViewAsType(source, R.id.linear_empty, "field 'mLinearEmpty'", LinearLayout.class);
    target.mTvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'mTvDept'", TextView.class);
  }

  /**
   * The target is read, checked and nulled before anything else, so a second call throws
   * IllegalStateException instead of touching cleared fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    IMSearchListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field drops the activity's references to these views.
    target.mTvCancel = null;
    target.mEdtSearch = null;
    target.mTvContract = null;
    target.mTvCompany = null;
    target.mTvTeamChat = null;
    target.mTvHistory = null;
    target.mLinearSearchAppiont = null;
    target.mRecycleContract = null;
    target.mTvContractMore = null;
    target.mLinearContact = null;
    target.mRecycleCompany = null;
    target.mTvCompanyMore = null;
    target.mLinearCompany = null;
    target.mRecycleGroup = null;
    target.mTvGroupMore = null;
    target.mLinearGroup = null;
    target.mRecycleHistory = null;
    target.mTvHistoryMore = null;
    target.mLinearHistory = null;
    target.mLinearChat = null;
    target.mLinearEmpty = null;
    target.mTvDept = null;

    // Listeners are removed too, because each anonymous listener holds the activity, and a view
    // that outlives it would otherwise still reach it.
    cancelView.setOnClickListener(null);
    cancelView = null;
    ((TextView) edtSearchView).removeTextChangedListener(edtSearchTextWatcher);
    // The watcher is removed through its stored instance before both references are dropped.
    edtSearchTextWatcher = null;
    edtSearchView = null;
    contractView.setOnClickListener(null);
    contractView = null;
    companyView.setOnClickListener(null);
    companyView = null;
    teamChatView.setOnClickListener(null);
    teamChatView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    contractMoreView.setOnClickListener(null);
    contractMoreView = null;
    companyMoreView.setOnClickListener(null);
    companyMoreView = null;
    groupMoreView.setOnClickListener(null);
    groupMoreView = null;
    historyMoreView.setOnClickListener(null);
    historyMoreView = null;
  }
}
