/*
 * Shows a selectable list of model steps with pull-to-refresh and load-more, and hands the chosen
 * step to the presenter to be inserted. AddModelStepPresenter drives the loading: gestures call
 * refreshList or loadMoreList, and the presenter answers through the view callbacks. Those
 * callbacks fill the adapter, toggle paging, stop the spinners, and switch the status layout
 * between content, empty and error. The confirm button sends the adapter's selection to
 * insertStep. A successful insert returns the body with ADD_MODEL_STEP_RESULTCODE and closes the
 * screen.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityAddModelStepBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.WarrantStepListModel;
import com.solvidor.hongtu.ui.module.workbench.adapter.ModelStepAdapter;
import com.solvidor.hongtu.ui.module.workbench.fragment.CompactWarrantFragment;
import com.solvidor.hongtu.ui.module.workbench.model.body.InsertModelStepBody;
import com.solvidor.hongtu.ui.module.workbench.presenter.AddModelStepContract;
import com.solvidor.hongtu.ui.module.workbench.presenter.AddModelStepPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddModelStepActivity extends FrameActivity<ActivityAddModelStepBinding> implements AddModelStepContract.View {

    /**
     * Extra keys. BODY is used both in the launch intent and in the result intent built by
     * insertSuccess.
     */
    public static final String CURRENT_STEP = "currentStep";
    public static final String BODY = "body";
    @Inject
    ModelStepAdapter adapter;

    @Presenter
    @Inject
    AddModelStepPresenter addModelStepPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity's setup comes before getViewBinding() is
        // used to wire the views.
        initView();
    }

    private void initView() {
        getViewBinding().rclStep.setAdapter(adapter);
        getViewBinding().rclStep.setLayoutManager(new LinearLayoutManager(this));
        // One listener serves both gestures and forwards each to the presenter. The refresh layout
        // keeps its spinner running until stopRefreshOrLoadMore finishes it.
        getViewBinding().layoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                addModelStepPresenter.loadMoreList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                addModelStepPresenter.refreshList();
            }
        });
        getViewBinding().btnSure.setOnClickListener(view -> {
            onclick();
        });


    }

    /**
     * The list is stored through the Serializable overload of putExtra, so every WarrantStepModel
     * in it must be serializable at runtime. The caller must start the returned intent with
     * startActivityForResult to receive the result set in insertSuccess.
     */
    public static Intent navigateToAddModelStepActivity(Activity activity, ArrayList<WarrantStepListModel.WarrantStepModel> list, InsertModelStepBody body) {
        Intent intent = new Intent(activity, AddModelStepActivity.class);
        intent.putExtra(CURRENT_STEP, list);
        intent.putExtra(BODY, body);
        return intent;
    }


    @Override
    public void setData(ArrayList<WarrantStepListModel.WarrantStepModel> data) {
        adapter.setData(data);
    }

    @Override
    public void insertSuccess(InsertModelStepBody body) {
        // setResult has to come before finish for the result to reach the caller.
        Intent intent = new Intent();
        intent.putExtra(BODY, body);
        setResult(CompactWarrantFragment.ADD_MODEL_STEP_RESULTCODE, intent);
        finish();
    }

    @Override
    public void setTitleName(String titleName) {
        setTitle(titleName);
    }

    @Override
    public void setCanRefresh(boolean canRefresh) {
        // Returns early when the binding has no refresh view. A single flag enables or disables
        // refresh and load-more together.
        if (getViewBinding().layoutRefresh == null) {
            return;
        }
        getViewBinding().layoutRefresh.setEnableRefresh(canRefresh);
        getViewBinding().layoutRefresh.setEnableLoadmore(canRefresh);
    }

    @Override
    public void stopRefreshOrLoadMore() {
        // Finishes both animations, because the caller does not say which gesture was running.
        if (getViewBinding().layoutRefresh != null) {
            getViewBinding().layoutRefresh.finishLoadmore();
            getViewBinding().layoutRefresh.finishRefresh();
        }
    }

    public void onclick() {
        addModelStepPresenter.insertStep(adapter.getSelectModel());
    }

    @Override
    public void autoRefresh() {
        // Starts a refresh from code, which fires the onRefresh listener above and so reaches
        // presenter.refreshList().
        getViewBinding().layoutRefresh.autoRefresh();
    }

    @Override
    public void showEmptyView() {
        getViewBinding().layoutStatus.showEmpty();
    }

    @Override
    public void showContentView() {
        getViewBinding().layoutStatus.showContent();
    }

    @Override
    public void showErrorView(boolean canRefresh) {

        getViewBinding().layoutStatus.showNoNetwork();
        // Each call replaces the retry listener, so repeated errors leave only one listener on the
        // error text.
        getViewBinding().layoutStatus.findViewById(R.id.tv_error).setOnClickListener(v -> addModelStepPresenter.refreshList());
    }



}
