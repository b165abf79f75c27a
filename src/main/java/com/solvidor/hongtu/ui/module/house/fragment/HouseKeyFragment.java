/*
 * Renders the key section of a house detail screen from the model that the host activity passes to
 * onHouseDetailLoaded, and turns taps in that section into presenter calls. Each load hands the
 * model to the injected HouseKeyPresenter and then picks one of two layouts. With no key entries
 * it shows the no-key layout; otherwise it rebuilds one inflated row per key entry and switches on
 * the action buttons that the entries allow. Button taps go through onViewClicked, or keyPic for
 * the voucher, into reason or remark dialogs whose text is forwarded to the presenter. The
 * presenter reaches back through the contract methods here to navigate, show dialogs or ask for a
 * refresh, which only takes effect when the host is HouseDetailActivity.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.databinding.FragmentHouseKeyBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.HouseKeyModel;
import com.solvidor.hongtu.model.entity.BrokerInfoModel;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyModel;
import com.solvidor.hongtu.model.entity.StoreInfoModel;
import com.solvidor.hongtu.ui.module.attendance.widget.ShowDialog;
import com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity;
import com.solvidor.hongtu.ui.module.common.widget.CancelableConfirmDialog;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;
import com.solvidor.hongtu.ui.module.house.activity.OnHouseDetailLoadedListener;
import com.solvidor.hongtu.ui.module.house.activity.TrackHouseKeyActivity;
import com.solvidor.hongtu.ui.module.house.presenter.HouseKeyContract;
import com.solvidor.hongtu.ui.module.house.presenter.HouseKeyPresenter;
import com.solvidor.hongtu.ui.module.house.widget.CancelReasonDialog;
import com.solvidor.hongtu.ui.module.house.widget.CauseInputDialog;
import com.solvidor.hongtu.ui.module.house.widget.PropertyGoldDialog;
import com.solvidor.hongtu.ui.module.im.activity.TeamMemberInfoActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskDetailActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.JumpMapUtil;
import com.solvidor.hongtu.utils.PropertyUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * Description：详情钥匙信息

 */
