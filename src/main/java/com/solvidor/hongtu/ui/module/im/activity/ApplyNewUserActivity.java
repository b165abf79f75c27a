/*
 * Shows a paged list of new-user join requests and lets the user agree to or refuse each one.
 * Loading and decisions are handed to ApplyNewUserPresenter, which reports back through the
 * ApplyNewUserContract.View methods flushData, showEmpty, updateView and stopRefreshOrLoadMore.
 * Agree clicks from the adapter open a confirmation dialog before taskUserApply is called with
 * status "1". Refuse clicks call taskUserApply with "2" directly. The scope label tvCheckType can
 * be set by showScop, by setScope, by the select-window callback, or by the organisation chooser
 * result that returns under FILTER_REQUEST_CODE.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.solvidor.hongtu.databinding.ActivityApplyNewUserBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.FilterCommonBean;
import com.solvidor.hongtu.ui.module.attendance.widget.ShowDialog;
import com.solvidor.hongtu.ui.module.house.widget.HouseCustomerCommonSelectWindow;
import com.solvidor.hongtu.ui.module.im.adapter.NewApplayUserAdapter;
import com.solvidor.hongtu.ui.module.im.model.NewUserTaskModle;
import com.solvidor.hongtu.ui.module.im.presenter.ApplyNewUserContract;
import com.solvidor.hongtu.ui.module.im.presenter.ApplyNewUserPresenter;
import com.solvidor.hongtu.ui.module.workbench.activity.CommonChooseOrgActivity;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.LiveDataBus;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ApplyNewUserActivity extends FrameActivity<ActivityApplyNewUserBinding> implements ApplyNewUserContract.View , HouseCustomerCommonSelectWindow.OnSelectValueListener{

    /**
     * Request code passed to startActivityForResult in showScopeSelect; onActivityResult acts only
     * on results carrying this code.
     */
    public static final  int FILTER_REQUEST_CODE = 0x01;



    /**
     * Set, together with mUserAdapter and permissionUtils, by
     * ApplyNewUserActivity_MembersInjector.injectMembers.
     */
    @Inject
    @Presenter
    ApplyNewUserPresenter mUserPresenter;
    @Inject
    NewApplayUserAdapter mUserAdapter;
    @Inject
    PermissionUtils permissionUtils;

    private HouseCustomerCommonSelectWindow selectTypeSortWindow;
    /**
     * 新用户审批
     * @param context
     * @return
     */
    public static Intent navitateToApplyNewUserActivity(Context context) {
        return new Intent(context,ApplyNewUserActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        // 列表
        getViewBinding().recycler.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recycler.setAdapter(mUserAdapter);
        // 刷新
        getViewBinding().srLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Load-more passes false and pull-to-refresh passes true. Whether the rows replace
                // or extend the list is decided later, when the presenter calls flushData.
                mUserPresenter.loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mUserPresenter.loadData(true);
            }
        });

        // 同意
        mUserAdapter.getAgreenSubject().subscribe(listBean -> normalDialog(listBean,"1"));
        // 拒绝
        mUserAdapter.getRefuseSubject().subscribe(listBean -> mUserPresenter.taskUserApply(listBean,"2"));

        // 查看范围
        getViewBinding().tvCheckType.setOnClickListener(view -> checkTypeSelected());


    }

    /**
     * 选择范围
     */
    public void checkTypeSelected() {
       mUserPresenter.showScopeSelect();
    }
    /**
     * Callback from HouseCustomerCommonSelectWindow: the presenter stores the chosen filter, and
     * its name becomes the scope label.
     */
    @Override
    public void onSelectValue(FilterCommonBean filterCommonBean) {

        mUserPresenter.setSelect(filterCommonBean);
        getViewBinding().tvCheckType.setText(filterCommonBean.getName());


    }

    /**
     * isCommonAccecp true replaces the adapter rows and clears the new-user unread badge; false
     * appends the page to the rows already shown.
     */
    @Override
    public void flushData(List<NewUserTaskModle.ListBean> list,boolean isCommonAccecp) {
        // Restores the content view in case an earlier showEmpty replaced it.
        getViewBinding().statusView.showContent();
        if (isCommonAccecp){
            // Only a full replacement clears the unread count of the "sys_org_new_user" P2P
            // session and posts 0 on the "clear_unread_num_user_task" bus key; appended pages
            // leave both untouched.
            NIMClient.getService(MsgService.class).clearUnreadCount("sys_org_new_user", SessionTypeEnum.P2P);
            LiveDataBus.get().with("clear_unread_num_user_task").setValue(0);
            mUserAdapter.flushData(list);
        }
        else {
            mUserAdapter.addData(list);
        }

    }

    @Override
    public void showScop(String scop) {
        getViewBinding().tvCheckType.setText(scop);
    }

    @Override
    public void updateView(NewUserTaskModle.ListBean listBean) {
        mUserAdapter.update(listBean);
    }

    @Override
    public void stopRefreshOrLoadMore() {
        // Both finish calls run whichever action is in progress, so this one method ends either
        // spinner.
        if (getViewBinding().srLayout != null) {
            getViewBinding().srLayout.finishLoadmore();
            getViewBinding().srLayout.finishRefresh();
        }

    }

    @Override
    public void showEmpty() {
        getViewBinding().statusView.showEmpty();
        // Passes null to the adapter's flushData so old rows are not kept behind the empty view;
        // the adapter must accept null here.
        mUserAdapter.flushData(null);
    }

    /**
     * Opens CommonChooseOrgActivity with the presenter's organisation model and the previously
     * checked entry. The picked entries come back through onActivityResult.
     */
    @Override
    public void showScopeSelect(AddressBookListModel checkedListBean, int checkedIndexWay,CommonChooseOrgModel mCommonChooseOrgModel) {
        startActivityForResult(CommonChooseOrgActivity.navigateToCommonChooseOrgActivity(ApplyNewUserActivity.this,
                mCommonChooseOrgModel,
                null,
                checkedListBean), FILTER_REQUEST_CODE);
    }

    /**
     * itemType "0" shows "本公司" (own company), "-1" shows "全平台" (whole platform), and any other
     * value shows the item's own name. For example, itemType "3" with itemName "Sales" shows
     * "Sales". A null itemType also falls through to the name.
     */
    @Override
    public void setScope(AddressBookListModel addressbookListBean) {
        //根据选择的组织改变title
        if ("0".equals(addressbookListBean.getItemType())) {
            getViewBinding().tvCheckType.setText("本公司");
        } else if ("-1".equals(addressbookListBean.getItemType())) {
            getViewBinding().tvCheckType.setText("全平台");
        } else {
            getViewBinding().tvCheckType.setText(addressbookListBean.getItemName());
        }
    }

    /**
     * Confirmation before agreeing. With applicant A, company B and organisation C, the message
     * reads "同意申请后【A】将加入B-C". Cancel only dismisses; the request is sent only from the positive
     * button.
     */
    private void normalDialog( NewUserTaskModle.ListBean listBean,String taskStutes) {
        ShowDialog dialog = new ShowDialog(this);
        dialog.setTitle("温馨提示");
        dialog.setMessage(String.format("同意申请后【%s】将加入%s-%s",listBean.getApplicantName(),listBean.getApplicantCompanyName(),listBean.getApplicantOrganizationName()), true);
        dialog.setNegativeButton("取消", view -> dialog.dismiss());
        dialog.setPositiveButton("确定", view -> {
            // The dialog closes before the request is sent, so it never stays open waiting on the
            // presenter.
            dialog.dismiss();
            mUserPresenter.taskUserApply(listBean,taskStutes);
        }, false);
        dialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser returns early and leaves the current scope untouched.
        if (resultCode != RESULT_OK) {
            return;
        }

        ArrayList<AddressBookListModel> checkedAddressBookModels = data.getParcelableArrayListExtra("INTENT_PARAMS_RESULT");
        // Returns when nothing was picked, so the get(0) below always has an element.
        if (Lists.isEmpty(checkedAddressBookModels))return;
        switch (requestCode) {

            case FILTER_REQUEST_CODE:
                // Only the first picked entry names the label, but the whole list goes to the
                // presenter for the reload.
                getViewBinding().tvCheckType.setText(checkedAddressBookModels.get(0).getItemName());
                mUserPresenter.refreshData(checkedAddressBookModels);
                break;
        }
    }


}
