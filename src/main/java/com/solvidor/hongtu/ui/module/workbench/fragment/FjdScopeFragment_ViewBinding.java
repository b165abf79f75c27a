/*
 * Binds a fragment's search EditText, selection views, RecyclerView and MultipleStatusView, and
 * routes their events into the fragment. Text edits reach onSearchChange through a TextWatcher
 * that forwards only afterTextChanged. Both the tv_selected_name text and the tv_selected_btn view
 * call onViewClicked with the clicked view, so that method has to tell the two apart by its
 * argument. unbind undoes each hookup through the private references: it removes the watcher from
 * the edit view and clears both click listeners.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class FjdScopeFragment_ViewBinding implements Unbinder {
    private FjdScopeFragment target;

    private View editSearchScopeView;
    /**
     * unbind needs this same watcher instance, because removeTextChangedListener removes only the
     * exact object that was added.
     */
    private TextWatcher editSearchScopeWatcher;
    private View selectedNameView;
    private View selectedBtnView;

    @UiThread
    public FjdScopeFragment_ViewBinding(final FjdScopeFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.edit_search_scope, "field 'mEditSearchScope' and method 'onSearchChange'");
        target.mEditSearchScope = Utils.castView(view, R.id.edit_search_scope, "field 'mEditSearchScope'", EditText.class);
        editSearchScopeView = view;
        // onTextChanged and beforeTextChanged are empty, so each change is reported once, after
        // the text has been updated, with the whole Editable.
        editSearchScopeWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                target.onSearchChange(editable);
            }
        };
        ((TextView) view).addTextChangedListener(editSearchScopeWatcher);
        view = Utils.findRequiredView(source, R.id.tv_selected_name, "field 'mTvSelectedName' and method 'onViewClicked'");
        target.mTvSelectedName = Utils.castView(view, R.id.tv_selected_name, "field 'mTvSelectedName'", TextView.class);
        selectedNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
        // mViewLine and mLlArea are bound as plain View, so no class check is made for them.
        target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
        target.mLlArea = Utils.findRequiredView(source, R.id.ll_area, "field 'mLlArea'");
        // tv_selected_btn has no fragment field. It is found only to attach its listener, which
        // shares onViewClicked with tv_selected_name.
        view = Utils.findRequiredView(source, R.id.tv_selected_btn, "method 'onViewClicked'");
        selectedBtnView = view;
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
        FjdScopeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEditSearchScope = null;
        target.mTvSelectedName = null;
        target.mRecyclerView = null;
        target.mLayoutStatus = null;
        target.mViewLine = null;
        target.mLlArea = null;

        ((TextView) editSearchScopeView).removeTextChangedListener(editSearchScopeWatcher);
        // Both references are dropped only after the watcher has been detached, because detaching
        // needs both the view and the exact watcher instance.
        editSearchScopeWatcher = null;
        editSearchScopeView = null;

        selectedNameView.setOnClickListener(null);
        selectedNameView = null;
        selectedBtnView.setOnClickListener(null);
        selectedBtnView = null;
    }
}
