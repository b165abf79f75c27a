/*
 * Runs a customer file screen: callers build its launch Intent carrying a CustomerInfoModel, and
 * onCreate hands the toolbar's right button to the injected CustomerFilePresenter. The
 * CustomerFileContract.View methods let a caller place a CustomerFileFragment in the screen's
 * container or open HistoryFileActivity for a customer and file type.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityCustomerFileBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerFileFragment;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerFileContract;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerFilePresenter;
import com.solvidor.hongtu.ui.module.house.activity.HistoryFileActivity;

import javax.inject.Inject;

/**
 * @描述 客户获取文件
 */
public class CustomerFileActivity extends FrameActivity<ActivityCustomerFileBinding> implements CustomerFileContract.View {

    /**
     * Extra key for the CustomerInfoModel; any code reading this Intent must use the same key.
     */
    public final static String INTENT_PARAMS_CUSTOMER_INFO = "intent_params_customer_info";

    /**
     * Set by CustomerFileActivity_MembersInjector through direct assignment, so the field cannot
     * be private.
     */
    @Inject
    @Presenter
    CustomerFilePresenter mFilePresenter;

    /**
     * Only builds the Intent; the caller still has to pass it to startActivity.
     */
    public static Intent navigateToCustomerFileActivity(Context context,CustomerInfoModel customerInfoModel){
        Intent intent = new Intent(context,CustomerFileActivity.class);
        intent.putExtra(INTENT_PARAMS_CUSTOMER_INFO,customerInfoModel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().toolbarActionbar.getRoot().setVisibility(View.VISIBLE);
        getViewBinding().toolbarActionbar.toolbarRightBtn.setText("历史文件");
        // The click only forwards to the presenter, so what the history button opens is decided
        // there.
        getViewBinding().toolbarActionbar.toolbarRightBtn.setOnClickListener(view ->
            mFilePresenter.navigateToHistory());
    }

    @Override
    public void showFragment(CustomerFileFragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment fram_customer_file holds, so repeated calls leave only
        // the newest one.
        transaction.replace(R.id.fram_customer_file,fragment,"");
        // Unlike commit, this does not throw once state is saved, but the change can then be lost
        // on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void navigateToHistoryFile(int customerId, int fileTypeId) {
        Intent intent = HistoryFileActivity.navigateToHistoryFileFromCustomer(this,customerId,fileTypeId);
        startActivity(intent);
    }
}
