/*
 * Screen that edits a single name. showNickname fills the text field, and the confirm menu item
 * sends the trimmed text to the injected presenter. showModifySuccess returns the new name and its
 * type to the caller with RESULT_OK and closes the screen.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityOrganizationModifyNameBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.im.presenter.OrganizationModifyNameContract;
import com.solvidor.hongtu.ui.module.im.presenter.OrganizationModifyNamePresenter;
import com.solvidor.hongtu.utils.PhoneCompat;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class OrganizationModifyNameActivity extends FrameActivity<ActivityOrganizationModifyNameBinding> implements OrganizationModifyNameContract.View {

    /**
     * These keys are shared by the launch intent and the result intent, so callers read the result
     * with the same constants.
     */
    public static final String INTENT_PARAMS_COMP_ID = "compId";
    public static final String INTENT_PARAMS_NAME = "name";
    public static final String INTENT_PARAMS_TYPE = "type";

    @Presenter
    @Inject
    OrganizationModifyNamePresenter mModifyNamePresenter;

    /**
     * Packs type, name and compId as extras and only builds the intent. The caller must start it
     * for a result, or the data set in showModifySuccess reaches no one.
     */
    public static Intent navigateToModifyName(@Nullable Context context, String name, String type, int compId) {
        Intent intent = new Intent(context, OrganizationModifyNameActivity.class);
        intent.putExtra(INTENT_PARAMS_TYPE, type);
        intent.putExtra(INTENT_PARAMS_NAME, name);
        intent.putExtra(INTENT_PARAMS_COMP_ID, compId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The confirm item comes from menu_confirm, and its id is the one onOptionsItemSelected
        // checks.
        getMenuInflater().inflate(R.menu.menu_confirm, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_confirm) {
            // Trimming keeps leading and trailing spaces from reaching the presenter, so an
            // all-space entry arrives as an empty string. Returning true marks the click as
            // handled, so the base class doesn't process it as well.
            mModifyNamePresenter.modifyName(getViewBinding().editModifyName.getText().toString().trim());
            PhoneCompat.hideKeyboard(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showNickname(String modifyName) {
        getViewBinding().editModifyName.setText(modifyName);
    }

    @Override
    public void showModifySuccess(String name, String type) {
        Intent intent = new Intent();
        intent.putExtra(INTENT_PARAMS_TYPE, type);
        intent.putExtra(INTENT_PARAMS_NAME, name);
        // No result is set on any other exit, so leaving by back press yields RESULT_CANCELED with
        // no data.
        setResult(RESULT_OK, intent);
        finish();
    }
}
