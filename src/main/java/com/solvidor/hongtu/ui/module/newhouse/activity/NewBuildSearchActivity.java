/*
 * Shows a search box and returns the entered text to the activity that started it. A caller builds
 * the launch Intent with navigateNewBuildSearchActivity. onCreate prefills the box from that extra
 * and keeps the action label in step with whether any text is present. A tap on that label hands
 * the text to the injected presenter, and the result comes back through onTextEmpty or
 * onTextNotEmpty. Each of those sets RESULT_CODE with the text under RESULT_SEARCH_TEXT, then
 * finishes.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityNewBuildSearchBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildSearchContract;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildSearchPresenter;

import javax.inject.Inject;

public class NewBuildSearchActivity extends FrameActivity<ActivityNewBuildSearchBinding> implements NewBuildSearchContract.View {

    /**
     * The same extra key carries the starting text in and the chosen text back out.
     */
    public static final String RESULT_SEARCH_TEXT = "RESULT_SEARCH_TEXT";

    /**
     * Equals Activity.RESULT_FIRST_USER, not RESULT_OK (-1), so the caller's onActivityResult must
     * compare against this constant.
     */
    public static final int RESULT_CODE = 1;

    public static Intent navigateNewBuildSearchActivity(Context context, String originalSearchText) {
        Intent intent = new Intent(context, NewBuildSearchActivity.class);
        intent.putExtra(RESULT_SEARCH_TEXT, originalSearchText);
        return intent;
    }

    @Presenter
    @Inject
    NewBuildSearchPresenter mPresenter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra yields null, which setText shows as empty. The label is set by hand just
        // below because the watcher is attached only afterwards and never sees this initial text.
        getViewBinding().editSearch.setText(getIntent().getStringExtra(RESULT_SEARCH_TEXT));
        if (!TextUtils.isEmpty(getIntent().getStringExtra(RESULT_SEARCH_TEXT))) {
            getViewBinding().tvSearchOrCancel.setText("确定");
        }
        getViewBinding().editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Any character gives the action view the same label used for prefilled text, and
                // clearing the box switches it to the other caption, so one view serves as both
                // search and cancel.
                if (charSequence != null && charSequence.length() > 0) {
                    getViewBinding().tvSearchOrCancel.setText("确定");

                } else {
                    getViewBinding().tvSearchOrCancel.setText("取消");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        getViewBinding().tvSearchOrCancel.setOnClickListener(this::onClick);
        getViewBinding().ivBack.setOnClickListener(this::onClick);
    }

    /**
     * Back finishes with no result set, so the caller receives RESULT_CANCELED and null data. The
     * action view always defers to the presenter, even with an empty box, instead of finishing
     * here.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search_or_cancel:
                mPresenter.onSearchClick(getViewBinding().editSearch.getText().toString());
                break;
        }
    }

    @Override
    public void onTextEmpty() {
        Intent intent = new Intent();
        // Puts an explicit empty string rather than omitting the extra, so the caller can tell a
        // cleared search (RESULT_CODE, "") from a back press (RESULT_CANCELED).
        intent.putExtra(RESULT_SEARCH_TEXT, "");
        setResult(RESULT_CODE, intent);
        finish();
    }

    @Override
    public void onTextNotEmpty(String searchText) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_SEARCH_TEXT, searchText);
        setResult(RESULT_CODE, intent);
        finish();
    }
}
