/*
 * Binds AllSelectBuildActivity to its search screen. The constructor looks up lists, labels, a tag
 * flexbox and the search field by id, stores them on the activity and routes input to it. Three
 * clickable views (phone search, serial-number search and clear history) all call the activity's
 * single onClick with the tapped view. The delete icon calls cleanEdit, and the search field
 * reports each finished edit through onTextChanged. The views and the text watcher are kept here
 * so unbind can detach exactly what was attached after nulling the activity's fields; unbind may
 * run only once.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;

public class AllSelectBuildActivity_ViewBinding implements Unbinder {
  private AllSelectBuildActivity target;

  private View linearPhoneSearchView;

  private View linearSerialNumberSearchView;

  private View editSearchBuildsView;

  /**
   * The watcher instance is kept because removing a text watcher needs the same object that was
   * added. A new instance wouldn't match, and the old one would keep calling the activity.
   */
  private TextWatcher editSearchBuildsTextWatcher;

  private View imagDeleteView;

  private View tvClearHistoryView;

  @UiThread
  public AllSelectBuildActivity_ViewBinding(AllSelectBuildActivity target) {
    // The activity's content view must be set before this runs, because the lookups search its
    // window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllSelectBuildActivity_ViewBinding(final AllSelectBuildActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleShowBuilds = Utils.findRequiredViewAsType(source, R.id.recycle_show_builds, "field 'mRecycleShowBuilds'", RecyclerView.class);
    target.mLLSearchBuildMark = Utils.findRequiredViewAsType(source, R.id.ll_search_build_mark, "field 'mLLSearchBuildMark'", LinearLayout.class);
    target.mTvShowNearTitl = Utils.findRequiredViewAsType(source, R.id.tv_show_near_title, "field 'mTvShowNearTitl'", TextView.class);
    target.mLayoutBuildTags = Utils.findRequiredViewAsType(source, R.id.layout_build_tags, "field 'mLayoutBuildTags'", FlexboxLayout.class);
    target.mTvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'mTvSelect'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    // Each clickable view is looked up once, then cast into the activity's field and given its
    // listener, so the field and the listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.linear_phone_search, "field 'mLinearPhoneSearch' and method 'onClick'");
    target.mLinearPhoneSearch = Utils.castView(view, R.id.linear_phone_search, "field 'mLinearPhoneSearch'", LinearLayout.class);
    linearPhoneSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so the shared onClick can tell which of the three clickable
        // views fired.
        target.onClick(p0);
      }
    });
    target.mTvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_serial_number, "field 'mTvSerialNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_serial_number_search, "field 'mLinearSerialNumberSearch' and method 'onClick'");
    target.mLinearSerialNumberSearch = Utils.castView(view, R.id.linear_serial_number_search, "field 'mLinearSerialNumberSearch'", LinearLayout.class);
    linearSerialNumberSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_desc1, "field 'mTvDesc1'", TextView.class);
    target.mTvDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_desc2, "field 'mTvDesc2'", TextView.class);
    target.mTvSerialNumberDes = Utils.findRequiredViewAsType(source, R.id.tv_serial_number_des, "field 'mTvSerialNumberDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_search_builds, "field 'mEditSearchBuildOrPhone' and method 'onTextChanged'");
    target.mEditSearchBuildOrPhone = Utils.castView(view, R.id.edit_search_builds, "field 'mEditSearchBuildOrPhone'", EditText.class);
    editSearchBuildsView = view;
    // Only afterTextChanged forwards the event, since the other two callbacks are empty. The
    // activity therefore sees the text once per edit, after the change has been applied. The view
    // is an EditText, which is a TextView, so the cast that registers the watcher holds.
    editSearchBuildsTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // The Editable is passed as a CharSequence, the parameter type of the activity's
        // onTextChanged. Editable implements CharSequence, so the cast holds.
        target.onTextChanged(Utils.castParam(p0, "afterTextChanged", 0, "onTextChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(editSearchBuildsTextWatcher);
    target.mImagSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'mImagSearch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImagDelete' and method 'cleanEdit'");
    target.mImagDelete = Utils.castView(view, R.id.img_delete, "field 'mImagDelete'", ImageView.class);
    imagDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // cleanEdit takes no arguments, so the tapped view is dropped here.
        target.cleanEdit();
      }
    });
    target.mRvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'mRvHistory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_clear_history, "field 'mTvClearHistory' and method 'onClick'");
    target.mTvClearHistory = Utils.castView(view, R.id.tv_clear_history, "field 'mTvClearHistory'", TextView.class);
    tvClearHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is bound as a plain View with no cast, so any view type with this id is accepted.
    target.mLlHistory = Utils.findRequiredView(source, R.id.ll_history, "field 'mLlHistory'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AllSelectBuildActivity target = this.target;
    // Reading target into a local before clearing it makes a second unbind throw here instead of
    // dereferencing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleShowBuilds = null;
    target.mLLSearchBuildMark = null;
    target.mTvShowNearTitl = null;
    target.mLayoutBuildTags = null;
    target.mTvSelect = null;
    target.mTvPhone = null;
    target.mLinearPhoneSearch = null;
    target.mTvSerialNumber = null;
    target.mLinearSerialNumberSearch = null;
    target.mTvDesc1 = null;
    target.mTvDesc2 = null;
    target.mTvSerialNumberDes = null;
    target.mEditSearchBuildOrPhone = null;
    target.mImagSearch = null;
    target.mImagDelete = null;
    target.mRvHistory = null;
    target.mTvClearHistory = null;
    target.mLlHistory = null;

    // Click listeners are removed through the views kept in this object, since the activity's
    // matching fields were just cleared.
    linearPhoneSearchView.setOnClickListener(null);
    linearPhoneSearchView = null;
    linearSerialNumberSearchView.setOnClickListener(null);
    linearSerialNumberSearchView = null;
    ((TextView) editSearchBuildsView).removeTextChangedListener(editSearchBuildsTextWatcher);
    // The watcher was detached on the line before. This field is cleared only afterward because
    // the removal needs this exact instance.
    editSearchBuildsTextWatcher = null;
    editSearchBuildsView = null;
    imagDeleteView.setOnClickListener(null);
    imagDeleteView = null;
    tvClearHistoryView.setOnClickListener(null);
    tvClearHistoryView = null;
  }
}
