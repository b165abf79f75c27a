package com.solvidor.hongtu.ui.module.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivitySelectOrgDialogBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.ui.module.im.fragment.SelectOrgDialogFragment;

import java.util.ArrayList;

/**
 * 选择部门/门店的页面：内容为 SelectOrgDialogFragment，选中的组织以
 * SelectOrgDialogFragment.RESULT_SELECTED_MODELS 返回；多选时标题栏“确定”返回
 */
public class SelectOrgDialogActivity extends FrameActivity<ActivitySelectOrgDialogBinding> {
    private static final String INTENT_PARAMS_IS_SINGLE = "intent_params_is_single";
    private static final String INTENT_PARAMS_DEPT_MODELS = "intent_params_dept_models";
    private static final String INTENT_PARAMS_STORE_MODELS = "intent_params_store_models";
    private static final String INTENT_PARAMS_CHOICE_TITLE = "intent_params_choice_title";

    private SelectOrgDialogFragment mFragment;

    public static Intent navigateToSelectOrgDialogActivity(Context context, boolean isSingle, ArrayList<AddressBookListModel> deptModels,
                                                           ArrayList<AddressBookListModel> storeModels, String choiceTitle) {
        return new Intent(context, SelectOrgDialogActivity.class)
                .putExtra(INTENT_PARAMS_IS_SINGLE, isSingle)
                .putParcelableArrayListExtra(INTENT_PARAMS_DEPT_MODELS, deptModels)
                .putParcelableArrayListExtra(INTENT_PARAMS_STORE_MODELS, storeModels)
                .putExtra(INTENT_PARAMS_CHOICE_TITLE, choiceTitle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragment = (SelectOrgDialogFragment) getSupportFragmentManager().findFragmentById(R.id.frame_container);
        if (mFragment == null) {
            ArrayList<AddressBookListModel> depts = getIntent().getParcelableArrayListExtra(INTENT_PARAMS_DEPT_MODELS);
            ArrayList<AddressBookListModel> stores = getIntent().getParcelableArrayListExtra(INTENT_PARAMS_STORE_MODELS);
            mFragment = SelectOrgDialogFragment.newInstance(getIntent().getBooleanExtra(INTENT_PARAMS_IS_SINGLE, true),
                    depts, stores, getIntent().getStringExtra(INTENT_PARAMS_CHOICE_TITLE));
            getSupportFragmentManager().beginTransaction().add(R.id.frame_container, mFragment).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!getIntent().getBooleanExtra(INTENT_PARAMS_IS_SINGLE, true)) {
            menu.add(0, R.id.menu_select_org_confirm, 0, R.string.select_org_confirm).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_select_org_confirm) {
            mFragment.confirm();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
