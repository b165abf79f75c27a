/*
 * Shows the current month's task-target screen. onCreate sets the title and asks the injected
 * presenter for data, and the presenter replies through the View callbacks: initData for tabbed
 * pages or an empty state, netFail for a no-network state with tap-to-retry.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityOperationStatusBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.house.adapter.TabLayoutAdapter;
import com.solvidor.hongtu.ui.module.workloadstatistics.presenter.OperationStatusActivityContract;
import com.solvidor.hongtu.ui.module.workloadstatistics.presenter.OperationStatusActivityPresenter;
import com.solvidor.hongtu.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class OperationStatusActivity extends FrameActivity<ActivityOperationStatusBinding> implements OperationStatusActivityContract.View {

    @Inject
    @Presenter
    OperationStatusActivityPresenter presenter;

    public static Intent navigateToOperationStatus(Context context) {
        return new Intent(context, OperationStatusActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The month is read once from the device clock at creation, formatted as "yyyy-MM", and is
        // not refreshed while the screen stays open.
        setTitle(DateTimeHelper.parseLongToStr(new Date().getTime(), "yyyy-MM") + " 任务目标");
        presenter.requestCommonInfo();
    }

    @Override
    public void initData(ArrayList<Fragment> list, ArrayList<String> titleList, boolean isShowLeftLine, boolean isShowRightLine) {
        // One true flag is enough to build the tabs; only both false gives the empty state. The
        // list contents themselves are not checked.
        if (!isShowRightLine && !isShowLeftLine) {
            getViewBinding().layoutStatus.showEmpty();
            return;
        }
        getViewBinding().layoutStatus.showContent();
        TabLayoutAdapter tabLayoutAdapter = new TabLayoutAdapter(getSupportFragmentManager());
        tabLayoutAdapter.setDataList(list, titleList);
        getViewBinding().viewpage.setAdapter(tabLayoutAdapter);
        // The limit equals the page count, so every page stays alive while swiping; three
        // fragments give a limit of three.
        getViewBinding().viewpage.setOffscreenPageLimit(list.size());
        getViewBinding().tabLayout.setupWithViewPager(getViewBinding().viewpage);
        getViewBinding().tabLayout.setMaxAuto();
    }

    @Override
    public void netFail() {
        getViewBinding().layoutStatus.showNoNetwork();
        // Expects the no-network layout to contain fram_no_net. Each failure sets a new listener
        // that replaces the old one, and a tap repeats the same request.
        getViewBinding().layoutStatus.findViewById(R.id.fram_no_net).setOnClickListener(view -> presenter.requestCommonInfo());
    }
}