public class HouseKeyFragment extends FrameFragment<FragmentHouseKeyBinding> implements HouseKeyContract.View, OnHouseDetailLoadedListener , PropertyGoldDialog.GoldStatusChangeListner {
    /**
     * Request code for the key tracking screen; onActivityResult refreshes the detail only when
     * this code comes back together with RESULT_OK.
     */
    private static final int HOUSE_KEY_REQUEST_CODE = 0x001;
    /**
     * Receives every key action from this fragment and calls back the HouseKeyContract.View
     * methods implemented below.
     */
    @Inject
    @Presenter
    HouseKeyPresenter mKeyPresenter;
    /**
     * Read only to choose the label of the storage row, depending on whether the company runs in
     * the new organization mode.
     */
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    /**
     * Supplies the company name used in row titles and resolves a store id to its organization
     * address when the store name is tapped.
     */
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    public HouseKeyFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The voucher link goes to keyPic; every other button shares onViewClicked, which
        // dispatches on the view id, so a layout id must match one of its cases to do anything.
        getViewBinding().layoutHouseDetailHouseKey.tvKeyPic.setOnClickListener(v -> keyPic());
        getViewBinding().layoutHouseDetailHouseKey.tvRightCommitKey.setOnClickListener(this::onViewClicked);
        getViewBinding().layoutHouseDetailNoHouseKey.tvRemarkInfo.setOnClickListener(this::onViewClicked);
        getViewBinding().layoutHouseDetailNoHouseKey.btnAddRemark.setOnClickListener(this::onViewClicked);
        getViewBinding().layoutHouseDetailHouseKey.tvBackHouseKey.setOnClickListener(this::onViewClicked);
        getViewBinding().layoutHouseDetailHouseKey.tvRemoveHouseKey.setOnClickListener(this::onViewClicked);
        getViewBinding().layoutHouseDetailHouseKey.tvRentHouseKey.setOnClickListener(this::onViewClicked);
        getViewBinding().layoutHouseDetailNoHouseKey.tvCommitHouseKey.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void onHouseDetailLoaded(HouseDetailModel houseDetailModel) {
        // Nothing is rendered without house info or an attached activity, because row inflation
        // and color lookups below use getActivity().
        if (houseDetailModel == null || houseDetailModel.getHouseInfoModel() == null || getActivity() == null){
            return;
        }
        // The presenter keeps this model so later clicks, such as the external-loan check before
        // returning a key, act on the detail that is currently displayed.
        mKeyPresenter.setHouseDetailModel(houseDetailModel);

        // An empty or null key list means no key has been submitted: the no-key layout shows the
        // add-remark entry, which is hidden for union-sell houses, and the remark text stays
        // hidden.
        if (houseDetailModel.getHouseKeyModelList() == null || houseDetailModel.getHouseKeyModelList().isEmpty()) {
            getViewBinding().layoutHouseDetailNoHouseKey.getRoot().setVisibility(View.VISIBLE);
            getViewBinding().layoutHouseDetailHouseKey.getRoot().setVisibility(View.GONE);
            getViewBinding().layoutHouseDetailNoHouseKey.tvRemarkInfo.setVisibility(View.GONE);
            getViewBinding().layoutHouseDetailNoHouseKey.linAddRemark.setVisibility(View.VISIBLE);
            if (mKeyPresenter.isUnionSell()){
                getViewBinding().layoutHouseDetailNoHouseKey.linAddRemark.setVisibility(View.GONE);
            }
            return;
        }else {
            getViewBinding().layoutHouseDetailNoHouseKey.getRoot().setVisibility(View.GONE);
            getViewBinding().layoutHouseDetailHouseKey.getRoot().setVisibility(View.VISIBLE);
        }
        //设置默认的按钮不显示
        getViewBinding().layoutHouseDetailHouseKey.tvRightCommitKey.setVisibility(View.GONE);
        // dealKeyButtonVisible only ever switches buttons on, so all of them are reset first;
        // otherwise a reload would keep buttons from an earlier state.
        getViewBinding().layoutHouseDetailHouseKey.tvBackHouseKey.setVisibility(View.GONE);
        getViewBinding().layoutHouseDetailHouseKey.tvRemoveHouseKey.setVisibility(View.GONE);
        getViewBinding().layoutHouseDetailHouseKey.tvRentHouseKey.setVisibility(View.GONE);
        getViewBinding().layoutHouseDetailHouseKey.tvKeyPic.setVisibility(View.GONE);

        /*根据条目数，决定是否显示标题*/
        int appendCount = houseDetailModel.getHouseKeyModelList().size();
        //每次必须先清空
        getViewBinding().layoutHouseDetailHouseKey.llKeyContainer.removeAllViews();
        boolean isShowTitle = false;
        // The title is shown for two or more entries, or for a single entry when the current
        // broker holds no key of their own; one entry plus a non-null getHouseKeyModel() gives no
        // title.
        if (appendCount >= 2 || (appendCount == 1 && houseDetailModel.getHouseKeyModel() == null)) {
            isShowTitle = true;
        }

        // Entries without a key number produce no row, because createHouseKeyView returns null for
        // them.
        for (HouseKeyModel detailKeyModel : houseDetailModel.getHouseKeyModelList()) {
            /*每一条钥匙*/
            View keyView = createHouseKeyView(detailKeyModel, isShowTitle, houseDetailModel);
            if (keyView != null) {
                getViewBinding().layoutHouseDetailHouseKey.llKeyContainer.addView(keyView);
            }
        }
    }

    /**
     * Builds one key row. An entry with an empty key number instead switches the whole section to
     * the no-key layout and shows its remark or the add-remark entry. Later entries in the same
     * loop do not switch the section back, because the layout is chosen only once, before the
     * loop.
     */
    private View createHouseKeyView(final HouseKeyModel detailKeyModel, boolean isShowTitle, HouseDetailModel houseDetailModel) {
        BrokerInfoModel brokerInfoModel = detailKeyModel.getBrokerModel();
        final StoreInfoModel changeStoreInfoModel = detailKeyModel.getDeptModel();
        BrokerInfoModel borrowModel = detailKeyModel.getBorrowBroker();

        if (TextUtils.isEmpty(detailKeyModel.getKeyNum())){
            getViewBinding().layoutHouseDetailNoHouseKey.getRoot().setVisibility(View.VISIBLE);
            getViewBinding().layoutHouseDetailHouseKey.getRoot().setVisibility(View.GONE);

            if (TextUtils.isEmpty(detailKeyModel.getRemark())) {
                getViewBinding().layoutHouseDetailNoHouseKey.linAddRemark.setVisibility(View.VISIBLE);
                getViewBinding().layoutHouseDetailNoHouseKey.tvRemarkInfo.setVisibility(View.GONE);
                if (mKeyPresenter.isUnionSell()){
                    getViewBinding().layoutHouseDetailNoHouseKey.linAddRemark.setVisibility(View.GONE);
                }
            } else {
                getViewBinding().layoutHouseDetailNoHouseKey.linAddRemark.setVisibility(View.GONE);
                getViewBinding().layoutHouseDetailNoHouseKey.tvRemarkInfo.setVisibility(View.VISIBLE);
                getViewBinding().layoutHouseDetailNoHouseKey.tvRemarkInfo.setText(detailKeyModel.getRemark());
            }
            return null;
        }

        // The row is inflated with the container as parent but is not attached, so it takes the
        // container's layout params and the caller adds it.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_key_information, getViewBinding().layoutHouseDetailHouseKey.llKeyContainer, false);
        TextView houseKeyNum = view.findViewById(R.id.tv_house_key);
        TextView name = view.findViewById(R.id.tv_name);
        View linear = view.findViewById(R.id.linear_status);
        View linear3 = view.findViewById(R.id.linear3);
        View linearRent = view.findViewById(R.id.linear_rent);
        View linearDept = view.findViewById(R.id.linear_dept);
        TextView tvRentName = view.findViewById(R.id.tv_rent_name);
        TextView tvHouseKeyStatus = view.findViewById(R.id.tv_house_key_status);
        TextView tvInStore = view.findViewById(R.id.tv_in_store);
        TextView tvDept = view.findViewById(R.id.tv_dept);
        TextView markInfo = view.findViewById(R.id.tv_mark_info);
        TextView tvKeyTitle = view.findViewById(R.id.tv_title);
        tvKeyTitle.setVisibility(isShowTitle ? View.VISIBLE : View.GONE);

        // The first key submitter gets a fixed first-key-holder title. Other entries get the
        // company name when company info is available, or a generic title otherwise.
        if (detailKeyModel.getIsFirstKeySubmitter() == 1) {
            tvKeyTitle.setText("第一钥匙人");
            tvKeyTitle.setText((detailKeyModel.getIsFirstKeySubmitter() == 1) ? "第一钥匙人" : String.format("%s钥匙情况", mNormalOrgUtils.getCompanyInfoModel().getCompanyName()));
        } else if (mNormalOrgUtils.getCompanyInfoModel() != null) {
            tvKeyTitle.setText(String.format("%s钥匙情况", mNormalOrgUtils.getCompanyInfoModel().getCompanyName()));
        } else {
            tvKeyTitle.setText("钥匙情况");
        }
        //设置钥匙编号
        houseKeyNum.setText(TextUtils.isEmpty(detailKeyModel.getKeyNum()) ? "- -" : detailKeyModel.getKeyNum());
        //点击保管人查看经纪人信息
        name.setOnClickListener(v -> mKeyPresenter.showBrokerInfoActivitiy(false));
        //借出钥匙name字段可点击
        tvRentName.setOnClickListener(v -> mKeyPresenter.showBrokerInfoActivitiy(true));

        if (brokerInfoModel != null) {
            name.setText(TextUtils.isEmpty(brokerInfoModel.getUserName()) ? "- -" : brokerInfoModel.getUserName());
        }
        // The buttons belong to the shared section layout, not to the row, so with several entries
        // the visible set is the union of what each entry allows.
        dealKeyButtonVisible(detailKeyModel, houseDetailModel);
        //已借出
        if (1 == detailKeyModel.getStatus()) {
            linear.setVisibility(View.VISIBLE);
            linear3.setVisibility(View.VISIBLE);
            linearRent.setVisibility(View.VISIBLE);
            linearDept.setVisibility(View.GONE);
            if (borrowModel != null) {
                tvRentName.setText(TextUtils.isEmpty(borrowModel.getUserName()) ? "- -" : borrowModel.getUserName());
            }
            //对外借出
            if (detailKeyModel.getIsOutBorrow() == 2) {
                //设置 不可点击
                tvRentName.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_black_333333));
                tvRentName.setEnabled(false);
                tvHouseKeyStatus.setText((detailKeyModel.getKeyStatus() == 3) ? "已外借(超时)" : "已外借");
            } else {
                tvRentName.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
                //设置可以点击
                tvRentName.setEnabled(true);
                tvHouseKeyStatus.setText("已借出");
            }
        } else if (2 == detailKeyModel.getStatus()) {//已存档
            if (mKeyPresenter.isElite()) {
//                移除线条1,2
                linear.setVisibility(View.GONE);
                linear3.setVisibility(View.GONE);
            } else {
                linear.setVisibility(View.VISIBLE);
                linear3.setVisibility(View.VISIBLE);
                linearRent.setVisibility(View.GONE);
                linearDept.setVisibility(View.VISIBLE);
                if (changeStoreInfoModel != null) {
                    if (mCompanyParameterUtils.isNewOrganization()) {
                        // In the new organization mode the label is fixed; otherwise PropertyUtil
                        // fills the department word into the format string.
                        tvInStore.setText("存放组织：");
                    } else {
                        tvInStore.setText(PropertyUtil.getPropertyDeptText("存放%s"));
                    }
                    tvDept.setText(TextUtils.isEmpty(changeStoreInfoModel.getStoreName()) ? "- -" : changeStoreInfoModel.getStoreName());
                    //存放门店名称存在时可点击跳转地图
                    if (!TextUtils.isEmpty(changeStoreInfoModel.getStoreName())) {
                        tvDept.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getActivity(), R.drawable.icon_location_house_detail), null);
                        tvDept.setOnClickListener(v -> {
                            if (changeStoreInfoModel.getStoreId() != 0) {
                                NewOrganizationModel newOrganizationModel = mNormalOrgUtils.getNewOrganizationModelSync(changeStoreInfoModel.getStoreId());
                                if (newOrganizationModel != null) {
                                    if (!TextUtils.isEmpty(newOrganizationModel.getOrganizationAddr())) {
                                        JumpMapUtil.jumpMap(getActivity(), newOrganizationModel.getOrganizationAddr());
                                    } else {
                                        toast("暂未设置门店联系地址，请联系管理员设置");
                                    }
                                } else {
                                    toast("暂未设置门店联系地址，请联系管理员设置");
                                }
                            } else {
                                toast("暂未设置门店联系地址，请联系管理员设置");
                            }
                        });
                    } else {
                        // Clearing the drawable keeps the location icon off a row whose store has
                        // no name.
                        tvDept.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    }
                }
                tvHouseKeyStatus.setText("已存档");
            }
        }

        //备注信息
        markInfo.setText(!TextUtils.isEmpty(detailKeyModel.getRemark()) ? detailKeyModel.getRemark() : "- -");

        return view;

    }

    /***
     * 处理钥匙相关按钮的现实状态
     * @param keyModel
     * @param houseDetailModel
     */
    private void dealKeyButtonVisible(HouseKeyModel keyModel, HouseDetailModel houseDetailModel) {

        // When the current broker maintains no key (a null model or an empty number), only the
        // submit button is shown. Otherwise the voucher link appears if a voucher exists, and the
        // row status decides the rest: status 1 without an external loan shows return, status 2
        // shows cancel for elite accounts and lend plus cancel for everyone else.
        if (houseDetailModel.getHouseKeyModel() == null || TextUtils.isEmpty(houseDetailModel.getHouseKeyModel().getKeyNum())) {
            //如果当前经纪人没有维护的钥匙
            getViewBinding().layoutHouseDetailHouseKey.tvRightCommitKey.setVisibility(View.VISIBLE);
        } else {
            //钥匙凭证存在时显示
            getViewBinding().layoutHouseDetailHouseKey.tvKeyPic.setVisibility(TextUtils.isEmpty(keyModel.getKeyVoucher()) ? View.GONE : View.VISIBLE);
            //如果已借出
            if (1 == keyModel.getStatus()) {
                //如果是系统外借则不显示
                if (keyModel.getIsOutBorrow() != 2) {
                    getViewBinding().layoutHouseDetailHouseKey.tvBackHouseKey.setVisibility(View.VISIBLE);
                }
            } else if (2 == keyModel.getStatus()) {//如果已存档
                if (mKeyPresenter.isElite()) {
                    getViewBinding().layoutHouseDetailHouseKey.tvRemoveHouseKey.setVisibility(View.VISIBLE);
                } else {
                    getViewBinding().layoutHouseDetailHouseKey.tvRentHouseKey.setVisibility(View.VISIBLE);
                    getViewBinding().layoutHouseDetailHouseKey.tvRemoveHouseKey.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    @Override
    public void showTrackDialog(final HouseCustTrackModel houseCustTrackModel, String message) {
        // Confirming opens the task detail for the track's audit id; the empty cancel subscription
        // adds nothing beyond the dialog's own cancel handling.
        CancelableConfirmDialog cancelableConfirmDialog = new CancelableConfirmDialog(getActivity())
                .setConfirmText("立即查看")
                .setCancelText("我知道了", true)
                .setMessage(message)
                .hideTitle();
        cancelableConfirmDialog.getConfirmSubject().subscribe(dialog -> startActivity(TaskDetailActivity.navigateToTaskDetailActivity(getActivity(), houseCustTrackModel.getAuditId(), true,false)));
        cancelableConfirmDialog.getCancelSubject().subscribe(dialog -> {
        });
        cancelableConfirmDialog.show();
    }

    @Override
    public void refreshHouseDetail() {
        // A refresh is requested only from HouseDetailActivity; under any other host this call
        // does nothing.
        if (getActivity() instanceof HouseDetailActivity) {
            ((HouseDetailActivity) getActivity()).refreshAll();
        }
    }

    @Override
    public void navigateToTrackHouseKey(HouseDetailModel houseDetailModel, String houseHint, String remark) {
        // Started for a result so that a successful key update triggers refreshHouseDetail through
        // onActivityResult.
        startActivityForResult(TrackHouseKeyActivity.navigateTrackHouseKeyActivity(getActivity(), houseDetailModel, houseHint, remark), HOUSE_KEY_REQUEST_CODE);
    }

    @Override
    public void navigateToTeamMemberInfoActivity(String brokerId) {
        startActivity(TeamMemberInfoActivity.navigateToMemberInfo(getActivity(), brokerId, true));
    }

    @Override
    public void lookPic(List<String> imageUrlList) {
        // The picture viewer opens on the first voucher image, index 0.
        startActivity(LookBigPictureActivity.navigateToLookBigPictureActivity(getActivity(), true, imageUrlList, 0, "钥匙凭证"));
    }

    @Override
    public void showKeyProtectTipDialog() {
        ShowDialog dlg = new ShowDialog(getActivity());
        dlg.show();
        dlg.setTitle("温馨提示");
        dlg.setMessage("此房源还在钥匙保护期!根据公司规定，保护期内仅房源维护人可提交钥匙!", true);
        // The single button only dismisses, so the tip blocks nothing beyond being read.
        dlg.setPositiveButton("我知道了", v -> dlg.dismiss(), true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void onViewClicked(View view) {
        // The submit button in the no-key layout and the one in the key layout both lead to the
        // same presenter submit action.
        switch (view.getId()) {
            //保存钥匙信息
            case R.id.tv_commit_house_key:
            case R.id.tv_right_commit_key:
                mKeyPresenter.onCommitKeyClick();
                break;
            case R.id.tv_rent_house_key://借出
                showInputDialog(0);
                break;
            case R.id.tv_remove_house_key: {//注销
                // A true result from limitOperateKey stops the cancel flow before any dialog
                // opens. An empty reason keeps the dialog open with a toast; only a non-empty
                // reason dismisses it and reaches onDestortKeyClick.
                if (mKeyPresenter.limitOperateKey(false)) return;
                final CancelReasonDialog cancelReasonDlg = new CancelReasonDialog(getActivity());
                cancelReasonDlg.show();
                cancelReasonDlg.getSureClick().subscribe(s -> {
                    if (TextUtils.isEmpty(s)) {
                        toast("请输入注销原因");
                    } else {
                        cancelReasonDlg.dismiss();
                        mKeyPresenter.onDestortKeyClick(s);
                    }
                });

            }

            break;
            case R.id.tv_back_house_key://归还
                // Return is refused when no model is stored or when the current broker's key is an
                // external loan. This checks the broker's own key, not the tapped row.
                if (mKeyPresenter.getHouseDetailModel() == null || mKeyPresenter.getHouseDetailModel().getHouseKeyModel() == null)
                    return;
                if (mKeyPresenter.getHouseDetailModel().getHouseKeyModel().getIsOutBorrow() == 2) return;
                showInputDialog(1);
                break;
            case R.id.tv_remark_info://更改或者添加备注
                showInputDialog(2);
                break;
            case R.id.btn_add_remark://添加备注
                showInputDialog(3);
                break;
            default:
        }

    }

    /**
     * 查看凭证
     */
    public void keyPic() {
        mKeyPresenter.clickKeyPic();
    }

    /***
     * 显示输入钥匙相关信息
     * @param type 0 代表借出钥匙
     *             1 代表归还钥匙
     *             2 被分享人点击备注
     *             3 拥有钥匙权限的人，没有提交钥匙，点击添加备注按钮
     */
    private void showInputDialog(final int type) {

        // Return (type 1) is the only action still allowed while isRemindHelpDeleteTrack is true;
        // borrowing and remarks show a toast instead.
        if (type != 1 && mKeyPresenter.isRemindHelpDeleteTrack()) {
            toast("无效状态不能操作钥匙");
            return;
        }

        // The same limitOperateKey gate as for cancelling applies to every dialog type.
        if (mKeyPresenter.limitOperateKey(false)) return;

        final CauseInputDialog inputDialog = new CauseInputDialog(getActivity());

        // hintStr has two roles: it first shapes the input hint and then becomes the toast shown
        // for an empty submission.
        String hintStr = "如钥匙不在本店";

        switch (type) {
            case 0:
                inputDialog.setDialogTitle("借用钥匙");
                break;
            case 1:
                inputDialog.setDialogTitle("归还钥匙");
                hintStr = "请输入归还备注";
                break;
            case 2:
            case 3:
                inputDialog.setDialogTitle("钥匙备注");
                break;
            default:
                hintStr = "";
                break;
        }

        //添加备注
        if (type == 2 || type == 3) {
            // For remarks the edit hint combines the prefix with a suffix, and the toast text
            // becomes a plain remark prompt; borrowing uses the borrow-reason text for both, and
            // returning uses the return prompt for both.
            inputDialog.setEditHint(hintStr + "，可备注所在处或联系人电话");
            hintStr = "请输入备注信息";
        } else {
            //设置输入提示
            if (type == 0) {
                hintStr = "请输入借用原因";
                inputDialog.setEditHint("请输入借用原因");
            } else {
                inputDialog.setEditHint(hintStr);
            }
        }
        if (type == 2) {
            // Editing an existing remark (type 2) starts from the text currently shown, so the
            // user changes it rather than retyping it.
            inputDialog.setEditText(getViewBinding().layoutHouseDetailNoHouseKey.tvRemarkInfo.getText().toString());
        }

        // Copied into a final variable so that the submit lambda can use it.
        final String mHintStr = hintStr;
        inputDialog.setOnSubmitClickListener((dialog, which) -> {
            String causeInputText = inputDialog.getCaseInputText();

            // An empty input keeps the dialog open and shows the hint prepared for that type.
            if (!TextUtils.isEmpty(causeInputText)) {
                //type 代表了输入的类型借出最后才结束
                switch (type) {
                    case 0:
                        //借用钥匙
                        mKeyPresenter.onBorrowKeyClick(causeInputText);
                        break;
                    case 1:
                        //归还钥匙
                        mKeyPresenter.onReturnKeyClick(causeInputText);
                        break;
                    case 2:
                        //添加备注 仅仅更改了备注
                        mKeyPresenter.addOrModfiyRemark(causeInputText, false);
                        break;
                    case 3:
                        //添加备注 添加了备注
                        mKeyPresenter.addOrModfiyRemark(causeInputText, true);
                        break;
                    default:
                        break;
                }
                // The dialog is dismissed only after the presenter call, and only for non-empty
                // input.
                dialog.dismiss();
            } else {
                toast(mHintStr);
            }
        }).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //如果成功
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == HOUSE_KEY_REQUEST_CODE) {
            //维护钥匙后刷新详情
            refreshHouseDetail();
        }
    }

    @Override
    public void onBackKey(PropertyHouseKeyModel object) {
        // A key return reported by the gold dialog reloads the whole detail; the deposit callback
        // below does nothing.
        refreshHouseDetail();
    }

    @Override
    public void onDetainDeposit(PropertyHouseKeyModel object) {
    }
}
